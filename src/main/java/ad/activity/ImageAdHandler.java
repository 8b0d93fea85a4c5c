/*
 * ViewAdHandler variant that adds an ImageView field and overrides both activity hooks with native
 * implementations.
 */
package ad.activity;

import android.app.Activity;
import android.widget.ImageView;

import jiagu.sdkProtect;

public class ImageAdHandler extends ViewAdHandler {

    static {
        sdkProtect.classeszjsasa(68);
    }

    public ImageView imageView;

    @Override
    public native void א(Activity activity);

    @Override
    public native void ב(Activity activity);
}
