/*
 * Binds y00 to l20, pairing an l20 value with an executor.
 */
package c.b.b.b.g.a;

public final class m00 extends y00<l20> {
    public m00(o22 a, o22 b, o22 c) {
        super(a, b, c);
    }
}
