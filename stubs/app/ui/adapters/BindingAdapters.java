// Stands for the data-binding adapters' CompoundButtonBindingAdapter (another name for adapters.BindingAdapters).
package app.ui.adapters;

public class BindingAdapters extends adapters.BindingAdapters {
}
