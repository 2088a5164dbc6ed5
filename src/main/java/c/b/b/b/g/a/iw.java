/*
 * Holds a single shared iw instance in its static field a.
 */
package c.b.b.b.g.a;

public final class iw {
    public static final iw a = new iw();
}
