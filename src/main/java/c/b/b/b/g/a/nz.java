/*
 * Binds n00 to a30, pairing an a30 value with an executor.
 */
package c.b.b.b.g.a;

public final class nz extends n00<a30> {
    public nz(o22 a, o22 b) {
        super(a, b);
    }
}
