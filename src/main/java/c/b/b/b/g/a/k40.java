/*
 * Implements a30 by holding a set of f80 entries wrapping p40 values together with a tb1, built by
 * m40.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class k40 implements a30 {
    public final Set<f80<p40>> a;
    public final tb1 b;

    public k40(Set<f80<p40>> a, tb1 b) {
        this.a = a;
        this.b = b;
    }
}
