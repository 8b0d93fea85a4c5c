/*
 * A callback with a no-argument completion and an error carrying a message.
 */
package app.track;

/**
 * 结果回调接口
 */
public interface ResultCallback {
    void onComplete();

    void onError(String message);
}
