/*
 * Provider created through a static factory; each get returns a new ma0.
 */
package c.b.b.b.g.a;

public final class la0 implements o22<ma0> {
    public static la0 a(n90 a, o22 b, o22 c, g90 d, hw e) {
        return new la0();
    }

    @Override
    public final ma0 get() {
        return new ma0();
    }
}
