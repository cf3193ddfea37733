// Stand-in for the ad SDK's VIEW-handler signal (null when nothing resolves).
package c.d.b.a.e.a;

import android.content.pm.ResolveInfo;

public final class g91 {
    public final ResolveInfo a;
    public g91(ResolveInfo a) { this.a = a; }
}
