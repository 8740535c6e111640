/*
 * Concrete binding for a school list layout with a toolbar include, three MaterialSpinners, a
 * SearchView, a header TextView, a RecyclerView and an add ImageView. The constructor maps these
 * views into nine slots and hands them to SchoolListBinding. No view reads a layout expression, so
 * invalidateAll only sets a dirty bit and executeBindings only clears it. setVariable routes
 * BR.viewModel to setViewModel and rejects every other id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolListViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public class SchoolListBinding2 extends SchoolListBinding {

    /**
     * Gives each view id a slot for mapBindings. Slot 0 is the root LinearLayoutCompat, whose tag
     * is cleared once mapping is done.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.spinnerState, 2);
        sViewsWithIds.put(R.id.spinnerDistrict, 3);
        sViewsWithIds.put(R.id.spinBlock, 4);
        sViewsWithIds.put(R.id.searchView1, 5);
        sViewsWithIds.put(R.id.tvData, 6);
        sViewsWithIds.put(R.id.rvList, 7);
        sViewsWithIds.put(R.id.imgAdd, 8);
    }

    public SchoolListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private SchoolListBinding2(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // Slot 1 holds the root view of the toolbar include, so it is wrapped with
        // IncludeUserDetailBinding.bind. If that view is absent, the toolbar is null.
        super(bindingComponent, root, 0
                , (ImageView) bindings[8]
                , bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null
                , (RecyclerView) bindings[7]
                , (SearchView) bindings[5]
                , (MaterialSpinner) bindings[4]
                , (MaterialSpinner) bindings[3]
                , (MaterialSpinner) bindings[2]
                , (TextView) bindings[6]
        );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
            // flag to zero.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(SchoolListViewModel viewModel) {
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.viewModel, so a caller can tell whether the variable belongs to
        // this layout.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((SchoolListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
