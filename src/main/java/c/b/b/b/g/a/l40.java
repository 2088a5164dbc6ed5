/*
 * Provider that builds a new f40 on each get from the t entry set another provider returns.
 */
package c.b.b.b.g.a;

import c.b.b.b.a.c0.a.t;

import java.util.Set;

public final class l40 implements o22<f40> {
    public final o22<Set<f80<t>>> a;

    public l40(o22<Set<f80<t>>> a) {
        this.a = a;
    }

    @Override
    public final f40 get() {
        return new f40(a.get());
    }
}
