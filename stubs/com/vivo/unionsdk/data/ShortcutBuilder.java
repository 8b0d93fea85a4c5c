// Stand-in for the vivo union SDK (not served by any registry): builds a fresh copy of a
// shortcut's info.
package com.vivo.unionsdk.data;

import android.content.pm.ShortcutInfo;
import android.os.Parcel;

public class ShortcutBuilder {

    public ShortcutInfo build(ShortcutInfo info) {
        Parcel parcel = Parcel.obtain();
        try {
            info.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return ShortcutInfo.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
