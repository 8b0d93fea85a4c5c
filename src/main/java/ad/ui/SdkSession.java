package ad.ui;

/**
 * SDK 会话，由 SdkCore 持有。
 */
public class SdkSession {
}
