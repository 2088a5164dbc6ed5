/*
 * Binds n00 to w20, pairing a w20 value with an executor.
 */
package c.b.b.b.g.a;

public final class p00 extends n00<w20> {
    public p00(o22 a, o22 b) {
        super(a, b);
    }
}
