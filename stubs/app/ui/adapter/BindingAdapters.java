// Stands for the data-binding adapters' CompoundButtonBindingAdapter (another name for adapters.BindingAdapters).
package app.ui.adapter;

public class BindingAdapters extends adapters.BindingAdapters {
}
