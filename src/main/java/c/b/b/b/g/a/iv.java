/*
 * Binds fv to sd2, giving a one-entry set that holds an sd2 and its executor.
 */
package c.b.b.b.g.a;

public final class iv extends fv<sd2> {
    public iv(o22 a, o22 b, o22 c) {
        super(a, b, c);
    }
}
