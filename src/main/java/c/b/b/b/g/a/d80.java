/*
 * Holds an untyped object, a set of f80 entries wrapping sd2 values, and a tb1, built by g80.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class d80 {
    public final Object a;
    public final Set<f80<sd2>> b;
    public final tb1 c;

    public d80(Object a, Set<f80<sd2>> b, tb1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
