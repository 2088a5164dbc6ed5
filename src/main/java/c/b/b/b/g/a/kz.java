/*
 * Provider that returns a new lz on each get call.
 */
package c.b.b.b.g.a;

public final class kz implements o22<lz> {
    public kz(o22 a) {
    }

    @Override
    public final lz get() {
        return new lz();
    }
}
