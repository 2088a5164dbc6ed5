/*
 * Provider that builds a new z20 on each get from the set another provider returns.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class b30 implements o22<z20> {
    public final o22<Set<f80<a30>>> a;

    public b30(o22<Set<f80<a30>>> a) {
        this.a = a;
    }

    @Override
    public final z20 get() {
        return new z20(a.get());
    }
}
