// Stands for a merged Play services Parcelable.Creator: 3 = app.model.StringPairParcel, 4 = app.model.StringIntPairParcel.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.StringIntPairParcel;
import app.model.StringPairParcel;

import x3.a0_2;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = a0_2.Q(in);
        String first = null;
        String second = null;
        int count = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            if ((char) header == 1) {
                first = a0_2.j(in, header);
            } else if ((char) header != 2) {
                a0_2.L(in, header);
            } else if (kind == 3) {
                second = a0_2.j(in, header);
            } else {
                count = a0_2.D(in, header);
            }
        }
        a0_2.n(in, end);
        return kind == 3 ? new StringPairParcel(first, second) : new StringIntPairParcel(first, count);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 3 ? new StringPairParcel[size] : new StringIntPairParcel[size];
    }
}
