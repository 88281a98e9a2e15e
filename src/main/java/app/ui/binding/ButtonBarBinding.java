/*
 * Abstract base for a bar binding that holds two image buttons, two dividers and a MaterialButton,
 * plus a TtsViewModel for subclasses to bind against. It declares no observed local fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.tts.TtsViewModel;

public abstract class ButtonBarBinding extends ViewDataBinding
{
    public final AppCompatImageButton leftButton;
    public final View leftDivider;
    public final MaterialButton actionButton;
    public final AppCompatImageButton rightButton;
    public final View rightDivider;
    /**
     * Not set here; it is assigned from outside after construction.
     */
    public TtsViewModel viewModel;
    
    /**
     * Arguments arrive as left button, right button, left divider, right divider, action button,
     * which differs from the field order, so callers must pass them by position.
     */
    public ButtonBarBinding(final Object bindingComponent, final View view, final AppCompatImageButton leftButton, final AppCompatImageButton rightButton, final View leftDivider, final View rightDivider, final MaterialButton actionButton) {
        super(bindingComponent, view, 0);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.leftDivider = leftDivider;
        this.rightDivider = rightDivider;
        this.actionButton = actionButton;
    }
}
