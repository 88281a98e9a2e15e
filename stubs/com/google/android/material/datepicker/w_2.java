// Stands for the generated data-binding click callback (OnClickListener): a click reaches the listener with its source id.
package com.google.android.material.datepicker;

import android.view.View;

import app.ui.callback.ClickHandler;

public class w_2 implements View.OnClickListener {
    private final ClickHandler listener;
    private final int sourceId;

    public w_2(ClickHandler listener, int sourceId, int kind) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view, sourceId);
    }
}
