/*
 * Parcelable holder of a name and a count, each immutable after construction. writeToParcel writes
 * a record with numbered fields: the name as field 1 and the count as field 2. The record is
 * opened with header id 20293 and closed at the position returned by beginHeader. Parcels are read
 * back through the shared ParcelCreator built with selector 4.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import app.common.ParcelWriter;

import app.safeparcel.AbstractSafeParcelable;

public final class StringIntPairParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringIntPairParcel> CREATOR = new ParcelCreator(4);
    public final String name;
    public final int count;

    public StringIntPairParcel(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeInt(parcel, 2, this.count);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
