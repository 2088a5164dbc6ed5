/*
 * Binds o90 to w20, so the set entry pairs the provider's value with df1.a.
 */
package c.b.b.b.g.a;

public final class h90 extends o90<w20> {
    public h90(c90 a, o22 b) {
        super(a, b);
    }
}
