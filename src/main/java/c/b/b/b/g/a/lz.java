/*
 * Empty class implementing t, produced by kz.
 */
package c.b.b.b.g.a;

import c.b.b.b.a.c0.a.t;

public final class lz implements t {
}
