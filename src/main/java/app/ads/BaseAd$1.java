/*
 * Runnable that captures a BaseAd, a JSONObject and both listeners, so its native run can work on
 * that JSON later with the same callbacks.
 */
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
  
  public BaseAd$1(BaseAd baseAd, JSONObject json, AdResponseListener listener, AdListener callback) {
    this.baseAd = baseAd;
    this.json = json;
    this.listener = listener;
    this.callback = callback;
  }
  
  @Override
  public native void run();
}
