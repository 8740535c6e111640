/*
 * Connects a ten-input activity layout and its included footer bar to a PreMaritalViewModel. Each
 * entry of the inputs array is paired by index with one text LiveData and one Boolean LiveData, so
 * ageInput goes with the A getters, bpInput with the B getters, and so on. Text LiveData values
 * are written into the inputs, edits are written back through per-input InverseBindingListeners,
 * and each alert value is handed to focusAndClick. Bits in mDirtyFlags decide which of these steps
 * the next executeBindings runs.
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
import com.zenmevia.cahp.views.afhc_reporting.PreMaritalViewModel;

import app.ui.views.ViewUtilsKt;

/**
 * Binding for layout activity_pre_marital: the ten count inputs (tags binding_1 to binding_10) are two-way bound
 * to the view model's ten text LiveData in order, each input's alert flag is handed to
 * focusAndClick, the toolbar include (id maintoolbar) sits in slot 11 and the included button_bottum
 * in slot 12 gets the view model's saveAction (OK) and dismissAction (cancel).
 */
public class ActivityPreMaritalBinding extends PreMaritalBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root layout, 1 to 10 the inputs, 11 the toolbar and 12 the footer binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0,
        new String[] {"button_bottum"},
        new int[] {12},
        new int[] {R.layout.button_bottum});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.maintoolbar, 11);
  }

  // Flag bits 0-9: the count LiveData, 10-19: the alert LiveData, 20: viewModel, 21: first bind.
  public long mDirtyFlags = -1L;

  /**
   * Position i here selects getClientCount and getAlert entry i and owns dirty bits i and 10 + i.
   */
  private final TextInputEditText[] inputs;
  private final InverseBindingListener[] inputWatchers = new InverseBindingListener[10];

  public ActivityPreMaritalBinding(@Nullable DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityPreMaritalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 20 local fields: ten text and ten alert LiveData registrations.
    super(bindingComponent, root, 20
        , (TextInputEditText) bindings[1]
        , (TextInputEditText) bindings[2]
        , (TextInputEditText) bindings[3]
        , (TextInputEditText) bindings[4]
        , (TextInputEditText) bindings[5]
        , (TextInputEditText) bindings[6]
        , (TextInputEditText) bindings[7]
        , (TextInputEditText) bindings[8]
        , (TextInputEditText) bindings[9]
        , (TextInputEditText) bindings[10]
        , bindings[11] != null ? IncludeUserDetailBinding.bind((View) bindings[11]) : null
        , (ButtonBottomBinding) bindings[12]
        );
    // This order, not the slot order, fixes which LiveData each field shows: ageInput is index 0,
    // so it pairs with getClientCountA and getAlertA.
    this.inputs = new TextInputEditText[] {this.ageInput, this.bpInput, this.dateInput, this.heightInput, this.hbInput, this.nameInput, this.pulseInput, this.remarksInput, this.sugarInput, this.weightInput};
    for (int i = 0; i < 10; i++) {
      final int index = i;
      this.inputs[i].setTag(null);
      // Copies the input's text into the matching LiveData; with no view model the edit is dropped.
      this.inputWatchers[i] = new InverseBindingListener() {
        @Override
        public void onChange() {
          // The current view model is read on each edit, so the listener does not need to be
          // rebuilt when the model changes.
          PreMaritalViewModel model = ActivityPreMaritalBinding.this.viewModel;
          MutableLiveData<String> count = model != null ? countData(model, index) : null;
          if (count != null) {
            // The write triggers onFieldChange for local id index, and the following pass
            // re-applies the same text.
            count.setValue(TextViewBindingAdapter.getTextString(inputs[index]));
          }
        }
      };
    }
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    // Ties the footer's binding to this one so the two are handled together.
    setContainedBinding(this.footer);
    setRootTag(root);
    // Sets the first-bind bit and schedules the first pass.
    invalidateAll();
  }

  /**
   * Index 0 maps to the A getter through index 9 to the J getter; anything else gives null.
   */
  private static MutableLiveData<String> countData(PreMaritalViewModel viewModel, int index) {
    switch (index) {
      case 0: return viewModel.getClientCountA();
      case 1: return viewModel.getClientCountB();
      case 2: return viewModel.getClientCountC();
      case 3: return viewModel.getClientCountD();
      case 4: return viewModel.getClientCountE();
      case 5: return viewModel.getClientCountF();
      case 6: return viewModel.getClientCountG();
      case 7: return viewModel.getClientCountH();
      case 8: return viewModel.getClientCountI();
      case 9: return viewModel.getClientCountJ();
      default: return null;
    }
  }

  /**
   * Same index mapping for the alert LiveData, observed under local id 10 + index.
   */
  private static MutableLiveData<Boolean> alertData(PreMaritalViewModel viewModel, int index) {
    switch (index) {
      case 0: return viewModel.getAlertA();
      case 1: return viewModel.getAlertB();
      case 2: return viewModel.getAlertC();
      case 3: return viewModel.getAlertD();
      case 4: return viewModel.getAlertE();
      case 5: return viewModel.getAlertF();
      case 6: return viewModel.getAlertG();
      case 7: return viewModel.getAlertH();
      case 8: return viewModel.getAlertI();
      case 9: return viewModel.getAlertJ();
      default: return null;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 21 covers every check in executeBindings, so overwriting other pending bits is
      // harmless.
      mDirtyFlags = 0x200000L;
    }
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
    // Defers to the footer when this binding has nothing pending.
    return footer.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 11 is the variable id of viewModel.
    if (11 == variableId) {
      // A value of another type under id 11 fails this cast with ClassCastException.
      setViewModel((PreMaritalViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable PreMaritalViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 20 refreshes all inputs, alerts and footer actions but leaves the watchers already
      // installed.
      mDirtyFlags |= 0x100000L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The footer shares this binding's lifecycle owner.
    footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A change to the LiveData at local id 15, the alert for index 5, sets 1L << 15 = 0x8000 and
    // refreshes that alert alone.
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
      // Read and cleared together under the lock, so a change during the pass leaves its bit for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PreMaritalViewModel viewModel = this.viewModel;
    for (int i = 0; i < 10; i++) {
      // For index 0 the mask is 0x300001: bits 20 and 21 force a refresh of every input, and bit 0
      // refreshes this one alone.
      if ((dirtyFlags & (0x300000L | (1L << i))) != 0) {
        MutableLiveData<String> count = viewModel != null ? countData(viewModel, i) : null;
        // Moves the observer at local id i onto the current LiveData, or removes it when that is
        // null.
        updateLiveDataRegistration(i, count);
        TextViewBindingAdapter.setText(inputs[i], count != null ? count.getValue() : null);
      }
      if ((dirtyFlags & (0x300000L | (1L << (10 + i)))) != 0) {
        MutableLiveData<Boolean> alert = viewModel != null ? alertData(viewModel, i) : null;
        updateLiveDataRegistration(10 + i, alert);
        // A null alert becomes false via safeUnbox before focusAndClick runs.
        ViewUtilsKt.focusAndClick(inputs[i], ViewDataBinding.safeUnbox(alert != null ? alert.getValue() : null));
      }
    }
    // Attached on the first-bind pass only, so each input carries exactly one of these watchers.
    if ((dirtyFlags & 0x200000L) != 0) {
      for (int i = 0; i < 10; i++) {
        TextViewBindingAdapter.setTextWatcher(inputs[i], (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputWatchers[i]);
      }
    }
    // Without a view model both footer actions become null.
    if ((dirtyFlags & 0x300000L) != 0) {
      footer.setFirstAction(viewModel != null ? viewModel.getSaveAction() : null);
      footer.setSecondAction(viewModel != null ? viewModel.getDismissAction() : null);
    }
    // The footer binds after it has received its actions.
    executeBindingsOn(footer);
  }
}
