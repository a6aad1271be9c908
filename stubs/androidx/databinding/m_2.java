package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Stand-in for androidx.databinding's ViewDataBinding under its shrunk name (data binding is not
 * served). e is the root view, c executeBindings, e() hasPendingBindings, h onFieldChange, j
 * requestRebind, b notifyPropertyChanged, m setLifecycleOwner, n updateLiveDataRegistration, g
 * mapBindings, k and l safeUnbox. A rebind runs on the main thread after the caller's work, as
 * data binding's does.
 */
public abstract class m_2 {
    public final View e;
    private final LiveData[] sources;
    private final Observer[] observers;
    private LifecycleOwner owner;
    private boolean pending;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public m_2(View root, int localFieldCount) {
        this.e = root;
        this.sources = new LiveData[localFieldCount];
        this.observers = new Observer[localFieldCount];
    }

    public abstract void c();

    public abstract boolean e();

    public abstract boolean h(int localFieldId, int fieldId, Object object);

    /** No property callbacks are registered on these bindings, so there is no one to tell. */
    public void b(int fieldId) {
    }

    public void j() {
        if (pending) {
            return;
        }
        pending = true;
        if (owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            // A Handler post, where ViewDataBinding waits for a Choreographer frame.
            MAIN.post(this::rebind);
        }
    }

    private void rebind() {
        // Calls c() even if e() is false; ViewDataBinding first checks for pending bindings.
        pending = false;
        c();
    }

    public void m(LifecycleOwner lifecycleOwner) {
        owner = lifecycleOwner;
        if (lifecycleOwner != null) {
            // Each call adds another start listener and keeps the old owner's, unlike
            // ViewDataBinding, which swaps them.
            lifecycleOwner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_START && pending) {
                    MAIN.post(this::rebind);
                }
            });
        }
        for (int i = 0; i < sources.length; i++) {
            if (sources[i] != null) {
                sources[i].removeObserver(observers[i]);
                if (lifecycleOwner != null) {
                    sources[i].observe(lifecycleOwner, observers[i]);
                }
            }
        }
    }

    public boolean n(int localFieldId, LiveData data) {
        if (sources[localFieldId] == data) {
            return false;
        }
        if (sources[localFieldId] != null) {
            sources[localFieldId].removeObserver(observers[localFieldId]);
        }
        sources[localFieldId] = data;
        if (data != null) {
            observers[localFieldId] = value -> {
                if (h(localFieldId, 0, data)) {
                    j();
                }
            };
            if (owner != null) {
                data.observe(owner, observers[localFieldId]);
            }
        }
        return true;
    }

    /** Views tagged binding_N (or the root's layout/..._N tag) and views with a listed id. */
    public static Object[] g(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        map(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void map(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (tag instanceof String && ((String) tag).startsWith("layout/")) {
            String name = (String) tag;
            index = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                map(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    public static int k(Integer value) {
        return value == null ? 0 : value;
    }

    public static boolean l(Boolean value) {
        return value != null && value;
    }
}
