/*
 * Provider that builds a new s30 on each get from the x30 entry set another provider returns.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class t30 implements o22<s30> {
    public final o22<Set<f80<x30>>> a;

    public t30(o22<Set<f80<x30>>> a) {
        this.a = a;
    }

    @Override
    public final s30 get() {
        return new s30(a.get());
    }
}
