/*
 * Receives an AdEvent plus a message string describing an ad result.
 */
package app.callback;

/**
 * 广告结果回调接口
 */
public interface ResultListener {
    void onResult(AdEvent event, String message);
}
