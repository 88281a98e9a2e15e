// Stands for Timber's logging facade (Timber.Forest), all its names in one class: R8 stripped the arguments and the app plants no tree, so nothing is logged.
package utils;

public class AdUtils {

    /** treeCount: the number of planted trees (none). */
    public static int d() {
        return 0;
    }

    public static int activeCount() {
        return d();
    }

    public static boolean isEnabled() {
        return d() > 0;
    }

    public static void b() {
    }

    public static void c() {
    }

    public static void initialize() {
    }

    public static void log() {
    }

    public static void trace() {
    }

    public static void logAdEvent() {
    }

    public static void logDebug(Object... args) {
    }

    public static void logInfo() {
    }

    public static void onAction() {
    }

    public static void onUserAction() {
    }

    public static void onStatusUpdate() {
    }

    public static void refresh() {
    }

    public static void debug() {
    }

    public static void e() {
    }
}
