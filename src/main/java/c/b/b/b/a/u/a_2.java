/*
 * Declares the empty interface a_2, used as the value type inside the sets held by t80 and y80.
 */
package c.b.b.b.a.u;

public interface a_2 {
}
