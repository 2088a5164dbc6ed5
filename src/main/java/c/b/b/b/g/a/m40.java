/*
 * Provider that builds a new k40 on each get from a p40 entry set and a tb1, asking the set
 * provider first.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class m40 implements o22<k40> {
    public final o22<Set<f80<p40>>> a;
    public final o22<tb1> b;

    public m40(o22<Set<f80<p40>>> a, o22<tb1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final k40 get() {
        return new k40(a.get(), b.get());
    }
}
