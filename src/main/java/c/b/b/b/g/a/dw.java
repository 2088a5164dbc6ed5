/*
 * Holds one untyped object in field a, set once at construction.
 */
package c.b.b.b.g.a;

public final class dw {
    public final Object a;

    public dw(Object a) {
        this.a = a;
    }
}
