/*
 * Provider created through a static factory; each get returns a new ia0.
 */
package c.b.b.b.g.a;

public final class ha0 implements o22<ia0> {
    public static ha0 a(o22 a, t90 b, o22 c, o22 d, hw e) {
        return new ha0();
    }

    @Override
    public final ia0 get() {
        return new ia0();
    }
}
