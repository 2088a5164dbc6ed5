/*
 * Empty class implementing h20, a30, p40, qi2, t and w20, returned by m50.
 */
package c.b.b.b.g.a;

import c.b.b.b.a.c0.a.t;

public final class z40 implements h20, a30, p40, qi2, t, w20 {
}
