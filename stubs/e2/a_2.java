// Stands for WorkManager's BroadcastReceiverConstraintTracker: g = which tracker (0 charging, 1 battery not low, 2 storage not low), b = setState.
package e2;

public class a_2 {
    public int g;

    /**
     * Empty, unlike WorkManager's.
     */
    public void b(Object state) {
    }
}
