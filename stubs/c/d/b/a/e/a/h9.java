// Stand-in for the ad SDK's eight-value parcel record.
package c.d.b.a.e.a;

public final class h9 {
    public final boolean a, g;
    public final String b;
    public final int c;
    public final byte[] d;
    public final String[] e, f;
    public final long h;
    public h9(boolean a, String b, int c, byte[] d, String[] e, String[] f, boolean g, long h) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    }
}
