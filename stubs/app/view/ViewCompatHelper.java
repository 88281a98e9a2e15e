// Stands for a ViewCompat static (a WeakHashMap) that R8 left read and unused.
package app.view;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static WeakHashMap viewMap;
}
