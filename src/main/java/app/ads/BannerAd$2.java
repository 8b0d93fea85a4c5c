/*
 * VInitCallback that carries everything a banner request needs: placement id, target FrameLayout,
 * AdResponseListener and AdListener. Both the failed and the suceess callbacks can therefore reach
 * the same request data, whichever one fires.
 */
package app.ads;

import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;

import jiagu.sdkProtect;

public class BannerAd$2 implements VInitCallback {
  public final BannerAd bannerAd;
  
  public final String placementId;
  
  public final FrameLayout layout;
  
  public final AdResponseListener listener;
  
  public final AdListener callback;
  
  static {
    sdkProtect.classeszjsasa(290);
  }
  
  public BannerAd$2(BannerAd bannerAd, String placementId, FrameLayout layout, AdResponseListener listener, AdListener callback) {
    this.bannerAd = bannerAd;
    this.placementId = placementId;
    this.layout = layout;
    this.listener = listener;
    this.callback = callback;
  }
  
  @Override
  public native void failed(VivoAdError paramVivoAdError);
  
  /**
   * suceess is spelled exactly as VInitCallback declares it, and renaming it would stop it
   * overriding the interface method.
   */
  @Override
  public native void suceess();
}
