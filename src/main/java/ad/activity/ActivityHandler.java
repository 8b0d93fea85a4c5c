/*
 * Abstract base with two per-activity hooks, א and ב, that every handler subclass implements.
 */
package ad.activity;

import android.app.Activity;

public abstract class ActivityHandler {

    public abstract void א(Activity activity);

    public abstract void ב(Activity activity);

}
