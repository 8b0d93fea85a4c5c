/*
 * Download action that holds an ad info object of type i in a public field, with a native execute.
 */
package ad.action;

import android.app.Activity;

import com.vivo.mobilead.b.i;

import jiagu.sdkProtect;

// 下载行为
public class AdDownloadAction extends AdAction {
    public i adInfo;

    static {
        sdkProtect.classeszjsasa(153);
    }

    /**
     * Static getter for adInfo, which stays null until a caller assigns the public field because
     * no constructor sets it.
     */
    public static i getAdInfo(AdDownloadAction action) {
        return action.adInfo;
    }

    @Override
    public native void execute(Activity activity);
}
