/*
 * Holds the set of f80 entries wrapping x30 values, built by t30.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class s30 {
    public final Set<f80<x30>> a;

    public s30(Set<f80<x30>> a) {
        this.a = a;
    }
}
