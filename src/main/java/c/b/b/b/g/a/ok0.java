/*
 * Provider created through a static factory; each get returns a new lk0.
 */
package c.b.b.b.g.a;

public final class ok0 implements o22<lk0> {
    public static ok0 a(o22 a, o22 b, o22 c, o22 d, o22 e, o22 f) {
        return new ok0();
    }

    @Override
    public final lk0 get() {
        return new lk0();
    }
}
