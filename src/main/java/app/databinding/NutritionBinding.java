/*
 * Keeps a ten-field nutrition form in two-way sync with NutritionViewModel: ten String LiveData
 * fill the text boxes, ten Boolean LiveData are handed to focusAndClick for the same boxes, and
 * text listeners push typed text back into the String LiveData. Changes reach the screen as bits
 * in dirtyFlags: onFieldChange sets them for LiveData, setViewModel for a new model and
 * invalidateAll for everything. requestRebind then leads to executeBindings, which snapshots and
 * clears the bits and touches only the views whose bits are set. The included bottom-button
 * binding receives the model's notify and validate actions and shares invalidation, pending state
 * and lifecycle owner with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc_reporting.NutritionViewModel;

import app.ui.views.ViewUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NutritionBinding extends NutritionFormBinding
{
  /**
   * Describes the single included layout set up in the static block; mapBindings uses it to create
   * the bottom-button binding in slot 12.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES;

  /**
   * Maps view ids that carry no binding tag to slots of the mapBindings array; here the toolbar
   * include lands in slot 11.
   */
  public static final SparseIntArray VIEW_IDS;

  // One bit per observed LiveData (0..20), 0x200000 for the view model, 0x400000 for a full rebind
  public long dirtyFlags;

  /**
   * mapBindings walks the view tree into a 13-slot array: slot 0 is the root, slots 1 to 10 are
   * the text boxes, slot 11 is the header include and slot 12 is the bottom buttons. The private
   * constructor unpacks these slots.
   */
  public NutritionBinding(DataBindingComponent bindingComponent, View view)
  {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, INCLUDES, VIEW_IDS));
  }

  private NutritionBinding(DataBindingComponent bindingComponent, View view, Object[] objects)
  {
    // 21 is the number of LiveData observer slots, which must cover localFieldId 0 to 20 as used
    // by updateLiveDataRegistration and onFieldChange. If slot 11 is absent, the header binding is
    // null.
    super(bindingComponent, view, 21, (TextInputEditText) objects[7], (TextInputEditText) objects[8], (TextInputEditText) objects[5], (TextInputEditText) objects[6], (TextInputEditText) objects[3], (TextInputEditText) objects[4], (TextInputEditText) objects[1], (TextInputEditText) objects[2], (TextInputEditText) objects[9], (TextInputEditText) objects[10], objects[11] != null ? IncludeUserDetailBinding.bind((View) objects[11]) : null, (ButtonBottomBinding) objects[12]);
    // All bits start set until invalidateAll below replaces them with the single full-rebind bit.
    dirtyFlags = (-1L);
    // mapBindings has already located these views by their binding tags, so clearing the tags
    // frees them for other use.
    input1.setTag(null);
    input2.setTag(null);
    input3.setTag(null);
    input4.setTag(null);
    input5.setTag(null);
    input6.setTag(null);
    input7.setTag(null);
    input8.setTag(null);
    input9.setTag(null);
    input10.setTag(null);
    ((LinearLayoutCompat) objects[0]).setTag(null);
    // Registering the bottom buttons as a contained binding routes their rebind requests through
    // this binding.
    ViewDataBinding viewdatabinding = bottomButtons;
    if (viewdatabinding != null)
      setContainedBinding(viewdatabinding);
    // Storing the binding under R.id.dataBinding lets the root view be resolved back to this
    // binding later.
    view.setTag(R.id.dataBinding, this);
    // The first pass runs with only 0x400000 set, which attaches the text listeners and reads
    // every LiveData.
    invalidateAll();
  }

  @Override
  public void executeBindings()
  {
    long l1;
    // Snapshot and clear under the lock. Bits that onFieldChange sets while the pass runs then
    // survive for the next pass instead of being wiped.
    synchronized (this) {
      l1 = dirtyFlags;
      dirtyFlags = 0L;
    }
    NutritionViewModel nutritionviewmodel = mViewModel;
    // These defaults stand in when there is no model or LiveData: text becomes null and error
    // flags become false.
    String input1Text = null;
    String input2Text = null;
    String input3Text = null;
    String input4Text = null;
    String input5Text = null;
    String input6Text = null;
    String input7Text = null;
    String input8Text = null;
    String input9Text = null;
    String input10Text = null;
    boolean input1Error = false;
    boolean input2Error = false;
    boolean input3Error = false;
    boolean input4Error = false;
    boolean input5Error = false;
    boolean input6Error = false;
    boolean input7Error = false;
    boolean input8Error = false;
    boolean input9Error = false;
    boolean input10Error = false;
    Function0<Unit> validateAction = null;
    Function0<Unit> notifyAction = null;
    // Every bit that a block below reacts to lies in this mask, so when none of them is set, no
    // view-model getter is called at all.
    if ((l1 & 0x7fffefL) != 0L) {
      // The actions change only with the model itself, so they are read only for a new model
      // (0x200000) or a full rebind (0x400000). The bottom-button update uses the same mask, so
      // these null defaults are never pushed otherwise.
      if (((l1 & 0x600000L) != 0L) && nutritionviewmodel != null) {
        validateAction = nutritionviewmodel.getValidateAction();
        notifyAction = nutritionviewmodel.getNotifyAction();
      }
      // Each block fires on its own bit or on either model bit. Example: countEight changes,
      // onFieldChange(0, …, 0) sets 0x1, this block re-reads the value, and the matching setText
      // fills input2.
      if ((l1 & 0x600001L) != 0L) {
        MutableLiveData mutablelivedata = null;
        if(nutritionviewmodel != null){
          mutablelivedata = nutritionviewmodel.getCountEight();
        }
        // This points observer slot 0 at the current LiveData and drops the previous model's one;
        // passing null removes the observer. The slot must equal the onFieldChange case that sets
        // this block's bit (slot 0 ↔ 0x1).
        updateLiveDataRegistration(0, mutablelivedata);
        if (mutablelivedata != null)
          input2Text = (String) mutablelivedata.getValue();
      }
      if ((l1 & 0x600002L) != 0L) {
        MutableLiveData mutablelivedata1 = null;
        if(nutritionviewmodel != null){
          mutablelivedata1 = nutritionviewmodel.getCountFour();
        }
        updateLiveDataRegistration(1, mutablelivedata1);
        if (mutablelivedata1 != null)
          input6Text = (String) mutablelivedata1.getValue();
      }
      if ((l1 & 0x600004L) != 0L) {
        MutableLiveData mutablelivedata2 = null;
        if(nutritionviewmodel != null){
          mutablelivedata2 = nutritionviewmodel.getCountOne();
        }
        updateLiveDataRegistration(2, mutablelivedata2);
        if (mutablelivedata2 != null)
          input7Text = (String) mutablelivedata2.getValue();
      }
      if ((l1 & 0x600008L) != 0L) {
        MutableLiveData mutablelivedata3 = null;
        if(nutritionviewmodel != null){
          mutablelivedata3 = nutritionviewmodel.getCountTen();
        }
        updateLiveDataRegistration(3, mutablelivedata3);
        if (mutablelivedata3 != null)
          input10Text = (String) mutablelivedata3.getValue();
      }
      if ((l1 & 0x600020L) != 0L) {
        MutableLiveData mutablelivedata4 = null;
        if(nutritionviewmodel != null){
          mutablelivedata4 = nutritionviewmodel.getCountSeven();
        }
        // Slot 5 ↔ bit 0x20 feeds input1 from countSeven; its error flag comes from errorSeven in
        // slot 10 (0x400).
        updateLiveDataRegistration(5, mutablelivedata4);
        if (mutablelivedata4 != null)
          input1Text = (String) mutablelivedata4.getValue();
      }
      if ((l1 & 0x600040L) != 0L) {
        MutableLiveData mutablelivedata5 = null;
        if(nutritionviewmodel != null){
          mutablelivedata5 = nutritionviewmodel.getCountThree();
        }
        updateLiveDataRegistration(6, mutablelivedata5);
        if (mutablelivedata5 != null)
          input5Text = (String) mutablelivedata5.getValue();
      }
      if ((l1 & 0x600080L) != 0L) {
        MutableLiveData mutablelivedata6 = null;
        if(nutritionviewmodel != null){
          mutablelivedata6 = nutritionviewmodel.getErrorFour();
        }
        updateLiveDataRegistration(7, mutablelivedata6);
        // safeUnbox turns a null Boolean into false, so an unset error LiveData passes false to
        // focusAndClick.
        input6Error = ViewDataBinding.safeUnbox(mutablelivedata6 != null ? (Boolean) mutablelivedata6.getValue() : null);
      }
      if ((l1 & 0x600100L) != 0L) {
        MutableLiveData mutablelivedata7 = null;
        if(nutritionviewmodel != null){
          mutablelivedata7 = nutritionviewmodel.getCountNine();
        }
        updateLiveDataRegistration(8, mutablelivedata7);
        if (mutablelivedata7 != null)
          input9Text = (String) mutablelivedata7.getValue();
      }
      if ((l1 & 0x600200L) != 0L) {
        MutableLiveData mutablelivedata8 = null;
        if(nutritionviewmodel != null){
          mutablelivedata8 = nutritionviewmodel.getCountTwo();
        }
        updateLiveDataRegistration(9, mutablelivedata8);
        if (mutablelivedata8 != null)
          input8Text = (String) mutablelivedata8.getValue();
      }
      if ((l1 & 0x600400L) != 0L) {
        MutableLiveData mutablelivedata9 =  null;
        if(nutritionviewmodel != null){
          mutablelivedata9 = nutritionviewmodel.getErrorSeven();
        }
        updateLiveDataRegistration(10, mutablelivedata9);
        input1Error = ViewDataBinding.safeUnbox(mutablelivedata9 != null ? (Boolean) mutablelivedata9.getValue() : null);
      }
      if ((l1 & 0x600800L) != 0L) {
        MutableLiveData mutablelivedata10 = null;
        if(nutritionviewmodel != null){
          mutablelivedata10 = nutritionviewmodel.getErrorEight();
        }
        updateLiveDataRegistration(11, mutablelivedata10);
        input2Error = ViewDataBinding.safeUnbox(mutablelivedata10 != null ? (Boolean) mutablelivedata10.getValue() : null);
      }
      if ((l1 & 0x601000L) != 0L) {
        MutableLiveData mutablelivedata11 = null;
        if(nutritionviewmodel != null){
          mutablelivedata11 = nutritionviewmodel.getErrorSix();
        }
        updateLiveDataRegistration(12, mutablelivedata11);
        input4Error = ViewDataBinding.safeUnbox(mutablelivedata11 != null ? (Boolean) mutablelivedata11.getValue() : null);
      }
      if ((l1 & 0x602000L) != 0L) {
        MutableLiveData mutablelivedata12 = null;
        if(nutritionviewmodel != null){
          mutablelivedata12 = nutritionviewmodel.getErrorThree();
        }
        updateLiveDataRegistration(13, mutablelivedata12);
        input5Error = ViewDataBinding.safeUnbox(mutablelivedata12 != null ? (Boolean) mutablelivedata12.getValue() : null);
      }
      if ((l1 & 0x604000L) != 0L) {
        MutableLiveData mutablelivedata13 = null;
        if(nutritionviewmodel != null){
          mutablelivedata13 = nutritionviewmodel.getErrorFive();
        }
        updateLiveDataRegistration(14, mutablelivedata13);
        input3Error = ViewDataBinding.safeUnbox(mutablelivedata13 != null ? (Boolean) mutablelivedata13.getValue() : null);
      }
      if ((l1 & 0x608000L) != 0L) {
        MutableLiveData mutablelivedata14 = null;
        if(nutritionviewmodel != null){
          mutablelivedata14 = nutritionviewmodel.getErrorNine();
        }
        updateLiveDataRegistration(15, mutablelivedata14);
        input9Error = ViewDataBinding.safeUnbox(mutablelivedata14 != null ? (Boolean) mutablelivedata14.getValue() : null);
      }
      if ((l1 & 0x610000L) != 0L) {
        MutableLiveData mutablelivedata15 = null;
        if(nutritionviewmodel != null){
          mutablelivedata15 = nutritionviewmodel.getCountSix();
        }
        updateLiveDataRegistration(16, mutablelivedata15);
        if (mutablelivedata15 != null)
          input4Text = (String) mutablelivedata15.getValue();
      }
      if ((l1 & 0x620000L) != 0L) {
        MutableLiveData mutablelivedata16 = null;
        if(nutritionviewmodel != null){
          mutablelivedata16 = nutritionviewmodel.getErrorOne();
        }
        updateLiveDataRegistration(17, mutablelivedata16);
        input7Error = ViewDataBinding.safeUnbox(mutablelivedata16 != null ? (Boolean) mutablelivedata16.getValue() : null);
      }
      if ((l1 & 0x640000L) != 0L) {
        MutableLiveData mutablelivedata17 = null;
        if(nutritionviewmodel != null){
          mutablelivedata17 = nutritionviewmodel.getErrorTen();
        }
        updateLiveDataRegistration(18, mutablelivedata17);
        input10Error = ViewDataBinding.safeUnbox(mutablelivedata17 != null ? (Boolean) mutablelivedata17.getValue() : null);
      }
      if ((l1 & 0x680000L) != 0L) {
        MutableLiveData mutablelivedata18 = null;
        if(nutritionviewmodel != null){
          mutablelivedata18 = nutritionviewmodel.getCountFive();
        }
        updateLiveDataRegistration(19, mutablelivedata18);
        if (mutablelivedata18 != null)
          input3Text = (String) mutablelivedata18.getValue();
      }
      if ((l1 & 0x700000L) != 0L) {
        MutableLiveData mutablelivedata19 = null;
        if(nutritionviewmodel != null){
          mutablelivedata19 = nutritionviewmodel.getErrorTwo();
        }
        updateLiveDataRegistration(20, mutablelivedata19);
        input8Error = ViewDataBinding.safeUnbox(mutablelivedata19 != null ? (Boolean) mutablelivedata19.getValue() : null);
      }
    }
    // TextViewBindingAdapter.setText skips the view when its text already equals the new value.
    // This stops the write-back from the listeners from looping into a fresh edit.
    if ((l1 & 0x600020L) != 0L)
      TextViewBindingAdapter.setText(input1, input1Text);
    // This call runs whenever the bit is set, with false as well as true, so focusAndClick sees
    // every change of the flag.
    if ((l1 & 0x600400L) != 0L)
      ViewUtilsKt.focusAndClick(input1, input1Error);
    // Listeners are attached only on a full rebind, not on each LiveData change. The last argument
    // is called on every text change, which is how typed text reaches the view model.
    if ((l1 & 0x400000L) != 0L) {
      TextViewBindingAdapter.setTextWatcher(input1, null, null, null, input1TextListener);
      TextViewBindingAdapter.setTextWatcher(input2, null, null, null, input2TextListener);
      TextViewBindingAdapter.setTextWatcher(input3, null, null, null, input3TextListener);
      TextViewBindingAdapter.setTextWatcher(input4, null, null, null, input4TextListener);
      TextViewBindingAdapter.setTextWatcher(input5, null, null, null, input5TextListener);
      TextViewBindingAdapter.setTextWatcher(input6, null, null, null, input6TextListener);
      TextViewBindingAdapter.setTextWatcher(input7, null, null, null, input7TextListener);
      TextViewBindingAdapter.setTextWatcher(input8, null, null, null, input8TextListener);
      TextViewBindingAdapter.setTextWatcher(input9, null, null, null, input9TextListener);
      TextViewBindingAdapter.setTextWatcher(input10, null, null, null, input10TextListener);
    }
    if ((l1 & 0x600001L) != 0L)
      TextViewBindingAdapter.setText(input2, input2Text);
    if ((l1 & 0x600800L) != 0L)
      ViewUtilsKt.focusAndClick(input2, input2Error);
    if ((l1 & 0x680000L) != 0L)
      TextViewBindingAdapter.setText(input3, input3Text);
    if ((l1 & 0x604000L) != 0L)
      ViewUtilsKt.focusAndClick(input3, input3Error);
    if ((l1 & 0x610000L) != 0L)
      TextViewBindingAdapter.setText(input4, input4Text);
    if ((l1 & 0x601000L) != 0L)
      ViewUtilsKt.focusAndClick(input4, input4Error);
    if ((l1 & 0x600040L) != 0L)
      TextViewBindingAdapter.setText(input5, input5Text);
    if ((l1 & 0x602000L) != 0L)
      ViewUtilsKt.focusAndClick(input5, input5Error);
    if ((l1 & 0x600002L) != 0L)
      TextViewBindingAdapter.setText(input6, input6Text);
    if ((l1 & 0x600080L) != 0L)
      ViewUtilsKt.focusAndClick(input6, input6Error);
    if ((l1 & 0x600004L) != 0L)
      TextViewBindingAdapter.setText(input7, input7Text);
    if ((l1 & 0x620000L) != 0L)
      ViewUtilsKt.focusAndClick(input7, input7Error);
    if ((l1 & 0x600200L) != 0L)
      TextViewBindingAdapter.setText(input8, input8Text);
    if ((l1 & 0x700000L) != 0L)
      ViewUtilsKt.focusAndClick(input8, input8Error);
    if ((l1 & 0x600100L) != 0L)
      TextViewBindingAdapter.setText(input9, input9Text);
    if ((l1 & 0x608000L) != 0L)
      ViewUtilsKt.focusAndClick(input9, input9Error);
    if ((l1 & 0x600008L) != 0L)
      TextViewBindingAdapter.setText(input10, input10Text);
    if ((l1 & 0x640000L) != 0L)
      ViewUtilsKt.focusAndClick(input10, input10Error);
    // The notify action goes to the first button and the validate action to the second.
    if ((l1 & 0x600000L) != 0L) {
      bottomButtons.setFirstAction(notifyAction);
      bottomButtons.setSecondAction(validateAction);
    }
    // This runs the included binding's pending work in the same pass, after its actions were just
    // set.
    executeBindingsOn(bottomButtons);
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in the bottom buttons also counts, so callers waiting on this binding also wait
    // for the child.
    if (bottomButtons.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this) {
      // The bits are assigned, not ORed: only the full-rebind bit remains. Because every mask
      // above includes 0x400000, every view is refreshed and every LiveData is re-registered.
      dirtyFlags = 0x400000L;
    }
    // The child is invalidated as well, so both bindings redraw fully on the next pass.
    bottomButtons.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object obj, int fieldId)
  {
    // localFieldId is the slot given to updateLiveDataRegistration, and each case sets bit 1 <<
    // slot. Returning true asks ViewDataBinding to schedule a rebind. Example: case 17 sets
    // 0x20000, so errorOne is re-read and passed to focusAndClick for input7.
    boolean z = true;
    switch (localFieldId)
    {
    // Slots outside 0 to 20 are not observed here and cause no rebind.
    default:
      return false;
    case 0:
      // Field id 0 is the whole-value change that LiveData reports. Any other id leaves the bits
      // unchanged and returns false.
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 1L;
        }
      } else {
        z = false;
      }
    return z;
    case 1:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 2L;
        }
      } else {
        z = false;
      }
    return z;
    case 2:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 4L;
        }
      } else {
        z = false;
      }
    return z;
    case 3:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 8L;
        }
      } else {
        z = false;
      }
    return z;
    case 4:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x10L;
        }
      } else {
        z = false;
      }
    return z;
    case 5:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x20L;
        }
      } else {
        z = false;
      }
    return z;
    case 6:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x40L;
        }
      } else {
        z = false;
      }
    return z;
    case 7:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x80L;
        }
      } else {
        z = false;
      }
    return z;
    case 8:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x100L;
        }
      } else {
        z = false;
      }
    return z;
    case 9:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x200L;
        }
      } else {
        z = false;
      }
    return z;
    case 10:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x400L;
        }
      } else {
        z = false;
      }
    return z;
    case 11:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x800L;
        }
      } else {
        z = false;
      }
    return z;
    case 12:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x1000L;
        }
      } else {
        z = false;
      }
    return z;
    case 13:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x2000L;
        }
      } else {
        z = false;
      }
    return z;
    case 14:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x4000L;
        }
      } else {
        z = false;
      }
    return z;
    case 15:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x8000L;
        }
      } else {
        z = false;
      }
    return z;
    case 16:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x10000L;
        }
      } else {
        z = false;
      }
    return z;
    case 17:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x20000L;
        }
      } else {
        z = false;
      }
    return z;
    case 18:
      if(fieldId == 0){
      synchronized(this)  {
        dirtyFlags |= 0x40000L;
      }
    } else {
      z = false;
    }
    return z;
    case 19:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x80000L;
        }
      } else {
        z = false;
      }
    return z;
    case 20:
      if(fieldId == 0){
        synchronized(this)  {
          dirtyFlags |= 0x100000L;
        }
      } else {
        z = false;
      }
    return z;
    }
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner)
  {
    // The child receives the same owner, so its LiveData observers follow the same lifecycle as
    // this binding's.
    super.setLifecycleOwner(lifecycleOwner);
    bottomButtons.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(NutritionViewModel nutritionviewmodel)
  {
    // The field is set before the bit, so the next pass reads the new model. Bit 0x200000 makes
    // every block re-register against that model.
    mViewModel = nutritionviewmodel;
    synchronized (this) {
      dirtyFlags |= 0x200000L;
    }
    // This uses the same id 11 that setVariable accepts, notifying property listeners of this
    // binding.
    notifyPropertyChanged(11);
    requestRebind();
  }

  static
  {
    // The include list is sized to the 13 slots. Its entry sits in the root (index 0) and fills
    // slot 12, which the constructor casts to ButtonBottomBinding.
    ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
    INCLUDES = includedLayouts;
    includedLayouts.setIncludes(0, new String[] {
      "button_bottum"
    }, new int[] {
      12
    }, new int[] {
      R.layout.button_bottum
    });
    SparseIntArray sparseintarray = new SparseIntArray();
    VIEW_IDS = sparseintarray;
    // Slot 11 is the one the constructor hands to IncludeUserDetailBinding.bind.
    sparseintarray.put(R.id.maintoolbar, 11);
  }
    /**
     * Each listener must write to the same LiveData that the forward block reads for its box, or
     * typed text lands in another field. The pairs are input1 countSeven, input2 countEight,
     * input3 countFive, input4 countSix, input5 countThree, input6 countFour, input7 countOne,
     * input8 countTwo, input9 countNine and input10 countTen.
     */
    public InverseBindingListener input1TextListener =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    String input1Val = TextViewBindingAdapter.getTextString(input1);
                    NutritionViewModel viewModelB = mViewModel;
                    // Without a model the typed text is not stored anywhere. Setting countSeven
                    // triggers onFieldChange slot 5, and the following setText finds equal text
                    // and does nothing.
                    if (viewModelB != null) {
                        MutableLiveData<String> countSeven = viewModelB.getCountSeven();
                        if (countSeven != null) {
                            countSeven.setValue(input1Val);
                        }
                    }

                }
            };
    public InverseBindingListener input2TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String input2Val =  TextViewBindingAdapter.getTextString(input2);
            NutritionViewModel viewModelC = mViewModel;
            if (viewModelC != null) {
                MutableLiveData<String> countEight = viewModelC.getCountEight();
                if (countEight != null) {
                    countEight.setValue(input2Val);
                }
            }           }
    };
    public InverseBindingListener input3TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String input3Val = TextViewBindingAdapter.getTextString(input3);
            NutritionViewModel viewModelD = mViewModel;
            if (viewModelD != null) {
                MutableLiveData<String> countFive = viewModelD.getCountFive();
                if (countFive != null) {
                    countFive.setValue(input3Val);
                }
            }           }
    };

    public InverseBindingListener input4TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String input4Val = TextViewBindingAdapter.getTextString(input4);
            NutritionViewModel viewModelE = mViewModel;
            if (viewModelE != null) {
                MutableLiveData<String> countSix = viewModelE.getCountSix();
                if (countSix != null) {
                    countSix.setValue(input4Val);
                }

            }           }
    };

    public InverseBindingListener input5TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String input5Val = TextViewBindingAdapter.getTextString(input5);
            NutritionViewModel viewModelF = mViewModel;
            if (viewModelF != null) {
                MutableLiveData<String> countThree = viewModelF.getCountThree();
                if (countThree != null) {
                    countThree.setValue(input5Val);
                }

            }           }
    };
    public InverseBindingListener input6TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String input6Val = TextViewBindingAdapter.getTextString(input6);
            NutritionViewModel viewModelG = mViewModel;
            if (viewModelG != null) {
                MutableLiveData<String> countFour = viewModelG.getCountFour();
                if (countFour != null) {
                    countFour.setValue(input6Val);
                }

            }           }
    };
    public InverseBindingListener input7TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String input7Val = TextViewBindingAdapter.getTextString(input7);
            NutritionViewModel viewModelH = mViewModel;
            if (viewModelH != null) {
                MutableLiveData<String> countOne = viewModelH.getCountOne();
                if (countOne != null) {
                    countOne.setValue(input7Val);
                }

            }           }
    };
    public InverseBindingListener input8TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String input8Val = TextViewBindingAdapter.getTextString(input8);
            NutritionViewModel viewModelI = mViewModel;
            if (viewModelI != null) {
                MutableLiveData<String> countTwo = viewModelI.getCountTwo();
                if (countTwo != null) {
                    countTwo.setValue(input8Val);
                }

            }           }
    };
    public InverseBindingListener input9TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String input9Val = TextViewBindingAdapter.getTextString(input9);
            NutritionViewModel viewModelJ = mViewModel;
            if (viewModelJ != null) {
                MutableLiveData<String> countNine = viewModelJ.getCountNine();
                if (countNine != null) {
                    countNine.setValue(input9Val);
                }

            }           }
    };
    public InverseBindingListener input10TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String input10Val = TextViewBindingAdapter.getTextString(input10);
            NutritionViewModel viewModelK = mViewModel;
            if (viewModelK != null) {
                MutableLiveData<String> countTen = viewModelK.getCountTen();
                if (countTen != null) {
                    countTen.setValue(input10Val);
                }

            }           }
    };

  /**
   * Only id 11 is accepted; any other id returns false so the caller knows this binding has no
   * such variable.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (11 == variableId) {
      setViewModel((NutritionViewModel) variable);
      return true;
    }
    return false;
  }
}
