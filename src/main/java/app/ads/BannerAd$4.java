/*
 * Runnable snapshot of one banner request: JSON, placement id, FrameLayout, AdResponseListener and
 * AdListener, held in final fields. run can execute later, on another thread or after a delay,
 * with exactly the references captured at construction.
 */
package app.ads;

import android.widget.FrameLayout;

import jiagu.sdkProtect;

import org.json.JSONObject;

public class BannerAd$4 implements Runnable {
  public final BannerAd bannerAd;
  
  public final JSONObject json;
  
  public final String placementId;
  
  public final FrameLayout layout;
  
  public final AdResponseListener listener;
  
  public final AdListener callback;
  
  static {
    sdkProtect.classeszjsasa(292);
  }
  
  public BannerAd$4(BannerAd bannerAd, JSONObject json, String placementId, FrameLayout layout, AdResponseListener listener, AdListener callback) {
    this.bannerAd = bannerAd;
    this.json = json;
    this.placementId = placementId;
    this.layout = layout;
    this.listener = listener;
    this.callback = callback;
  }
  
  @Override
  public native void run();
}
