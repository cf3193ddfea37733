// Stand-in for the ad SDK's binder wrapper read by adapter calls 10 and 23.
package c.d.b.a.e.a;

import android.os.IBinder;

public final class cj {
    public final IBinder a;
    cj(IBinder a) { this.a = a; }
    public static cj F3(IBinder b) { return b == null ? null : new cj(b); }
}
