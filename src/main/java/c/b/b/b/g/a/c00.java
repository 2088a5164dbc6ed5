/*
 * Binds n00 to h20, pairing an h20 value with an executor.
 */
package c.b.b.b.g.a;

public final class c00 extends n00<h20> {
    public c00(o22 a, o22 b) {
        super(a, b);
    }
}
