/*
 * Binds a layout made of a root linear layout, two wrapped include views, two text views and a
 * recycler view, and it binds no data to them. The public constructor has mapBindings fill a
 * six-slot array from the root using sViewsWithIds. The private constructor passes those slots to
 * the superclass. After that, the view model setter ignores its argument, and executeBindings only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel;

public class RepoMenuBinding2 extends RepoMenuBinding {

    /**
     * Maps each view id to its slot in the mapBindings array. Slot 0 is the root. Slots 1 and 2
     * are wrapped by FilterBinding.bind and FooterBinding.bind in the constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
       sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.toolbar_sub, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvData, 4);
        sViewsWithIds.put(R.id.rvList, 5);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll sets the flag to 2.
     */
    public long mDirtyFlags = -1L;


    public RepoMenuBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private RepoMenuBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0,
                bindings[1] != null ? FilterBinding.bind((View) bindings[1]) : null,
                (RecyclerView) bindings[5],
                bindings[2] != null ? FooterBinding.bind((View) bindings[2]) : null,
                (TextView) bindings[3],
                (TextView) bindings[4]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, after the superclass has its views and the root carries this binding.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(RepoMenuViewModel ViewModel) {
        // Nothing in this layout is bound to the view model.
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for the view model id even though setViewModel discards the value; any
        // other id returns false.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((RepoMenuViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
