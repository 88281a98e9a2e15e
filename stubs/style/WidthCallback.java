// Stands for Material's TextAppearance (the text appearance TextDrawableHelper applies); no member is used.
package style;

public class WidthCallback {
}
