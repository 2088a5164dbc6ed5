/*
 * Holds four values that gz, hz, iz and jz each read back, one field apiece.
 */
package c.b.b.b.g.a;

public final class ez {
    public final tb1 a;
    public final ic1 b;
    public final yb1 c;
    public final Object d;

    public ez(tb1 a, ic1 b, yb1 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
