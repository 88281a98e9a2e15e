package com.vp.mob.app.service;

import android.content.Context;
import android.content.Intent;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import i3.m_2;

import x1.h_2;
import x1.q_2;
import x1.r;

/**
 * Worker that starts ForegroundService when m_2.F returns false for it.
 */
public final class PeriodicTask extends Worker {

    public final Context appContext;

    public PeriodicTask(Context appContext, WorkerParameters params) {
        super(appContext, params);
        m_2.n(appContext, "context");
        m_2.n(params, "workerParams");
        this.appContext = appContext;
    }

    @Override
    public r doWork() {
        if (!m_2.F(appContext, ForegroundService.class))
            // start battery service
            appContext.startForegroundService(
                    new Intent(appContext, ForegroundService.class));

        // The same result comes back whether or not a start was made.
        return new q_2(h_2.c);
    }
}
