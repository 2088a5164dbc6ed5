/*
 * Builder that holds the two provider lists l22 reads: single-value providers in a and collection
 * providers in b.
 */
package c.b.b.b.g.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class n22<T> {
    public final List<o22<T>> a;
    public final List<o22<Collection<T>>> b;

    /**
     * The ints only set the starting capacity of each ArrayList; both lists begin empty, and a
     * negative value makes ArrayList throw IllegalArgumentException.
     */
    public n22(int a, int b) {
        this.a = new ArrayList<>(a);
        this.b = new ArrayList<>(b);
    }

    /**
     * The l22 keeps a reference to this builder, so providers added to its lists later still show
     * up in every get.
     */
    public final l22<T> a() {
        return new l22<>(this);
    }
}
