// Stands for the data-binding adapters' SeekBarBindingAdapter listener: hands progress changes to the bound callback.
package seekbar;

import android.widget.SeekBar;

import com.vp.mob.app.batteryvoicealert.free.generated.callback.OnProgressChanged;

public class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
    private final OnProgressChanged callback;

    public SeekBarChangeListener(OnProgressChanged callback) {
        this.callback = callback;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        callback.onProgressChanged(seekBar, progress, fromUser);
    }

    /**
     * Empty here, while the real adapter passes tracking start and stop to callbacks if set.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
