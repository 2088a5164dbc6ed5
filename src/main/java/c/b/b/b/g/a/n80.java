/*
 * Empty class implementing k80, produced by m80.
 */
package c.b.b.b.g.a;

public final class n80 implements k80 {
}
