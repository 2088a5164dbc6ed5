/*
 * Provider that builds a new l50 on each get from the q50 entry set another provider returns.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class n50 implements o22<l50> {
    public final o22<Set<f80<q50>>> a;

    public n50(o22<Set<f80<q50>>> a) {
        this.a = a;
    }

    @Override
    public final l50 get() {
        return new l50(a.get());
    }
}
