// Stand-in for the ad SDK's remote adapter initialization callback proxy.
package c.d.b.a.e.a;

import android.os.IBinder;

public final class u9 implements v9 {
    final IBinder a;
    public u9(IBinder a) { this.a = a; }
    public IBinder asBinder() { return a; }
}
