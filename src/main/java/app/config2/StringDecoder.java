package app.config2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import jiagu.sdkProtect;

public final class StringDecoder {
  public static final StringFogImpl FOG;
  
  static {
    sdkProtect.classeszjsasa(143);
    FOG = new StringFogImpl();
  }
  
  // Returns its argument unchanged: the hidden strings stay as they are given.
  public static String decode(String text) {
    return text;
  }
  
  public static native String decrypt(String paramString);
  
  public static native boolean isEncoded(String paramString);
}
