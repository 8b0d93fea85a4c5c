/*
 * Handler bound to a caller-chosen Looper that keeps an AdController, an AdResponseListener and an
 * AdListener, so its native handleMessage can reach all three when a Message arrives.
 */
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
  
  /**
   * super(looper) must run first, and messages to this handler are then handled on that looper's
   * thread rather than on the constructing thread.
   */
  public AdController$2(AdController controller, Looper looper, AdResponseListener listener, AdListener callback) {
    super(looper);
    this.controller = controller;
    this.listener = listener;
    this.callback = callback;
  }
  
  @Override
  public native void handleMessage(Message paramMessage);
}
