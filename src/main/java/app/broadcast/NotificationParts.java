/*
 * Pairs the manager that posts the notification with the builder reused for every post, so the two
 * are passed around together.
 */
package app.broadcast;

import android.app.Notification;
import android.app.NotificationManager;

/** The app's status-notification parts: the NotificationManager and the Notification.Builder. */
public final class NotificationParts {
    public final NotificationManager manager;
    public final Notification.Builder builder;

    public NotificationParts(NotificationManager manager, Notification.Builder builder) {
        this.manager = manager;
        this.builder = builder;
    }
}
