/*
 * Provider that builds a new d80 on each get from three providers, asked in field order a, b, c.
 */
package c.b.b.b.g.a;

import java.util.Set;

public final class g80 implements o22<d80> {
    public final o22 a;
    public final o22<Set<f80<sd2>>> b;
    public final o22<tb1> c;

    /**
     * The first provider is raw, so its value reaches d80 as a plain Object.
     */
    public g80(o22 a, o22<Set<f80<sd2>>> b, o22<tb1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final d80 get() {
        return new d80(a.get(), b.get(), c.get());
    }
}
