/*
 * Holds the set of f80 entries wrapping a_2 values, built by y80.
 */
package c.b.b.b.g.a;

import c.b.b.b.a.u.a_2;

import java.util.Set;

public final class t80 {
    public final Set<f80<a_2>> a;

    public t80(Set<f80<a_2>> a) {
        this.a = a;
    }
}
