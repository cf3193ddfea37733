// Stand-in for the ad SDK's reflective signal base.
package c.d.b.a.e.a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class yc2 {
    public final rb2 a;
    public final j52 d;
    public final Method e;
    public yc2(rb2 a, String k1, String k2, ym0 b, int index, int id) { this.a = a; d = b.a; e = a.a(k1, k2); }
    public abstract void a() throws IllegalAccessException, InvocationTargetException;
}
