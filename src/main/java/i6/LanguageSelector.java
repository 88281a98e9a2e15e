package i6;

/** Told which row of the language list was tapped. */
public interface LanguageSelector {
    void onLanguageSelected(int position);
}
