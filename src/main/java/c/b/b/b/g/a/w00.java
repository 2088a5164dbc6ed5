/*
 * Binds y00 to t50, pairing a t50 value with an executor.
 */
package c.b.b.b.g.a;

public final class w00 extends y00<t50> {
    public w00(o22 a, o22 b, o22 c) {
        super(a, b, c);
    }
}
