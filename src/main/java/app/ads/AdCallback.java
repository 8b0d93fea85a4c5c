/*
 * Callback contract: request an ad for a placement, report a remaining time value, and signal
 * readiness.
 */
package app.ads;

/**
 * 广告回调接口
 */
public interface AdCallback {
    void loadAd(String placementId, AdResponseListener listener);
    void onTick(long remaining);
    void onAdReady();
}
