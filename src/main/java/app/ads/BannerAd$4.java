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
  
  public BannerAd$4(BannerAd paramBannerAd, JSONObject paramJSONObject, String paramString, FrameLayout paramFrameLayout, AdResponseListener paramAdResponseListener, AdListener paramAdListener) {
    this.bannerAd = paramBannerAd;
    this.json = paramJSONObject;
    this.placementId = paramString;
    this.layout = paramFrameLayout;
    this.listener = paramAdResponseListener;
    this.callback = paramAdListener;
  }
  
  @Override
  public native void run();
}
