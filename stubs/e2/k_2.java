// Stands for WorkManager's StorageNotLowTrackerKt (a = its log tag).
package e2;

public final class k_2 {
    public static final String a = "WM-StorageNotLowTracker";
}
