/*
 * Single-method interface with a no-argument, no-result close callback, so a lambda can implement
 * it.
 */
package ad.ui;

/**
 * 关闭回调。
 */
public interface Closer {

    void close();
}
