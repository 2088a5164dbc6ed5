/*
 * Empty class implementing x70, produced by ja0 and wrapped by q90.
 */
package c.b.b.b.g.a;

public final class ka0 implements x70 {
}
