package c.b.b.b.g.a;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provider that builds a new o20 on each get from three providers.
 */
public final class x20 implements o22<o20> {
    public final o22<s20> a;
    public final o22<Set<f80<l20>>> b;
    public final o22<Executor> c;

    public x20(o22<s20> a, o22<Set<f80<l20>>> b, o22<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final o20 get() {
        // Java evaluates the arguments left to right, so the s20 provider runs before the l20 set
        // and executor providers, and if one throws, the later ones are not called.
        return new o20(a.get(), b.get(), c.get());
    }
}
