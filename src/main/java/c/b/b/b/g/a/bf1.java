/*
 * Holds one shared af1 instance, the executor that runs tasks on the caller's thread.
 */
package c.b.b.b.g.a;

public final class bf1 {
    public static final af1 a = new af1();
}
