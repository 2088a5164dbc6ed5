/*
 * Empty class implementing h20, produced by la0 and wrapped by p90.
 */
package c.b.b.b.g.a;

public final class ma0 implements h20 {
}
