// Stands for the library defaults object App's constructor reads through CompatManager (R8 kept only the read).
package common;

public final class CompatDefaults {
}
