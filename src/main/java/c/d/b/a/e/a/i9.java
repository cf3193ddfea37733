package c.d.b.a.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import b.z.k;

public final class i9 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = k.W(parcel);
        String text = null;
        byte[] bytes = null;
        String[] firstStrings = null;
        String[] secondStrings = null;
        boolean secondFlag = false;
        boolean firstFlag = false;
        int intValue = 0;
        long longValue = 0;
        // Each header carries the field id; unknown fields are skipped.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    firstFlag = k.N(parcel, header);
                    break;
                case '\u0002':
                    text = k.s(parcel, header);
                    break;
                case '\u0003':
                    intValue = k.Q(parcel, header);
                    break;
                case '\u0004':
                    bytes = k.p(parcel, header);
                    break;
                case '\u0005':
                    firstStrings = k.t(parcel, header);
                    break;
                case '\u0006':
                    secondStrings = k.t(parcel, header);
                    break;
                case '\u0007':
                    secondFlag = k.N(parcel, header);
                    break;
                case '\b':
                    longValue = k.R(parcel, header);
                    break;
                default:
                    k.T(parcel, header);
                    break;
            }
        }
        k.w(parcel, end);
        return new h9(firstFlag, text, intValue, bytes, firstStrings, secondStrings, secondFlag, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new h9[size];
    }
}
