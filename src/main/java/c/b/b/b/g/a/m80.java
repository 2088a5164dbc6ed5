/*
 * Provider that returns a new n80 on each get call.
 */
package c.b.b.b.g.a;

public final class m80 implements o22<n80> {
    public m80(o22 a, o22 b) {
    }

    @Override
    public final n80 get() {
        return new n80();
    }
}
