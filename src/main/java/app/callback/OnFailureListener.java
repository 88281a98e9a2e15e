/*
 * Turns a result callback into a failure callback: onResult passes each error unchanged to
 * onFailure.
 */
package app.callback;

import com.google.android.gms.internal.ads.fp0;

public interface OnFailureListener extends OnResultListener {
    void onFailure(fp0 error);

    @Override
    default void onResult(fp0 error) {
        onFailure(error);
    }
}
