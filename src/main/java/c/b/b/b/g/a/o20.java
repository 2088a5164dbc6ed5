/*
 * Holds an s20, a set of f80 entries wrapping l20 values, and an Executor, built by x20.
 */
package c.b.b.b.g.a;

import java.util.Set;
import java.util.concurrent.Executor;

public final class o20 {
    public final s20 a;
    public final Set<f80<l20>> b;
    public final Executor c;

    public o20(s20 a, Set<f80<l20>> b, Executor c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
