package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

import java.util.function.Function;

/**
 * Reads parcels of fields. Each field, and the object holding them, starts with an int header
 * whose low 16 bits hold the field id and whose high 16 bits hold the byte size of what follows.
 */
public final class ParcelReader {
    /** Reads the object's header and returns the position where the object ends. */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        return parcel.dataPosition() + (header >>> 16);
    }

    public static String readString(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArray);
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Parcel at " + parcel.dataPosition() + ", header says it ends at " + end);
        }
    }

    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int start = parcel.dataPosition();
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + (header >>> 16));
        return value;
    }
}
