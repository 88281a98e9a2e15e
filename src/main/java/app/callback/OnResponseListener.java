/*
 * Callback contract that hands a single Response object to onResponse.
 */
package app.callback;

import app.common.Response;

public interface OnResponseListener {
    void onResponse(Response response);
}
