/*
 * Hostname verifier with no state and only a no-argument constructor. Its decision for each host
 * and SSL session is made natively.
 */
package ad.ui;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import jiagu.sdkProtect;

public final class TrustAllManager$1 implements HostnameVerifier {
    static {
        sdkProtect.classeszjsasa(82);
    }

    public TrustAllManager$1() {
    }

    @Override
    public native boolean verify(String str, SSLSession sSLSession);
}
