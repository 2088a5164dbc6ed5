/*
 * Provider created through a static factory; each get returns a new ni.
 */
package c.b.b.b.g.a;

public final class d20 implements o22<ni> {
    public static d20 a(e20 a, o22 b, o22 c, o22 d, o22 e) {
        return new d20();
    }

    @Override
    public final ni get() {
        return new ni();
    }
}
