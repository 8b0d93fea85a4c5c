/*
 * Abstract action that each subclass carries out against a given Activity.
 */
package ad.action;

import android.app.Activity;

// 基类：广告行为
public abstract class AdAction {
    public abstract void execute(Activity activity);
}
