// Stands for androidx.viewbinding.ViewBindings.findChildViewById (another name for app.ui.util.ViewFinder).
package app.view;

import android.view.View;

public class ViewLookup extends app.ui.util.ViewFinder {

    public static View findChildViewById(View root, int id) {
        return findChildView(root, id);
    }
}
