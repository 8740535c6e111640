/*
 * Binds the publication list layout, which has no binding expressions. The constructor resolves
 * the included toolbar and the list by id, and executeBindings only clears dirtyFlags.
 * setViewModel stores the model without marking anything dirty, since no view reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.government_directive.PublicationListViewModel;

public class PublicationListBinding2 extends PublicationListBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        // Slots 1 and 2 come from these ids. Slot 0 is the root LinearLayoutCompat.
        viewIndexMap.put(R.id.maintoolbar, 1);
        viewIndexMap.put(R.id.rvList, 2);
    }

    public PublicationListBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIndexMap));
    }

    private PublicationListBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The include is wrapped by IncludeUserDetailBinding.bind, or null when absent. The 0
        // means no local fields are observed.
        super(bindingComponent, view, 0, bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null, (RecyclerView) bindings[2]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 only marks a pending pass. executeBindings clears it and changes no view.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Nothing is observed, so every call returns false.
        return false;
    }

    @Override
    public void setViewModel(PublicationListViewModel publicationListViewModel) {
        // No bit is set and no rebind is requested here.
        this.mViewModel = publicationListViewModel;
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((PublicationListViewModel) variable);
            return true;
        }
        return false;
    }
}
