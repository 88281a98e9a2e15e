/*
 * Carries a direct reference to the service, so a client bound in the same process can cast the
 * binder and call the service's methods.
 */
package battery;

import android.os.Binder;

import com.vp.mob.app.service.ForegroundService;

/** The binder ForegroundService hands to the screens that bind to it: it gives the service itself. */
public final class ServiceBinder extends Binder {
    private final ForegroundService service;

    public ServiceBinder(ForegroundService service) {
        this.service = service;
    }

    public ForegroundService getService() {
        return service;
    }
}
