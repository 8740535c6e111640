/*
 * Binds four text inputs and a single-button footer to an IndentModel. For index i, the String
 * LiveData is registered at local field i and its Boolean Error LiveData at 4 + i. onFieldChange
 * turns a change into that bit, and executeBindings refreshes only the affected input. Bit 8 (new
 * view model) or bit 9 (invalidateAll) forces all four inputs and the footer action to rebind.
 * Typed text goes back to the LiveData through per-input InverseBindingListeners, which are
 * attached only on a bit 9 pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.indent.IndentModel;

import app.ui.views.ViewUtilsKt;

/**
 * Binding for layout activity_indent. The four inputs (tags binding_1 to binding_4, in the order the view model
 * checks them) are two-way bound to its title, description, remarks and amount; each one's Error flag goes to
 * focusAndClick. The toolbar include (id maintoolbar) sits in slot 5 and the included single button layout
 * (button) in slot 6, whose tap runs the view model's duplicateCheck.
 */
public class ActivityIndentBinding extends IndentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: root 0, inputs 1 to 4, toolbar 5 and footer 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The button include sits under the root, and its binding lands in slot 6 for the
    // ActionButtonBinding2 cast.
    sIncludes.setIncludes(0,
        new String[] {"button"},
        new int[] {6},
        new int[] {R.layout.button});
    sViewsWithIds = new SparseIntArray();
    // The toolbar is found by id into slot 5 and wrapped with IncludeUserDetailBinding.bind only
    // if present.
    sViewsWithIds.put(R.id.maintoolbar, 5);
  }

  // Flag bits 0-3: the text LiveData, 4-7: their Error LiveData, 8: viewModel, 9: invalidateAll.
  private long mDirtyFlags = -1L;

  /**
   * Index i matches textData and errorData index i and local fields i and 4 + i.
   */
  private final TextInputEditText[] inputs;
  private final InverseBindingListener[] inputWatchers = new InverseBindingListener[4];

  /**
   * mapBindings collects the seven slots in one walk over the tree.
   */
  public ActivityIndentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityIndentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the local field count (four text plus four Error LiveData). Slot 4 is passed third and
    // slot 3 fourth, so those argument positions do not follow slot order.
    super(bindingComponent, root, 8
        , (TextInputEditText) bindings[1]
        , (TextInputEditText) bindings[2]
        , (TextInputEditText) bindings[4]
        , (TextInputEditText) bindings[3]
        , bindings[5] != null ? IncludeUserDetailBinding.bind((View) bindings[5]) : null
        , (ActionButtonBinding2) bindings[6]
        );
    // Array order matches textData order, which the loops below depend on.
    this.inputs = new TextInputEditText[] {this.itemNameInput, this.quantityInput, this.remarksInput, this.priceInput};
    for (int i = 0; i < inputs.length; i++) {
      final int index = i;
      // Clears the lookup tag that mapBindings used.
      this.inputs[i].setTag(null);
      // Copies the input's text into the matching LiveData; with no view model the edit is dropped.
      this.inputWatchers[i] = new InverseBindingListener() {
        @Override
        public void onChange() {
          // Reads the view model at edit time, and drops the edit if none is set.
          IndentModel model = ActivityIndentBinding.this.mViewModel;
          MutableLiveData<String> text = model != null ? textData(model, index) : null;
          if (text != null) {
            // Notifies the registration at local field index, so bit index is set for the next
            // pass.
            text.setValue(TextViewBindingAdapter.getTextString(inputs[index]));
          }
        }
      };
    }
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    setContainedBinding(this.buttonBar);
    setRootTag(root);
    // Sets bit 9 and schedules the first pass, which attaches the watchers.
    invalidateAll();
  }

  /**
   * Out-of-range indexes return null, which callers handle like a missing view model.
   */
  private static MutableLiveData<String> textData(IndentModel viewModel, int index) {
    switch (index) {
      case 0: return viewModel.getTitle();
      case 1: return viewModel.getDescription();
      case 2: return viewModel.getRemarks();
      case 3: return viewModel.getAmount();
      default: return null;
    }
  }

  /**
   * Index order matches textData; registered at 4 + index.
   */
  private static MutableLiveData<Boolean> errorData(IndentModel viewModel, int index) {
    switch (index) {
      case 0: return viewModel.getTitleError();
      case 1: return viewModel.getDescriptionError();
      case 2: return viewModel.getRemarksError();
      case 3: return viewModel.getAmountError();
      default: return null;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with bit 9 alone, which every check in executeBindings includes.
      mDirtyFlags = 0x200L;
    }
    buttonBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Own flags are zero here, so only the footer can still be pending.
    return buttonBar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((IndentModel) variable);
      return true;
    }
    // An unrecognised variable id is reported as not handled.
    return false;
  }

  @Override
  public void setViewModel(@Nullable IndentModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 8 is in every mask below, so a new view model refreshes everything except the watcher
      // step.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the footer the same lifecycle owner so its LiveData bindings observe too.
    buttonBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Handles whole-object changes on fields 0 to 7. Example: the Error LiveData of input 2 is
    // field 6 and sets 0x40.
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 8) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The snapshot and clear happen under the lock, so a change during this pass sets a new bit
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IndentModel viewModel = this.mViewModel;
    for (int i = 0; i < inputs.length; i++) {
      // Example for i = 1: the mask is 0x302, so a description change or bit 8 or 9 rebinds the
      // input.
      if ((dirtyFlags & (0x300L | (1L << i))) != 0) {
        MutableLiveData<String> text = viewModel != null ? textData(viewModel, i) : null;
        // Passing null unregisters field i once the view model is gone.
        updateLiveDataRegistration(i, text);
        TextViewBindingAdapter.setText(inputs[i], text != null ? text.getValue() : null);
      }
      if ((dirtyFlags & (0x300L | (1L << (4 + i)))) != 0) {
        MutableLiveData<Boolean> error = viewModel != null ? errorData(viewModel, i) : null;
        updateLiveDataRegistration(4 + i, error);
        // A null Error value unboxes to false, and focusAndClick still runs with it.
        ViewUtilsKt.focusAndClick(inputs[i], ViewDataBinding.safeUnbox(error != null ? error.getValue() : null));
      }
    }
    // Only an invalidateAll pass attaches the watchers, so a view model swap does not attach them
    // again.
    if ((dirtyFlags & 0x200L) != 0) {
      for (int i = 0; i < inputs.length; i++) {
        TextViewBindingAdapter.setTextWatcher(inputs[i], (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputWatchers[i]);
      }
    }
    if ((dirtyFlags & 0x300L) != 0) {
      // The footer tap action is null when there is no view model.
      buttonBar.setAction(viewModel != null ? viewModel.getDuplicateCheck() : null);
    }
    // Applies the footer's pending bindings in this same pass.
    executeBindingsOn(buttonBar);
  }
}
