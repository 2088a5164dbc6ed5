/*
 * Provider that returns a new ip on each get call.
 */
package c.b.b.b.g.a;

public final class t90 implements o22<ip> {
    public t90(c90 a) {
    }

    @Override
    public final ip get() {
        return new ip();
    }
}
