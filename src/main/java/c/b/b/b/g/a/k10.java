/*
 * Provider that returns a new f10 on each get call.
 */
package c.b.b.b.g.a;

public final class k10 implements o22<f10> {
    public k10(o22 a, o22 b, o22 c, o22 d) {
    }

    @Override
    public final f10 get() {
        return new f10();
    }
}
