/*
 * Skip action that carries a skippable flag fixed by the constructor, with a native execute.
 */
package ad.action;

import android.app.Activity;

import jiagu.sdkProtect;

// 跳过行为
public class AdSkipAction extends AdAction {
    // 是否允许跳过
    public boolean skippable;

    static {
        // Runs once when the class is initialized, before the constructor or execute can be
        // reached.
        sdkProtect.classeszjsasa(152);
    }

    public AdSkipAction(boolean skippable) {
        this.skippable = skippable;
    }

    @Override
    public native void execute(Activity activity);
}
