/*
 * Holds an f40 and an a80 together, built by u90.
 */
package c.b.b.b.g.a;

public final class v90 {
    public final f40 a;
    public final a80 b;

    public v90(f40 a, a80 b) {
        this.a = a;
        this.b = b;
    }
}
