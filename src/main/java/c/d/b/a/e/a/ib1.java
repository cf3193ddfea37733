/*
 * Adds the held decoder property map to an outgoing JSON object under the "video_decoders" key,
 * after converting it with C.
 */
package c.d.b.a.e.a;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ib1 implements z81 {

    public final Map<String, Object> a;
    @Override
    public final void a(Object obj) {
        final JSONObject jsonObject = (JSONObject) obj;
        try {
            jsonObject.put("video_decoders",
                    c.d.b.a.a.y.u.a.d.C(a));
        } catch (JSONException e) {
            // A JSONException is logged with its message and not rethrown, so the caller carries
            // on with that key left unset.
            b.z.k.K0("Could not encode video decoder properties: " + e.getMessage());
        }
    }

    public ib1(Map<String, Object> decoderProperties) {
        this.a = decoderProperties;
    }
}
