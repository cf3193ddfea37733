package c.d.b.a.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class i9 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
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
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0002':
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0003':
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\u0004':
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case '\u0005':
                    firstStrings = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case '\u0006':
                    secondStrings = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case '\u0007':
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case '\b':
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new h9(firstFlag, text, intValue, bytes, firstStrings, secondStrings, secondFlag, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new h9[size];
    }
}
