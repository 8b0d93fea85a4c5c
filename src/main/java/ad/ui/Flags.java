/*
 * Integer mode constants. All three are distinct powers of two, so they can be combined with
 * bitwise OR without overlap.
 */
package ad.ui;

public interface Flags {
    int MODE_ONE = 1;
    int MODE_TWO = 2;
    int MODE_EIGHT = 8;
}
