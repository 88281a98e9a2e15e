// Stands for androidx.core.graphics.ColorUtils (b = compositeColors, c = setAlphaComponent).
package c0;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int c(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
