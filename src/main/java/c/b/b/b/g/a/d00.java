/*
 * Binds n00 to qi2, pairing a qi2 value with an executor.
 */
package c.b.b.b.g.a;

public final class d00 extends n00<qi2> {
    public d00(o22 a, o22 b) {
        super(a, b);
    }
}
