/*
 * Empty class implementing h20, a30, qi2, x30 and w20, built by pu.
 */
package c.b.b.b.g.a;

public final class ou implements h20, a30, qi2, x30, w20 {
}
