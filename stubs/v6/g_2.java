// Stands for kotlin.Unit (a = INSTANCE).
package v6;

import kotlin.Unit;

public final class g_2 {
    public static final Unit a = Unit.INSTANCE;
}
