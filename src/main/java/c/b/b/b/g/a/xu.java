/*
 * Empty class implementing d30, a30, sd2 and x30, returned by cv and l10.
 */
package c.b.b.b.g.a;

public final class xu implements d30, a30, sd2, x30 {
}
