// Stand-in for the ad SDK's holder source.
package c.d.b.a.e.a;

public final class vb0 {
    public final qr b;
    public vb0(qr b) { this.b = b; }
}
