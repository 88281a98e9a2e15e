// Stands for the data-binding adapters' TextViewBindingAdapter (another name for textbinding.TextBindingAdapter).
package app.util;

public class TextBindingAdapter extends textbinding.TextBindingAdapter {
}
