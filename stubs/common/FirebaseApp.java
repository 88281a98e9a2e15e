// Stands for Firebase's FirebaseApp (getKey = getPersistenceKey).
package common;

import android.content.Context;

public abstract class FirebaseApp {
    public Context applicationContext;

    public abstract void checkNotDeleted();

    public abstract String getKey();
}
