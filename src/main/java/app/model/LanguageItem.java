package app.model;

/** Another name for language.LanguageItem. */
public class LanguageItem extends language.LanguageItem {

    public LanguageItem(String text, boolean disabled) {
        super(text, disabled);
    }
}
