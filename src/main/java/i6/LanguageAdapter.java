package i6;

/** The language list's adapter, under another name (adapters.LanguageAdapter). */
public class LanguageAdapter extends adapters.LanguageAdapter {
    public LanguageAdapter(LanguageSelector selector) {
        super(selector);
    }
}
