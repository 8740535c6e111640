package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import callback.ClickListener;
import com.zenmevia.cahp.R;

public class ButtonPairBinding extends ButtonBottomBinding implements ClickListener.ClickHandler {

    public final View.OnClickListener firstClickListener;

    public final View.OnClickListener secondClickListener;

    public ButtonPairBinding(androidx.databinding.f_2 bindingComponent, View root) {
        // Three slots and no id map. The constructor reads indices 0 to 2.
        this(bindingComponent, root, ViewDataBinding.m(bindingComponent, root, 3, null, null));
    }

    // Receives the views of the layout, mapped once by the public constructor.
    private ButtonPairBinding(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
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
        j();
    }

    public long dirtyFlags;

    @Override
    public final void onClick(int flag, View view) {
        // Flag 1 runs secondAction, the action given to setFirstAction. Flag 2 runs firstAction,
        // the one given to setSecondAction. A null action makes the click do nothing, and any
        // result is discarded.
        switch(flag) {
            case 1:
                // localize variables for thread safety
                b8.a_2<r7.m_2> secondAction = this.secondAction;
                boolean secondActionJavaLangObjectNull = ((secondAction) != (null));
                if (secondActionJavaLangObjectNull) {
                    if (secondAction!= null) {
                        r7.m_2 secondActionInvoke = secondAction.invoke();
                    }
                }
                break;
            case 2:
                // localize variables for thread safety
                b8.a_2<r7.m_2> firstAction = this.firstAction;
                boolean firstActionJavaLangObjectNull = ((firstAction) != (null));
                if (firstActionJavaLangObjectNull) {
                    if (firstAction!= null) {
                        r7.m_2 firstActionInvoke = firstAction.invoke();
                    }
                }
                break;
        }
    }

    @Override
    public void e() {
        long dirtyFlags=0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags=0;
        }
        // Listeners are attached only when bit 0x4 is set, and only j() sets it. They read the
        // action fields at click time, so later set calls need no reattach.
        if ((dirtyFlags & (long) 0x4) != 0) {
            this.cancelButton.setOnClickListener(this.secondClickListener);
            this.okButton.setOnClickListener(this.firstClickListener);
        }
    }

    @Override
    public void j() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        q();
    }

    @Override
    public boolean i() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean n(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * First button action, run by the first click listener.
     */
    @Override
    public void setFirstAction(b8.a_2<r7.m_2> FirstAction) {
        // Stored in secondAction, which the okButton listener (flag 1) invokes.
        this.secondAction = FirstAction;
        synchronized(this) {
            dirtyFlags |= 0x1;
        }
        c(3);
        q();
    }

    /**
     * Second button action, run by the second click listener.
     */
    @Override
    public void setSecondAction(b8.a_2<r7.m_2> SecondAction) {
        // Stored in firstAction, which the cancelButton listener (flag 2) invokes.
        this.firstAction = SecondAction;
        synchronized(this) {
            dirtyFlags |= 0x2;
        }
        c(4);
        q();
    }

}
