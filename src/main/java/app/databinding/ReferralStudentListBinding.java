/*
 * Resolves the views of a layout into the parent class's typed fields and wraps two included
 * sections in their own bindings. It then tags the root with this instance. No expression reads
 * the view model, so executeBindings only clears the dirty flags. hasPendingBindings stays true
 * from construction until that first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListViewModel;

public class ReferralStudentListBinding extends ReferralOfStudentListBinding {

  /**
   * Gives the slot number for each view that is found by id. Slot 0 is the root, so slots 1 to 6
   * here make mapBindings fill a 7-element array.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  static {
    sViewsWithIds.put(R.id.maintoolbar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.rvList, 3);
    sViewsWithIds.put(R.id.button, 4);
    sViewsWithIds.put(R.id.llbtnAddTraining, 5);
    sViewsWithIds.put(R.id.btnAddActivity, 6);
  }

  public ReferralStudentListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private ReferralStudentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null
        , (RecyclerView) bindings[3]
        , bindings[2] != null ? StudentCountLayoutBinding.bind((View) bindings[2]) : null
        );
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    // Storing this instance under the dataBinding tag lets DataBindingUtil.getBinding on the same
    // root return it instead of building another binding.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns a single bit rather than ORing it in. That is enough here because
        // executeBindings clears the value without testing any bit.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(ReferralOfStudentListViewModel viewModel) {
  }

    /**
     * Accepts only the viewModel variable id and reports false for any other id, so values passed
     * under other ids are ignored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((ReferralOfStudentListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
