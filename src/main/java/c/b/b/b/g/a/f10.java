/*
 * Empty class that implements h20, t50 and w20, built by k10.
 */
package c.b.b.b.g.a;

public final class f10 implements h20, t50, w20 {
}
