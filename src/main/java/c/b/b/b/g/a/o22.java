/*
 * Declares the provider contract used throughout these files, where get returns a value of type T.
 */
package c.b.b.b.g.a;

public interface o22<T> {
    T get();
}
