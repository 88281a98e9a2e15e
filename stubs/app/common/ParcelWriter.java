// Stands for the Play services SafeParcelWriter (beginObjectHeader, writeString, writeInt, finishObjectHeader).
package app.common;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginHeader(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void finishHeader(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeString(Parcel out, int id, String value) {
        if (value != null) {
            int start = beginHeader(out, id);
            out.writeString(value);
            finishHeader(out, start);
        }
    }

    public static void writeInt(Parcel out, int id, int value) {
        out.writeInt((4 << 16) | id);
        out.writeInt(value);
    }
}
