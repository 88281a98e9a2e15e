/*
 * Saved state that carries a parent view state plus a map from String keys to Bundles through a
 * Parcel. writeToParcel writes the parent state, a count, the key array and then the Bundle array.
 * The Parcel constructor reads them back in that same order to rebuild the map, so the two methods
 * must be changed together.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.e3_2;
import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

public final class ExtendableSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new e3_2(8);
    public final SimpleArrayMap states;

    public ExtendableSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);

        // Both arrays are sized from this count before reading, because readStringArray and
        // readTypedArray fill an existing array whose length must match the length that was
        // written.
        int count = parcel.readInt();
        String[] keys = new String[count];
        parcel.readStringArray(keys);

        Bundle[] values = new Bundle[count];
        parcel.readTypedArray(values, Bundle.CREATOR);

        states = new SimpleArrayMap(count);
        for (int i = 0; i < count; i++) {
            states.put(keys[i], values[i]);
        }
    }

    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        states = new SimpleArrayMap();
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " states=" + states + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(getSuperState(), flags);

        int count = states.size();
        dest.writeInt(count);

        String[] keys = new String[count];
        Bundle[] values = new Bundle[count];

        for (int i = 0; i < count; i++) {
            keys[i] = (String) states.keyAt(i);
            values[i] = (Bundle) states.valueAt(i);
        }

        dest.writeStringArray(keys);
        dest.writeTypedArray(values, 0);
    }
}
