/*
 * Provider with one shared instance in field a; each get returns a new z40.
 */
package c.b.b.b.g.a;

public final class m50 implements o22<z40> {
    public static final m50 a = new m50();

    @Override
    public final z40 get() {
        return new z40();
    }
}
