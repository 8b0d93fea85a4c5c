// Stand-in for the vivo union SDK (not served by any registry): one loaded shortcut, ordered by
// the rank of its info.
package com.vivo.unionsdk.model;

import android.content.pm.ShortcutInfo;

public class ShortcutItem implements Comparable<ShortcutItem> {

    private ShortcutInfo info;

    public ShortcutItem(ShortcutInfo info) {
        this.info = info;
    }

    public ShortcutInfo getInfo() {
        return info;
    }

    public void setInfo(ShortcutInfo info) {
        this.info = info;
    }

    @Override
    public int compareTo(ShortcutItem other) {
        return Integer.compare(info.getRank(), other.info.getRank());
    }
}
