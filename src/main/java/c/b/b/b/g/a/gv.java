/*
 * Provider that returns a new ga on each get call.
 */
package c.b.b.b.g.a;

public final class gv implements o22<ga> {
    public gv(o22 a) {
    }

    @Override
    public final ga get() {
        return new ga();
    }
}
