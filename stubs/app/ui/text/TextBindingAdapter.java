// Stands for the data-binding adapters' TextViewBindingAdapter (another name for textbinding.TextBindingAdapter).
package app.ui.text;

public class TextBindingAdapter extends textbinding.TextBindingAdapter {
}
