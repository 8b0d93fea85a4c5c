/*
 * VInitCallback kept by SplashAd$1 together with one String value, so the native failed and
 * suceess callbacks both see the same string and the same enclosing callback.
 */
package app.ads;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;

import jiagu.sdkProtect;

public class SplashAd$1$1_ implements VInitCallback {
  public final SplashAd$1 callback;
  
  public final String value;
  
  static {
    sdkProtect.classeszjsasa(81);
  }
  
  public SplashAd$1$1_(SplashAd$1 callback, String value) {
    this.callback = callback;
    this.value = value;
  }
  
  @Override
  public native void failed(VivoAdError paramVivoAdError);
  
  @Override
  public native void suceess();
}
