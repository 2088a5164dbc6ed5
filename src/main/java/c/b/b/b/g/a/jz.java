/*
 * Provider that returns the yb1 stored in field c of its ez.
 */
package c.b.b.b.g.a;

public final class jz implements o22<yb1> {
    public final ez a;

    public jz(ez a) {
        this.a = a;
    }

    @Override
    public final yb1 get() {
        return a.c;
    }
}
