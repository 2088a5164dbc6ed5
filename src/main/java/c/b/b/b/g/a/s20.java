/*
 * Holds the set of f80 entries wrapping w20 values, built by t20.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class s20 {
    public final Set<f80<w20>> a;

    public s20(Set<f80<w20>> a) {
        this.a = a;
    }
}
