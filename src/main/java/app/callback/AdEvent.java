package app.callback;

/**
 * 广告事件，随结果一起回调
 */
public class AdEvent {
}
