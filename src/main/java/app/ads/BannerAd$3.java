package app.ads;

import org.json.JSONObject;

import app.callback.AdEvent;
import app.callback.ResultListener;

import jiagu.sdkProtect;

public class BannerAd$3 implements ResultListener {
  public final BannerAd bannerAd;
  
  public final AdResponseListener listener;
  
  public final JSONObject json;
  
  public final AdListener callback;
  
  static {
    sdkProtect.classeszjsasa(293);
  }
  
  public BannerAd$3(BannerAd paramBannerAd, AdResponseListener paramAdResponseListener, JSONObject paramJSONObject, AdListener paramAdListener) {
    this.bannerAd = paramBannerAd;
    this.listener = paramAdResponseListener;
    this.json = paramJSONObject;
    this.callback = paramAdListener;
  }
  
  @Override
  public native void onResult(AdEvent paramAdEvent, String paramString);
}
