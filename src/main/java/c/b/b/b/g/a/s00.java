/*
 * Binds n00 to p40, pairing a p40 value with an executor.
 */
package c.b.b.b.g.a;

public final class s00 extends n00<p40> {
    public s00(o22 a, o22 b) {
        super(a, b);
    }
}
