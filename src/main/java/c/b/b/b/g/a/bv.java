/*
 * Provider that returns a new su object on each get call.
 */
package c.b.b.b.g.a;

public final class bv implements o22<su> {
    public bv(o22 a, o22 b, o22 c) {
    }

    @Override
    public final su get() {
        return new su();
    }
}
