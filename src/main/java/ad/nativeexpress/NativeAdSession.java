package ad.nativeexpress;

import android.app.Activity;

import java.util.LinkedHashMap;

import jiagu.sdkProtect;

import ad.core.AdConfig;
import ad.settings.AdData;
import ad.settings.SwitchConfig;
import ad.splash.NativeExpressAdLoader;

public class NativeAdSession {
    public int sequence;
    public boolean loaded;
    public LinkedHashMap<Slot, AdResultCallback> slots = new LinkedHashMap<>();
    public Activity activity;
    public AdConfig.AdRequest adListener;
    public NativeExpressAdLoader config;
    public long startTime;

    static {
        sdkProtect.classeszjsasa(123);
    }

    public NativeAdSession(Activity h, AdConfig.AdRequest l, NativeExpressAdLoader c) {
        activity = h;
        adListener = l;
        config = c;
        startTime = System.currentTimeMillis();
    }

    public static Activity getActivity(NativeAdSession session) {
        return session.activity;
    }

    private native void bindListener(AdConfig.AdRequest l);

    private synchronized native void putSlot(Slot s, AdResultCallback c);

    public static void addSlot(NativeAdSession session, Slot slot, AdResultCallback callback) {
        session.putSlot(slot, callback);
    }

    public static NativeExpressAdLoader getConfig(NativeAdSession session) {
        return session.config;
    }

    public native void load();

    public class Slot {
        public SwitchConfig config;
        public boolean pending = true;
        public AdConfig.AdRequest listener;
        public AdData data;

        public Slot() {
        }

        public Slot(AdConfig.AdRequest m, AdData a) {
            listener = m;
            data = a;
            pending = false;
        }
    }
}
