/*
 * Binds the auto-silent schedule screen to a ScheduleViewModel, with seven day views and an enable
 * switch driven by eight observed MutableLiveData<Boolean> fields. onFieldChange turns a change in
 * any observed field into one bit of progressDim, and invalidateAll sets the full-rebind bit
 * 0x200. executeBindings takes and clears those bits under a lock, recomputes only the values
 * whose bits are set, and writes only to the views they feed. Each day's background switches
 * between an active and an inactive circle drawable. The auto-silent flag sets the switch and
 * shows or hides the schedule views. Day clicks come back through onClick and go to the view
 * model's onDayClicked.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.ScheduleViewModel;
import app.ui.callback.ClickHandler;
import com.vp.mob.app.batteryvoicealert.free.generated.callback.OnClickListener;
import com.vp.mob.app.batteryvoicealert.free.R;

public final class AlertSettingsBinding extends AlertBaseBinding implements ClickHandler
{
    /**
     * Maps the ids of views that have no binding expressions to slots 14 to 27 of the view array,
     * so the constructor can pick them out by index; slots 0 to 13 hold the views it tags and
     * binds.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Its checked state mirrors autoSilentMode, and switchListener is attached to it on a full
     * rebind.
     */
    public final SwitchCompat enableSwitch;
    /**
     * Shown only while autoSilentMode is true and set to GONE otherwise, together with the four
     * silent-mode views.
     */
    public final LinearLayout containerLayout;
    /**
     * Each listener is built with the id in its name (listener1 with 1), and those ids are the
     * cases onClick handles. executeBindings attaches listener1 to Monday, listener2 to Tuesday
     * and so on, up to listener7 on Sunday.
     */
    public final OnClickListener listener1;
    public final OnClickListener listener2;
    public final OnClickListener listener3;
    public final OnClickListener listener4;
    public final OnClickListener listener5;
    public final OnClickListener listener6;
    public final OnClickListener listener7;
    /**
     * Dirty bits for pending work: 0x1 Sunday, 0x2 Thursday, 0x4 Wednesday, 0x8 Saturday, 0x10
     * autoSilentMode, 0x20 Tuesday, 0x40 Monday, 0x80 Friday, and 0x200 full rebind. After
     * construction, every method that reads or writes it locks on this object.
     */
    public long progressDim;
    /**
     * Built with id 0 and attached to enableSwitch only during a pass that has bit 0x200 set.
     */
    public final CheckedChangeListener switchListener;
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.banner_include, 14);
        AlertSettingsBinding.sViewsWithIds.put(R.id.guideline_icon_start, 15);
        AlertSettingsBinding.sViewsWithIds.put(R.id.guideline_icon_end, 16);
        AlertSettingsBinding.sViewsWithIds.put(R.id.guideline_content_start, 17);
        AlertSettingsBinding.sViewsWithIds.put(R.id.guideline_content_end, 18);
        AlertSettingsBinding.sViewsWithIds.put(R.id.guideline_config_start, 19);
        AlertSettingsBinding.sViewsWithIds.put(R.id.guideline_config_end, 20);
        AlertSettingsBinding.sViewsWithIds.put(R.id.ic_music_note_bg, 21);
        AlertSettingsBinding.sViewsWithIds.put(R.id.icon_preCharge, 22);
        AlertSettingsBinding.sViewsWithIds.put(R.id.layout_preCharge, 23);
        // The start picker takes slot 24 and the end picker slot 25; the constructor passes them
        // to the superclass end picker first.
        AlertSettingsBinding.sViewsWithIds.put(R.id.startTimePicker, 24);
        AlertSettingsBinding.sViewsWithIds.put(R.id.endTimePicker, 25);
        AlertSettingsBinding.sViewsWithIds.put(R.id.line1, 26);
        AlertSettingsBinding.sViewsWithIds.put(R.id.line2, 27);
    }
    
    /**
     * Passes the slot count 28 and the id map to s0, then binds the resulting array through the
     * private constructor.
     */
    public AlertSettingsBinding(final View view) {
        this(view, ViewDataBinding.s0(view, 28, null, AlertSettingsBinding.sViewsWithIds));
    }
    
    /**
     * Every slot except 14 is cast straight to its widget type, so a layout whose views do not
     * match these types fails here with a ClassCastException.
     */
    private AlertSettingsBinding(final View view, final Object[] array) {
        // Slot 14 may be null; then no IncludedLayouts binding is made and null goes to the
        // superclass in its place. Note the picker order: array[25] comes before array[24].
        super(null, view, (IncludedLayouts)((array[14] != null) ? IncludedLayouts.bind((View)array[14]) : null), (TimePicker)array[25], (TimePicker)array[24], (LinearLayoutCompat)array[2], (TextView)array[4], (LinearLayout)array[3], (LinearLayout)array[10], (TextView)array[11], (TextView)array[6], (TextView)array[12], (TextView)array[13], (TextView)array[9], (TextView)array[7], (TextView)array[8]);
        this.switchListener = new CheckedChangeListener(this, 0);
        // -1 marks every bit dirty while the views are being set up; invalidateAll at the end
        // replaces it with the single full-rebind bit 0x200.
        this.progressDim = -1L;
        ((RelativeLayout)array[0]).setTag((Object)null);
        (this.enableSwitch = (SwitchCompat)array[1]).setTag((Object)null);
        (this.containerLayout = (LinearLayout)array[5]).setTag((Object)null);
        this.silentTitleView.setTag((Object)null);
        this.silentSubtitleView.setTag((Object)null);
        this.silentSwitchRow.setTag((Object)null);
        this.silentDetailsView.setTag((Object)null);
        this.fridayView.setTag((Object)null);
        this.mondayView.setTag((Object)null);
        this.saturdayView.setTag((Object)null);
        this.sundayView.setTag((Object)null);
        this.thursdayView.setTag((Object)null);
        this.tuesdayView.setTag((Object)null);
        this.wednesdayView.setTag((Object)null);
        // Storing this binding under R.id.dataBinding on the root lets the binding be found again
        // from its view.
        view.setTag(R.id.dataBinding, (Object)this);
        // All seven listeners must exist before invalidateAll, because the first full pass
        // attaches them and later passes never do.
        this.listener5 = new OnClickListener(this, 5, 1);
        this.listener1 = new OnClickListener(this, 1, 1);
        this.listener2 = new OnClickListener(this, 2, 1);
        this.listener3 = new OnClickListener(this, 3, 1);
        this.listener6 = new OnClickListener(this, 6, 1);
        this.listener4 = new OnClickListener(this, 4, 1);
        this.listener7 = new OnClickListener(this, 7, 1);
        // Leaves only bit 0x200 set and asks for a rebind, so the first executeBindings reads
        // every field, registers every observer and attaches the listeners.
        this.invalidateAll();
    }
    
    /**
     * Each id from 1 to 7 does the same thing: if a view model is set, the clicked view goes to
     * onDayClicked. The case number itself is not passed on; only the view tells the days apart.
     * With no view model, or any other id, the click is dropped.
     */
    @Override
    public final void onClick(final View view, final int sourceId) {
        // Starts true and is cleared for an unknown id or a null view model; the call is made only
        // when it stays true.
        boolean bound = true;
        switch (sourceId) {
            default: {
                bound = false;
                break;
            }
            // Reached from listener5, which sits on the Friday view.
            case 5: {
                // The field is read once into a local, so the null check and the call see the same
                // object.
                final ScheduleViewModel viewModel5 = this.viewModel;
                if (viewModel5 == null) {
                    bound = false;
                }
                if (bound) {
                    viewModel5.onDayClicked(view);
                    break;
                }
                break;
            }
            // Reached from listener4 on the Thursday view.
            case 4: {
                final ScheduleViewModel viewModel6 = this.viewModel;
                if (viewModel6 == null) {
                    bound = false;
                }
                if (bound) {
                    viewModel6.onDayClicked(view);
                    break;
                }
                break;
            }
            // Reached from listener3 on the Wednesday view.
            case 3: {
                final ScheduleViewModel viewModel7 = this.viewModel;
                if (viewModel7 == null) {
                    bound = false;
                }
                if (bound) {
                    viewModel7.onDayClicked(view);
                    break;
                }
                break;
            }
            // Reached from listener2 on the Tuesday view.
            case 2: {
                final ScheduleViewModel viewModel8 = this.viewModel;
                if (viewModel8 == null) {
                    bound = false;
                }
                if (bound) {
                    viewModel8.onDayClicked(view);
                    break;
                }
                break;
            }
            // Reached from listener1 on the Monday view.
            case 1: {
                final ScheduleViewModel viewModel9 = this.viewModel;
                if (viewModel9 == null) {
                    bound = false;
                }
                if (bound) {
                    viewModel9.onDayClicked(view);
                    break;
                }
                break;
            }
            // Reached from listener6 on the Saturday view.
            case 6: {
                final ScheduleViewModel viewModel10 = this.viewModel;
                if (viewModel10 == null) {
                    bound = false;
                }
                if (bound) {
                    viewModel10.onDayClicked(view);
                    break;
                }
                break;
            }
            // Reached from listener7 on the Sunday view.
            case 7: {
                final ScheduleViewModel viewModel11 = this.viewModel;
                if (viewModel11 == null) {
                    bound = false;
                }
                if (bound) {
                    viewModel11.onDayClicked(view);
                    break;
                }
                break;
            }
        }
    }
    
    /**
     * Works in two stages. First it computes, for each set bit, the day background or the
     * auto-silent state. Then it writes to the views under the same masks, so views whose inputs
     * did not change are left alone.
     */
    @Override
    public final void executeBindings() {
        long progressDim;
        // The bits are copied and cleared under the lock, so a field change that arrives during
        // this pass sets its bit again and is kept for the next pass instead of being lost.
        synchronized (this) {
            progressDim = this.progressDim;
            this.progressDim = 0L;
        }
        // A null view model is allowed: every day then reads as false and gets the inactive
        // circle, and auto-silent reads as off.
        final ScheduleViewModel viewModel = this.viewModel;
        Drawable sundayBackground;
        Drawable thursdayBackground;
        Drawable wednesdayBackground;
        Drawable saturdayBackground;
        Drawable tuesdayBackground;
        Drawable mondayBackground;
        Drawable fridayBackground;
        int visibility;
        boolean autoSilent;
        // 0x200 requests a full rebind; 0x1 to 0x80 follow the observed LiveData fields
        if ((0x3FFL & progressDim) != 0x0L) {
            // 0x301 joins the Sunday bit 0x1 with 0x100 and the full-rebind bit 0x200; each value
            // below uses the same pattern with its own low bit, for example 0x302 for Thursday.
            final long sundayDirty = progressDim & 0x301L;
            if (sundayDirty != 0x0L) {
                MutableLiveData<Boolean> sunday;
                if (viewModel != null) {
                    sunday = viewModel.sunday;
                }
                else {
                    sunday = null;
                }
                // Registers the current Sunday LiveData in observer slot 0, so a later change to
                // its value comes back through onFieldChange with localFieldId 0 and sets bit 0x1.
                this.updateLiveDataRegistration(0, sunday);
                // A missing LiveData or a null value unboxes to false.
                final boolean active = safeUnbox(sunday != null ? ((Boolean)sunday.getValue()) : null);
                if (sundayDirty != 0x0L) {
                    progressDim |= active ? 8388608L : 4194304L;
                }
                // Example: a true Sunday value gives shape_circle_active, and a false or missing
                // one gives shape_circle_inactive, resolved with the Sunday view's context.
                final Context context = this.sundayView.getContext();
                sundayBackground = active
                        ? AppCompatResources.getDrawable(context, R.drawable.shape_circle_active)
                        : AppCompatResources.getDrawable(context, R.drawable.shape_circle_inactive);
            }
            else {
                sundayBackground = null;
            }
            final long thursdayDirty = progressDim & 0x302L;
            if (thursdayDirty != 0x0L) {
                MutableLiveData<Boolean> thursday;
                if (viewModel != null) {
                    thursday = viewModel.thursday;
                }
                else {
                    thursday = null;
                }
                // Slot numbers follow this code order, not weekday order: Sunday 0, Thursday 1,
                // Wednesday 2, Saturday 3, autoSilentMode 4, Tuesday 5, Monday 6, Friday 7. A slot
                // and its bit in onFieldChange must always change together.
                this.updateLiveDataRegistration(1, thursday);
                final boolean active = safeUnbox(thursday != null ? ((Boolean)thursday.getValue()) : null);
                if (thursdayDirty != 0x0L) {
                    progressDim |= active ? 32768L : 16384L;
                }
                final Context context = this.thursdayView.getContext();
                thursdayBackground = active
                        ? AppCompatResources.getDrawable(context, R.drawable.shape_circle_active)
                        : AppCompatResources.getDrawable(context, R.drawable.shape_circle_inactive);
            }
            else {
                thursdayBackground = null;
            }
            final long wednesdayDirty = progressDim & 0x304L;
            if (wednesdayDirty != 0x0L) {
                MutableLiveData<Boolean> wednesday;
                if (viewModel != null) {
                    wednesday = viewModel.wednesday;
                }
                else {
                    wednesday = null;
                }
                this.updateLiveDataRegistration(2, wednesday);
                final boolean active = safeUnbox(wednesday != null ? ((Boolean)wednesday.getValue()) : null);
                if (wednesdayDirty != 0x0L) {
                    progressDim |= active ? 2048L : 1024L;
                }
                final Context context = this.wednesdayView.getContext();
                wednesdayBackground = active
                        ? AppCompatResources.getDrawable(context, R.drawable.shape_circle_active)
                        : AppCompatResources.getDrawable(context, R.drawable.shape_circle_inactive);
            }
            else {
                wednesdayBackground = null;
            }
            final long saturdayDirty = progressDim & 0x308L;
            if (saturdayDirty != 0x0L) {
                MutableLiveData<Boolean> saturday;
                if (viewModel != null) {
                    saturday = viewModel.saturday;
                }
                else {
                    saturday = null;
                }
                this.updateLiveDataRegistration(3, saturday);
                final boolean active = safeUnbox(saturday != null ? ((Boolean)saturday.getValue()) : null);
                if (saturdayDirty != 0x0L) {
                    progressDim |= active ? 33554432L : 16777216L;
                }
                final Context context = this.saturdayView.getContext();
                saturdayBackground = active
                        ? AppCompatResources.getDrawable(context, R.drawable.shape_circle_active)
                        : AppCompatResources.getDrawable(context, R.drawable.shape_circle_inactive);
            }
            else {
                saturdayBackground = null;
            }
            // Example: autoSilentMode turning true sets bit 0x10. Because 0x10 & 0x310 is
            // non-zero, this block runs; 0x10 & 0x301 for Sunday is zero, so the day backgrounds
            // keep their current drawables.
            final long autoSilentDirty = progressDim & 0x310L;
            if (autoSilentDirty != 0x0L) {
                MutableLiveData<Boolean> autoSilentMode;
                if (viewModel != null) {
                    autoSilentMode = viewModel.autoSilentMode;
                }
                else {
                    autoSilentMode = null;
                }
                this.updateLiveDataRegistration(4, autoSilentMode);
                autoSilent = safeUnbox(autoSilentMode != null ? ((Boolean)autoSilentMode.getValue()) : null);
                if (autoSilentDirty != 0x0L) {
                    progressDim |= autoSilent ? 8192L : 4096L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so the schedule views take no space while
                // auto-silent is off.
                if (autoSilent) {
                    visibility = 0;
                }
                else {
                    visibility = 8;
                }
            }
            else {
                // These are defaults only; the write block for these values uses the same 0x310
                // mask, so it does not run on this path.
                visibility = 0;
                autoSilent = false;
            }
            final long tuesdayDirty = progressDim & 0x320L;
            if (tuesdayDirty != 0x0L) {
                MutableLiveData<Boolean> tuesday;
                if (viewModel != null) {
                    tuesday = viewModel.tuesday;
                }
                else {
                    tuesday = null;
                }
                this.updateLiveDataRegistration(5, tuesday);
                final boolean active = safeUnbox(tuesday != null ? ((Boolean)tuesday.getValue()) : null);
                if (tuesdayDirty != 0x0L) {
                    progressDim |= active ? 131072L : 65536L;
                }
                final Context context = this.tuesdayView.getContext();
                tuesdayBackground = active
                        ? AppCompatResources.getDrawable(context, R.drawable.shape_circle_active)
                        : AppCompatResources.getDrawable(context, R.drawable.shape_circle_inactive);
            }
            else {
                tuesdayBackground = null;
            }
            final long mondayDirty = progressDim & 0x340L;
            if (mondayDirty != 0x0L) {
                MutableLiveData<Boolean> monday;
                if (viewModel != null) {
                    monday = viewModel.monday;
                }
                else {
                    monday = null;
                }
                this.updateLiveDataRegistration(6, monday);
                final boolean active = safeUnbox(monday != null ? ((Boolean)monday.getValue()) : null);
                if (mondayDirty != 0x0L) {
                    progressDim |= active ? 2097152L : 1048576L;
                }
                mondayBackground = active
                        ? AppCompatResources.getDrawable(this.mondayView.getContext(), R.drawable.shape_circle_active)
                        : AppCompatResources.getDrawable(this.mondayView.getContext(), R.drawable.shape_circle_inactive);
            }
            else {
                mondayBackground = null;
            }
            final long fridayDirty = progressDim & 0x380L;
            if (fridayDirty != 0x0L) {
                MutableLiveData<Boolean> friday;
                if (viewModel != null) {
                    friday = viewModel.friday;
                }
                else {
                    friday = null;
                }
                this.updateLiveDataRegistration(7, friday);
                final boolean active = safeUnbox(friday != null ? ((Boolean)friday.getValue()) : null);
                if (fridayDirty != 0x0L) {
                    progressDim |= active ? 524288L : 262144L;
                }
                fridayBackground = active
                        ? AppCompatResources.getDrawable(this.fridayView.getContext(), R.drawable.shape_circle_active)
                        : AppCompatResources.getDrawable(this.fridayView.getContext(), R.drawable.shape_circle_inactive);
            }
            else {
                fridayBackground = null;
            }
        }
        else {
            // These are defaults for a pass with no relevant bit; none of the write blocks below
            // run then.
            visibility = 0;
            mondayBackground = null;
            sundayBackground = null;
            thursdayBackground = null;
            wednesdayBackground = null;
            saturdayBackground = null;
            autoSilent = false;
            fridayBackground = null;
            tuesdayBackground = null;
        }
        // The switch and the schedule views are set from one value, so they agree after each pass.
        // On the first pass this runs before switchListener is attached below, so the initial
        // checked state is applied with no listener installed.
        if ((progressDim & 0x310L) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.enableSwitch, autoSilent);
            this.containerLayout.setVisibility(visibility);
            this.silentTitleView.setVisibility(visibility);
            this.silentSubtitleView.setVisibility(visibility);
            this.silentSwitchRow.setVisibility(visibility);
            this.silentDetailsView.setVisibility(visibility);
        }
        // Listeners and the switch callback are attached only on a full rebind, because they never
        // change afterwards; a single field change does not reattach them.
        if ((0x200L & progressDim) != 0x0L) {
            CompoundButtonBindingAdapter.setListeners(this.enableSwitch, this.switchListener);
            this.fridayView.setOnClickListener(this.listener5);
            this.mondayView.setOnClickListener(this.listener1);
            this.saturdayView.setOnClickListener(this.listener6);
            this.sundayView.setOnClickListener(this.listener7);
            this.thursdayView.setOnClickListener(this.listener4);
            this.tuesdayView.setOnClickListener(this.listener2);
            this.wednesdayView.setOnClickListener(this.listener3);
        }
        // Each day view gets a new background only when its own bit, 0x100 or 0x200 is set, so one
        // day's change leaves the other six untouched.
        if ((progressDim & 0x380L) != 0x0L) {
            this.fridayView.setBackground(fridayBackground);
        }
        if ((progressDim & 0x340L) != 0x0L) {
            this.mondayView.setBackground(mondayBackground);
        }
        if ((progressDim & 0x308L) != 0x0L) {
            this.saturdayView.setBackground(saturdayBackground);
        }
        if ((progressDim & 0x301L) != 0x0L) {
            this.sundayView.setBackground(sundayBackground);
        }
        if ((progressDim & 0x302L) != 0x0L) {
            this.thursdayView.setBackground(thursdayBackground);
        }
        if ((progressDim & 0x320L) != 0x0L) {
            this.tuesdayView.setBackground(tuesdayBackground);
        }
        if ((progressDim & 0x304L) != 0x0L) {
            this.wednesdayView.setBackground(wednesdayBackground);
        }
    }
    
    /**
     * Any set bit, including the -1 set during construction, counts as pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.progressDim != 0L;
        }
    }
    
    /**
     * Replaces the bits rather than adding to them. 512 is 0x200, which every mask in
     * executeBindings includes, so the next pass recomputes everything and reattaches the
     * listeners.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.progressDim = 512L;
        }
        this.requestRebind();
    }
    
    /**
     * Maps an observer slot from updateLiveDataRegistration to its dirty bit, slot n to 1 << n for
     * slots 0 to 7 (slot 4 gives 0x10). Only fieldId 0 is accepted; any other slot or field id
     * returns false and marks nothing.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                if (fieldId == 0) {
                    // Locked like every other access to progressDim after construction, since
                    // executeBindings reads and clears the same bits.
                    synchronized (this) {
                        this.progressDim |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.progressDim |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.progressDim |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.progressDim |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.progressDim |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.progressDim |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
            case 6: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.progressDim |= 0x40L;
                    }
                    return true;
                }
                return false;
            }
            case 7: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.progressDim |= 0x80L;
                    }
                    return true;
                }
                return false;
            }
            // This binding registers no slot above 7.
            default: {
                return false;
            }
        }
    }
}
