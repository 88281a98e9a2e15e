/*
 * Declares the flash-screen content's views for a concrete binding to fill, along with the view
 * model it reads. viewModel is a plain field that stays null until assigned, and assigning it does
 * not by itself touch the views. The 2 given to super sizes the observed-field slots, ids 0 and 1.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.FlashScreenViewModel;

import com.google.android.material.card.MaterialCardView;

/**
 * Base of the flash-screen settings content: the banner include, the colour card with its radio
 * group and three colours, and the preview button. Two observed fields (enabled and colour).
 */
public abstract class SettingsBindingBase extends ViewDataBinding {
    public final IncludedLayouts includedContent;
    public final RadioButton blackRadio;
    public final RadioButton blueRadio;
    public final MaterialCardView flashScreenCard;
    public final RadioGroup colorRadioGroup;
    public final RadioButton redRadio;
    public final AppCompatButton flashButton;
    public FlashScreenViewModel viewModel;

    /**
     * The three colour radios are not adjacent in the parameters: blackRadio and blueRadio come
     * before the card and the group, and redRadio comes after them. All three are RadioButtons, so
     * a swapped pair still compiles.
     */
    public SettingsBindingBase(Object bindingComponent, View root, IncludedLayouts includedContent,
            RadioButton blackRadio, RadioButton blueRadio, MaterialCardView flashScreenCard,
            RadioGroup colorRadioGroup, RadioButton redRadio, AppCompatButton flashButton) {
        super(bindingComponent, root, 2);
        this.includedContent = includedContent;
        this.blackRadio = blackRadio;
        this.blueRadio = blueRadio;
        this.flashScreenCard = flashScreenCard;
        this.colorRadioGroup = colorRadioGroup;
        this.redRadio = redRadio;
        this.flashButton = flashButton;
    }
}
