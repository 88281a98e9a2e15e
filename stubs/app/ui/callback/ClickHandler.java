// Stands for the generated data-binding click callback's listener interface (OnClickListener.Listener): onClick(view, sourceId).
package app.ui.callback;

import android.view.View;

public interface ClickHandler {
    void onClick(View view, int sourceId);
}
