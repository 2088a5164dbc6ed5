/*
 * Holds the array of values that li0 collects from its providers, in provider order.
 */
package c.b.b.b.g.a;

public final class ci0 {
    public final Object[] a;

    public ci0(Object[] a) {
        this.a = a;
    }
}
