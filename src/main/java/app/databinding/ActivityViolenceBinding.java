/*
 * Two-way binds the ten count fields of the violence form to the view model's count LiveData,
 * drives each field through its alert LiveData with focusAndClick and gives the footer its save
 * and notify actions. setViewModel, invalidateAll and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits under the lock and updates
 * just the affected views. Each field's InverseBindingListener copies typed text back into its
 * count LiveData. Position i links inputs[i], countData(i), alertData(i) and local fields i and 10
 * + i.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc_reporting.ViolenceViewModel;

import app.ui.views.ViewUtilsKt;

/**
 * Binding for layout activity_violence: the ten count inputs (tags binding_1 to binding_10) are two-way bound
 * to the view model's ten text LiveData in order, each input's alert flag is handed to
 * focusAndClick, the toolbar include (id maintoolbar) sits in slot 11 and the included button_bottum
 * in slot 12 gets the view model's validateAndSaveAction (OK) and notifyViewAction (cancel).
 */
public class ActivityViolenceBinding extends ViewDataBinding {

  /**
   * The root in slot 0 contains the button_bottum include, bound into slot 12 of the 13 slots.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0,
        new String[] {"button_bottum"},
        new int[] {12},
        new int[] {R.layout.button_bottum});
    // The toolbar is found by id and stored in slot 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.maintoolbar, 11);
  }

  /**
   * The ten count fields, taken from slots 1-10 in order.
   */
  public final TextInputEditText input1;
  public final TextInputEditText input2;
  public final TextInputEditText input3;
  public final TextInputEditText input4;
  public final TextInputEditText input5;
  public final TextInputEditText input6;
  public final TextInputEditText input7;
  public final TextInputEditText input8;
  public final TextInputEditText input9;
  public final TextInputEditText input10;
  /**
   * Null when slot 11 holds no view.
   */
  public final IncludeUserDetailBinding toolbar;
  /**
   * The footer comes from the include slot, not from a separate bind call.
   */
  public final ButtonBottomBinding footer;
  /**
   * Null until setViewModel runs; the watchers and executeBindings read it on every use.
   */
  @Nullable
  public ViolenceViewModel mViewModel;

  // Flag bits 0-9: the count LiveData, 10-19: the alert LiveData, 20: viewModel, 21: first bind.
  public long mDirtyFlags = -1L;

  /**
   * Same order as the cases of countData and alertData; position is the only link between a field
   * and its data.
   */
  private final TextInputEditText[] inputs;
  /**
   * Created once below and installed only on the first bind.
   */
  private final InverseBindingListener[] inputWatchers = new InverseBindingListener[10];

  public ActivityViolenceBinding(@Nullable DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityViolenceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 20 local fields are the ten count and ten alert LiveData.
    super(bindingComponent, root, 20);
    this.input1 = (TextInputEditText) bindings[1];
    this.input2 = (TextInputEditText) bindings[2];
    this.input3 = (TextInputEditText) bindings[3];
    this.input4 = (TextInputEditText) bindings[4];
    this.input5 = (TextInputEditText) bindings[5];
    this.input6 = (TextInputEditText) bindings[6];
    this.input7 = (TextInputEditText) bindings[7];
    this.input8 = (TextInputEditText) bindings[8];
    this.input9 = (TextInputEditText) bindings[9];
    this.input10 = (TextInputEditText) bindings[10];
    this.toolbar = bindings[11] != null ? IncludeUserDetailBinding.bind((View) bindings[11]) : null;
    this.footer = (ButtonBottomBinding) bindings[12];
    this.inputs = new TextInputEditText[] {this.input1, this.input2, this.input3, this.input4, this.input5, this.input6, this.input7, this.input8, this.input9, this.input10};
    for (int i = 0; i < 10; i++) {
      final int index = i;
      // Removes the binding tag that mapBindings used to find the view.
      this.inputs[i].setTag(null);
      // Copies the input's text into the matching LiveData; with no view model the edit is dropped.
      this.inputWatchers[i] = new InverseBindingListener() {
        @Override
        public void onChange() {
          ViolenceViewModel model = ActivityViolenceBinding.this.mViewModel;
          MutableLiveData<String> count = model != null ? countData(model, index) : null;
          if (count != null) {
            count.setValue(TextViewBindingAdapter.getTextString(inputs[index]));
          }
        }
      };
    }
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    // Registers the footer as a child of this binding.
    setContainedBinding(this.footer);
    // Lets the binding be looked up from its root view.
    setRootTag(root);
    // Queues the first full bind.
    invalidateAll();
  }

