/*
 * ResultCallback tied to one SplashAd through a final field; its native onComplete and onError,
 * the latter taking a message string, can act on that ad.
 */
package app.ads;

import app.track.ResultCallback;

import jiagu.sdkProtect;

public class SplashAd$1 implements ResultCallback {
  public final SplashAd splashAd;
  
  static {
    sdkProtect.classeszjsasa(76);
  }
  
  public SplashAd$1(SplashAd splashAd) {
    this.splashAd = splashAd;
  }
  
  @Override
  public native void onComplete();
  
  @Override
  public native void onError(String paramString);
}
