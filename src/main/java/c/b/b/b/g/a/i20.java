/*
 * Provider that builds a new g20 on each get from the qi2 entry set another provider returns.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class i20 implements o22<g20> {
    public final o22<Set<f80<qi2>>> a;

    public i20(o22<Set<f80<qi2>>> a) {
        this.a = a;
    }

    @Override
    public final g20 get() {
        return new g20(a.get());
    }
}
