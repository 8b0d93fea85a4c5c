package app.ads;

import jiagu.sdkProtect;

import org.json.JSONObject;

public class BaseAd$1 implements Runnable {
  public final BaseAd baseAd;
  
  public final JSONObject json;
  
  public final AdResponseListener listener;
  
  public final AdListener callback;
  
  static {
    sdkProtect.classeszjsasa(45);
  }
  
  public BaseAd$1(BaseAd paramBaseAd, JSONObject paramJSONObject, AdResponseListener paramAdResponseListener, AdListener paramAdListener) {
    this.baseAd = paramBaseAd;
    this.json = paramJSONObject;
    this.listener = paramAdResponseListener;
    this.callback = paramAdListener;
  }
  
  @Override
  public native void run();
}
