/*
 * Routes three callback interfaces to screen-specific logic, choosing a branch by kind and casting
 * the stored target to whatever type that branch expects. As an InstanceFactory it either returns
 * the target itself or assembles a ServiceController. As an Observer it saves a debug value into
 * SharedPreferences or feeds a new language list into the adapter's AsyncDiffer. As an
 * ActivityResultCallback it continues past the splash screen on success or reacts to a
 * notification-permission result. A kind that does not belong to the called method falls into that
 * method's default branch and its cast.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.i3_2;
import androidx.lifecycle.Observer;

import com.vp.mob.app.SplashActivity;
import com.vp.mob.app.debug.DebugActivity;
import com.vp.mob.app.lang.ui.LanguageActivity;
import com.vp.mob.app.permissions.UserPermissionReqActivity;

import adapters.LanguageAdapter;

import components.ComponentKey;
import components.InstanceFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import lists.AsyncDiffer;
import lists.DiffTask;
import lists.UpdateCallback;

import platform.AppInstance;

import plugins.PluginService;

import kotlin.jvm.internal.Ref;

import services.ServiceController;
import services.ServiceDependency;

/**
 * One class serves several callbacks, and kind decides both the behaviour and the type of target.
 * create uses kinds 0 and 1 and the rest, onChanged uses kind 3 and the rest, and onActivityResult uses kind 2 and the
 * rest.
 */
public final class ResultCallbackHandler implements ActivityResultCallback, Observer, InstanceFactory {
    /**
     * Set at construction and never changed, and each entry method switches on it, so it has to
     * match the method the handler is registered for.
     */
    public final int kind;
    /**
     * Its type is fixed only by use: returned as is, a ComponentKey, a DebugActivity, a
     * Ref.ObjectRef holding a LanguageAdapter, a SplashActivity or a UserPermissionReqActivity,
     * depending on kind and method.
     */
    public final Object target;

    public ResultCallbackHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object create(i3_2 container) {
        int i = this.kind;
        Object o = target;
        // Kinds 0 and 1 return the same target on every call, so every create hands out one shared
        // object.
        switch (i) {
            case 0:
            case 1:
                return o;
            default:
                // Any other kind reads target as a ComponentKey and passes it to container.g,
                // whose result is cast to the Executor given to the ServiceController; the
                // remaining arguments come from container.b, e and f.
                ComponentKey componentFactory = (ComponentKey) o;
                return new ServiceController((Context) container.b(Context.class),
                        ((AppInstance) container.b(AppInstance.class)).getKey(),
                        container.e(ComponentKey.of(ServiceDependency.class)),
                        container.f(PluginService.class),
                        (Executor) container.g(componentFactory));
        }
    }

