/*
 * Forwards a click to a TtsViewModel by putting the clicked view's id into its dataState LiveData;
 * the kind 1 branch and the default branch do the same thing.
 */
package app.ui.binding;

import android.view.View;

import app.tts.TtsViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Must be set before the first click: onClick calls getClass() on it, so a null view model
     * throws a NullPointerException.
     */
    public TtsViewModel viewModel;

    public ClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1:
                TtsViewModel ttsViewModel = this.viewModel;
                ttsViewModel.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // The view's resource id, not the view, is what observers of dataState receive.
                ttsViewModel.dataState.setValue(Integer.valueOf(view.getId()));
                return;
            default:
                TtsViewModel ttsViewModel2 = this.viewModel;
                ttsViewModel2.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                ttsViewModel2.dataState.setValue(Integer.valueOf(view.getId()));
                return;
        }
    }
}
