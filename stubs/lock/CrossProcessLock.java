// Stands for Firebase Installations' CrossProcessLock: acquire gives null (no file lock), which callers take as going on under the in-process lock alone.
package lock;

import android.content.Context;

public final class CrossProcessLock {
    public static CrossProcessLock acquire(Context context) {
        return null;
    }

    public void release() {
    }
}
