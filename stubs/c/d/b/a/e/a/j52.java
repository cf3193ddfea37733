// Stand-in for the ad SDK's copy-on-write message builder.
package c.d.b.a.e.a;

public final class j52 {
    public boolean l = true;
    public Object k;
    public j52(x11 k) { this.k = k; }
    public void g() { k = new x11(((x11) k).a); }
}
