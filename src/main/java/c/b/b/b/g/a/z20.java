/*
 * Holds the set of f80 entries wrapping a30 values, built by b30.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class z20 {
    public final Set<f80<a30>> a;

    public z20(Set<f80<a30>> a) {
        this.a = a;
    }
}
