/*
 * Callback contract with three events: open, close, and failure with a message string.
 */
package ad.ui;

public interface AdEventListener {

    void onOpen();

    void onClose();
    void onFail(String message);
}
