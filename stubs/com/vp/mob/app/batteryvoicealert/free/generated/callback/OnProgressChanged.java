// Stands for the generated data-binding seek-bar callback (OnProgressChanged): a progress change reaches the listener with its source id.
package com.vp.mob.app.batteryvoicealert.free.generated.callback;

import android.widget.SeekBar;

import listener.ValueHandler;

public class OnProgressChanged {
    private final ValueHandler listener;
    private final int sourceId;

    public OnProgressChanged(ValueHandler listener, int sourceId, int kind) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        listener.onProgressChanged(sourceId, seekBar, progress, fromUser);
    }
}
