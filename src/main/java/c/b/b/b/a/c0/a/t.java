/*
 * Declares the empty interface t, which lz and z40 implement and q00, u00 and m90 use as a type
 * argument.
 */
package c.b.b.b.a.c0.a;

public interface t {
}
