package ad.ui;

import jiagu.sdkProtect;

public class AdManager$2$1_ implements Runnable {
    public final AdManager$2 outer;

    static {
        sdkProtect.classeszjsasa(175);
    }

    public AdManager$2$1_(AdManager$2 m$2) {
        this.outer = m$2;
    }

    @Override
    public native void run();
}
