/*
 * One callback with the single no-argument method א.
 */
package callback;

/**
 * Single-action callback.
 */
public interface ActionCallback {
    void א();
}
