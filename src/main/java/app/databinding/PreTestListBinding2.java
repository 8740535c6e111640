/*
 * Binds the pre-test list screen: the constructor maps six views (root, header include, list, two
 * linear containers and an add button) into the superclass and schedules a first pass. No LiveData
 * is observed, so dirtyFlags only records whether a pass is pending, and executeBindings just
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.pre_post_test.PreTestListViewModel;

public class PreTestListBinding2 extends PreTestListBinding {
  /**
   * Both static blocks fill this map in textual order, giving tagless views their slots in the
   * mapBindings array.
   */
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    // The included toolbar has no binding tag of its own; it is found by its id.
    VIEW_IDS.put(com.zenmevia.cahp.R.id.include1, 1);
  }

  public long dirtyFlags = -1L;

  public PreTestListBinding2(DataBindingComponent bindingComponent, View view)
  {
    // The array has six slots, 0 for the root through 5 for the add button; no includes are
    // passed, so the header is found through VIEW_IDS.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEW_IDS));
  }

  private PreTestListBinding2(DataBindingComponent bindingComponent, View view, Object[] objects)
  {
    // Zero observer slots matches onFieldChange returning false for every id. A missing header
    // slot yields a null header binding.
    super(bindingComponent, view, 0, (AppCompatButton) objects[5], (LinearLayout) objects[3], (LinearLayout) objects[4], objects[1] != null ? IncludeUserDetailBinding.bind((View) objects[1]) : null, (RecyclerView) objects[2]);
    ((LinearLayoutCompat) objects[0]).setTag(null);
    view.setTag(com.zenmevia.cahp.R.id.dataBinding, this);
    invalidateAll();
  }

	@Override
	public void executeBindings()
	{
	  synchronized (this) {
	    // Clearing the flags is the whole pass, so hasPendingBindings turns false after it.
	    dirtyFlags = 0L;
	    return;
	  }
	}

	@Override
	public boolean hasPendingBindings()
	{
	  synchronized (this) {
	    if(dirtyFlags != 0L){
	      return true;
      }
	    return false;
    }
	}

	@Override
	public void invalidateAll()
	{
	  synchronized (this) {
	    // Any nonzero value marks a pass as pending; requestRebind then schedules executeBindings.
	    dirtyFlags = 2L;
	  }
	  requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object obj, int fieldId)
	{
		switch (localFieldId) {
		default:
			return false;
		}
	}

  @Override
  public void setViewModel(PreTestListViewModel pretestlistviewmodel)
  {
  }

  static
  {
    VIEW_IDS.put(com.zenmevia.cahp.R.id.maintoolbar, 1);
    VIEW_IDS.put(com.zenmevia.cahp.R.id.rvList, 2);
    VIEW_IDS.put(com.zenmevia.cahp.R.id.button, 3);
    VIEW_IDS.put(com.zenmevia.cahp.R.id.llbtnAddTraining, 4);
    VIEW_IDS.put(com.zenmevia.cahp.R.id.btnAddActivity, 5);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the id BR.viewModel is accepted; any other id returns false.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((PreTestListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
