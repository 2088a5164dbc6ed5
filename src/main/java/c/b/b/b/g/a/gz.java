/*
 * Static helper that returns the untyped field d of an ez.
 */
package c.b.b.b.g.a;

public final class gz {
    public static Object a(ez a) {
        return a.d;
    }
}
