/*
 * Owns the foreground service's status notification from creation through every update. The
 * constructor registers the low-importance channel and builds one Notification.Builder, which
 * NotificationParts keeps for reuse. Every update edits that same builder and reposts it under the
 * same id, so the old notification is replaced rather than joined by a new one. startForeground
 * puts the service in the foreground, and its notification shows only the app name until update
 * sets the battery title and the custom layouts.
 */
package app.broadcast;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.widget.RemoteViews;

import com.vp.mob.app.batteryvoicealert.free.R;

import battery.BatteryInfo;

/**
 * The monitoring service's ongoing status notification (id 20170206): the battery state in the
 * notification_collapsed / notification_expanded layouts (title, description).
 */
public final class BatteryNotification {
    public static final int ID = 20170206;
    public static final String CHANNEL_ID = "battery_status";

    public final Service service;
    public final NotificationParts notification;

    public BatteryNotification(Service service) {
        this.service = service;
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        // Runs on every construction. The system keeps an existing channel's importance, so a
        // repeated call does not change how the channel alerts.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                service.getString(R.string.notification_channel_battery_status), NotificationManager.IMPORTANCE_LOW));
        Notification.Builder builder = new Notification.Builder(service, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_lock_idle_charging)
                .setContentTitle(service.getString(R.string.app_name))
                .setOngoing(true)
                .setOnlyAlertOnce(true);
        notification = new NotificationParts(manager, builder);
    }

    /** Runs the service in the foreground with this notification. */
    public void startForeground() {
        service.startForeground(ID, notification.builder.build());
    }

    /** Shows this battery state and posts the notification again. */
    public void update(BatteryInfo batteryInfo) {
        // The chosen string receives the battery level as its format argument, so both strings
        // must accept one.
        String title = service.getString(batteryInfo.charging ? R.string.battery_charging : R.string.battery_discharging,
                batteryInfo.level);
        // This changes the shared builder. The last state shown stays set on it, and any later
        // build, including startForeground's, reuses it.
        Notification.Builder builder = notification.builder
                .setContentTitle(title)
                .setContentText(batteryInfo.describe())
                .setCustomContentView(views(R.layout.notification_collapsed, title, batteryInfo.describe()))
                .setCustomBigContentView(views(R.layout.notification_expanded, title, batteryInfo.describe()));
        notification.manager.notify(ID, builder.build());
    }

    /**
     * Builds a new RemoteViews on each call. Both the collapsed and the expanded layouts carry the
     * same title and description ids.
     */
    private RemoteViews views(int layout, String title, String description) {
        RemoteViews views = new RemoteViews(service.getPackageName(), layout);
        views.setTextViewText(R.id.title, title);
        views.setTextViewText(R.id.description, description);
        return views;
    }
}
