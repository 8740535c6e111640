/*
 * Binds a village-list screen's views by id into the superclass fields and observes nothing.
 * executeBindings only clears the dirty bits, and the stored view model is read by no view in this
 * class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListViewModel;

/**
 * This binding observes nothing. Its views are located only by id, and executeBindings() applies no values.
 */
public class SolvoRoVillageListBinding2 extends SolvoRoVillageListBinding {

    /**
     * The six ids fill slots 1 to 6 of a 7-slot array; slot 0 is the root LinearLayoutCompat.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.tvData, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.button, 4);
        sViewsWithIds.put(R.id.llAdd, 5);
        sViewsWithIds.put(R.id.btnAddActivity, 6);
    }

    public long mDirtyFlags = -1L;

    public SolvoRoVillageListBinding2(DataBindingComponent bindingComponent
            , View root) {
        // Passes 0 local fields because nothing is observed, and null for includes because the
        // layout has none.
        this(bindingComponent, root, 0, ViewDataBinding.mapBindings(bindingComponent
                        , root, 7, null, sViewsWithIds));
    }

    private SolvoRoVillageListBinding2(DataBindingComponent bindingComponent
            , View root, int localFieldCount, Object[] bindingObjs) {
        // Slot 1 is null-checked before the toolbar binding is built. The other slots are cast
        // directly, so a view absent from the layout leaves its field null.
        super(bindingComponent, root, localFieldCount
                , (AppCompatButton) bindingObjs[6]
                , (LinearLayout) bindingObjs[4]
                , (LinearLayout) bindingObjs[5]
                , null != bindingObjs[1] ? IncludeUserDetailBinding.bind((View) bindingObjs[1]) : null
                , (RecyclerView) bindingObjs[3]
                , (TextView) bindingObjs[2]
                );
        ((LinearLayoutCompat) bindingObjs[0]).setTag((java.lang.Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 marks only the initial pass. hasPendingBindings() reports pending work until executeBindings() clears
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the bits without touching any view, which ends the pending state that invalidateAll
     * set.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setViewModel(SolvoRoVillageListViewModel Viewmodel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, since nothing
        // here reads it.
        this.mViewModel = Viewmodel;
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((SolvoRoVillageListViewModel) variable);
            return true;
        }
        return false;
    }
}
