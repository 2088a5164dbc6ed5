/*
 * Holds the set of f80 entries wrapping h20 values, built by r30.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class i30 {
    public final Set<f80<h20>> a;

    public i30(Set<f80<h20>> a) {
        this.a = a;
    }
}
