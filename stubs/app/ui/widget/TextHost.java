// Stands for Material's TextDrawableHelper.TextDrawableDelegate; no member is used.
package app.ui.widget;

public interface TextHost {
}
