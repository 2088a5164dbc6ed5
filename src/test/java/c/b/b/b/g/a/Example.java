/*
 * Builds a ks from an ms root, an ls parent and four further arguments, then prints what its
 * accessors a() through j() return, as sizes, field values and counts.
 */
package c.b.b.b.g.a;

public final class Example {
    public static void main(String[] args) {
        // The ms root must exist first, because the ls parent is built on it.
        ms root = new ms(df1.a, () -> "value");
        ls parent = new ls(root, () -> "value", () -> "listener");
        ks component = new ks(parent, new ez(new tb1(), new ic1(), new yb1(), "d"), new c90(null, "b"),
                new dw("a"), new bs());
        // With these inputs, ksTest expects the sizes 2, 5, 5, 7 and 1.
        System.out.println("pairs a()..e(): " + component.a().a.size() + " " + component.b().a.size() + " "
                + component.c().a.size() + " " + component.d().a.size() + " " + component.e().a.size());
        lw loader = component.h();
        System.out.println("h(): " + loader.b + " " + loader.c + " " + loader.d + " " + loader.a.f.b);
        System.out.println("i(): " + component.i().a.length + " bindings");
        v90 ad = component.j();
        System.out.println("j(): " + ad.a.a.size() + " and " + ad.b.a.size() + " pairs");
    }
}
