/*
 * Open action with no state of its own, whose execute body is native.
 */
package ad.action;

import android.app.Activity;

import jiagu.sdkProtect;

// 打开行为
public class AdOpenAction extends AdAction {
    static {
        sdkProtect.classeszjsasa(151);
    }

    @Override
    public native void execute(Activity activity);
}
