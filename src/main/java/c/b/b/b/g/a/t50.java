/*
 * Declares the empty interface t50, which f10 and lk0 implement.
 */
package c.b.b.b.g.a;

public interface t50 {
}
