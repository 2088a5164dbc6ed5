/*
 * Provider that returns a new sc1 on each get call.
 */
package c.b.b.b.g.a;

public final class vc1 implements o22<sc1> {
    public vc1(o22 a, o22 b, o22 c, jz d) {
    }

    @Override
    public final sc1 get() {
        return new sc1();
    }
}
