// Stand-in for the ad SDK's result parcelable of adapter calls 33 and 34.
package c.d.b.a.e.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class of implements Parcelable {
    public final String a;
    public of(String a) { this.a = a; }
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel p, int f) { p.writeString(a); }
    public static final Creator<of> CREATOR = new Creator<of>() {
        public of createFromParcel(Parcel p) { return new of(p.readString()); }
        public of[] newArray(int n) { return new of[n]; }
    };
}