    @Override
    public void onChanged(Object status) {
        int i = this.kind;
        Object o = this.target;
        switch (i) {
            case 3:
                DebugActivity debugActivity = (DebugActivity) o;
                Boolean loggedInStatus = (Boolean) status;
                int debugFlags = DebugActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(debugActivity, "this$0");
                SharedPreferences sharedPreferences = debugActivity.sharedPreferences;
                SharedPreferences.Editor editor;
                // The activity's preferences have to be assigned before the observed value
                // arrives; otherwise a Kotlin uninitialized-property exception is thrown and
                // nothing is written.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                // A null value is stored as a null string
                if (loggedInStatus == null || (Object) loggedInStatus instanceof String) {
                    editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putString("debug_info", (String) (Object) loggedInStatus);
                } else if ((Object) loggedInStatus instanceof Integer) {
                    editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putInt("debug_info", ((Number) (Object) loggedInStatus).intValue());
                } else if (loggedInStatus instanceof Boolean) {
                    editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putBoolean("debug_info", ((Boolean) loggedInStatus).booleanValue());
                } else if ((Object) loggedInStatus instanceof Float) {
                    editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putFloat("debug_info", ((Number) (Object) loggedInStatus).floatValue());
                } else if ((Object) loggedInStatus instanceof Long) {
                    editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putLong("debug_info", ((Number) (Object) loggedInStatus).longValue());
                } else {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                // Whichever type branch ran, its single edit is applied here, and apply queues the
                // write instead of blocking for it.
                editor.apply();
                return;
            default:
                // Target is a Kotlin Ref.ObjectRef, so the adapter is read from its element at
                // call time rather than when the observer was built.
                Ref.ObjectRef adapter = (Ref.ObjectRef) o;
                List list = (List) status;
                int i2 = LanguageActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                AsyncDiffer differ = ((LanguageAdapter) adapter.element).differ;
                // The generation rises on every emission, even when the same list arrives again,
                // and the value taken here goes to DiffTask along with both lists.
                int generation = ++differ.generation;
                List previous = differ.list;
                // Same reference as the current list: nothing is diffed, stored or dispatched.
                if (list != previous) {
                    UpdateCallback callback = differ.updateCallback;
                    // Previous cannot be null here, since null == null skipped the block; e.g. a
                    // current list of 5 items gives onRemoved(0, 5) and an empty read-only view.
                    if (list == null) {
                        int size = previous.size();
                        differ.list = null;
                        differ.readOnlyList = Collections.emptyList();
                        callback.onRemoved(0, size);
                    } else {
                        // With an old list the work moves to the executor, and the method returns
                        // before notifyListChanged with list and readOnlyList left as they were.
                        if (previous != null) {
                            // Diff against the previous list on the configured executor
                            ((Executor) differ.config.executor).execute(new DiffTask(differ, previous, list, generation));
                            return;
                        }
                        // First non-null list: stored directly with no diff and every item
                        // reported as inserted, e.g. onInserted(0, 3) for three languages.
                        differ.list = list;
                        differ.readOnlyList = Collections.unmodifiableList(list);
                        callback.onInserted(0, list.size());
                    }
                    // Reached only by the synchronous clear and first-fill paths.
                    differ.notifyListChanged(null);
                }
                return;
        }
    }

    @Override
    public void onActivityResult(Object activityResult) {
        int i = this.kind;
        Object o = this.target;
        switch (i) {
            case 2:
                SplashActivity splashActivity = (SplashActivity) o;
                ActivityResult result = (ActivityResult) activityResult;
                int i2 = SplashActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                // Only Activity.RESULT_OK proceeds. Any other value leaves the
                // splash screen where it is.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    splashActivity.routeToNextScreen();
                    return;
                }
                return;
            default:
                UserPermissionReqActivity userPermissionReqActivity = (UserPermissionReqActivity) o;
                Map map = (Map) activityResult;
                int i3 = UserPermissionReqActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(userPermissionReqActivity, "this$0");
                Intrinsics.checkNotNullExpressionValue(map, "permissionMap");
                boolean allPermissionsGranted = true;
                // An empty map leaves allPermissionsGranted true, so a result with no entries
                // counts as granted.
                if (!map.isEmpty()) {
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        // The first false value ends the loop, and each value has to be a Boolean
                        // for the cast and unboxing to succeed.
                        if (!((Boolean) ((Map.Entry) iterator.next()).getValue())) {
                            allPermissionsGranted = false;
                            break;
                        }
                    }
                }
                String str = userPermissionReqActivity.logTag;
                // On denial the guide view is shown if present, and the screen stays open.
                if (!allPermissionsGranted) {
                    Log.e(str, "PostNotification permissions not granted!");
                    View view = userPermissionReqActivity.guide;
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                    Toast.makeText(userPermissionReqActivity, "PostNotification permissions not granted!", Toast.LENGTH_SHORT).show();
                    return;
                }
                View view2 = userPermissionReqActivity.guide;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }
                Toast.makeText(userPermissionReqActivity, "PostNotification permissions granted", Toast.LENGTH_SHORT).show();
                Log.e(str, "PostNotification permissions granted");
                // The stored activity is finished only after a full grant and only when the
                // reference is set.
                Activity activity = userPermissionReqActivity.activity;
                if (activity == null) {
                    return;
                }
                activity.finish();
                return;
        }
    }
}
