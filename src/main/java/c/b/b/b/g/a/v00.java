/*
 * Binds y00 to qi2, pairing a qi2 value with an executor.
 */
package c.b.b.b.g.a;

public final class v00 extends y00<qi2> {
    public v00(o22 a, o22 b, o22 c) {
        super(a, b, c);
    }
}
