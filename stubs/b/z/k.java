// Stand-in for the ad SDK's internal parcel reader helpers (not served by any registry).
package b.z;

import android.os.Parcel;
import android.util.Log;

// Header int: low 16 bits field id, high 16 bits payload size (0xFFFF: size is the next int).
public final class k {
    static int z(Parcel p, int h) { return h >>> 16 == 0xFFFF ? p.readInt() : h >>> 16; }
    public static int W(Parcel p) { int n = z(p, p.readInt()); return p.dataPosition() + n; }
    public static boolean N(Parcel p, int h) { z(p, h); return p.readInt() != 0; }
    public static String s(Parcel p, int h) { z(p, h); return p.readString(); }
    public static int Q(Parcel p, int h) { z(p, h); return p.readInt(); }
    public static byte[] p(Parcel p, int h) { z(p, h); return p.createByteArray(); }
    public static String[] t(Parcel p, int h) { z(p, h); return p.createStringArray(); }
    public static long R(Parcel p, int h) { z(p, h); return p.readLong(); }
    public static void T(Parcel p, int h) { int n = z(p, h); p.setDataPosition(p.dataPosition() + n); }
    public static void w(Parcel p, int end) {
        if (p.dataPosition() != end) throw new IllegalStateException("Parcel object ends at " + end + ", read up to " + p.dataPosition());
    }
    public static void K0(String m) { Log.e("Ads", m); }
}
