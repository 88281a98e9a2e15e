package dialog;

/** The option dialog's listener under its other method names (listeners.OptionSelectionListener). */
public interface OptionSelectionListener extends listeners.OptionSelectionListener {
    void onOptionSelected(int position, int arrayRes);

    void onDismiss();

    @Override
    default void onItemSelected(int position, int arrayRes) {
        onOptionSelected(position, arrayRes);
    }

    @Override
    default void onConsentUpdated() {
        onDismiss();
    }
}
