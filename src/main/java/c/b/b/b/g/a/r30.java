/*
 * Provider that builds a new i30 on each get from the h20 entry set another provider returns.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class r30 implements o22<i30> {
    public final o22<Set<f80<h20>>> a;

    public r30(o22<Set<f80<h20>>> a) {
        this.a = a;
    }

    @Override
    public final i30 get() {
        return new i30(a.get());
    }
}
