// Stand-in for the ad SDK's list-item parcelable of adapter call 31.
package c.d.b.a.e.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class ba implements Parcelable {
    public final String a;
    public ba(String a) { this.a = a; }
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel p, int f) { p.writeString(a); }
    public static final Creator<ba> CREATOR = new Creator<ba>() {
        public ba createFromParcel(Parcel p) { return new ba(p.readString()); }
        public ba[] newArray(int n) { return new ba[n]; }
    };
}
