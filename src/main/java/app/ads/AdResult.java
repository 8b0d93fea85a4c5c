package app.ads;

/**
 * 广告响应结果
 */
public class AdResult {
}
