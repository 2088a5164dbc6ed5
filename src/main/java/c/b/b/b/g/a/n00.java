/*
 * Base provider that on each get pairs a fresh value from one provider with an executor from
 * another in a new f80.
 */
package c.b.b.b.g.a;

import java.util.concurrent.Executor;

public class n00<T> implements o22<f80<T>> {
    public final o22<? extends T> a;
    public final o22<Executor> b;

    public n00(o22<? extends T> a, o22<Executor> b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Declared final, so subclasses such as a00 and y00 only fix the type argument and cannot
     * change how the pair is built.
     */
    @Override
    public final f80<T> get() {
        return new f80<>(a.get(), b.get());
    }
}
