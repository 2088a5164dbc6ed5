/*
 * Provider that returns a new, empty JSONObject on each get call.
 */
package c.b.b.b.g.a;

import org.json.JSONObject;

public final class lv implements o22<JSONObject> {
    public lv(o22 a) {
    }

    @Override
    public final JSONObject get() {
        return new JSONObject();
    }
}
