/*
 * VThirdSdk subclass nested in SplashAd$1, whose native isGdt, isKs, isThird and isTt overrides
 * can reach that enclosing callback through the stored reference.
 */
package app.ads;

import com.vivo.mobilead.model.VThirdSdk;

import jiagu.sdkProtect;

public class SplashAd$1$1 extends VThirdSdk {
  public final SplashAd$1 callback;
  
  static {
    sdkProtect.classeszjsasa(80);
  }
  
  public SplashAd$1$1(SplashAd$1 callback) {
    super();
    this.callback = callback;
  }
  
  @Override
  public native boolean isGdt();
  
  @Override
  public native boolean isKs();
  
  @Override
  public native boolean isThird();
  
  @Override
  public native boolean isTt();
}
