// Stand-in for the ad SDK's registry of reflective signal methods.
package c.d.b.a.e.a;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class rb2 {
    public final Object b;
    final Map<List<String>, Method> m = new HashMap<>();
    public rb2(Object b) { this.b = b; }
    public void b(String k1, String k2, Method f) { m.put(List.of(k1, k2), f); }
    public Method a(String k1, String k2) { return m.get(List.of(k1, k2)); }
}
