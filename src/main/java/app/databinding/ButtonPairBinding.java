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

public class ButtonPairBinding extends ButtonBottomBinding implements ClickListener.ClickHandler {

    public final View.OnClickListener firstClickListener;

    public final View.OnClickListener secondClickListener;

    public ButtonPairBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots and no id map. The constructor reads indices 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // Receives the views of the layout, mapped once by the public constructor.
    private ButtonPairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[2], (AppCompatButton) bindings[1], (LinearLayout) bindings[0]);
        this.dirtyFlags = -1;
        this.cancelButton.setTag(null);
        this.okButton.setTag(null);
        this.buttonContainer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The number is the flag handed back to onClick: 1 for okButton's listener and 2 for
        // cancelButton's.
        firstClickListener = new ClickListener(this, 1);
        secondClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    public long dirtyFlags;

    @Override
    public final void _internalCallbackOnClick(int flag, View view) {
        // Flag 1 runs mFirstAction, the action given to setFirstAction. Flag 2 runs mSecondAction,
        // the one given to setSecondAction. A null action makes the click do nothing, and any
        // result is discarded.
        switch(flag) {
            case 1:
                // localize variables for thread safety
                Function0<Unit> secondAction = this.mFirstAction;
                boolean secondActionJavaLangObjectNull = ((secondAction) != (null));
                if (secondActionJavaLangObjectNull) {
                    if (secondAction!= null) {
                        secondAction.invoke();
                    }
                }
                break;
            case 2:
                // localize variables for thread safety
                Function0<Unit> firstAction = this.mSecondAction;
                boolean firstActionJavaLangObjectNull = ((firstAction) != (null));
                if (firstActionJavaLangObjectNull) {
                    if (firstAction!= null) {
                        firstAction.invoke();
                    }
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags=0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags=0;
        }
        // Listeners are attached only when bit 0x4 is set, and only invalidateAll() sets it. They read the
        // action fields at click time, so later set calls need no reattach.
        if ((dirtyFlags & (long) 0x4) != 0) {
            this.cancelButton.setOnClickListener(this.secondClickListener);
            this.okButton.setOnClickListener(this.firstClickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * First button action, run by the first click listener.
     */
    @Override
    public void setFirstAction(Function0<Unit> FirstAction) {
        // Stored in mFirstAction, which the okButton listener (flag 1) invokes.
        this.mFirstAction = FirstAction;
        synchronized(this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    /**
     * Second button action, run by the second click listener.
     */
    @Override
    public void setSecondAction(Function0<Unit> SecondAction) {
        // Stored in mSecondAction, which the cancelButton listener (flag 2) invokes.
        this.mSecondAction = SecondAction;
        synchronized(this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 3 and 4 are the ids setFirstAction and setSecondAction report.
        if (3 == variableId) {
            setFirstAction((Function0<Unit>) variable);
            return true;
        }
        if (4 == variableId) {
            setSecondAction((Function0<Unit>) variable);
            return true;
        }
        return false;
    }
}
