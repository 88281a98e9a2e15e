/*
 * Declares the views of the temperature settings content that a concrete binding fills: the banner
 * include, four icon views, four containers and two arrows. Every view field is final and set once
 * by the constructor. The count 3 given to super sizes the observed-field slots, so a subclass's
 * local field ids run from 0 to 2.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.TemperatureViewModel;

/**
 * Base for a temperature settings layout. viewModel is a public field and stays null until it is
 * assigned.
 */
public abstract class ContentTemperatureSettingBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The banner include's holder, whose adView is the AdView beneath it.
     */
    public final IncludedLayouts contentInclude;
    public final AppCompatImageView ivArrowEnd;
    public final AppCompatImageView ivArrowStart;
    public final AppCompatImageView ivIconConfig;
    public final AppCompatImageView ivIconContent;
    public final AppCompatImageView ivIconEnd;
    public final AppCompatImageView ivIconStart;
    /**
     * The four LinearLayouts share a type, so they depend on the constructor's argument order just
     * as the image views do.
     */
    public final LinearLayout layoutContentEnd;
    public final LinearLayout layoutContentStart;
    public final LinearLayout layoutIconEnd;
    public final LinearLayout layoutIconStart;
    public TemperatureViewModel viewModel;

    /**
     * Parameters run start, end, content and config icon, then the four layouts, then both arrows,
     * which differs from the field order. A caller that swaps two views of the same type still
     * compiles, and those views end up in the wrong fields.
     */
    public ContentTemperatureSettingBinding(final Object o, final View view, final IncludedLayouts contentInclude, final AppCompatImageView ivIconStart, final AppCompatImageView ivIconEnd, final AppCompatImageView ivIconContent, final AppCompatImageView ivIconConfig, final LinearLayout layoutIconStart, final LinearLayout layoutContentStart, final LinearLayout layoutContentEnd, final LinearLayout layoutIconEnd, final AppCompatImageView ivArrowStart, final AppCompatImageView ivArrowEnd) {
        super(o, view, 3);
        this.contentInclude = contentInclude;
        this.ivIconStart = ivIconStart;
        this.ivIconEnd = ivIconEnd;
        this.ivIconContent = ivIconContent;
        this.ivIconConfig = ivIconConfig;
        this.layoutIconStart = layoutIconStart;
        this.layoutContentStart = layoutContentStart;
        this.layoutContentEnd = layoutContentEnd;
        this.layoutIconEnd = layoutIconEnd;
        this.ivArrowStart = ivArrowStart;
        this.ivArrowEnd = ivArrowEnd;
    }
}
