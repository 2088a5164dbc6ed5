/*
 * Binds n00 to k80, pairing a k80 from one provider with an executor from another.
 */
package c.b.b.b.g.a;

public final class a00 extends n00<k80> {
    public a00(o22 a, o22 b) {
        super(a, b);
    }
}
