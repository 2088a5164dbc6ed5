/*
 * Holds seven values: an ic1, a tb1, the c30 and s30 set holders, a raw provider, a c20 and a z40.
 */
package c.b.b.b.g.a;

public final class qy {
    public final ic1 a;
    public final tb1 b;
    public final c30 c;
    public final s30 d;
    /**
     * Stored as a provider rather than a value, so whoever reads e decides when its get runs.
     */
    public final o22 e;
    public final c20 f;
    public final z40 g;

    public qy(ic1 a, tb1 b, c30 c, s30 d, o22 e, c20 f, z40 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
