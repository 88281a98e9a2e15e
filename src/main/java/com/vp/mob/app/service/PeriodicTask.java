/*
 * Runs as work that starts ForegroundService when it is not running, so a scheduled run can bring
 * a stopped service back.
 */
package com.vp.mob.app.service;

import android.content.Context;
import android.content.Intent;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import kotlin.jvm.internal.Intrinsics;

import util.AppUtils;

/**
 * Worker that starts ForegroundService when AppUtils.isServiceRunning returns false for it.
 */
public final class PeriodicTask extends Worker {

    public final Context appContext;

    public PeriodicTask(Context appContext, WorkerParameters params) {
        super(appContext, params);
        Intrinsics.checkNotNullParameter(appContext, "context");
        Intrinsics.checkNotNullParameter(params, "workerParams");
        this.appContext = appContext;
    }

    @Override
    public Result doWork() {
        if (!AppUtils.isServiceRunning(appContext, ForegroundService.class))
            // start battery service
            appContext.startForegroundService(
                    new Intent(appContext, ForegroundService.class));

        // Reports success in both cases, so whether a start was needed or made never changes the
        // result and the work is never retried.
        return Result.success();
    }
}
