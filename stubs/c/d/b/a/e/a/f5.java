// Stand-in for the ad SDK's options parcelable of adapter call 14.
package c.d.b.a.e.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class f5 implements Parcelable {
    public final String a;
    public f5(String a) { this.a = a; }
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel p, int f) { p.writeString(a); }
    public static final Creator<f5> CREATOR = new Creator<f5>() {
        public f5 createFromParcel(Parcel p) { return new f5(p.readString()); }
        public f5[] newArray(int n) { return new f5[n]; }
    };
}
