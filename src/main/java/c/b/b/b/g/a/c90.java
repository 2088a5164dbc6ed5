/*
 * Holds a View and an extra object, serves as both x30 and q50, and is read by k, r90, i90 and
 * s90.
 */
package c.b.b.b.g.a;

import android.view.View;

public final class c90 implements x30, q50 {
    public final View a;
    public final Object b;

    public c90(View a, Object b) {
        this.a = a;
        this.b = b;
    }
}
