/*
 * Binds n00 to t, pairing a t value with an executor.
 */
package c.b.b.b.g.a;

import c.b.b.b.a.c0.a.t;

public final class q00 extends n00<t> {
    public q00(o22 a, o22 b) {
        super(a, b);
    }
}
