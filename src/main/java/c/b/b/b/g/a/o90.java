/*
 * Base provider that puts the second provider's value into a one-element set, paired with df1.a.
 */
package c.b.b.b.g.a;

import java.util.Collections;
import java.util.Set;

public class o90<T> implements o22<Set<f80<T>>> {
    public final o22<? extends T> b;

    public o90(c90 a, o22<? extends T> b) {
        this.b = b;
    }

    @Override
    public final Set<f80<T>> get() {
        // Collections.singleton returns an immutable set, so callers cannot add entries, and b is
        // asked again on every get.
        return Collections.singleton(new f80<>(b.get(), df1.a));
    }
}
