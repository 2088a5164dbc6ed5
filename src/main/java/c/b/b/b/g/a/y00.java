/*
 * Subclass of n00 whose constructor takes a third provider and passes the first two on to n00.
 */
package c.b.b.b.g.a;

import java.util.concurrent.Executor;

public class y00<T> extends n00<T> {
    public y00(o22<? extends T> a, o22<Executor> b, o22 c) {
        super(a, b);
    }
}
