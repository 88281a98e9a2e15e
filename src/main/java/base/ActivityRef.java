package base;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.vp.mob.app.lang.LocaleHelper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's base activity (an AppCompatActivity). Its screens use the R8 names of the members they
 * reach: F is the counter behind each activity-result key, G the activity-result registry. Its
 * screens show the stored language, as App and ForegroundService do (LocaleHelper.wrap).
 */
public abstract class ActivityRef extends AppCompatActivity {

    public final AtomicInteger F = new AtomicInteger();
    public final Registry G = new Registry();

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    /** The activity's result registry; c registers a contract and gives its launcher. */
    public final class Registry {
        public <I, O> ActivityResultLauncher<I> c(String key, LifecycleOwner owner, ActivityResultContract<I, O> contract,
                ActivityResultCallback<O> callback) {
            return getActivityResultRegistry().register(key, owner, contract, callback);
        }
    }
}
