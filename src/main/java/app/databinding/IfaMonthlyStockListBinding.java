/*
 * Binds a layout's two text inputs to two string LiveData values on a monthly stock list view
 * model, in both directions. Changes from the view model or its LiveData set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then snapshots those bits, rereads only the affected
 * values, re-registers the LiveData observers and pushes the text into the inputs. In the other
 * direction, text watchers installed on the first pass call the two inverse listeners, which write
 * typed text back into the same LiveData.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.ifa_stock_received.IfaMonthlyStockListViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

  public class IfaMonthlyStockListBinding extends IfaStockListBinding   {

    /**
     * Maps each view id to its slot in the bindings array built by mapBindings; slots 3 to 6 are
     * found by id.
     */
    public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
    static {
    VIEW_ID_INDEX.put(R.id.maintoolbar, 3);
    VIEW_ID_INDEX.put(R.id.toolbar, 4);
    VIEW_ID_INDEX.put(R.id.rvList, 5);
    VIEW_ID_INDEX.put(R.id.imgAdd, 6);
    }
/**
 * Two-way path for searchInput: typed text goes into blueCount. Nothing is written when the view
 * model or its blueCount is null, so text typed before setViewModel is not stored.
 */
public InverseBindingListener searchInputDandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(searchInput);
      IfaMonthlyStockListViewModel viewmodel = mViewModel;
        if (viewmodel != null) {
              MutableLiveData<String> viewModelBlueCount = viewmodel.getBlueCount();
               if (viewModelBlueCount != null) {
                  viewModelBlueCount.setValue(value);
            }
          }
        }
    };
/**
 * Same as the listener above, but it reads filterInput and writes into pinkCount.
 */
public InverseBindingListener filterInputDandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(filterInput);
      IfaMonthlyStockListViewModel viewmodel = mViewModel;
        if (viewmodel != null) {
              MutableLiveData<String> viewModelPinkCount = viewmodel.getPinkCount();
               if (viewModelPinkCount != null) {
                  viewModelPinkCount.setValue(value);
            }
          }
        }
    };

    public IfaMonthlyStockListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, which holds slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_ID_INDEX));
    }

    // Receives the views mapped once by the public constructor
    private IfaMonthlyStockListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are wrapped in their own include bindings only when the view was found;
        // otherwise null is passed.
        super(bindingComponent, root, 2
                , (TextInputEditText) bindings[2]
                , (TextInputEditText) bindings[1]
                , (ImageView) bindings[6]
                , (bindings[3]!=null) ? IncludeUserDetailBinding.bind((View) bindings[3]):null
                , (RecyclerView) bindings[5]
                , (bindings[4]!=null) ? StudentCountLayoutBinding.bind((View) bindings[4]):null
                );
        // Clears the tags the mapping step used to find these views.
        this.searchInput.setTag(null);
        this.filterInput.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets flag 0x8 so the first executeBindings covers every branch and installs the text
        // watchers.
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBlueCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPinkCount = null;
        java.lang.String viewModelPinkCountGetValue = null;
        com.zenmevia.cahp.views.ifa_stock_received.IfaMonthlyStockListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlueCount = null;

        // 0xf is the union of flags 0 to 3, so any pending flag enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8, 0x4 and 0x1. After setViewModel only 0x4 is set, so both this branch
                // and the 0xe branch run. A blueCount change sets only 0x1, so only this branch
                // runs.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                                // read viewModel.blueCount
                                viewModelBlueCount = viewModel.getBlueCount();
                        }
                        // Local field 0 matches case 0 in onFieldChange. Passing null when there
                        // is no view model drops any earlier observer.
                        updateLiveDataRegistration(0, viewModelBlueCount);
                        if (viewModelBlueCount != null) {
                                // read viewModel.blueCount.getValue()
                                viewModelBlueCountGetValue = viewModelBlueCount.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                                // read viewModel.pinkCount
                                viewModelPinkCount = viewModel.getPinkCount();
                        }
                        updateLiveDataRegistration(1, viewModelPinkCount);
                        if (viewModelPinkCount != null) {
                                // read viewModel.pinkCount.getValue()
                                viewModelPinkCountGetValue = viewModelPinkCount.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.searchInput, viewModelBlueCountGetValue);
        }
        // Only the first pass after invalidateAll has 0x8 set, so the watchers are attached once
        // and not on later data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, searchInputDandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.filterInput, null, null, null, filterInputDandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.filterInput, viewModelPinkCountGetValue);
        }
    }
    /**
     * Begins with all bits set. The constructor replaces this with 0x8 through invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.blueCount
        flag 1 (0x2L): viewModel.pinkCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

      @Override
      public boolean onFieldChange(
          int localFieldId,
          Object object,
          int fieldId) {
        // Ids 0 and 1 come from the updateLiveDataRegistration calls in executeBindings. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlueCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPinkCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
      }
      private boolean onChangeViewModelBlueCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlueCount, int fieldId) {
          switch (fieldId) {
              // Marks blueCount dirty only for a whole-object change and returns true so a rebind
              // follows. Any other field id is ignored.
              case BR._all: {
                  synchronized(this) {
                          mDirtyFlags |= 0x1L;
                  }
                  return true;
              }
          }
          return false;
      }
      private boolean onChangeViewModelPinkCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPinkCount, int fieldId) {
          switch (fieldId) {
              // Same rule as for blueCount, using bit 0x2.
              case BR._all: {
                  synchronized(this) {
                          mDirtyFlags |= 0x2L;
                  }
                  return true;
              }
          }
          return false;
      }

    @Override
    public void setViewModel(@Nullable IfaMonthlyStockListViewModel ViewModel) {
        // The field is assigned outside the lock. Only the dirty bit is set under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes both value branches reread from the new view model, including when it
            // is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is rejected by returning false.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((IfaMonthlyStockListViewModel) variable);
            return true;
        }
        return false;
    }
}
