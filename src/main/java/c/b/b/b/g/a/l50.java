/*
 * Holds the set of f80 entries wrapping q50 values, built by n50.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class l50 {
    public final Set<f80<q50>> a;

    public l50(Set<f80<q50>> a) {
        this.a = a;
    }
}
