/*
 * Provider created through a static factory; each get returns a new xu.
 */
package c.b.b.b.g.a;

public final class cv implements o22<xu> {
    public static cv a(o22 a, o22 b, o22 c, o22 d, o22 e) {
        return new cv();
    }

    @Override
    public final xu get() {
        return new xu();
    }
}
