/*
 * Runs the app's launcher or a named activity outside a device and reports what it did. main
 * passes the optional class name on through the system property start.activity, because JUnitCore
 * creates Run itself and hands it no arguments. Run then supplies what a device would (the startup
 * provider, a sticky battery broadcast, a locked keyguard and bound services) before building the
 * activity, so code that reads these while being created finds them. The exit status is 0 only
 * when Run passed; failures print only their stack traces.
 */
package host;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.startup.InitializationProvider;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric, its host here. Starts the activity named as the
 * first argument (by default the manifest's launcher), runs it to resumed and prints its class,
 * the texts its window shows and the next Activity or Service it started.
 */
public final class Start {

  public static void main(String[] args) {
    if (args.length > 0 && !args[0].isEmpty()) {
      // An empty first argument is treated like none, which keeps the launcher default below.
      System.setProperty("start.activity", args[0]);
    }
    Result result = JUnitCore.runClasses(Run.class);
    result.getFailures().forEach(f -> System.err.println(f.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * Does the host's part (content providers, the system's sticky battery state, a locked screen,
   * binding the app's services), then starts the activity.
   */
  @RunWith(RobolectricTestRunner.class)
  public static final class Run {
    @Test
    public void start() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      // Creates and registers the startup provider under the authority it is declared with
      // (package name plus .androidx-startup), so its initializers run before any activity starts.
      Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
      // Sticky, so a registerReceiver call for ACTION_BATTERY_CHANGED made during startup gets it
      // back: level 80 of scale 100 is 80 %, and temperature 300 in tenths of a degree Celsius is
      // 30.0 °C, discharging.
      app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
          .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 300)
          .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
      shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
      // For each declared service, an instance is created and its onBind binder is registered for
      // that component, so a later bindService for it connects at once.
      for (ServiceInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
        if (info.permission != null) {
          continue; // only the system binds it
        }
        @SuppressWarnings("unchecked")
        Class<? extends Service> serviceType = (Class<? extends Service>) Class.forName(info.name);
        Intent bind = new Intent().setClassName(app, info.name);
        // The service is created but never started or destroyed; only the binder from onBind is
        // kept.
        shadowOf(app).setComponentNameAndServiceForBindService(bind.getComponent(),
            Robolectric.buildService(serviceType, bind).create().get().onBind(bind));
      }
      String name = System.getProperty("start.activity", "");
      // getLaunchIntentForPackage returns an intent with the launcher component set, which
      // Class.forName below needs, just as the named case sets it explicitly.
      Intent intent = name.isEmpty()
          ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
          : new Intent().setClassName(app, name);
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      System.out.println("activity: " + activity.getClass().getName());
      printTexts(activity.getWindow().getDecorView());
      ShadowApplication shadow = shadowOf(app);
      // Each getNext call removes and returns the earliest started intent, so only the first
      // activity and the first service are printed.
      Intent next = shadow.getNextStartedActivity();
      System.out.println("next activity: " + describe(next));
      Intent service = shadow.getNextStartedService();
      System.out.println("next service: " + describe(service));
    }

    private static String describe(Intent intent) {
      if (intent == null) {
        return "none";
      }
      // An explicit intent prints its class and an implicit one its action, which can itself be
      // null.
      return intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    private static void printTexts(View view) {
      // A view that is invisible or gone ends the walk for its whole subtree, so texts under it
      // are not printed.
      if (view.getVisibility() != View.VISIBLE) {
        return;
      }
      // Texts print in depth-first child order; empty ones are left out.
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        System.out.println("text: " + ((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
          printTexts(group.getChildAt(i));
        }
      }
    }
  }
}
