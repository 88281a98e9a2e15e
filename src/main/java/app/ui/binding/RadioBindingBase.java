/*
 * Abstract binding base for a three-option radio layout: the constructor fixes the included layout
 * binding, three radio buttons and their group as final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.ThemeViewModel;

public abstract class RadioBindingBase extends androidx.databinding.ViewDataBinding {
    public final IncludedLayouts includedBinding;
    public final RadioButton radioOne, radioTwo, radioThree;
    public final RadioGroup radioGroup;

    /**
     * Public and non-final; the constructor never sets it, so it stays null until a caller assigns
     * it.
     */
    public ThemeViewModel viewModel;

    public RadioBindingBase(final Object bindingComponent, final View root, final IncludedLayouts includedBinding, final RadioButton radioOne,  final RadioButton radioTwo,  final RadioButton radioThree, final RadioGroup radioGroup) {
        super(bindingComponent, root, 1);
        this.includedBinding = includedBinding;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.radioThree= radioThree;
        this.radioGroup = radioGroup;
    }
}
