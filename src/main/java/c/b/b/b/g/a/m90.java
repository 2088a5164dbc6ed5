/*
 * Specializes k90 for t, passing its c90 and provider straight to the k90 constructor.
 */
package c.b.b.b.g.a;

import c.b.b.b.a.c0.a.t;

public final class m90 extends k90<t> {
    public m90(c90 a, o22 b) {
        super(a, b);
    }
}
