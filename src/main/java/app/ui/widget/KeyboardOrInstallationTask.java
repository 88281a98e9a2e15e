/*
 * Runs one of two jobs, chosen by taskType. Type 0 raises the soft keyboard for a View, through a
 * window insets controller when force is set and one is found, and otherwise through
 * InputMethodManager. Any other type refreshes an installation entry. It reads the persisted entry
 * under a static lock and a cross-process lock, generates an ID or registers one depending on the
 * entry's status, and writes the result back under the same locks. It then records a registered ID
 * and passes the result to handleStatus, while failures fall through to visit the state listeners.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.gms.internal.measurement.u6_2;

import common.FirebaseApp;
import installations.FirebaseInstallationsException;
import installations.InstallationsImpl;
import installations.RateLimiter;
import installations.StateListener;
import lock.CrossProcessLock;
import persistence.PersistedInstallationEntry;
import persistence.RegistrationStatus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class KeyboardOrInstallationTask implements Runnable {
    /**
     * 0 selects the keyboard job; every other value selects the installation job and requires
     * target to be an InstallationsImpl.
     */
    public final int taskType;
    public final Object target;
    /**
     * The constructor sets this to false, so the keyboard job goes straight to InputMethodManager
     * and the installation job keeps its token-validity check.
     */
    public final boolean force;

    public KeyboardOrInstallationTask(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.force = false;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WindowInsetsControllerCompat view = null;
        // task 0 shows the soft keyboard for a view, any other refreshes the installation entry
        switch (this.taskType) {
            case 0:
                View view2 = (View) this.target;
                if (this.force) {
                    // Up to API 29 the controller is built from the hosting Activity's window,
                    // found by unwrapping ContextWrapper layers until an Activity appears. Later
                    // versions ask the view directly.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        for (Context context = view2.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                            if (context instanceof Activity) {
                                Window window = ((Activity) context).getWindow();
                                if (window != null) {
                                    view = new WindowInsetsControllerCompat(window, view2);
                                }
                                // The search stops at the first Activity even when its window is
                                // null, which leaves the controller null so the fallback below
                                // runs.
                                break;
                            }
                        }
                    } else {
                        view = ViewCompat.getWindowInsetsController(view2);
                    }
                    if (view != null) {
                        view.show(WindowInsetsCompat.Type.ime());
                        return;
                    }
                }
                ContextCompat.getSystemService(view2.getContext(), InputMethodManager.class).showSoftInput(view2, InputMethodManager.SHOW_IMPLICIT);
                return;
            default:
                InstallationsImpl installationsImpl = (InstallationsImpl) this.target;
                boolean z = this.force;
                Object obj = InstallationsImpl.LOCK;
                Object obj2 = InstallationsImpl.LOCK;
                PersistedInstallationEntry readEntry;
                // Reading holds both the in-process LOCK and the cross-process lock, so no other
                // thread or process writes the entry during the read. The finally releases the
                // cross-process lock even if reading throws.
                synchronized (obj2) {
                    FirebaseApp firebaseApp = installationsImpl.firebaseApp;
                    firebaseApp.checkNotDeleted();
                    CrossProcessLock acquire = CrossProcessLock.acquire(firebaseApp.applicationContext);
                    try {
                        readEntry = installationsImpl.persistence.readEntry();
                    } finally {
                        if (acquire != null) {
                            acquire.release();
                        }
                    }
                }
                process: {
                    PersistedInstallationEntry registerInstallation;
                    try {
                        // Entries in REGISTER_ERROR or UNREGISTERED get a fresh ID from
                        // generateFid. Every other status goes to registerInstallation unless the
                        // token check below returns early.
                        if (readEntry.registrationStatus != RegistrationStatus.REGISTER_ERROR && readEntry.registrationStatus != RegistrationStatus.UNREGISTERED) {
                            if (!z) {
                                PersistedInstallationEntry persistedInstallationEntry = readEntry;
                                RateLimiter rateLimiter = installationsImpl.rateLimiter;
                                rateLimiter.getClass();
                                // The current time is pushed THRESHOLD seconds ahead so that a
                                // token close to expiry counts as expired. For example, with
                                // creation at 1000 and expiresIn at 3600 the token lasts until
                                // 4600, and it is kept only while now plus THRESHOLD is at most
                                // 4600.
                                long currentTimeSecs = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + RateLimiter.THRESHOLD;
                                boolean z2 = true;
                                // An empty auth token always leads on to registration, whatever
                                // its timestamps say.
                                if (!TextUtils.isEmpty(persistedInstallationEntry.authToken) && persistedInstallationEntry.tokenCreationEpochSecs + persistedInstallationEntry.expiresInSecs >= currentTimeSecs) {
                                    z2 = false;
                                }
                                if (!z2) {
                                    return;
                                }
                            }
                            registerInstallation = installationsImpl.registerInstallation(readEntry);
                        } else {
                            registerInstallation = installationsImpl.generateFid(readEntry);
                        }
                    } catch (FirebaseInstallationsException unused) {
                        // A failed generate or register skips the write and the status handling
                        // and goes straight to the listener loop.
                        break process;
                    }
                    // The new entry is written under the same pair of locks as the read.
                    synchronized (obj2) {
                        FirebaseApp firebaseApp2 = installationsImpl.firebaseApp;
                        firebaseApp2.checkNotDeleted();
                        CrossProcessLock acquire2 = CrossProcessLock.acquire(firebaseApp2.applicationContext);
                        try {
                            installationsImpl.persistence.writeEntry(registerInstallation);
                        } finally {
                            if (acquire2 != null) {
                                acquire2.release();
                            }
                        }
                    }
                    synchronized (installationsImpl) {
                        if (installationsImpl.pendingTasks.size() != 0 && !readEntry.firebaseInstallationId.equals(registerInstallation.firebaseInstallationId)) {
                            Iterator it = installationsImpl.pendingTasks.iterator();
                            if (it.hasNext()) {
                                u6_2.s(it.next());
                                throw null;
                            }
                        }
                    }
                    // Only a REGISTERED result updates the cached fid, under the same instance
                    // monitor that is held while checking pendingTasks above.
                    if (registerInstallation.registrationStatus == RegistrationStatus.REGISTERED) {
                        String firebaseInstallationId = registerInstallation.firebaseInstallationId;
                        synchronized (installationsImpl) {
                            installationsImpl.fid = firebaseInstallationId;
                        }
                    }
                    if (registerInstallation.registrationStatus == RegistrationStatus.REGISTER_ERROR) {
                        new FirebaseInstallationsException();
                    } else if (registerInstallation.registrationStatus == RegistrationStatus.NOT_GENERATED || registerInstallation.registrationStatus == RegistrationStatus.ATTEMPT_MIGRATION) {
                        new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request.");
                    } else {
                        // Statuses other than REGISTER_ERROR, NOT_GENERATED and ATTEMPT_MIGRATION
                        // are handed to handleStatus and return without visiting the listeners.
                        installationsImpl.handleStatus(registerInstallation);
                        return;
                    }
                }
                synchronized (installationsImpl.listenersLock) {
                    for (StateListener listener : (ArrayList<StateListener>) installationsImpl.listeners) {
                        listener.getClass();
                    }
                }
                return;
        }
    }
}
