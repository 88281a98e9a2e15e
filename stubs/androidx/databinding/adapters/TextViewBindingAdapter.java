// Stands for androidx.databinding.adapters.TextViewBindingAdapter.setText: an equal text is not set again.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // Spanned texts are compared by content here, not with equals as the library does.
        if (text == null ? old.length() == 0 : text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }
}
