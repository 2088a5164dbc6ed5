/*
 * Provider that builds a new v90 on each get from an f40 and an a80, asking the f40 provider
 * first.
 */
package c.b.b.b.g.a;

public final class u90 implements o22<v90> {
    public final o22<f40> a;
    public final o22<a80> b;

    public u90(o22<f40> a, o22<a80> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final v90 get() {
        return new v90(a.get(), b.get());
    }
}
