// Stands for the data-binding adapters' CompoundButtonBindingAdapter (another name for adapters.BindingAdapters).
package bindingadapters;

public class BindingAdapters extends adapters.BindingAdapters {
}
