package app.callback;

import com.google.android.gms.internal.ads.fp0;

/**
 * Failure callback handed an fp0. It returns nothing to the caller.
 */
public interface OnFailureListener {
    void onFailure(fp0 error);
}
