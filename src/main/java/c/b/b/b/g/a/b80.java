/*
 * Provider that builds a new a80 on each get from the x70 entry set another provider returns.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class b80 implements o22<a80> {
    public final o22<Set<f80<x70>>> a;

    public b80(o22<Set<f80<x70>>> a) {
        this.a = a;
    }

    @Override
    public final a80 get() {
        return new a80(a.get());
    }
}
