// Stand-in for the ad SDK's message builder holder.
package c.d.b.a.e.a;

public final class ym0 {
    public final j52 a;
    public ym0(j52 a) { this.a = a; }
}
