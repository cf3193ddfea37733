// Stand-in for the ad SDK's internal logging helper (not served by any registry).
package b.z;

import android.util.Log;

public final class k {
    public static void K0(String m) { Log.e("Ads", m); }
}
