/*
 * Binds o90 to t50, so the set entry pairs the provider's value with df1.a.
 */
package c.b.b.b.g.a;

public final class j90 extends o90<t50> {
    public j90(c90 a, o22 b) {
        super(a, b);
    }
}
