/*
 * Implemented by the screen that owns a LanguageAdapter, which passes it the tapped row's adapter
 * position.
 */
package adapters;

/** Told which row of the language list was tapped. */
public interface LanguageSelector {
    void onLanguageSelected(int position);
}
