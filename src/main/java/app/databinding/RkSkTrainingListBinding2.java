/*
 * Concrete binding for a training list screen. It maps the toolbar include, the recycler list and
 * an add image by id, passes them to RkSkTrainingListBinding and registers itself on the root.
 * setVariable routes BR.viewModel to setViewModel, which stores the model in the inherited
 * mViewModel. The dirty-flag methods track whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListViewModel;

public class RkSkTrainingListBinding2 extends RkSkTrainingListBinding  {

    /**
     * Three ids fill slots 1 to 3 and the root takes slot 0, which gives the size of 4 passed to
     * mapBindings below.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.maintoolbar, 1);
        VIEW_ID_MAP.put(R.id.rvList, 2);
        VIEW_ID_MAP.put(R.id.imgAdd, 3);
    }

    public long mDirtyFlags = -1L;

    public RkSkTrainingListBinding2(DataBindingComponent bindingComponent, View root) {
        // The layout's views are mapped once and handed to the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_ID_MAP));
    }

    private RkSkTrainingListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image in slot 3 is passed first to match the parent's parameter order. The toolbar
        // slot is wrapped by IncludeUserDetailBinding.bind only when it is non-null; otherwise
        // null is passed.
        super(bindingComponent, root, 0, (ImageView) bindings[3],
                bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null,
                (RecyclerView) bindings[2]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void setViewModel(RkSkTrainingListViewModel vm) {
        // mViewModel belongs to the parent class; this override only assigns it.
        this.mViewModel = vm;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value, here 2, makes hasPendingBindings return true until
            // executeBindings sets 0.
            this.mDirtyFlags = 2L;
        }

        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((RkSkTrainingListViewModel) variable);
            return true;
        }
        return false;
    }
}
