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
 * The app's base activity (an AppCompatActivity): nextLocalRequestCode is the counter behind each
 * activity-result key, resultRegistry registers a contract under such a key. Its screens show the
 * stored language, as App and ForegroundService do (LocaleHelper.wrap).
 */
public abstract class ActivityRef extends AppCompatActivity {

    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final Registry resultRegistry = new Registry();

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    /** The activity's result registry; register registers a contract and gives its launcher. */
    public final class Registry {
        public <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner owner, ActivityResultContract<I, O> contract,
                ActivityResultCallback<O> callback) {
            return getActivityResultRegistry().register(key, owner, contract, callback);
        }
    }
}
