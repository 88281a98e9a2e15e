// Stands for the library class holding CompatDefaults that App's constructor reads (R8 kept only the read).
package common;

public final class CompatManager {
    public static final CompatDefaults defaults = new CompatDefaults();
}
