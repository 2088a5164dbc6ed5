/*
 * Provider that pairs an ma0 from one provider with an executor from another, yielding an h20
 * entry.
 */
package c.b.b.b.g.a;

import java.util.concurrent.Executor;

public final class p90 implements o22<f80<h20>> {
    public final o22<ma0> b;
    public final o22<Executor> c;

    public p90(c90 a, o22<ma0> b, o22<Executor> c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public final f80<h20> get() {
        // Because ma0 implements h20, the ma0 value can fill an f80 of h20 directly.
        return new f80<>(b.get(), c.get());
    }
}
