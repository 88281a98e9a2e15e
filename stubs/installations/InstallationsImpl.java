// Stands for Firebase Installations' FirebaseInstallations (registerInstallation = fetch a new auth token, generateFid = register the FID).
package installations;

import common.FirebaseApp;
import persistence.PersistedInstallationEntry;

import java.util.ArrayList;
import java.util.Collection;

public abstract class InstallationsImpl {
    public static final Object LOCK = new Object();
    public FirebaseApp firebaseApp;
    public Persistence persistence;
    public RateLimiter rateLimiter;
    public Collection pendingTasks;
    public String fid;
    public final Object listenersLock = new Object();
    public ArrayList<StateListener> listeners;

    public abstract PersistedInstallationEntry registerInstallation(PersistedInstallationEntry entry) throws FirebaseInstallationsException;

    public abstract PersistedInstallationEntry generateFid(PersistedInstallationEntry entry) throws FirebaseInstallationsException;

    public abstract void handleStatus(PersistedInstallationEntry entry);

    /** Stands for Firebase Installations' PersistedInstallation. */
    public interface Persistence {
        PersistedInstallationEntry readEntry();

        void writeEntry(PersistedInstallationEntry entry);
    }
}
