/*
 * Holds a set of f80 entries wrapping x70 values, built by b80.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class a80 {
    public final Set<f80<x70>> a;

    public a80(Set<f80<x70>> a) {
        this.a = a;
    }
}
