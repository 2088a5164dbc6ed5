/*
 * Binds fv to a30, giving a one-entry set that holds an a30 and its executor.
 */
package c.b.b.b.g.a;

public final class ev extends fv<a30> {
    public ev(o22 a, o22 b, o22 c) {
        super(a, b, c);
    }
}
