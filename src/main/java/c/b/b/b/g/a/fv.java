/*
 * Base provider that yields a one-element set holding an f80 pair of the first provider's value
 * and the second provider's executor.
 */
package c.b.b.b.g.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class fv<T> implements o22<Set<f80<T>>> {
    public final o22<? extends T> a;
    public final o22<Executor> b;

    public fv(o22<? extends T> a, o22<Executor> b, o22 c) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Set<f80<T>> get() {
        // Collections.singleton returns an immutable set, so callers cannot add entries; both
        // providers are asked again on every get.
        return Collections.singleton(new f80<>(a.get(), b.get()));
    }
}
