/*
 * Provider that builds a new j80 on each get from the k80 entry set another provider returns.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class l80 implements o22<j80> {
    public final o22<Set<f80<k80>>> a;

    public l80(o22<Set<f80<k80>>> a) {
        this.a = a;
    }

    @Override
    public final j80 get() {
        return new j80(a.get());
    }
}
