package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import app.common.ParcelWriter;

import app.safeparcel.AbstractSafeParcelable;

public final class StringPairParcel extends AbstractSafeParcelable {

    /**
     * The shared ParcelCreator with selector 3 rebuilds instances from parcels, while writing is
     * done by writeToParcel below.
     */
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(3);
    public final String key;
    public final String value;

    public StringPairParcel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The key is written as field 1 and the value as field 2, inside a header opened with
        // 20293. finishHeader needs the start position that beginHeader returned to close the
        // record around both fields.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
