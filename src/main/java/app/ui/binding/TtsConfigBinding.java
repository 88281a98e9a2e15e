/*
 * Binds a TTS configuration row so that nine of its views forward clicks to a ClickViewModel. The
 * constructor creates one OnClickListener per view, with ids 1 to 9, each handing this binding as
 * its callback. onClick drops a click while viewModel is null and otherwise passes the clicked
 * view to onViewClick. m0 attaches all nine listeners only when bit 2 is set, which q0 does. t0
 * accepts no observed fields, so nothing else in this class dirties the binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.vp.mob.app.batteryvoicealert.free.generated.callback.OnClickListener;
import com.vp.mob.app.batteryvoicealert.free.R;

import app.settings.viewmodel.ClickViewModel;
import app.ui.callback.ClickHandler;
import app.broadcast.IncludedLayouts;

public final class TtsConfigBinding extends ItemBatteryBindingBase implements ClickHandler {

    public static final SparseIntArray sViewsWithIds;
    public final OnClickListener sendTestListener;
    public final OnClickListener ttsEngineListener;
    public final OnClickListener preChargeListener;
    public final OnClickListener configListener;
    public final OnClickListener installListener;
    public final OnClickListener volumeListener;
    public final OnClickListener speedListener;
    public final OnClickListener pitchListener;
    public final OnClickListener languageListener;
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 10 to 19 are found by id, but only index 10, the banner include, reaches a
        // field.
        sViewsWithIds.put(R.id.includeBanner, 10);
        sViewsWithIds.put(R.id.guideline_icon_start, 11);
        sViewsWithIds.put(R.id.guideline_icon_end, 12);
        sViewsWithIds.put(R.id.guideline_content_start, 13);
        sViewsWithIds.put(R.id.guideline_content_end, 14);
        sViewsWithIds.put(R.id.guideline_config_start, 15);
        sViewsWithIds.put(R.id.guideline_config_end, 16);
        sViewsWithIds.put(R.id.tts_title, 17);
        sViewsWithIds.put(R.id.send_title, 18);
        sViewsWithIds.put(R.id.line_tts, 19);
    }

    public TtsConfigBinding(View view) {
        this(view, ViewDataBinding.s0(view, 20, null, sViewsWithIds));
    }

    private TtsConfigBinding(View view, Object[] bindings) {
        // Base slots are filled from these indexes in order: 2 start icon, 1 end icon, 10 banner,
        // 3 content, 8 title, 5 voice, 9 volume, 7 repeat, 6 subtitle, 4 value.
        super(null, view, (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[1],
                bindings[10] != null ? IncludedLayouts.bind((View) bindings[10]) : null,
                (LinearLayout) bindings[3],
                (TextView) bindings[8],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[9],
                (AppCompatImageView) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[4]);
        // -1 is replaced by q0 at the end of the constructor.
        this.dirtyFlags = -1;
        startIcon.setTag(null);
        endIcon.setTag(null);
        contentLayout.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        titleText.setTag(null);
        iconVoice.setTag(null);
        iconVolume.setTag(null);
        iconRepeat.setTag(null);
        subtitleText.setTag(null);
        valueText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The second argument is the id that onClick switches on. The third argument is 1 for all
        // nine listeners.
        this.sendTestListener = new OnClickListener(this,
                9,
                1);
        this.ttsEngineListener = new OnClickListener(this,
                7,
                1);
        this.preChargeListener = new OnClickListener(this,
                5,
                1);
        this.configListener = new OnClickListener(this,
                3,
                1);
        this.installListener = new OnClickListener(this,
                8,
                1);
        this.volumeListener = new OnClickListener(this,
                6,
                1);
        this.speedListener = new OnClickListener(this,
                4,
                1);
        this.pitchListener = new OnClickListener(this,
                2,
                1);
        this.languageListener = new OnClickListener(this,
                1,
                1);
        q0();
    }

    /**
     * Ids 1 through 9 all behave the same way: read viewModel, return if it is null, and otherwise
     * call onViewClick. Clicks are therefore told apart only by the view passed in. Any id outside
     * 1 to 9 is ignored.
     */
    @Override
    public final void onClick(View view, int i) {
        ClickViewModel clickViewModel;
        switch (i) {
            case 1:
                clickViewModel = this.viewModel;
                if (clickViewModel != null) {
                    break;
                }
                return;
            case 2:
                clickViewModel = this.viewModel;
                if (clickViewModel != null) {
                    break;
                }
                return;
            case 3:
                clickViewModel = this.viewModel;
                if (clickViewModel != null) {
                    break;
                }
                return;
            case 4:
                clickViewModel = this.viewModel;
                if (clickViewModel != null) {
                    break;
                }
                return;
            case 5:
                clickViewModel = this.viewModel;
                if (clickViewModel != null) {
                    break;
                }
                return;
            case 6:
                clickViewModel = this.viewModel;
                if (clickViewModel != null) {
                    break;
                }
                return;
            case 7:
                clickViewModel = this.viewModel;
                if (clickViewModel != null) {
                    break;
                }
                return;
            case 8:
                clickViewModel = this.viewModel;
                if (clickViewModel != null) {
                    break;
                }
                return;
            case 9:
                clickViewModel = this.viewModel;
                if (clickViewModel != null) {
                    break;
                }
                return;
            default:
                return;
        }
        // Reached only through a break, and each case breaks only when the view model is non-null.
        clickViewModel.onViewClick(view);
    }

    @Override
    public final void m0() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 2 matters, and when it is clear m0 changes nothing. For example, the
        // constructor's -1 is replaced by 2, so the first pass wires all nine views.
        boolean z = (dirty & 0x2L) != 0L;
        if (z) {
            // Each view's listener carries an id equal to that view's binding index, for example
            // start icon 2, end icon 1 and value 4.
            this.startIcon.setOnClickListener(this.pitchListener);
            this.endIcon.setOnClickListener(this.languageListener);
            this.contentLayout.setOnClickListener(this.configListener);
            this.titleText.setOnClickListener(this.installListener);
            this.iconVoice.setOnClickListener(this.preChargeListener);
            this.iconVolume.setOnClickListener(this.sendTestListener);
            this.iconRepeat.setOnClickListener(this.ttsEngineListener);
            this.subtitleText.setOnClickListener(this.volumeListener);
            this.valueText.setOnClickListener(this.speedListener);
        }
    }

    @Override
    public final boolean p0() {
        synchronized (this) {
            // Pending only while the mask is nonzero. After a pass it stays 0 until q0 runs again,
            // because t0 never sets bits.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void q0() {
        synchronized (this) {
            // Assigning 2 is enough, because bit 2 is the only bit m0 reads.
            this.dirtyFlags = 2L;
        }
        v0();
    }

    @Override
    public final boolean t0(int i, Object obj, int i2) {
        // There are no observed fields, matching the zero slots given to the base constructor, so
        // every change report is refused.
        return false;
    }
}
