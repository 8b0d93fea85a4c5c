/*
 * ResultListener adapter that keeps a BannerAd, a JSONObject, an AdResponseListener and an
 * AdListener. An AdEvent and message arriving through onResult can then be handled with that JSON
 * and both listeners in reach.
 */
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
  
  public BannerAd$3(BannerAd bannerAd, AdResponseListener listener, JSONObject json, AdListener callback) {
    this.bannerAd = bannerAd;
    this.listener = listener;
    this.json = json;
    this.callback = callback;
  }
  
  @Override
  public native void onResult(AdEvent paramAdEvent, String paramString);
}
