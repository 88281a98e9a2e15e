// Stands for WorkManager's BatteryNotLowTrackerKt (a = its log tag).
package e2;

public final class c_2 {
    public static final String a = "WM-BatteryNotLowTracker";
}
