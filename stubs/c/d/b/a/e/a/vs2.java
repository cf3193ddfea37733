// Stand-in for the ad SDK's ad request parcelable.
package c.d.b.a.e.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class vs2 implements Parcelable {
    public final String a;
    public vs2(String a) { this.a = a; }
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel p, int f) { p.writeString(a); }
    public static final Creator<vs2> CREATOR = new Creator<vs2>() {
        public vs2 createFromParcel(Parcel p) { return new vs2(p.readString()); }
        public vs2[] newArray(int n) { return new vs2[n]; }
    };
}
