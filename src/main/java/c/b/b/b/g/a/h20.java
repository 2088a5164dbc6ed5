/*
 * Declares the empty interface h20, which f10, ma0, ou and z40 implement.
 */
package c.b.b.b.g.a;

public interface h20 {
}
