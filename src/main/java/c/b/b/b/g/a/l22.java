/*
 * Provider that merges the values from the single-value and collection providers held in an n22
 * into one insertion-ordered set, built anew on each get.
 */
package c.b.b.b.g.a;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class l22<T> implements o22<Set<T>> {
    public final n22<T> a;

    public l22(n22<T> a) {
        this.a = a;
    }

    /**
     * Factory for the n22 builder; the two ints are only initial list capacities, so the builder
     * starts empty either way.
     */
    public static <T> n22<T> a(int a, int b) {
        return new n22<>(a, b);
    }

    @Override
    public final Set<T> get() {
        // LinkedHashSet drops duplicates and keeps first-seen order: if a single provider gives x
        // and a collection provider gives [x, y], the result is [x, y].
        Set<T> values = new LinkedHashSet<>();
        for (o22<T> provider : a.a) {
            values.add(provider.get());
        }
        // Collection providers are read only after all single-value ones, so their items come
        // later in the set.
        for (o22<Collection<T>> provider : a.b) {
            values.addAll(provider.get());
        }
        return values;
    }
}
