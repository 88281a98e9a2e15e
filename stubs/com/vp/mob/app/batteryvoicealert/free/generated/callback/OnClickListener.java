// Stands for the generated data-binding click callback (OnClickListener): a click reaches the listener with its source id.
package com.vp.mob.app.batteryvoicealert.free.generated.callback;

import android.view.View;

import app.ui.callback.ClickHandler;

public class OnClickListener implements View.OnClickListener {
    private final ClickHandler listener;
    private final int sourceId;

    public OnClickListener(ClickHandler listener, int sourceId, int kind) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view, sourceId);
    }
}
