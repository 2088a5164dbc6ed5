/*
 * Holds fifteen provider fields: o and q share the executor provider, and the other thirteen share
 * the values provider.
 */
package c.b.b.b.g.a;

public final class ms {
    public final o22 f0, g0, h, o, q, K, L, I, h0, m, a0, M, n, E, i0;

    public ms(o22 executor, o22 values) {
        // ls reads o as the executor source for the n00 it shares across nine fields.
        o = q = executor;
        f0 = g0 = h = K = L = I = h0 = m = a0 = M = n = E = i0 = values;
    }
}
