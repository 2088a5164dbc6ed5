/*
 * Final subclass of uw0 that forwards all nine constructor arguments to it unchanged.
 */
package c.b.b.b.g.a;

public final class ow0 extends uw0 {
    public ow0(g20 a, z20 b, i30 c, s30 d, Object e, f40 f, t80 g, p50 h, o20 i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
