/*
 * Declares the empty final class c_2, which the provider i00 creates anew on each get.
 */
package c.b.b.b.a.c0;

public final class c_2 {
}
