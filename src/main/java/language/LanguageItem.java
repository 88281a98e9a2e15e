/*
 * Holds one language row's data; text and disabled are fixed, while color starts at 0 and is
 * assigned after construction.
 */
package language;

/**
 * One row of the language list: its name (text), whether it is the chosen one (disabled: the row
 * shows its check mark instead of the select label) and its swatch colour (ARGB).
 */
public class LanguageItem {
    public final String text;
    public final boolean disabled;
    public int color;

    public LanguageItem(String text, boolean disabled) {
        this.text = text;
        this.disabled = disabled;
    }
}
