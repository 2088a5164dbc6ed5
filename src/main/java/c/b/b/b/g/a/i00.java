/*
 * Provider that returns a new c_2 on each get call.
 */
package c.b.b.b.g.a;

public final class i00 implements o22<c.b.b.b.a.c0.c_2> {
    public i00(j00 a, o22 b, o22 c) {
    }

    @Override
    public final c.b.b.b.a.c0.c_2 get() {
        return new c.b.b.b.a.c0.c_2();
    }
}
