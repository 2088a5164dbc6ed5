/*
 * Empty final class taken as the first constructor argument of x00 and its subclasses.
 */
package c.b.b.b.g.a;

public final class l00 {
}
