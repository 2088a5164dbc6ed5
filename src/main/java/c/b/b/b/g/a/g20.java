/*
 * Holds the set of f80 entries wrapping qi2 values, built by i20.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class g20 {
    public final Set<f80<qi2>> a;

    public g20(Set<f80<qi2>> a) {
        this.a = a;
    }
}
