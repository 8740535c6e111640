/*
 * Binds the counselling screen layout to a CounsellingViewModel and wires the view model's close
 * and count actions into an included bottom-button layout. The public constructor maps the view
 * tree into a four-slot array. The private constructor hands those slots to CounsellingBinding2,
 * registers the button binding as a contained child and forces a first full rebind. setViewModel
 * and child changes set bits in dirtyFlags under the object's lock. executeBindings takes and
 * clears those bits, pushes the actions to the buttons and then runs the child's own pending
 * bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc_reporting.CounsellingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CounsellingBinding3 extends CounsellingBinding2 {
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray viewIdMap;

  static {
    // Four binding slots; slot 0, the root, includes the button_bottum layout, whose binding lands
    // in slot 2.
    includedLayouts = new ViewDataBinding.IncludedLayouts(4);
    includedLayouts.setIncludes(0, new String[] {
        "button_bottum"}, new int[] {2}, new int[] {
        R.layout.button_bottum});
    // Maps layout view ids to slot indexes in the array built by mapBindings: the toolbar to 1 and
    // the llCounselling container to 3.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.maintoolbar, 1);
    viewIdMap.put(R.id.llCounselling, 3);
  }

  // bit 0: buttons binding, bit 1: view model, bit 2: full rebind
  public long dirtyFlags = -1;

  public CounsellingBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
  }

  private CounsellingBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves field 0 for the button binding; the toolbar in slot 1 is bound
    // as an include only when its view was found.
    super(bindingComponent, root, 1, (LinearLayout)bindings[3],
        bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null,
        (ButtonBottomBinding)bindings[2]);
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    // Registering the child routes its changes to onFieldChange as local field 0.
    setContainedBinding(this.buttonsBinding);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-rebind bit; since 4 & 6 is non-zero, the next executeBindings re-reads
      // both actions.
      dirtyFlags = 4;
    }
    // The included buttons are invalidated too, so they also rebind on the next pass.
    this.buttonsBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (buttonsBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(CounsellingViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 2;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeButtons((ButtonBottomBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeButtons(ButtonBottomBinding Buttons, int fieldId) {
    // Only fieldId 0 marks bit 0 and reports a change; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 1;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.buttonsBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means changes that arrive while binding set fresh bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    CounsellingViewModel viewModel = this.viewModel;
    Function0<Unit> viewModelCloseAction = null;
    Function0<Unit> viewModelCountAction = null;

    if ((dirtyFlags & 6L) != 0) {
        // With no view model, both actions stay null and null is then passed to the buttons.
        if (viewModel != null) {
          // read viewModel.countAction
          viewModelCountAction = viewModel.getCountAction();
          // read viewModel.closeAction
          viewModelCloseAction = viewModel.getCloseAction();
        }
    }
    if ((dirtyFlags & 6L) != 0) {
      // The close action goes to the first button and the count action to the second.
      this.buttonsBinding.setFirstAction(viewModelCloseAction);
      this.buttonsBinding.setSecondAction(viewModelCountAction);
    }
    // Runs the included buttons' own pending bindings after their actions are set.
    executeBindingsOn(buttonsBinding);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((CounsellingViewModel) variable);
            return true;
        }
        return false;
    }
}
