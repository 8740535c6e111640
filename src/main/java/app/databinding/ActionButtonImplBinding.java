/*
 * Binds the action-button layout. The constructor maps the container and the button from the
 * inflated root, creates one click listener and marks everything dirty. requestRebind later runs
 * executeBindings, which takes a copy of the dirty bits and clears them under the instance lock.
 * _internalCallbackOnClick runs whatever callback setAction last stored, reading it at call time,
 * so changing the callback needs no view update.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import callback.ClickListener;
import com.zenmevia.cahp.R;
import kotlin.Unit;

public class ActionButtonImplBinding extends ActionButtonBinding2 implements ClickListener.ClickHandler {

    public final View.OnClickListener mboundView0androidViewViewOnClickListener;

    public ActionButtonImplBinding(DataBindingComponent bindingComponent, View root) {
        // With no view-id map, the layout's binding tags fill the two slots: slot 0 holds the
        // container and slot 1 the button, matching the casts in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private ActionButtonImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.button.setTag(null);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mboundView0androidViewViewOnClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setAction(Function0<Unit> Action) {
        this.action = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit from invalidateAll attaches the listener; the action bit 0x1 on its own
        // changes nothing. For example, after construction and a setAction call the flags are 0x3,
        // and 0x3 & 0x2 is nonzero, so the listener is set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mboundView0androidViewViewOnClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Copied to a local so that the null check and the invoke use the same value, even if
        // setAction runs in between.
        Function0<Unit> action = this.action;
        boolean hasAction = (action) != (null);
        if (hasAction) {
            action.invoke();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
