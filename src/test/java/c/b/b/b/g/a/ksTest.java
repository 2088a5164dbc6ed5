/*
 * Checks one ks built from fixed inputs: the sizes its accessors return, the instances they share,
 * and the values passed in at construction.
 */
package c.b.b.b.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ksTest {
    final ks k = new ks(new ls(new ms(df1.a, () -> "v"), () -> "v", () -> "l"),
            new ez(new tb1(), new ic1(), new yb1(), "d"), new c90(null, "b"), new dw("a"), new bs());

    @Test
    public void emitters() {
        // The five sizes are joined as digits, so "25571" means 2, 5, 5, 7 and 1.
        assertEquals("25571", "" + k.a().a.size() + k.b().a.size() + k.c().a.size() + k.d().a.size()
                + k.e().a.size());
        // A second call must return the same object, not a newly built one.
        assertSame(k.a(), k.a());
    }

    @Test
    public void bundles() {
        // Both bundles must hold the same c(), d() and b() instances and the parent's "v".
        for (uw0 u : new uw0[] {k.f(), k.g()}) {
            assertSame(k.c(), u.a);
            assertSame(k.d(), u.b);
            assertSame(k.b(), u.c);
            assertEquals("v", u.e);
        }
    }

    @Test
    public void loader() {
        lw l = k.h();
        assertSame(k.a(), l.a.c);
        assertEquals("d", l.a.f.b);
        // Expects the supplied "v", c90's "b" and dw's "a" in fields b, c and d.
        assertEquals("vba", "" + l.b + l.c + l.d);
    }

    @Test
    public void bindings() {
        Object[] v = k.i().a;
        // Seventeen bindings, with c() first and a() at index 9.
        assertEquals(17, v.length);
        assertSame(k.c(), v[0]);
        assertSame(k.a(), v[9]);
    }

    @Test
    public void ad() {
        v90 v = k.j();
        assertSame(k.f().f, v.a);
        assertEquals(1, v.b.a.size());
    }
}
