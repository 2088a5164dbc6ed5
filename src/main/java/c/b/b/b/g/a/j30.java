/*
 * Provider that builds a new c30 on each get from the d30 entry set another provider returns.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class j30 implements o22<c30> {
    public final o22<Set<f80<d30>>> a;

    public j30(o22<Set<f80<d30>>> a) {
        this.a = a;
    }

    @Override
    public final c30 get() {
        return new c30(a.get());
    }
}
