/*
 * Provider that returns the View held in field a of its c90, the same instance on every call.
 */
package c.b.b.b.g.a;

import android.view.View;

public final class r90 implements o22<View> {
    public final c90 a;

    public r90(c90 a) {
        this.a = a;
    }

    @Override
    public final View get() {
        return a.a;
    }
}
