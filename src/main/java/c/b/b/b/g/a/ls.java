/*
 * Holds many provider fields wired from three inputs: the ms, one shared values provider, and an
 * n00 pairing the listener provider with field o of the ms.
 */
package c.b.b.b.g.a;

public final class ls {
    public final ms X1, h;
    public final o22 R, i, n, W, U0, W0, U1, O1, R0;
    public final o22 r1, u1, v1, z1, A1, E1, F1, G1, K1;
    public final o22 p1, q1, s1, t1, w1, x1, y1, B1, C1, D1, H1, I1, J1, P1, Q1, R1, V1, W1;

    public ls(ms X1, o22 values, o22 listener) {
        // X1 and h refer to the same ms instance.
        this.X1 = h = X1;
        R = i = n = W = U0 = W0 = U1 = O1 = R0 = values;
        // A single n00 instance is shared by these nine fields, and it pulls its executor from
        // X1.o.
        r1 = u1 = v1 = z1 = A1 = E1 = F1 = G1 = K1 = new n00<>(listener, X1.o);
        // These eighteen fields share one l22 built from an empty n22, so each get on them returns
        // a new set, empty while that n22's lists stay empty.
        p1 = q1 = s1 = t1 = w1 = x1 = y1 = B1 = C1 = D1 = H1 = I1 = J1 = P1 = Q1 = R1 = V1 = W1 = l22.a(0, 0).a();
    }
}
