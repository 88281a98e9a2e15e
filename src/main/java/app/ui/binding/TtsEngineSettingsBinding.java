/*
 * Binds the TTS engine settings panel. Two image buttons get ClickListener objects tied to the
 * TtsViewModel, and the action button gets an OnClickListener that routes back to onClick here.
 * onClick logs under the view model's tag and sets the clicked view's id as the value of
 * dataState. m0 re-points the two ClickListener objects at the current view model when bit 1 or
 * bit 2 is set, and attaches the install listener when bit 2 is set, which q0 does.
 */
package app.ui.binding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.vp.mob.app.batteryvoicealert.free.generated.callback.OnClickListener;
import com.vp.mob.app.batteryvoicealert.free.R;

import app.tts.TtsViewModel;
import app.ui.callback.ClickHandler;
import kotlin.jvm.internal.Intrinsics;

public final class TtsEngineSettingsBinding extends ButtonBarBinding implements ClickHandler {

    public static final SparseIntArray sViewsWithIds;
    public final OnClickListener installClickListener;
    /**
     * Kept across m0 passes, so the buttons receive the same listener objects each time and only
     * the view model inside them changes.
     */
    public ClickListener batteryEngineListener;
    public ClickListener speechEngineListener;
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 4 to 12 hold views found by id. Of these, only 7 and 12, the two line views, are
        // passed to the base.
        sViewsWithIds.put(R.id.label_language, 4);
        sViewsWithIds.put(R.id.value_language, 5);
        sViewsWithIds.put(R.id.note_language, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.label_preferred_engine, 8);
        sViewsWithIds.put(R.id.label_google_text_to_speech_engine, 9);
        sViewsWithIds.put(R.id.label_install_engine, 10);
        sViewsWithIds.put(R.id.installTTSResourceMessage, 11);
        sViewsWithIds.put(R.id.line2, 12);
    }

    public TtsEngineSettingsBinding(View view) {
        this(view, ViewDataBinding.s0(view, 13, null, sViewsWithIds));
    }

    private TtsEngineSettingsBinding(View view, Object[] bindings) {
        // Indexes 1, 2 and 3 are the three buttons whose tags are cleared below, and 0 is the
        // ScrollView root.
        super(null, view, (AppCompatImageButton) bindings[1],
                (AppCompatImageButton) bindings[2],
                (View) bindings[7],
                (View) bindings[12],
                (MaterialButton) bindings[3]);
        this.dirtyFlags = -1;
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.actionButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Id 1 is the only id this binding creates, so onClick does not check the id.
        this.installClickListener = new OnClickListener(this, 1, 1);
        q0();
    }

    @Override
    public final void onClick(View view, int i) {
        // A null view model makes the click do nothing.
        TtsViewModel ttsViewModel = this.viewModel;
        boolean z = ttsViewModel != null;
        if (z) {
            Intrinsics.checkNotNullParameter(view, "view");
            Log.e(ttsViewModel.tag, "Clicked -> onTestTTSConfig");
            // Only the id leaves this method; the view itself is not stored.
            ttsViewModel.dataState.setValue(view.getId());
        }
    }

    @Override
    public final void m0() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TtsViewModel ttsViewModel = this.viewModel;
        // Mask 3 covers bits 1 and 2. Bit 2 is the one q0 sets, so the first pass after
        // construction enters here.
        long viewModelDirty = dirty & 3L;
        ClickListener batteryListener;
        ClickListener speechListener;
        if (viewModelDirty != 0L && ttsViewModel != null) {
            batteryListener = this.batteryEngineListener;
            if (batteryListener == null) {
                // ClickListener 1 goes to the left button and ClickListener 0 to the right button.
                batteryListener = new ClickListener(1);
                this.batteryEngineListener = batteryListener;
            }
            batteryListener.viewModel = ttsViewModel;
            speechListener = this.speechEngineListener;
            if (speechListener == null) {
                speechListener = new ClickListener(0);
                this.speechEngineListener = speechListener;
            }
            speechListener.viewModel = ttsViewModel;
        } else {
            // With no view model, both buttons are given a null listener whenever the mask bits
            // are set, which replaces any listener attached earlier.
            batteryListener = null;
            speechListener = null;
        }
        if (viewModelDirty != 0L) {
            this.leftButton.setOnClickListener(batteryListener);
            this.rightButton.setOnClickListener(speechListener);
        }
        // The install listener is attached only when bit 2 is set, since it is created once in the
        // constructor.
        if ((dirty & 2L) != 0L) {
            this.actionButton.setOnClickListener(this.installClickListener);
        }
    }

    @Override
    public final boolean p0() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void q0() {
        synchronized (this) {
            // Assigning 2 dirties both the view-model block (mask 3) and the install block (mask
            // 2).
            this.dirtyFlags = 2;
        }
        v0();
    }

    @Override
    public final boolean t0(int i, Object obj, int i2) {
        // There are no observed fields, so every change report is refused.
        return false;
    }
}
