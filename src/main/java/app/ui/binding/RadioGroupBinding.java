/*
 * Abstract base that stores a settings card's views: an included header, a radio group with three
 * radio buttons, the card itself and a save button. It also holds a FlashScreenViewModel variable.
 * A concrete subclass resolves the views and passes them in, and this class only keeps them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import app.settings.viewmodel.FlashScreenViewModel;

import com.google.android.material.card.MaterialCardView;

import app.broadcast.IncludedLayouts;

public abstract class RadioGroupBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardView;
    // variables
    @Nullable
    public FlashScreenViewModel viewModel;
    @NonNull
    public final IncludedLayouts includeHeader;
    @NonNull
    public final RadioButton radioButtonFirst;
    @NonNull
    public final RadioButton radioButtonSecond;
    @NonNull
    public final RadioButton radioButtonThird;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final AppCompatButton saveButton;

    /**
     * Parameter order differs from field order. The three radio buttons share one type, so a
     * caller that swaps them compiles without error but binds the wrong buttons.
     */
    public RadioGroupBinding(Object _bindingComponent, View _root, @NonNull IncludedLayouts includeHeader,
                                @NonNull RadioButton radioButtonFirst,
                                @NonNull RadioButton radioButtonSecond,
                                @NonNull MaterialCardView cardView,
                                @NonNull RadioGroup radioGroup,
                                @NonNull RadioButton radioButtonThird,
                                @NonNull AppCompatButton saveButton) {
        // 2 is the observed local-field count given to ViewDataBinding.
        super(_bindingComponent, _root, 2);
        this.includeHeader = includeHeader;
        this.radioButtonFirst = radioButtonFirst;
        this.radioButtonSecond = radioButtonSecond;
        this.cardView = cardView;
        this.radioGroup = radioGroup;
        this.radioButtonThird = radioButtonThird;
        this.saveButton = saveButton;
    }
}
