/*
 * Binds a button inside a container and routes its clicks to a Kotlin no-argument function held in
 * buttonState. The constructor locates both views, tags the root with this binding and requests a
 * full bind. executeBindings then attaches clickListener when dirty bit 0x2 is set. setButtonState
 * only swaps the stored function, which the click callback reads at click time, so changing it
 * never reattaches the listener.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.zenmevia.cahp.R;

public class ButtonBinding extends ButtonGradientBinding implements ClickListener.ClickHandler  {

    /**
     * Dirty bits: 0x2 means the click listener still has to be attached, and 0x1 marks a new
     * buttonState. The starting value -1 has every bit set, so hasPendingBindings reports true
     * before the first bind.
     */
    public long mDirtyFlags = -1;

    public final View.OnClickListener clickListener;

    public ButtonBinding(DataBindingComponent bindingComponent, View root) {
        // Maps two views with no includes and no id map. Slot 0 is the container and slot 1 is the
        // button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ButtonBinding(DataBindingComponent bindingComponent, View root, Object[] loadedViews) {
        super(bindingComponent, root, 0, (AppCompatButton) loadedViews[1], (LinearLayout) loadedViews[0]);
        button.setTag(null);
        container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Wraps this binding as the ClickHandler with source id 1. The callback below never reads
        // the source id.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 4 is accepted. Any other id returns false, telling the caller the
        // variable was not handled.
        if (4 == variableId) {
            setButtonState((Function0<Unit>) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setButtonState( @Nullable Function0<Unit> buttonState) {
        this.buttonState = buttonState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment overwrites rather than ORs, so the next pass sees only bit 0x2 and
            // reattaches the listener. For example, pending flags of 0x1 become 0x2.
            mDirtyFlags = 2;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock. A change that arrives during binding
            // therefore sets fresh bits, and those bits get their own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setButtonState alone, the flags are 0x1, this test fails, and nothing is
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(this.clickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reading the field once into a local keeps the null check and the invoke on the same
        // value, even if setButtonState runs in between. A null function makes the click do
        // nothing, and the returned Unit is discarded.
        final Function0<Unit> buttonState = this.buttonState;
        final boolean buttonStateJavaLangObjectNull = (buttonState) != (null);
        if (buttonStateJavaLangObjectNull) {
            Unit result = buttonState.invoke();
        }
    }

}
