/*
 * Binds n00 to x30, pairing an x30 value with an executor.
 */
package c.b.b.b.g.a;

public final class h00 extends n00<x30> {
    public h00(o22 a, o22 b) {
        super(a, b);
    }
}