  /**
   * Count LiveData for each position; any other index yields null, which callers treat like having
   * no model.
   */
  private static MutableLiveData<String> countData(ViolenceViewModel viewModel, int index) {
    switch (index) {
      case 0: return viewModel.getGCountText();
      case 1: return viewModel.getHCountText();
      case 2: return viewModel.getICountText();
      case 3: return viewModel.getJCountText();
      case 4: return viewModel.getKCountText();
      case 5: return viewModel.getLCountText();
      case 6: return viewModel.getMCountText();
      case 7: return viewModel.getNCountText();
      case 8: return viewModel.getOCountText();
      case 9: return viewModel.getPCountText();
      default: return null;
    }
  }

  /**
   * Alert LiveData for the same positions, with null outside 0-9.
   */
  private static MutableLiveData<Boolean> alertData(ViolenceViewModel viewModel, int index) {
    switch (index) {
      case 0: return viewModel.getShowGAlert();
      case 1: return viewModel.getShowHAlert();
      case 2: return viewModel.getShowIAlert();
      case 3: return viewModel.getShowJAlert();
      case 4: return viewModel.getShowKAlert();
      case 5: return viewModel.getShowLAlert();
      case 6: return viewModel.getShowMAlert();
      case 7: return viewModel.getShowNAlert();
      case 8: return viewModel.getShowOAlert();
      case 9: return viewModel.getShowPAlert();
      default: return null;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the first-bind bit is set, but every test in executeBindings includes it, so all
      // fields, watchers and actions rebind.
      mDirtyFlags = 0x200000L;
    }
    // The footer is reset too, because its pending bindings run from executeBindings.
    footer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending footer work also counts as pending.
    return footer.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 11 is the variable id of viewModel.
    if (11 == variableId) {
      setViewModel((ViolenceViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable ViolenceViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 20 makes the next pass read every field and both actions from the new model; null
      // clears them.
      mDirtyFlags |= 0x100000L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the footer so its LiveData observers share the lifecycle.
    footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData changes come in with field id 0, and local ids 0-19 become bits. For example, the
    // first field's alert is local id 10, so 0x400 is set and only that alert is applied again.
    if (fieldId == 0 && localFieldId >= 0 && localFieldId < 20) {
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
      // Reading and clearing under the lock means changes made during the pass are kept for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViolenceViewModel viewModel = this.mViewModel;
    for (int i = 0; i < 10; i++) {
      // For i = 0 the mask is 0x300000 | 0x1: a new model, the first bind or that field's own
      // count.
      if ((dirtyFlags & (0x300000L | (1L << i))) != 0) {
        MutableLiveData<String> count = viewModel != null ? countData(viewModel, i) : null;
        // Moves the observer for slot i to the current LiveData, or drops it when there is none.
        updateLiveDataRegistration(i, count);
        // A missing model or value clears the field; identical text is skipped by the adapter, so
        // echoing back what was typed leaves the cursor alone.
        TextViewBindingAdapter.setText(inputs[i], count != null ? count.getValue() : null);
      }
      if ((dirtyFlags & (0x300000L | (1L << (10 + i)))) != 0) {
        MutableLiveData<Boolean> alert = viewModel != null ? alertData(viewModel, i) : null;
        updateLiveDataRegistration(10 + i, alert);
        // A null alert is unboxed as false.
        ViewUtilsKt.focusAndClick(inputs[i], ViewDataBinding.safeUnbox(alert != null ? alert.getValue() : null));
      }
    }
    if ((dirtyFlags & 0x200000L) != 0) {
      for (int i = 0; i < 10; i++) {
        // The listeners never change, so attaching them on the first bind is enough.
        TextViewBindingAdapter.setTextWatcher(inputs[i], (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputWatchers[i]);
      }
    }
    if ((dirtyFlags & 0x300000L) != 0) {
      // Reapplied only for a new model or on the first bind; a null model clears both actions.
      footer.setFirstAction(viewModel != null ? viewModel.getValidateAndSaveAction() : null);
      footer.setSecondAction(viewModel != null ? viewModel.getNotifyViewAction() : null);
    }
    // Runs the footer's pending bindings after this binding's own.
    executeBindingsOn(footer);
  }
}
