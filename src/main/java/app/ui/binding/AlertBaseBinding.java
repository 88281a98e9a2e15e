/*
 * Declares every view of the quiet-hours content that a concrete binding fills, plus the view
 * model it reads. All views are final and set once by the constructor. viewModel is a plain field
 * that stays null until assigned. The count 8 passed to super sizes the observed-field slots, so a
 * subclass's ids must fit in 0 to 7.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.ScheduleViewModel;

/**
 * Base of the quiet-hours content: the banner include, the two time pickers, the views shown
 * while auto-silent is on, and the seven weekday views. Eight observed fields (the switch and the
 * seven days).
 */
public abstract class AlertBaseBinding extends ViewDataBinding {
    /**
     * The banner include's holder, whose adView is the AdView under it.
     */
    public final IncludedLayouts adLayout;
    public final TimePicker endTimePicker;
    public final TimePicker startTimePicker;
    public final LinearLayoutCompat silentTitleView;
    public final TextView silentSubtitleView;
    public final LinearLayout silentSwitchRow;
    public final LinearLayout silentDetailsView;
    public final TextView fridayView;
    public final TextView mondayView;
    public final TextView saturdayView;
    public final TextView sundayView;
    public final TextView thursdayView;
    public final TextView tuesdayView;
    public final TextView wednesdayView;
    /**
     * Read by the subclass's binding expressions, and null until assigned.
     */
    public ScheduleViewModel viewModel;

    /**
     * The parameters take endTimePicker before startTimePicker, and the weekdays in alphabetical
     * order from Friday to Wednesday. Both pickers share a type, as do all seven day views, so
     * swapped arguments still compile and land in the wrong fields.
     */
    public AlertBaseBinding(Object bindingComponent, View root, IncludedLayouts adLayout, TimePicker endTimePicker,
            TimePicker startTimePicker, LinearLayoutCompat silentTitleView, TextView silentSubtitleView,
            LinearLayout silentSwitchRow, LinearLayout silentDetailsView, TextView fridayView, TextView mondayView,
            TextView saturdayView, TextView sundayView, TextView thursdayView, TextView tuesdayView,
            TextView wednesdayView) {
        super(bindingComponent, root, 8);
        this.adLayout = adLayout;
        this.endTimePicker = endTimePicker;
        this.startTimePicker = startTimePicker;
        this.silentTitleView = silentTitleView;
        this.silentSubtitleView = silentSubtitleView;
        this.silentSwitchRow = silentSwitchRow;
        this.silentDetailsView = silentDetailsView;
        this.fridayView = fridayView;
        this.mondayView = mondayView;
        this.saturdayView = saturdayView;
        this.sundayView = sundayView;
        this.thursdayView = thursdayView;
        this.tuesdayView = tuesdayView;
        this.wednesdayView = wednesdayView;
    }
}
