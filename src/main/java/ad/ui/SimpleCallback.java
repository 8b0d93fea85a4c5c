/*
 * Listener with two no-argument events, onReady and onClose. Implementers must supply both.
 */
package ad.ui;

public interface SimpleCallback {
    void onReady();

    void onClose();
}
