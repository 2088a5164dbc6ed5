/*
 * Holds a tb1 together with two untyped objects, each stored as passed.
 */
package c.b.b.b.g.a;

public final class c20 {
    public final tb1 a;
    public final Object b;
    public final Object c;

    public c20(tb1 a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
