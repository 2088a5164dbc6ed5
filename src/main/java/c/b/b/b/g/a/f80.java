/*
 * Pairs a value of type T with an Executor, both fixed at construction.
 */
package c.b.b.b.g.a;

import java.util.concurrent.Executor;

public final class f80<T> {
    public final T a;
    public final Executor b;

    public f80(T a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
