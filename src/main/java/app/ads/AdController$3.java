/*
 * Runnable that captures an AdController and an AdResponseListener when it is built, so its native
 * run can act on both later, on whatever thread executes it.
 */
package app.ads;

import jiagu.sdkProtect;

public class AdController$3 implements Runnable {
  public final AdController controller;
  
  public final AdResponseListener listener;
  
  static {
    sdkProtect.classeszjsasa(186);
  }
  
  public AdController$3(AdController controller, AdResponseListener listener) {
    this.controller = controller;
    this.listener = listener;
  }
  
  @Override
  public native void run();
}
