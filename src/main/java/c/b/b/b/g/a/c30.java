/*
 * Holds the set of f80 entries wrapping d30 values, built by j30.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class c30 {
    public final Set<f80<d30>> a;

    public c30(Set<f80<d30>> a) {
        this.a = a;
    }
}
