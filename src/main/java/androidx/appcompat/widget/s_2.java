package androidx.appcompat.widget;

/**
 * The app's status-notification parts (an R8-merged holder that got an appcompat name): d_3 is the
 * NotificationManager, e the Notification.Builder.
 */
public final class s_2 {
    public final Object d_3;
    public final Object e;

    public s_2(Object d_3, Object e) {
        this.d_3 = d_3;
        this.e = e;
    }
}
