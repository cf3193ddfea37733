// Stand-in for the ad SDK's mediation adapter interface.
package c.d.b.a.e.a;

import android.os.Bundle;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.List;

public interface jd {
    default void I0(IObjectWrapper w, zs2 s, vs2 r, String a, md l) {}
    default IObjectWrapper d() { return null; }
    default void A0(IObjectWrapper w, vs2 r, String a, md l) {}
    default void e() {}
    default void i() {}
    default void k() {}
    default void m() {}
    default void n() {}
    default void c3(IObjectWrapper w, vs2 r, String a, cj c, String b) {}
    default void z3(vs2 r, String a) {}
    default boolean l() { return false; }
    default Bundle q() { return null; }
    default Bundle o() { return null; }
    default Bundle r() { return null; }
    default void X1(vs2 r, String a, String b) {}
    default void S(IObjectWrapper w) {}
    default void Y2(IObjectWrapper w, cj c, List<String> x) {}
    default c6 u() { return null; }
    default void j0(boolean b) {}
    default d1 w() { return null; }
    default ud Z() { return null; }
    default void t1(IObjectWrapper w, vs2 r, String a, md l) {}
    default void f3(IObjectWrapper w) {}
    default void P1(IObjectWrapper w, v9 c, List<ba> x) {}
    default void b2(IObjectWrapper w, vs2 r, String a, md l) {}
    default of A() { return null; }
    default of M() { return null; }
    default void u2(IObjectWrapper w, zs2 s, vs2 r, String a, String b, md l) {}
    default od G() { return null; }
    default void C1(IObjectWrapper w) {}
    default void R1(IObjectWrapper w, vs2 r, String a, String b, md l, f5 f, List<String> x) {}
    default void F0(IObjectWrapper w, vs2 r, String a, String b, md l) {}
    default void P0(IObjectWrapper w, zs2 s, vs2 r, String a, String b, md l) {}
}
