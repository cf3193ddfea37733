// Stand-in for the ad SDK's ad size parcelable.
package c.d.b.a.e.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class zs2 implements Parcelable {
    public final String a;
    public zs2(String a) { this.a = a; }
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel p, int f) { p.writeString(a); }
    public static final Creator<zs2> CREATOR = new Creator<zs2>() {
        public zs2 createFromParcel(Parcel p) { return new zs2(p.readString()); }
        public zs2[] newArray(int n) { return new zs2[n]; }
    };
}
