// Stand-in for the protection runtime that binds each class's native methods from a payload this source does not hold.
package jiagu;

public final class sdkProtect {

    /** Binds nothing: the payload that carries the protected method bodies is not in this source. */
    public static void classeszjsasa(int index) {
    }
}
