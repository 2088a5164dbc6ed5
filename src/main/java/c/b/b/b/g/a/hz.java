/*
 * Provider that returns the tb1 in field a of its ez; the static a reads the same field from any
 * ez without an instance.
 */
package c.b.b.b.g.a;

public final class hz implements o22<tb1> {
    public final ez a;

    public hz(ez a) {
        this.a = a;
    }

    public static tb1 a(ez a) {
        return a.a;
    }

    @Override
    public final tb1 get() {
        return a(a);
    }
}
