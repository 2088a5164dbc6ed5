/*
 * Provider that builds a new p50 on each get from the t50 entry set another provider returns.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class u50 implements o22<p50> {
    public final o22<Set<f80<t50>>> a;

    public u50(o22<Set<f80<t50>>> a) {
        this.a = a;
    }

    @Override
    public final p50 get() {
        return new p50(a.get());
    }
}
