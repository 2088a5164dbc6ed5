/*
 * Provider created through a static factory; each get returns a new op0.
 */
package c.b.b.b.g.a;

public final class rp0 implements o22<op0> {
    public static rp0 a(o22 a, o22 b, o22 c, o22 d, o22 e, o22 f, o22 g) {
        return new rp0();
    }

    @Override
    public final op0 get() {
        return new op0();
    }
}
