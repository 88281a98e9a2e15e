// Stands for WorkManager's BatteryChargingTrackerKt (a = its log tag).
package e2;

public final class b_2 {
    public static final String a = "WM-BatteryChrgTracker";
}
