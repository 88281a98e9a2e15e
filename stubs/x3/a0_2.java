// Stands for the Play services SafeParcelReader: Q = validateObjectHeader, A/C/D/E/e/i/j/l/m = read or create a field, n = ensureAtEnd, L = skipUnknownField.
package x3;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

public final class a0_2 {
    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : in.readInt();
    }

    private static Object read(Parcel in, int header, Function<Parcel, Object> reader) {
        int size = size(in, header);
        int start = in.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = reader.apply(in);
        in.setDataPosition(start + size);
        return value;
    }

    public static int Q(Parcel in) {
        int header = in.readInt();
        int size = size(in, header);
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // Unlike SafeParcelReader, this stub does not check that the end lies within the parcel's
        // data size.
        return in.dataPosition() + size;
    }

    public static boolean A(Parcel in, int header) {
        // The size is read only to step past it; SafeParcelReader also throws when it is not 4 (8
        // for E).
        size(in, header);
        return in.readInt() != 0;
    }

    public static IBinder C(Parcel in, int header) {
        return (IBinder) read(in, header, Parcel::readStrongBinder);
    }

    public static int D(Parcel in, int header) {
        size(in, header);
        return in.readInt();
    }

    public static long E(Parcel in, int header) {
        size(in, header);
        return in.readLong();
    }

    public static Bundle e(Parcel in, int header) {
        return (Bundle) read(in, header, Parcel::readBundle);
    }

    public static Object i(Parcel in, int header, Parcelable.Creator creator) {
        return read(in, header, creator::createFromParcel);
    }

    public static String j(Parcel in, int header) {
        return (String) read(in, header, Parcel::readString);
    }

    public static ArrayList l(Parcel in, int header) {
        return (ArrayList) read(in, header, Parcel::createStringArrayList);
    }

    public static Object[] m(Parcel in, int header, Parcelable.Creator creator) {
        return (Object[]) read(in, header, parcel -> parcel.createTypedArray(creator));
    }

    public static void n(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void L(Parcel in, int header) {
        in.setDataPosition(in.dataPosition() + size(in, header));
    }
}
