/*
 * Holds the set of f80 entries wrapping t values, built by l40.
 */
package c.b.b.b.g.a;

import c.b.b.b.a.c0.a.t;

import java.util.Set;

public final class f40 {
    public final Set<f80<t>> a;

    public f40(Set<f80<t>> a) {
        this.a = a;
    }
}
