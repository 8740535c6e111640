/*
 * Binds the IFA distribution list layout, locating its toolbar, data text, list, button and add
 * controls without binding any expression to them. The public constructor maps the view tree into
 * eight slots using viewIdMap. The private constructor passes the typed views to
 * IfaDistributionListBinding and binds the two included layouts in slots 1 and 2 only when their
 * views were found. Dirty state is a single flag value that invalidateAll sets and executeBindings
 * clears.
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
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionListViewModel;

public class IfaDistributionListBinding2 extends IfaDistributionListBinding {
  public static final SparseIntArray viewIdMap;

  static {
    // Slot indexes 1 to 7 for the layout's ids; slot 0 is the root, whose tag is cleared in the
    // constructor.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.maintoolbar, 1);
    viewIdMap.put(R.id.toolbar, 2);
    viewIdMap.put(R.id.tvData, 3);
    viewIdMap.put(R.id.rvList, 4);
    viewIdMap.put(R.id.button, 5);
    viewIdMap.put(R.id.llAdd, 6);
    viewIdMap.put(R.id.imgAdd, 7);
  }

  public long dirtyFlags = -1;

  public IfaDistributionListBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
  }

  private IfaDistributionListBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means no observable fields are tracked, so onFieldChange always reports
    // no change.
    super(bindingComponent, root, 0, (LinearLayout)bindings[5],
        (AppCompatButton)bindings[7],
        (LinearLayout)bindings[6],
        bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null,
        (RecyclerView)bindings[4],
        bindings[2] != null ? StudentCountLayoutBinding.bind((View) bindings[2]) : null,
        (TextView)bindings[3]);
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void setViewModel(IfaDistributionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((IfaDistributionListViewModel) variable);
            return true;
        }
        return false;
    }
}
