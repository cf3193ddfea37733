// Stand-in for the ad SDK's JSON helpers.
package c.d.b.a.a.y.u.a;

import java.util.Map;
import org.json.JSONObject;

public final class d {
    public static JSONObject C(Map<String, ?> m) { return new JSONObject(m); }
}
