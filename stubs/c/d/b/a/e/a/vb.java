// Stand-in for the ad SDK's object built by ic.
package c.d.b.a.e.a;

import android.content.Context;
import c.d.b.a.a.y.b.t;

public final class vb {
    public final Context a;
    public final an b;
    public final String c;
    public final t<pa> d, e;
    public vb(Context a, an b, String c, t<pa> d, t<pa> e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
