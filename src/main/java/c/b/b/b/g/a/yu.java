/*
 * Provider that returns a new vu on each get call.
 */
package c.b.b.b.g.a;

public final class yu implements o22<vu> {
    public yu(o22 a, o22 b) {
    }

    @Override
    public final vu get() {
        return new vu();
    }
}
