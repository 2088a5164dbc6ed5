/*
 * Base provider that pairs the value of its second argument with df1.a in a new f80 on each get.
 */
package c.b.b.b.g.a;

public class x00<T> implements o22<f80<T>> {
    public final o22<? extends T> b;

    public x00(l00 a, o22<? extends T> b) {
        this.b = b;
    }

    @Override
    public final f80<T> get() {
        return new f80<>(b.get(), df1.a);
    }
}
