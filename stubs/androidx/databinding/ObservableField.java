// Stands for androidx.databinding.ObservableField; the app only creates it.
package androidx.databinding;

/**
 * Holds no value and has no get or set here, unlike the library's ObservableField.
 */
public class ObservableField<T> {
}
