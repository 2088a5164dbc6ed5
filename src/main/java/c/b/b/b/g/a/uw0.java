/*
 * Holds nine assembled parts as public final fields, from the g20 set holder through to the o20;
 * ow0 extends it.
 */
package c.b.b.b.g.a;

public class uw0 {
    public final g20 a;
    public final z20 b;
    public final i30 c;
    public final s30 d;
    public final Object e;
    public final f40 f;
    public final t80 g;
    public final p50 h;
    public final o20 i;

    /**
     * Arguments are stored in order a through i with no checks, so a null part stays null in its
     * field.
     */
    public uw0(g20 a, z20 b, i30 c, s30 d, Object e, f40 f, t80 g, p50 h, o20 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
