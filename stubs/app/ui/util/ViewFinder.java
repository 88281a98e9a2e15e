// Stands for androidx.viewbinding.ViewBindings.findChildViewById: the direct child of a ViewGroup with the id.
package app.ui.util;

import android.view.View;
import android.view.ViewGroup;

public class ViewFinder {

    public static View findChildView(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
