/*
 * Holds one shared hw instance in a static field.
 */
package c.b.b.b.g.a;

public final class gw {
    public static final hw a = new hw();
}
