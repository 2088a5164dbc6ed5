/*
 * Provider that returns a new ka0 on each get call.
 */
package c.b.b.b.g.a;

public final class ja0 implements o22<ka0> {
    public ja0(o22 a) {
    }

    @Override
    public final ka0 get() {
        return new ka0();
    }
}
