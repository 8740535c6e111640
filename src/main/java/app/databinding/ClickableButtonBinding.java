/*
 * Turns clicks on a single button into calls of a Kotlin no-argument callback. The constructor
 * maps the container and button, tags the root with this binding and marks it dirty. The next
 * binding pass attaches a ClickListener whose clicks come back to _internalCallbackOnClick. That
 * method reads eventHandler at click time, so setEventHandler or setVariable can swap the handler
 * without attaching the listener again.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickListener;

import com.zenmevia.cahp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ClickableButtonBinding extends ActionButtonBinding implements ClickListener.ClickHandler {

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x2, which means a full
     * rebind; bit 0x1 marks a changed handler.
     */
    public long mDirtyFlags = -1L;
    public final View.OnClickListener mCallback1;

    public ClickableButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    // bindings holds the views looked up by id, index 0 being the root layout
    private ClickableButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings filled two slots: slot 1 is cast to the button and slot 0 to the
        // LinearLayout container. The 0 tells ViewDataBinding there are no observed local fields,
        // which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1], (LinearLayout) bindings[0]
        );
        this.actionButton.setTag(null);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made during this pass sets a
        // fresh bit for the next one. Example: after construction the flags are 0x2, and 0x2 & 0x2
        // is nonzero, so the listener is attached; after setEventHandler alone the flags are 0x1,
        // and 0x1 & 0x2 is 0, so nothing is attached again.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // the click listener is attached only on the initial binding pass
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public void setEventHandler(Function0<Unit> handler) {
        this.eventHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }


    @Override
    public final void _internalCallbackOnClick(int paramInt, View v) {

        // A null handler makes the click a no-op.
        final Function0<Unit> viewModel = eventHandler;
        if (viewModel != null) {
            viewModel.invoke();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 2 is the id setEventHandler reports.
        if (2 == variableId) {
            setEventHandler((Function0<Unit>) variable);
            return true;
        }
        return false;
    }
}
