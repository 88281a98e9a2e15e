/*
 * Serves as the ServiceConnection a screen passes when binding to ForegroundService; the kind
 * fixed at construction decides which screen type the stored activity is cast to in both
 * callbacks.
 */
package connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.vp.mob.app.flash.SwipeScreenViewActivity;
import com.vp.mob.app.home.HomeActivity;
import com.vp.mob.app.service.ForegroundService;

import battery.ServiceBinder;

/**
 * The screens' connection to ForegroundService; kind 1 serves the flash screen, 2 Home. On
 * connection the screen gets the service and its bound flag, and the service gets the screen as
 * its callback; on disconnection the flag drops.
 */
public class BoundServiceConnection implements ServiceConnection {
    public final int kind;
    public final Object activity;

    public BoundServiceConnection(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The cast only holds for the in-process ServiceBinder that ForegroundService hands out on
        // binding.
        ForegroundService service = ((ServiceBinder) binder).getService();
        // Any kind other than 1 takes the Home branch, so kind and activity must match or the cast
        // throws ClassCastException.
        if (kind == 1) {
            SwipeScreenViewActivity screen = (SwipeScreenViewActivity) activity;
            // The service is stored before the flag turns true, so code reacting to
            // setServiceBound already finds it.
            screen.service = service;
            screen.setServiceBound(true);
            service.serviceState = screen;
        } else {
            HomeActivity home = (HomeActivity) activity;
            home.service = service;
            home.setServiceBound(true);
            service.serviceState = home;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        if (kind == 1) {
            ((SwipeScreenViewActivity) activity).setServiceBound(false);
        } else {
            ((HomeActivity) activity).setServiceBound(false);
        }
    }
}
