/*
 * Binds a splash layout whose table row and text view are found by id but not bound to any data.
 * As a result, the binding only tracks one dirty flag, and the view model it is given has no
 * effect.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.splash.SplashViewModel;

public class SplashBinding2 extends SplashBinding {

    /**
     * Slot 1 holds the text view and slot 2 the table row. Slot 0 is the root LinearLayout, read
     * in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt, 1);
        sViewsWithIds.put(R.id.tablerow, 2);
    }

    public long dirtyFlags = -1L;

    public SplashBinding2(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SplashBinding2(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // Passes 0 as the count of observed fields, since no LiveData or observable is ever
        // registered.
        super(bindingComponent, root, 0
                , (TableRow) bindings[2]
                , (TextView) bindings[1]
        );
    
        final LinearLayout view0 = (LinearLayout) bindings[0];
        view0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
        
    /**
     * Only clears the pending flag, because there is nothing to push into any view.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x2, so hasPendingBindings reports work until the next executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override

    public boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        {
            return false;
        }
    }

    @Override
    public void setViewModel(SplashViewModel ViewModel) {
        // nothing in this layout is bound to the view model
    }

    /**
     * Returns true for the view model id even though setViewModel stores nothing, and false for
     * any other id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((SplashViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
