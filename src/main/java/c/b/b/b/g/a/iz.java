/*
 * Provider that returns the ic1 in field b of its ez; the static a reads the same field from any
 * ez.
 */
package c.b.b.b.g.a;

public final class iz implements o22<ic1> {
    public final ez a;

    public iz(ez a) {
        this.a = a;
    }

    public static ic1 a(ez a) {
        return a.b;
    }

    @Override
    public final ic1 get() {
        return a(a);
    }
}
