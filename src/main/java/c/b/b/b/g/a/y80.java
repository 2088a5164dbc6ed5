package c.b.b.b.g.a;

import c.b.b.b.a.u.a_2;

import java.util.Set;

/**
 * Provider that builds a new t80 on each get from the a_2 entry set another provider returns.
 */
public final class y80 implements o22<t80> {
    public final o22<Set<f80<a_2>>> a;

    public y80(o22<Set<f80<a_2>>> a) {
        this.a = a;
    }

    @Override
    public final t80 get() {
        return new t80(a.get());
    }
}
