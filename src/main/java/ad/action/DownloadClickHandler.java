/*
 * Click listener that pairs a download action with the Activity it is meant for; both are final
 * and set once in the constructor, and onClick itself is native.
 */
package ad.action;

import android.app.Activity;
import android.view.View;

import jiagu.sdkProtect;

// 下载按钮点击处理器
public class DownloadClickHandler implements View.OnClickListener {
    public final AdDownloadAction action;
    public final Activity activity;

    static {
        // Runs once at class initialization, before the constructor or onClick can run.
        sdkProtect.classeszjsasa(15);
    }

    public DownloadClickHandler(AdDownloadAction action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
