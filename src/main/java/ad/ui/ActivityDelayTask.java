package ad.ui;

/**
 * 延迟任务，由 NestedTask 持有。
 */
public class ActivityDelayTask {
}
