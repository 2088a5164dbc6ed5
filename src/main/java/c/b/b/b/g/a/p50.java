/*
 * Holds the set of f80 entries wrapping t50 values, built by u50.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class p50 {
    public final Set<f80<t50>> a;

    public p50(Set<f80<t50>> a) {
        this.a = a;
    }
}
