// Stands for WorkManager's Logger: d = get, a = debug; hands on to androidx.work.Logger.
package x1;

public final class t_2 {
    public static t_2 d() {
        return new t_2();
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
