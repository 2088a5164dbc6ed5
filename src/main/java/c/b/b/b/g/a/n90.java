/*
 * Provider that returns a new si on each get call.
 */
package c.b.b.b.g.a;

public final class n90 implements o22<si> {
    public n90(c90 a, o22 b, o22 c) {
    }

    @Override
    public final si get() {
        return new si();
    }
}
