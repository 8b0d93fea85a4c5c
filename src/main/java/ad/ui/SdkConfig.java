package ad.ui;

/**
 * SDK 配置，由 SdkCore 持有。
 */
public class SdkConfig {
}
