// Stand-in for the androidx data binding runtime (not served here): the base of the app's generated
// binding classes, with the members they call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    /**
     * Bindings are found through this weak map keyed by root view; the androidx runtime stores
     * them as a tag on the view instead.
     */
    private static final Map<View, ViewDataBinding> BOUND_ROOTS = new WeakHashMap<>();

    private final View mRoot;
    private final FieldListener[] mLocalFieldListeners;
    private LifecycleOwner mLifecycleOwner;
    private final LifecycleEventObserver mOnStart = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };
    private boolean mExecuting;
    private boolean mRebindRequested;
    private boolean mFirstRebindPosted;

    /** Layouts included in a binding's layout; the app's bindings declare none. */
    public static class IncludedLayouts {
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldListeners = new FieldListener[localFieldCount];
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** LiveData fields are observed with this owner; bindings wait while it is not started. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mOnStart);
        }
        for (FieldListener listener : mLocalFieldListeners) {
            if (listener instanceof LiveDataListener) {
                ((LiveDataListener) listener).observe();
            }
        }
    }

    /** Runs executeBindings now, unless the lifecycle owner has not started (then it runs on start). */
    protected void requestRebind() {
        if (!mFirstRebindPosted) {
            // The constructor's invalidateAll: the subclass has not set its own fields yet, so this
            // first pass runs from the main loop, as the real runtime runs every pass.
            mFirstRebindPosted = true;
            new Handler(Looper.getMainLooper()).post(this::requestRebind);
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        // Later passes run at once on the calling thread; the androidx runtime schedules every
        // pass for the main thread's next frame and merges requests made before it runs.
        executePendingBindings();
    }

    public void executePendingBindings() {
        if (mExecuting) {
            // A nested call makes the outer loop run again within the same call; the androidx
            // runtime instead requests a new, scheduled rebind.
            mRebindRequested = true;
            return;
        }
        mExecuting = true;
        try {
            do {
                mRebindRequested = false;
                if (hasPendingBindings()) {
                    executeBindings();
                }
            } while (mRebindRequested);
        } finally {
            mExecuting = false;
        }
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return updateListener(localFieldId, observable, true);
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateListener(localFieldId, observable, false);
    }

    private boolean updateListener(int localFieldId, Object target, boolean liveData) {
        FieldListener old = mLocalFieldListeners[localFieldId];
        if (old != null && old.target == target) {
            return false;
        }
        if (old != null) {
            old.unregister();
            mLocalFieldListeners[localFieldId] = null;
        }
        if (target == null) {
            return old != null;
        }
        FieldListener listener = liveData
                ? new LiveDataListener(localFieldId, (LiveData<?>) target)
                : new ObservableListener(localFieldId, (Observable) target);
        mLocalFieldListeners[localFieldId] = listener;
        listener.register();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes reported while a LiveData is being registered also reach onFieldChange here; the
        // androidx runtime ignores them.
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private abstract class FieldListener {
        final int localFieldId;
        final Object target;

        FieldListener(int localFieldId, Object target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        abstract void register();

        abstract void unregister();
    }

    private final class ObservableListener extends FieldListener {
        /**
         * This callback holds the binding strongly; the androidx runtime registers through a weak
         * reference to the binding.
         */
        private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                handleFieldChange(localFieldId, sender, propertyId);
            }
        };

        ObservableListener(int localFieldId, Observable target) {
            super(localFieldId, target);
        }

        @Override
        void register() {
            ((Observable) target).addOnPropertyChangedCallback(callback);
        }

        @Override
        void unregister() {
            ((Observable) target).removeOnPropertyChangedCallback(callback);
        }
    }

    private final class LiveDataListener extends FieldListener {
        private final Observer<Object> observer = value -> handleFieldChange(localFieldId, target, 0);

        LiveDataListener(int localFieldId, LiveData<?> target) {
            super(localFieldId, target);
        }

        @SuppressWarnings("unchecked")
        private LiveData<Object> liveData() {
            return (LiveData<Object>) target;
        }

        /** (Re)observes with the current lifecycle owner; without one the LiveData is not watched. */
        void observe() {
            liveData().removeObserver(observer);
            if (mLifecycleOwner != null) {
                liveData().observe(mLifecycleOwner, observer);
            }
        }

        @Override
        void register() {
            observe();
        }

        @Override
        void unregister() {
            liveData().removeObserver(observer);
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected void setRootTag(View view) {
        BOUND_ROOTS.put(view, this);
    }

    static ViewDataBinding getBinding(View root) {
        return BOUND_ROOTS.get(root);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Finds the views of a layout: the root tagged "layout/<name>_0" goes to slot 0, a view tagged
     * "binding_N" to slot N, any other view whose id is in viewsWithIds to the slot mapped there.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // The includes argument is ignored, so included layouts are not bound here, unlike in the
        // androidx runtime.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && text != null && text.startsWith("layout/")) {
            // A root tag with no number after its last underscore throws here; the androidx
            // runtime falls back to the id lookup instead.
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (text != null && text.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(text.substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
