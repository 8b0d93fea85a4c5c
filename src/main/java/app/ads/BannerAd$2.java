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
  
  public BannerAd$2(BannerAd paramBannerAd, String paramString, FrameLayout paramFrameLayout, AdResponseListener paramAdResponseListener, AdListener paramAdListener) {
    this.bannerAd = paramBannerAd;
    this.placementId = paramString;
    this.layout = paramFrameLayout;
    this.listener = paramAdResponseListener;
    this.callback = paramAdListener;
  }
  
  @Override
  public native void failed(VivoAdError paramVivoAdError);
  
  @Override
  public native void suceess();
}
