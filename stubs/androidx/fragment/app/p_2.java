// Stands for androidx.fragment.app.DialogFragment under its R8 member name (N = show).
package androidx.fragment.app;

public class p_2 extends DialogFragment {

    public void N(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
