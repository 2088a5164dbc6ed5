/*
 * Provider that puts the ka0 from its provider, typed as x70, into a one-element set paired with
 * df1.a.
 */
package c.b.b.b.g.a;

import java.util.Collections;
import java.util.Set;

public final class q90 implements o22<Set<f80<x70>>> {
    public final o22<ka0> a;

    public q90(o22<ka0> a) {
        this.a = a;
    }

    @Override
    public final Set<f80<x70>> get() {
        // The immutable set is rebuilt on each call, so the ka0 provider is asked again every
        // time.
        return Collections.singleton(new f80<>(a.get(), df1.a));
    }
}
