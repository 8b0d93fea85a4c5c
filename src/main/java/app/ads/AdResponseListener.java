/*
 * Single-method listener through which an AdResult is handed back for a request.
 */
package app.ads;

/**
 * 广告响应监听接口
 */
public interface AdResponseListener {
    void onResponse(AdResult result);
}
