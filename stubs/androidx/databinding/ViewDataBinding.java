// Stands for androidx.databinding.ViewDataBinding (data-binding runtime, not served): maps views, binds includes, observes LiveData with the lifecycle owner and reruns bindings, under both member spellings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {

    /** The includes of a layout: for each bound parent slot, the layout names, slots and ids. */
    public static class IncludedLayoutTable {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayoutTable(int count) {
            layouts = new String[count][];
            indexes = new int[count][];
            layoutIds = new int[count][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** The containing binding (set by the parent of an include). */
    public ViewDataBinding M;

    private final LiveData<?>[] observed;
    private final Observer<?>[] observers;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LifecycleOwner lifecycleOwner;
    private boolean pendingRebind;
    private boolean executing;
    private boolean registering;
    private boolean settingOwner;

    private final LifecycleEventObserver onStart = (owner, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    private final Runnable rebind = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        // Runs at once even when the root is not attached to a window; the library instead waits
        // for the attach before executing.
        executePendingBindings();
    };

    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // bindingComponent and root are ignored here, whereas the library keeps both, the root for
        // getRoot.
        this.observed = new LiveData<?>[localFieldCount];
        this.observers = new Observer<?>[localFieldCount];
    }

    /** mapBindings: root tag layout/..._N and tags binding_N give slot N, else the id's slot; includes are bound. */
    public static Object[] s0(View root, int count, IncludedLayoutTable includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        map(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void map(View view, Object[] bindings, IncludedLayoutTable includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (DataBindingUtil.getBinding(view) != null) {
            return;
        }
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int slot = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            slot = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith("binding_")) {
            slot = Integer.parseInt(tag.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() > 0) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        String[] names = includes != null && slot >= 0 ? includes.layouts[slot] : null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = names == null ? -1 : includeIndex(child, names);
            if (include >= 0) {
                // Only a single child tagged _0 is bound as an include; the library binds the
                // consecutive roots of a merged include together, while here the later ones are
                // mapped as plain views.
                bindings[includes.indexes[slot][include]] =
                        DataBindingUtil.bind(child, includes.layoutIds[slot][include]);
            } else {
                map(child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int includeIndex(View child, String[] names) {
        if (!(child.getTag() instanceof String)) {
            return -1;
        }
        String tag = (String) child.getTag();
        if (!tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return -1;
        }
        String name = tag.substring("layout/".length(), tag.length() - 2);
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** executeBindings; each binding overrides one of the two spellings. */
    public void m0() {
        executeBindings();
    }

    public void executeBindings() {
        m0();
    }

    /** hasPendingBindings */
    public boolean p0() {
        return hasPendingBindings();
    }

    public boolean hasPendingBindings() {
        return p0();
    }

    /** invalidateAll */
    public void q0() {
        invalidateAll();
    }

    public void invalidateAll() {
        q0();
    }

    /** onFieldChange: a LiveData of the local field changed (fieldId 0). */
    public boolean t0(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, object, fieldId);
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return t0(localFieldId, object, fieldId);
    }

    /** requestRebind: through the containing binding; else once the owner is started, on the main thread. */
    public void v0() {
        if (M != null) {
            M.v0();
            return;
        }
        if (lifecycleOwner != null
                && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // Posts to a main-looper Handler, whereas the library on current API levels waits for the
        // next Choreographer frame.
        handler.post(rebind);
    }

    public void requestRebind() {
        v0();
    }

    /** executeBindingsInternal: runs this binding now if it has pending work. */
    public void n0() {
        if (executing) {
            v0();
            return;
        }
        if (!p0()) {
            return;
        }
        executing = true;
        try {
            m0();
        } finally {
            executing = false;
        }
    }

    public void executePendingBindings() {
        if (M == null) {
            n0();
        } else {
            M.executePendingBindings();
        }
    }

    /** setLifecycleOwner; a binding overrides either spelling, and both reach that override. */
    public void x0(LifecycleOwner owner) {
        if (settingOwner) {
            storeOwner(owner);
            return;
        }
        settingOwner = true;
        try {
            setLifecycleOwner(owner);
        } finally {
            settingOwner = false;
        }
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (settingOwner) {
            storeOwner(owner);
            return;
        }
        settingOwner = true;
        try {
            x0(owner);
        } finally {
            settingOwner = false;
        }
    }

    private void storeOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(onStart);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(onStart);
        }
        for (int i = 0; i < observed.length; i++) {
            if (observed[i] != null) {
                LiveData<?> data = observed[i];
                unregister(i);
                register(i, data);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /** updateLiveDataRegistration: observe the LiveData of a local field with the lifecycle owner. */
    public boolean y0(int localFieldId, LiveData<?> data) {
        if (observed[localFieldId] == data) {
            return false;
        }
        unregister(localFieldId);
        if (data != null) {
            registering = true;
            try {
                register(localFieldId, data);
            } finally {
                registering = false;
            }
        }
        return true;
    }

    public boolean updateLiveDataRegistration(int localFieldId, LiveData<?> data) {
        return y0(localFieldId, data);
    }

    private void register(int localFieldId, LiveData<?> data) {
        observed[localFieldId] = data;
        if (lifecycleOwner == null) {
            return;
        }
        Observer<Object> observer = value -> {
            if (!registering && t0(localFieldId, data, 0)) {
                v0();
            }
        };
        observers[localFieldId] = observer;
        ((LiveData<Object>) data).observe(lifecycleOwner, observer);
    }

    private void unregister(int localFieldId) {
        if (observed[localFieldId] != null && observers[localFieldId] != null) {
            ((LiveData<Object>) observed[localFieldId]).removeObserver((Observer<Object>) observers[localFieldId]);
        }
        observed[localFieldId] = null;
        observers[localFieldId] = null;
    }

    /** safeUnbox */
    public static boolean w0(Boolean value) {
        return safeUnbox(value);
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    /** notifyPropertyChanged: no property callbacks are registered by this app. */
    public void m(int fieldId) {
    }

    /**
     * Does nothing here; the library's binding extends BaseObservable and notifies registered
     * property callbacks.
     */
    public void notifyPropertyChanged(int fieldId) {
    }
}
