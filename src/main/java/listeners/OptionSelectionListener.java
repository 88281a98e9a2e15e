/*
 * Since arrayRes arrives with each pick, one listener can tell which array a position belongs to.
 */
package listeners;

/**
 * Gets the option dialog's outcome: the picked position in the shown array resource, or a close
 * without a pick (onDismiss).
 */
public interface OptionSelectionListener {
    void onOptionSelected(int position, int arrayRes);

    void onDismiss();
}
