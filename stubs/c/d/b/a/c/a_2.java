// Stand-in for the ad SDK's binder-backed object wrapper.
package c.d.b.a.c;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder b;
    public a_2(IBinder b) { this.b = b; }
    public IBinder asBinder() { return b; }
    public static final class a_3 {
        public static a_2 k0(IBinder b) { return b == null ? null : new a_2(b); }
    }
}
