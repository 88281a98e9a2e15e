// Stands for androidx.customview's AbsSavedState with its super state as a field; hands on to the real one.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class SuperSavedState extends AbsSavedState {
    public final Parcelable superState;

    public SuperSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        superState = getSuperState();
    }

    public SuperSavedState(Parcelable superState) {
        super(superState);
        this.superState = getSuperState();
    }
}
