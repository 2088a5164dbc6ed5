/*
 * Empty class implementing a30, qi2, t50 and l20, built by ok0.
 */
package c.b.b.b.g.a;

public final class lk0 implements a30, qi2, t50, l20 {
}
