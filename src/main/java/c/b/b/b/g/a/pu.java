/*
 * Provider created through a static factory that takes ten providers and an r90; each get returns
 * a new ou.
 */
package c.b.b.b.g.a;

public final class pu implements o22<ou> {
    public static pu a(o22 a, o22 b, o22 c, o22 d, o22 e, o22 f, o22 g, r90 h, o22 i, o22 j, o22 k) {
        return new pu();
    }

    @Override
    public final ou get() {
        return new ou();
    }
}
