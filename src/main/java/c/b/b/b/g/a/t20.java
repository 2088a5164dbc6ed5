/*
 * Provider that builds a new s20 on each get from the w20 entry set another provider returns.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class t20 implements o22<s20> {
    public final o22<Set<f80<w20>>> a;

    public t20(o22<Set<f80<w20>>> a) {
        this.a = a;
    }

    @Override
    public final s20 get() {
        return new s20(a.get());
    }
}
