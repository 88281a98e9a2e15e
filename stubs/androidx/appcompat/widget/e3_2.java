// Stands for a merged Parcelable.ClassLoaderCreator; 8 = app.state.ExtendableSavedState, the only kind in this tree.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.ExtendableSavedState;

public final class e3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public e3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return new ExtendableSavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new ExtendableSavedState(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ExtendableSavedState[size];
    }
}
