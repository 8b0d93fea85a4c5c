/*
 * Session for one native express ad request that records the Activity, request, loader and start
 * time on creation and keeps a LinkedHashMap from Slot to AdResultCallback, so slots iterate in
 * insertion order. Slots enter through the static addSlot, which calls the synchronized native
 * putSlot, so concurrent additions lock on the session object. Loading and listener binding are
 * native, and the sequence counter and loaded flag start at zero and false.
 */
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
    /**
     * The map itself has no locking; only writes made through putSlot hold the session lock, while
     * direct access to this public field does not.
     */
    public LinkedHashMap<Slot, AdResultCallback> slots = new LinkedHashMap<>();
    public Activity activity;
    public AdConfig.AdRequest request;
    public NativeExpressAdLoader loader;
    public long startTime;

    static {
        sdkProtect.classeszjsasa(123);
    }

    public NativeAdSession(Activity activity, AdConfig.AdRequest request, NativeExpressAdLoader loader) {
        this.activity = activity;
        this.request = request;
        this.loader = loader;
        // Wall-clock milliseconds captured once when the session is constructed.
        startTime = System.currentTimeMillis();
    }

    public static Activity getActivity(NativeAdSession session) {
        return session.activity;
    }

    private native void bindListener(AdConfig.AdRequest l);

    private synchronized native void putSlot(Slot s, AdResultCallback c);

    /**
     * Static bridge to the synchronized private putSlot; a null session throws
     * NullPointerException before any lock is taken.
     */
    public static void addSlot(NativeAdSession session, Slot slot, AdResultCallback callback) {
        session.putSlot(slot, callback);
    }

    public static NativeExpressAdLoader getLoader(NativeAdSession session) {
        return session.loader;
    }

    public native void load();

    /**
     * Inner non-static class, so each Slot belongs to an enclosing session and must be created as
     * session.new Slot().
     */
    public class Slot {
        public SwitchConfig config;
        public boolean pending = true;
        public AdConfig.AdRequest request;
        public AdData data;

        /**
         * Leaves pending true with null config, request and data; the two-argument constructor
         * below fills request and data and clears pending.
         */
        public Slot() {
        }

        public Slot(AdConfig.AdRequest request, AdData data) {
            this.request = request;
            this.data = data;
            pending = false;
        }
    }
}
