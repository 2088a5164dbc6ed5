/*
 * Provider that returns a new xu on each get call.
 */
package c.b.b.b.g.a;

public final class l10 implements o22<xu> {
    public l10(o22 a, hz b, o22 c) {
    }

    @Override
    public final xu get() {
        return new xu();
    }
}
