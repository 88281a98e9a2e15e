package com.vp.mob.app.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.vp.mob.app.lang.LocaleHelper;

import app.broadcast.MultiActionReceiver;

import filters.ReceiverFilters;

import java.util.Objects;

import battery.alert.BatteryAlertMonitor;
import battery.BatteryInfo;
import battery.ServiceBinder;
import monitor.ServiceStateNotifier;

import com.vp.mob.app.receiver.PowerButtonBroadcastReceiver;

import utils.AdUtils;

/**
 * Service that can be both started and bound. It keeps screenReceiver registered from onCreate
 * until onDestroy.
 */
public final class ForegroundService extends Service {
    public BatteryAlertMonitor monitorTask;
    public final ServiceBinder binder = new ServiceBinder(this);
    public ServiceStateNotifier serviceState;
    public final MultiActionReceiver screenReceiver = new MultiActionReceiver(9, this);
    /** Registered once per process on the application, so it outlives a stopped service. */
    public static PowerButtonBroadcastReceiver powerButtonReceiver;


    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AdUtils.b();
        // Built here too, so a service created by binding alone serves its receiver.
        monitorTask = new BatteryAlertMonitor(this);
        // Screen on/off reach only receivers registered at run time.
        if (powerButtonReceiver == null) {
            powerButtonReceiver = new PowerButtonBroadcastReceiver();
            IntentFilter screenFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
            screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
            getApplicationContext().registerReceiver(powerButtonReceiver, screenFilter, Context.RECEIVER_NOT_EXPORTED);
        }
        // register
        IntentFilter filter = ReceiverFilters.INTENT_FILTER;
        Objects.toString(filter);
        AdUtils.b();
        // Registering at runtime with an explicit exported flag is required when targeting Android
        // 14 or later. RECEIVER_EXPORTED also admits broadcasts from other apps.
        registerReceiver(screenReceiver, filter, Context.RECEIVER_EXPORTED);
    }

    @Override
    public void onDestroy() {
        AdUtils.b();
        // unregister
        if (screenReceiver != null) {
            Objects.toString(ReceiverFilters.INTENT_FILTER);
            AdUtils.b();
            unregisterReceiver(screenReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        AdUtils.b();
    }

    @Override
    public void onRebind(Intent intent) {
        super.onRebind(intent);
        AdUtils.b();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AdUtils.b();
        // Every start command builds a new BatteryAlertMonitor, replacing any earlier one.
        monitorTask = new BatteryAlertMonitor(this);
        // Every start is a startForegroundService: run in the foreground with the status notification.
        monitorTask.statusNotification.startForeground();
        // It shows the current battery state (the sticky BATTERY_CHANGED) at once, not the bare title.
        monitorTask.statusNotification.update(new BatteryInfo(this, registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), Context.RECEIVER_EXPORTED)));
        // With START_NOT_STICKY, the system does not recreate the service after the process is
        // killed. The boot receiver, the screen receiver and PeriodicTask start it again.
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        AdUtils.b();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        AdUtils.b();
        return super.onUnbind(intent);
    }

}
