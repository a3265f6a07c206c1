package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTextArraysCreator implements Parcelable.Creator {

    @Override

    public final Object createFromParcel(Parcel parcel) {

        int end = ParcelReader.readObjectEnd(parcel);
        String str = null;
        String[] strArr = null;
        String[] strArr2 = null;

        while (parcel.dataPosition() < end) {

            int i = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) i) {
                case '\u0001':
                    str = ParcelReader.readString(parcel, i);
                    break;
                case '\u0002':
                    strArr = ParcelReader.readStringArray(parcel, i);
                    break;
                case '\u0003':
                    strArr2 = ParcelReader.readStringArray(parcel, i);
                    break;
                default:

                    ParcelReader.skipField(parcel, i);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new TextArrays(str, strArr, strArr2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TextArrays[i];
    }
}
