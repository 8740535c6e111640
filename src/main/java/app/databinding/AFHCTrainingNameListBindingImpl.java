/*
 * Binds a list screen layout, made of a toolbar include, a RecyclerView and an add ImageView, to
 * its generated binding base; the layout has no expressions to evaluate. The constructor maps the
 * layout's views into numbered slots, hands them to the superclass, tags the root with this
 * binding and then marks it dirty. executeBindings only clears that dirty state, so
 * hasPendingBindings reports false after the first pass.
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
import com.zenmevia.cahp.views.rksk_training.AFHCTrainingNameListViewModel;

public class AFHCTrainingNameListBindingImpl extends AfhcTrainingNameListBinding {

    /**
     * Maps view ids to slots in the array built by mapBindings; slot 0, the root, is found by its
     * binding tag rather than by id.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it
     * to 2 and executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public AFHCTrainingNameListBindingImpl(DataBindingComponent component, View root) {
        // Four slots are needed: the root in 0, the toolbar include in 1, the list in 2 and the
        // add image in 3.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, viewIdToIndex));
    }

    private AFHCTrainingNameListBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        // When the layout has no maintoolbar view, the toolbar slot is null and the superclass
        // gets a null include binding instead of one.
        super(component, root, 0,
              (ImageView) objects[3],
              objects[1] != null ? IncludeUserDetailBinding.bind((View) objects[1]) : null,
              (RecyclerView) objects[2]);

        LinearLayoutCompat view = (LinearLayoutCompat) objects[0];
        // Clears the binding tag that mapBindings used to find the root view.
        view.setTag(null);

        // Stores this binding on the root view so that looking up the binding for that view
        // returns this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so clearing the flags under the lock is the whole pass
            // and ends the pending state.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns a single bit rather than ORing it in; any nonzero value makes
            // hasPendingBindings return true until the next pass.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered here, so returning false never asks the base class for
        // a rebind.
        return false;
    }

    @Override
    public void setViewModel(AFHCTrainingNameListViewModel viewModel) {
    }

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.maintoolbar, 1);
        viewIdToIndex.put(R.id.rvList, 2);
        viewIdToIndex.put(R.id.imgAdd, 3);
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((AFHCTrainingNameListViewModel) variable);
            return true;
        }
        return false;
    }
}
