/*
 * Runtime exception that wraps a callback's failure together with an int id; the cause goes to the
 * superclass and is also kept in a field returned by getCause.
 */
package db.cursor;

import com.google.android.gms.internal.measurement.u6_2;

public final class CallbackException extends RuntimeException {
    public final int callbackId;

    public final Throwable cause;

    public CallbackException( int callbackId, Throwable cause) {
        super(cause);
        u6_2.o(callbackId, "callbackName");
        this.callbackId=callbackId;
        this.cause=cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
