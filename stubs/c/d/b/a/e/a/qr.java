// Stand-in for the ad SDK's value holder.
package c.d.b.a.e.a;

public final class qr {
    final Object a;
    public qr(Object a) { this.a = a; }
    public Object F() { return a; }
}
