/*
 * Provider that pairs its c90, typed as x30, with df1.a in a new f80 on each get.
 */
package c.b.b.b.g.a;

public final class i90 implements o22<f80<x30>> {
    public final c90 a;

    public i90(c90 a) {
        this.a = a;
    }

    public static i90 a(c90 a, o22 b, o22 c, o22 d, o22 e) {
        return new i90(a);
    }

    @Override
    public final f80<x30> get() {
        // The same c90 instance goes into every pair, so all pairs returned here share it.
        return new f80<>(a, df1.a);
    }
}
