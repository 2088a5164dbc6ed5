/*
 * Offers a static helper that returns the View stored in field a of a c90.
 */
package c.b.b.b.d;

import android.view.View;

import c.b.b.b.g.a.c90;

public final class k {
    public static View H1(c90 a) {
        return a.a;
    }
}
