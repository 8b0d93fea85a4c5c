package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import jiagu.sdkProtect;

public class AdController$2 extends Handler {
  public final AdController controller;
  
  public final AdResponseListener listener;
  
  public final AdListener callback;
  
  static {
    sdkProtect.classeszjsasa(184);
  }
  
  public AdController$2(AdController paramAdController, Looper paramLooper, AdResponseListener paramAdResponseListener, AdListener paramAdListener) {
    super(paramLooper);
    this.controller = paramAdController;
    this.listener = paramAdResponseListener;
    this.callback = paramAdListener;
  }
  
  @Override
  public native void handleMessage(Message paramMessage);
}
