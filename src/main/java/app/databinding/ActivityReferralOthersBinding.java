/*
 * Keeps ten text inputs and a two-button footer in step with a referral view model through a
 * dirty-bit mask. Setting the view model, or any change in an observed LiveData, only sets bits;
 * executeBindings later takes and clears the whole mask and refreshes just what those bits select.
 * Typed edits flow back through each input's InverseBindingListener into the LiveData that feeds
 * it, so one index ties an input to one count LiveData, one alert LiveData and two bits. The
 * constructor must end with invalidateAll so the first pass binds everything and attaches the text
 * watchers.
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
import com.zenmevia.cahp.views.afhc_reporting.ReferralOthersViewModel;

import app.ui.views.ViewUtilsKt;

/**
 * Binding for layout activity_referral_others: the ten count inputs (tags binding_1 to binding_10) are two-way bound
 * to the view model's ten text LiveData in order, each input's alert flag is handed to
 * focusAndClick, the toolbar include (id maintoolbar) sits in slot 11 and the included button_bottum
 * in slot 12 gets the view model's populateAction (OK) and resetAction (cancel).
 */
public class ActivityReferralOthersBinding extends ReferralOthersBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  static {
    // Thirteen slots: 0 is the root layout, 1 to 10 the inputs, 11 the toolbar and 12 the footer
    // included on slot 0.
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
   * inputs[i] comes from slot i + 1 and pairs with case i of countData and alertData and with
   * dirty bits i and 10 + i.
   */
  private final TextInputEditText[] inputs;
  private final InverseBindingListener[] inputWatchers = new InverseBindingListener[10];

  public ActivityReferralOthersBinding(@Nullable DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityReferralOthersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 20 local observable fields, one per count LiveData and one per alert LiveData, the same
    // range onFieldChange accepts.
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
    this.inputs = new TextInputEditText[] {this.input1, this.input2, this.input3, this.input4, this.input5, this.input6, this.input7, this.input8, this.input9, this.input10};
    for (int i = 0; i < 10; i++) {
      final int index = i;
      this.inputs[i].setTag(null);
      // Copies the input's text into the matching LiveData; with no view model the edit is dropped.
      this.inputWatchers[i] = new InverseBindingListener() {
        @Override
        public void onChange() {
          // The field is read on each edit, so a view model set after construction is used without
          // a new listener.
          ReferralOthersViewModel model = ActivityReferralOthersBinding.this.viewModel;
          MutableLiveData<String> count = model != null ? countData(model, index) : null;
          if (count != null) {
            // If the LiveData is observed, this write returns as a rebind that sets the same text,
            // which TextViewBindingAdapter.setText skips when unchanged, so an edit does not loop.
            count.setValue(TextViewBindingAdapter.getTextString(inputs[index]));
          }
        }
      };
    }
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    setContainedBinding(this.buttonsBinding);
    setRootTag(root);
    // Narrows the all-ones initial mask to bit 21, which alone still selects every branch of
    // executeBindings.
    invalidateAll();
  }

  /**
   * Index 0 gives LiveData A and 9 gives J; any other index yields null, handled like a missing
   * view model.
   */
  private static MutableLiveData<String> countData(ReferralOthersViewModel viewModel, int index) {
    switch (index) {
      case 0: return viewModel.getClientCountLiveDataA();
      case 1: return viewModel.getClientCountLiveDataB();
      case 2: return viewModel.getClientCountLiveDataC();
      case 3: return viewModel.getClientCountLiveDataD();
      case 4: return viewModel.getClientCountLiveDataE();
      case 5: return viewModel.getClientCountLiveDataF();
      case 6: return viewModel.getClientCountLiveDataG();
      case 7: return viewModel.getClientCountLiveDataH();
      case 8: return viewModel.getClientCountLiveDataI();
      case 9: return viewModel.getClientCountLiveDataJ();
      default: return null;
    }
  }

  private static MutableLiveData<Boolean> alertData(ReferralOthersViewModel viewModel, int index) {
    switch (index) {
      case 0: return viewModel.getAlertFlagA();
      case 1: return viewModel.getAlertFlagB();
      case 2: return viewModel.getAlertFlagC();
      case 3: return viewModel.getAlertFlagD();
      case 4: return viewModel.getAlertFlagE();
      case 5: return viewModel.getAlertFlagF();
      case 6: return viewModel.getAlertFlagG();
      case 7: return viewModel.getAlertFlagH();
      case 8: return viewModel.getAlertFlagI();
      case 9: return viewModel.getAlertFlagJ();
      default: return null;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than ORed: every refresh test includes 0x300000, which covers bits 20 and
      // 21.
      mDirtyFlags = 0x200000L;
    }
    buttonsBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return buttonsBinding.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 11 is the variable id of viewModel.
    if (11 == variableId) {
      setViewModel((ReferralOthersViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ReferralOthersViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 20 refreshes every input, alert and footer action; with a null view model all texts
      // are cleared, every LiveData observer dropped and both actions set to null.
      mDirtyFlags |= 0x100000L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    buttonsBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // fieldId 0 means the LiveData value itself changed; the alert of inputs[3] is field 13, so
    // its change sets bit 13 and refreshes only that alert.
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
      dirtyFlags = mDirtyFlags;
      // Taking and clearing under the lock means a change that lands during binding sets a fresh
      // bit for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    ReferralOthersViewModel viewModel = this.viewModel;
    for (int i = 0; i < 10; i++) {
      // For i = 2 the mask is 0x300000 | 0x4: refresh on a new view model, on first bind or when
      // LiveData C changes.
      if ((dirtyFlags & (0x300000L | (1L << i))) != 0) {
        MutableLiveData<String> count = viewModel != null ? countData(viewModel, i) : null;
        // Observes the LiveData as field i so its changes return as bit i; a null argument drops
        // the previous observer.
        updateLiveDataRegistration(i, count);
        TextViewBindingAdapter.setText(inputs[i], count != null ? count.getValue() : null);
      }
      if ((dirtyFlags & (0x300000L | (1L << (10 + i)))) != 0) {
        MutableLiveData<Boolean> alert = viewModel != null ? alertData(viewModel, i) : null;
        updateLiveDataRegistration(10 + i, alert);
        // A missing or null flag unboxes to false.
        ViewUtilsKt.focusAndClick(inputs[i], ViewDataBinding.safeUnbox(alert != null ? alert.getValue() : null));
      }
    }
    if ((dirtyFlags & 0x200000L) != 0) {
      for (int i = 0; i < 10; i++) {
        // Attached only on first bind; the listeners look up the current view model, so none are
        // replaced later.
        TextViewBindingAdapter.setTextWatcher(inputs[i], (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputWatchers[i]);
      }
    }
    if ((dirtyFlags & 0x300000L) != 0) {
      buttonsBinding.setFirstAction(viewModel != null ? viewModel.getPopulateAction() : null);
      buttonsBinding.setSecondAction(viewModel != null ? viewModel.getResetAction() : null);
    }
    // Runs the footer's pending bindings after its actions are set, in the same pass.
    executeBindingsOn(buttonsBinding);
  }
}
