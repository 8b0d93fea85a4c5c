// Stand-in for the vivo union SDK (not served by any registry): only what this project names.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String accountId, String authToken, String nickName);

    void onVivoAccountLogout(int code);

    void onVivoAccountLoginCancel();
}
