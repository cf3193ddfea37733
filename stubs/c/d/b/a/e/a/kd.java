// Stand-in for the ad SDK's remote adapter listener proxy.
package c.d.b.a.e.a;

import android.os.IBinder;

public final class kd implements md {
    final IBinder a;
    public kd(IBinder a) { this.a = a; }
    public IBinder asBinder() { return a; }
}
