/*
 * Holds the set of f80 entries wrapping k80 values, built by l80.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class j80 {
    public final Set<f80<k80>> a;

    public j80(Set<f80<k80>> a) {
        this.a = a;
    }
}
