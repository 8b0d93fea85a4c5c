package app.ads;

import app.track.ResultCallback;

import jiagu.sdkProtect;

/**
 * Second ResultCallback bound to a SplashAd, with native onComplete and onError methods that reach
 * the same ad through its final field.
 */
public class SplashAd$2 implements ResultCallback {
  public final SplashAd splashAd;
  
  static {
    sdkProtect.classeszjsasa(79);
  }
  
  public SplashAd$2(SplashAd splashAd) {
    this.splashAd = splashAd;
  }
  
  @Override
  public native void onComplete();
  
  @Override
  public native void onError(String paramString);
}
