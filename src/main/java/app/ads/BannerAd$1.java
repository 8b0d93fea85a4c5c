/*
 * VThirdSdk subclass that captures its BannerAd and a boolean flag and gives native answers to the
 * base class's isGdt, isKs, isThird and isTt queries.
 */
package app.ads;

import com.vivo.mobilead.model.VThirdSdk;

import jiagu.sdkProtect;

public class BannerAd$1 extends VThirdSdk {
  public final BannerAd bannerAd;
  
  public final boolean enabled;
  
  static {
    sdkProtect.classeszjsasa(291);
  }
  
  /**
   * enabled is fixed at construction, so each flag value needs its own instance.
   */
  public BannerAd$1(BannerAd bannerAd, boolean enabled) {
    super();
    this.bannerAd = bannerAd;
    this.enabled = enabled;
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
