/*
 * Holds a qy, an sv and four untyped objects, each stored exactly as passed to the constructor.
 */
package c.b.b.b.g.a;

public final class lw {
    public final qy a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final sv e;
    public final Object f;

    public lw(qy a, Object b, Object c, Object d, sv e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
