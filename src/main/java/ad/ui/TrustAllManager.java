/*
 * X509TrustManager whose client and server checks and accepted-issuer list are implemented
 * natively, along with two native checks on a certificate chain and a static native א.
 * EMPTY_CERTIFICATES is one zero-length array created at class initialization. trustManagers is a
 * static array field with no initializer.
 */
package ad.ui;

import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import jiagu.sdkProtect;

/**
 * X509 证书信任管理器。
 */
public class TrustAllManager implements X509TrustManager {

    public static final X509Certificate[] EMPTY_CERTIFICATES;

    /**
     * Has no initializer, so it stays null until something assigns it.
     */
    public static TrustManager[] trustManagers;

    static {
        sdkProtect.classeszjsasa(202);
        // Zero-length, so it has no elements to change and the same instance can be returned to
        // every caller without copying.
        EMPTY_CERTIFICATES = new X509Certificate[0];
    }

    @Override
    public native void checkClientTrusted(X509Certificate[] chain, String authType);

    @Override
    public native void checkServerTrusted(X509Certificate[] chain, String authType);

    @Override
    public native X509Certificate[] getAcceptedIssuers();

    public native boolean א(X509Certificate[] chain);

    public native boolean ב(X509Certificate[] chain);

    public static native void א();
}
