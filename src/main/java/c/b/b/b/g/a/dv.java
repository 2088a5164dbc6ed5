/*
 * Provider that returns a new pd2 on each get call.
 */
package c.b.b.b.g.a;

public final class dv implements o22<pd2> {
    public dv(o22 a, o22 b, o22 c, iw d) {
    }

    @Override
    public final pd2 get() {
        return new pd2();
    }
}
