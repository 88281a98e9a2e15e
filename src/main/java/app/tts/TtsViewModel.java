/*
 * Holds the text-to-speech screen's state in four LiveData fields. They are seeded so that
 * observers first see ready as true and install and check as false, while dataState starts with no
 * value.
 */
package app.tts;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class TtsViewModel extends AndroidViewModel {
    public final MutableLiveData checkState;
    public final MutableLiveData dataState;
    public final MutableLiveData installState;
    public final MutableLiveData readyState;
    public final String tag;

    public TtsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.tag = TtsViewModel.class.getCanonicalName();
        this.readyState = new MutableLiveData();
        this.checkState = new MutableLiveData();
        this.installState = new MutableLiveData();
        this.dataState = new MutableLiveData();
        new ObservableField();
        new ObservableField();
        // LiveData.setValue must run on the main thread, so this view model has to be constructed
        // there.
        this.readyState.setValue(Boolean.TRUE);
        Boolean bool = Boolean.FALSE;
        this.installState.setValue(bool);
        this.checkState.setValue(bool);
    }
}
