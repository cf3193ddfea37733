// Stand-in for the ad SDK's signal message.
package c.d.b.a.e.a;

public final class x11 {
    public yb1 a;
    public x11(yb1 a) { this.a = a; }
    public static void f0(x11 m, yb1 v) { m.a = v; }
}
