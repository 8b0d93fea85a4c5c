/*
 * Callback reporting an outcome as a message string followed by a success flag.
 */
package ad.ui;

/**
 * 结果回调。
 */
public interface ResultCallback {

    void onResult(String message, boolean success);
}
