// Stands for Material's Snackbar (f = make, long; i = its view; h = show; g: R8 left the call only); hands on to it.
package a5;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class n_2 {
    private final Snackbar snackbar;
    public final View i;

    private n_2(Snackbar snackbar) {
        this.snackbar = snackbar;
        this.i = snackbar.getView();
    }

    public static n_2 f(View view, CharSequence text) {
        return new n_2(Snackbar.make(view, text, Snackbar.LENGTH_LONG));
    }

    public void g() {
    }

    public void h() {
        snackbar.show();
    }
}
