/*
 * Binds x00 to x30, so get pairs the second provider's value with df1.a.
 */
package c.b.b.b.g.a;

public final class a10 extends x00<x30> {
    public a10(l00 a, o22 b) {
        super(a, b);
    }
}
