package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTextArraysCreator implements Parcelable.Creator {

    @Override

    public final Object createFromParcel(Parcel parcel) {

        int end = ParcelReader.readObjectEnd(parcel);
        String text = null;
        String[] first = null;
        String[] second = null;

        while (parcel.dataPosition() < end) {

            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header) {
                case '\u0001':
                    text = ParcelReader.readString(parcel, header);
                    break;
                case '\u0002':
                    first = ParcelReader.readStringArray(parcel, header);
                    break;
                case '\u0003':
                    second = ParcelReader.readStringArray(parcel, header);
                    break;
                default:

                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new TextArrays(text, first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TextArrays[size];
    }
}
