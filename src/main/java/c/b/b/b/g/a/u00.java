/*
 * Binds x00 to t, so get pairs the provider's value with df1.a.
 */
package c.b.b.b.g.a;

import c.b.b.b.a.c0.a.t;

public final class u00 extends x00<t> {
    public u00(l00 a, o22 b) {
        super(a, b);
    }
}
