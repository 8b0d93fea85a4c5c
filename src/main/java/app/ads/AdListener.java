package app.ads;

/**
 * 广告监听器，随广告请求一起传递
 */
public interface AdListener {
}
