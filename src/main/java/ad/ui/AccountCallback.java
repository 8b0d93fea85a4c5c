/*
 * Receives vivo account login, logout and login-cancel events and keeps the PaySdk it was built
 * with. All three handlers are native, so the Java side only stores that reference for them to
 * use.
 */
package ad.ui;

import com.vivo.unionsdk.open.VivoAccountCallback;

import jiagu.sdkProtect;

public class AccountCallback implements VivoAccountCallback {
    /**
     * Set once in the constructor and never reassigned, so each handler call sees the same PaySdk.
     */
    public final PaySdk paySdk;

    static {
        sdkProtect.classeszjsasa(95);
    }

    public AccountCallback(PaySdk sdk) {
        this.paySdk = sdk;
    }

    @Override
    public native void onVivoAccountLogin(String accountId, String authToken, String nickName);

    @Override
    public native void onVivoAccountLogout(int code);

    @Override
    public native void onVivoAccountLoginCancel();
}
