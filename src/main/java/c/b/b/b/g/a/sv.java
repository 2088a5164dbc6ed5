/*
 * Holds an ic1 and two untyped objects, each stored as passed.
 */
package c.b.b.b.g.a;

public final class sv {
    public final Object a;
    public final ic1 b;
    public final Object c;

    public sv(Object a, ic1 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
