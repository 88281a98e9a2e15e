/*
 * Callback contract that hands an error object to onResult. No success value is ever passed.
 */
package app.callback;

import com.google.android.gms.internal.ads.fp0;

public interface OnResultListener {
    void onResult(fp0 error);
}
