/*
 * Provider wrapper that fetches a value from the wrapped provider once, caches it, and returns the
 * cached value on every later get.
 */
package c.b.b.b.g.a;

public final class f22<T> implements o22<T> {
    /**
     * Sentinel meaning nothing has been fetched yet; because only this object counts as empty, a
     * null from the provider is cached like any other value.
     */
    public static final Object c = new Object();
    public final o22<T> a;
    public Object b = c;

    public f22(o22<T> a) {
        this.a = a;
    }

    /**
     * Synchronized so that when two threads race on the first call, the wrapped provider is asked
     * only once.
     */
    @Override
    public final synchronized T get() {
        if (b == c) {
            b = a.get();
        }
        return (T) b;
    }
}
