// Stands for the generated data-binding seek-bar callback's listener interface (OnProgressChanged.Listener).
package listener;

import android.widget.SeekBar;

public interface ValueHandler {
    void onProgressChanged(int sourceId, SeekBar seekBar, int progress, boolean fromUser);
}
