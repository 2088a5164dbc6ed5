/*
 * Provider that pairs its c90, typed as q50, with an executor fetched on each get.
 */
package c.b.b.b.g.a;

import java.util.concurrent.Executor;

public final class s90 implements o22<f80<q50>> {
    public final c90 a;
    public final o22<Executor> b;

    public s90(c90 a, o22<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final f80<q50> get() {
        // Because c90 implements q50, it fills the entry directly, and only the executor provider
        // is called.
        return new f80<>(a, b.get());
    }
}
