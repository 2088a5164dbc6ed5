/*
 * Provider that asks each of its providers in order and returns their values as the array inside a
 * new ci0.
 */
package c.b.b.b.g.a;

public final class li0 implements o22<ci0> {
    public final o22[] a;

    public li0(o22... a) {
        this.a = a;
    }

    public static li0 a(o22... a) {
        return new li0(a);
    }

    @Override
    public final ci0 get() {
        // The array length and indices match the providers, so with zero providers get returns a
        // ci0 holding an empty array.
        Object[] values = new Object[a.length];
        for (int i = 0; i < a.length; i++) {
            values[i] = a[i].get();
        }
        return new ci0(values);
    }
}
