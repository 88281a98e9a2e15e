package listeners;

/**
 * Gets the option dialog's outcome: the picked position in the shown array resource, or a close
 * without a pick (onConsentUpdated).
 */
public interface OptionSelectionListener {
    void onItemSelected(int position, int arrayRes);

    void onConsentUpdated();
}
