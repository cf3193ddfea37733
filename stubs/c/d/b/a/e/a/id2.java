// Stand-in for the ad SDK's parcel codec helpers.
package c.d.b.a.e.a;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class id2 {
    public static final ClassLoader a = id2.class.getClassLoader();
    public static <T extends Parcelable> T a(Parcel p, Parcelable.Creator<T> c) { return p.readInt() == 0 ? null : c.createFromParcel(p); }
    public static void c(Parcel p, Parcelable v) {
        p.writeInt(v == null ? 0 : 1);
        if (v != null) v.writeToParcel(p, 0);
    }
    public static void d(Parcel p, IInterface v) { p.writeStrongBinder(v == null ? null : v.asBinder()); }
}
