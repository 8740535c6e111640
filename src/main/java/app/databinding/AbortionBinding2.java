/*
 * Binds ten text inputs both ways to an AbortionViewModel. Each input shows one String LiveData,
 * writes its own edits back through an InverseBindingListener, and has one Boolean LiveData passed
 * to ViewUtilsKt.focusAndClick. onFieldChange sets one bit of mDirtyFlags per observed LiveData,
 * setViewModel sets bit 21 and invalidateAll sets bit 22. executeBindings snapshots and clears
 * that mask, re-reads only what the set bits cover, and pushes the values into the views. The
 * included bottom-button binding receives the model's save and dismiss actions and is rebound
 * last. After its initializer, mDirtyFlags is touched only inside synchronized(this).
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenmevia.cahp.views.afhc_reporting.AbortionViewModel;

import app.ui.views.ViewUtilsKt;

/**
 * Keeps the model that the watchers and executeBindings read in the inherited viewModel field, and
 * hands the mapped views to the AbortionBinding constructor.
 */
public class AbortionBinding2 extends AbortionBinding {

  /**
   * Describes the one include: slot 0, the root, contains a button_bottum layout whose binding
   * lands at index 12 of the array that mapBindings returns.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views found by id instead of by binding tag; maintoolbar goes to index 11, which the
   * constructor wraps with IncludeUserDetailBinding.bind.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    // 13 is the size of the bindings array, indices 0 to 12: the root at 0, the ten inputs at 1 to
    // 10, the toolbar at 11 and the include at 12.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"button_bottum"},
        new int[] {12},
        new int[] {com.zenmevia.cahp.R.layout.button_bottum});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.zenmevia.cahp.R.id.maintoolbar, 11);
  }

  /**
   * Copies nameInput's text into viewModel.clientCount7. AbortionBinding2.this.viewModel is read at call time, so the
   * watcher always writes to the current model. With no model or a null LiveData, the edit is
   * dropped, not stored.
   */
  public InverseBindingListener etNameWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.clientCount7.value
      //         is viewModel.clientCount7.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
      // viewModel.clientCount7 != null
      boolean viewModelClientCount7JavaLangObjectNull = false;
      // viewModel
      AbortionViewModel viewModel = AbortionBinding2.this.viewModel;
      // viewModel.clientCount7
      MutableLiveData<java.lang.String> viewModelClientCount7 = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      // The model is read into a local once, so both null checks and the write use the same
      // instance even if setViewModel replaces the field meanwhile.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelClientCount7 = viewModel.getClientCount7();

        viewModelClientCount7JavaLangObjectNull = (viewModelClientCount7) != (null);
        if (viewModelClientCount7JavaLangObjectNull) {




          // setValue notifies this binding's own observer on slot 5, which sets bit 0x20 and
          // re-sets nameInput to the same text. TextViewBindingAdapter.setText skips text that
          // already matches, so the echo stops there.
          viewModelClientCount7.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Writes dateInput's current text into viewModel.clientCount8, with the model read at call time.
   * A null model or a null LiveData drops the edit. The echo comes back through slot 0, bit 0x1.
   */
  public InverseBindingListener etDescriptionWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.clientCount8.value
      //         is viewModel.clientCount8.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(dateInput);
      // viewModel.clientCount8 != null
      boolean viewModelClientCount8JavaLangObjectNull = false;
      // viewModel
      AbortionViewModel viewModel = AbortionBinding2.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.clientCount8
      MutableLiveData<java.lang.String> viewModelClientCount8 = null;



      // Same two-step null guard as the other watchers; nothing is stored unless both the model
      // and its LiveData exist.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelClientCount8 = viewModel.getClientCount8();

        viewModelClientCount8JavaLangObjectNull = (viewModelClientCount8) != (null);
        if (viewModelClientCount8JavaLangObjectNull) {




          viewModelClientCount8.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Writes remarksInput's text into viewModel.clientCount5. A null model or LiveData drops the
   * edit. The write returns through slot 19, bit 0x80000, to remarksInput.
   */
  public InverseBindingListener etVenueWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.clientCount5.value
      //         is viewModel.clientCount5.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(remarksInput);
      // viewModel.clientCount5 != null
      boolean viewModelClientCount5JavaLangObjectNull = false;
      // viewModel
      AbortionViewModel viewModel = AbortionBinding2.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.clientCount5
      MutableLiveData<java.lang.String> viewModelClientCount5 = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        // An empty input gives an empty string here, so clearing the field stores "" rather than
        // null.
        viewModelClientCount5 = viewModel.getClientCount5();

        viewModelClientCount5JavaLangObjectNull = (viewModelClientCount5) != (null);
        if (viewModelClientCount5JavaLangObjectNull) {




          viewModelClientCount5.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Writes statusInput's text into viewModel.clientCount6, or drops it when the model or LiveData
   * is null. The write returns through slot 16, bit 0x10000.
   */
  public InverseBindingListener etDateWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.clientCount6.value
      //         is viewModel.clientCount6.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(statusInput);
      // viewModel.clientCount6 != null
      boolean viewModelClientCount6JavaLangObjectNull = false;
      // viewModel
      AbortionViewModel viewModel = AbortionBinding2.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.clientCount6
      MutableLiveData<java.lang.String> viewModelClientCount6 = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelClientCount6 = viewModel.getClientCount6();

        viewModelClientCount6JavaLangObjectNull = (viewModelClientCount6) != (null);
        if (viewModelClientCount6JavaLangObjectNull) {




          viewModelClientCount6.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Writes countInput's text into viewModel.clientCount3, or drops it when the model or LiveData
   * is null. The write returns through slot 6, bit 0x40.
   */
  public InverseBindingListener spinnerWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.clientCount3.value
      //         is viewModel.clientCount3.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(countInput);
      // viewModel.clientCount3 != null
      boolean viewModelClientCount3JavaLangObjectNull = false;
      // viewModel
      AbortionViewModel viewModel = AbortionBinding2.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.clientCount3
      MutableLiveData<java.lang.String> viewModelClientCount3 = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelClientCount3 = viewModel.getClientCount3();

        viewModelClientCount3JavaLangObjectNull = (viewModelClientCount3) != (null);
        if (viewModelClientCount3JavaLangObjectNull) {




          viewModelClientCount3.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Writes maleCountInput's text into viewModel.clientCount4, or drops it when the model or
   * LiveData is null. The write returns through slot 1, bit 0x2.
   */
  public InverseBindingListener includedWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.clientCount4.value
      //         is viewModel.clientCount4.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(maleCountInput);
      // viewModel.clientCount4 != null
      boolean viewModelClientCount4JavaLangObjectNull = false;
      // viewModel
      AbortionViewModel viewModel = AbortionBinding2.this.viewModel;
      // viewModel.clientCount4
      MutableLiveData<java.lang.String> viewModelClientCount4 = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelClientCount4 = viewModel.getClientCount4();

        viewModelClientCount4JavaLangObjectNull = (viewModelClientCount4) != (null);
        if (viewModelClientCount4JavaLangObjectNull) {




          viewModelClientCount4.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Writes femaleCountInput's text into viewModel.clientCount1, or drops it when the model or
   * LiveData is null. The write returns through slot 2, bit 0x4.
   */
  public InverseBindingListener gradeWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.clientCount1.value
      //         is viewModel.clientCount1.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(femaleCountInput);
      // viewModel
      AbortionViewModel viewModel = AbortionBinding2.this.viewModel;
      // viewModel.clientCount1
      MutableLiveData<java.lang.String> viewModelClientCount1 = null;
      // viewModel.clientCount1 != null
      boolean viewModelClientCount1JavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelClientCount1 = viewModel.getClientCount1();

        viewModelClientCount1JavaLangObjectNull = (viewModelClientCount1) != (null);
        if (viewModelClientCount1JavaLangObjectNull) {




          viewModelClientCount1.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Writes totalInput's text into viewModel.clientCount2, or drops it when the model or LiveData
   * is null. The write returns through slot 9, bit 0x200.
   */
  public InverseBindingListener sectionWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.clientCount2.value
      //         is viewModel.clientCount2.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(totalInput);
      // viewModel
      AbortionViewModel viewModel = AbortionBinding2.this.viewModel;
      // viewModel.clientCount2 != null
      boolean viewModelClientCount2JavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.clientCount2
      MutableLiveData<java.lang.String> viewModelClientCount2 = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelClientCount2 = viewModel.getClientCount2();

        viewModelClientCount2JavaLangObjectNull = (viewModelClientCount2) != (null);
        if (viewModelClientCount2JavaLangObjectNull) {




          viewModelClientCount2.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Writes ageInput's text into viewModel.clientCount9, or drops it when the model or LiveData is
   * null. The write returns through slot 8, bit 0x100.
   */
  public InverseBindingListener remarksWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.clientCount9.value
      //         is viewModel.clientCount9.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ageInput);
      // viewModel.clientCount9 != null
      boolean viewModelClientCount9JavaLangObjectNull = false;
      // viewModel
      AbortionViewModel viewModel = AbortionBinding2.this.viewModel;
      // viewModel.clientCount9
      MutableLiveData<java.lang.String> viewModelClientCount9 = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelClientCount9 = viewModel.getClientCount9();

        viewModelClientCount9JavaLangObjectNull = (viewModelClientCount9) != (null);
        if (viewModelClientCount9JavaLangObjectNull) {




          viewModelClientCount9.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Writes reasonInput's text into viewModel.clientCount10, or drops it when the model or LiveData
   * is null. The write returns through slot 3, bit 0x8.
   */
  public InverseBindingListener reasonWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.clientCount10.value
      //         is viewModel.clientCount10.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(reasonInput);
      // viewModel
      AbortionViewModel viewModel = AbortionBinding2.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.clientCount10
      MutableLiveData<java.lang.String> viewModelClientCount10 = null;
      // viewModel.clientCount10 != null
      boolean viewModelClientCount10JavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelClientCount10 = viewModel.getClientCount10();

        viewModelClientCount10JavaLangObjectNull = (viewModelClientCount10) != (null);
        if (viewModelClientCount10JavaLangObjectNull) {




          viewModelClientCount10.setValue(callbackArg_0);
        }
      }
    }
  };

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400000
   * before any rebind can run. Bits 0 to 20 mirror the observed slots, bit 21 the view model, and
   * bit 22 a full invalidation.
   */
  public long mDirtyFlags = -1L;

  /**
   * mapBindings walks root and fills the 13-slot array using sIncludes and sViewsWithIds; the
   * private constructor then unpacks that array.
   */
  public AbortionBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AbortionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 21 is the number of local observable slots, one per case 0 to 20 in onFieldChange. If index
    // 11 is absent, the toolbar is passed as null.
    super(bindingComponent, root, 21
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (bindings[11] != null) ? IncludeUserDetailBinding.bind((android.view.View) bindings[11]) : null
        , (ButtonBottomBinding) bindings[12]
        );
    // Drops the tags that mapBindings used to find these views; the root layout's tag is cleared
    // the same way below.
    this.nameInput.setTag(null);
    this.dateInput.setTag(null);
    this.remarksInput.setTag(null);
    this.statusInput.setTag(null);
    this.countInput.setTag(null);
    this.maleCountInput.setTag(null);
    this.femaleCountInput.setTag(null);
    this.totalInput.setTag(null);
    this.ageInput.setTag(null);
    this.reasonInput.setTag(null);
    // Index 0 is the root layout; it is only cleared here and not kept in a field.
    LinearLayoutCompat originBinding8;originBinding8 = (LinearLayoutCompat) bindings[0];
    originBinding8.setTag(null);
    // Links progressView to this binding as its container, which is why invalidateAll,
    // hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
    setContainedBinding(this.progressView);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // Sets bit 22, so the first executeBindings reads every value and attaches all ten text
    // watchers. Only bit 22 triggers that watcher step.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: pending bits can be discarded because every mask in
        // executeBindings includes 0x400000, so every value is re-read anyway.
        mDirtyFlags = 0x400000L;
    }
    // The included binding is invalidated as well, so a full refresh covers the buttons too.
    progressView.invalidateAll();
    // Schedules executeBindings; the flags are only consumed there.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including bit 4 from the included layout, even though
        // executeBindings reads nothing for bit 4 alone.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in progressView also makes this binding report pending bindings.
    if (progressView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 11 is accepted, the same id that setViewModel passes to notifyPropertyChanged. Any
    // other id leaves the binding unchanged and returns false.
    if (11 == variableId) {
      setViewModel((AbortionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so the included binding's LiveData observers follow the same lifecycle owner as
    // this binding's own.
    progressView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(AbortionViewModel ViewModel) {
    // Stored before the flag is set, so the rebind reads the new model. The watchers read this
    // field on each edit and need no re-attaching.
    AbortionBinding2.this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 21 is in every read mask but not in the watcher mask 0x400000. The next pass therefore
      // re-reads and re-registers all twenty LiveData and both actions, but leaves the watchers as
      // they are.
      mDirtyFlags |= 0x200000L;
    }
    // Tells observers of property 11 on this binding that the model changed.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, and
    // each slot maps to the flag bit with the same number. Example: slot 5 is clientCount7, bit
    // 0x20, which re-sets nameInput's text.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelClientCount8((MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelClientCount4((MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelClientCount1((MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelClientCount10((MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        // Slot 4 is the included layout; its bit 0x10 is left out of executeBindings' read mask.
        return onChangeIncludedLayout((ButtonBottomBinding) object, fieldId);
      case 5 :
        return onChangeViewModelClientCount7((MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelClientCount3((MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelAlertVisible4((MutableLiveData<Boolean>) object, fieldId);
      case 8 :
        return onChangeViewModelClientCount9((MutableLiveData<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeViewModelClientCount2((MutableLiveData<java.lang.String>) object, fieldId);
      case 10 :
        return onChangeViewModelAlertVisible7((MutableLiveData<Boolean>) object, fieldId);
      case 11 :
        return onChangeViewModelAlertVisible8((MutableLiveData<Boolean>) object, fieldId);
      case 12 :
        return onChangeViewModelAlertVisible6((MutableLiveData<Boolean>) object, fieldId);
      case 13 :
        return onChangeViewModelAlertVisible3((MutableLiveData<Boolean>) object, fieldId);
      case 14 :
        return onChangeViewModelAlertVisible5((MutableLiveData<Boolean>) object, fieldId);
      case 15 :
        return onChangeViewModelAlertVisible9((MutableLiveData<Boolean>) object, fieldId);
      case 16 :
        return onChangeViewModelClientCount6((MutableLiveData<java.lang.String>) object, fieldId);
      case 17 :
        return onChangeViewModelAlertVisible1((MutableLiveData<Boolean>) object, fieldId);
      case 18 :
        return onChangeViewModelAlertVisible10((MutableLiveData<Boolean>) object, fieldId);
      case 19 :
        return onChangeViewModelClientCount5((MutableLiveData<java.lang.String>) object, fieldId);
      case 20 :
        return onChangeViewModelAlertVisible2((MutableLiveData<Boolean>) object, fieldId);
    }
    // Unknown slots leave the flags unchanged and report no change.
    return false;
  }
  /**
   * fieldId 0 is the whole-value change that a LiveData observer reports. Only then is bit 0x1 set
   * and true returned, which makes the base class schedule a rebind. Any other fieldId is ignored.
   */
  private boolean onChangeViewModelClientCount8(MutableLiveData<java.lang.String> ViewModelClientCount8, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x2: the next pass re-reads clientCount4 into maleCountInput.
   */
  private boolean onChangeViewModelClientCount4(MutableLiveData<java.lang.String> ViewModelClientCount4, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x4: the next pass re-reads clientCount1 into femaleCountInput.
   */
  private boolean onChangeViewModelClientCount1(MutableLiveData<java.lang.String> ViewModelClientCount1, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x8: the next pass re-reads clientCount10 into reasonInput.
   */
  private boolean onChangeViewModelClientCount10(MutableLiveData<java.lang.String> ViewModelClientCount10, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * 0x7fffef excludes bit 0x10, so a change on this slot alone makes executeBindings read nothing
   * and only forward to progressView.
   */
  private boolean onChangeIncludedLayout(ButtonBottomBinding IncludedLayout, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x20: the next pass re-reads clientCount7 into nameInput.
   */
  private boolean onChangeViewModelClientCount7(MutableLiveData<java.lang.String> ViewModelClientCount7, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x40: the next pass re-reads clientCount3 into countInput.
   */
  private boolean onChangeViewModelClientCount3(MutableLiveData<java.lang.String> ViewModelClientCount3, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x80: the next pass re-reads alertVisible4 and passes it with maleCountInput to
   * focusAndClick.
   */
  private boolean onChangeViewModelAlertVisible4(MutableLiveData<Boolean> ViewModelAlertVisible4, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x100: the next pass re-reads clientCount9 into ageInput.
   */
  private boolean onChangeViewModelClientCount9(MutableLiveData<java.lang.String> ViewModelClientCount9, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x200: the next pass re-reads clientCount2 into totalInput.
   */
  private boolean onChangeViewModelClientCount2(MutableLiveData<java.lang.String> ViewModelClientCount2, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x400: the next pass re-reads alertVisible7 for nameInput.
   */
  private boolean onChangeViewModelAlertVisible7(MutableLiveData<Boolean> ViewModelAlertVisible7, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x800: the next pass re-reads alertVisible8 for dateInput.
   */
  private boolean onChangeViewModelAlertVisible8(MutableLiveData<Boolean> ViewModelAlertVisible8, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x1000: the next pass re-reads alertVisible6 for statusInput.
   */
  private boolean onChangeViewModelAlertVisible6(MutableLiveData<Boolean> ViewModelAlertVisible6, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x2000: the next pass re-reads alertVisible3 for countInput.
   */
  private boolean onChangeViewModelAlertVisible3(MutableLiveData<Boolean> ViewModelAlertVisible3, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x4000: the next pass re-reads alertVisible5 for remarksInput.
   */
  private boolean onChangeViewModelAlertVisible5(MutableLiveData<Boolean> ViewModelAlertVisible5, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x8000: the next pass re-reads alertVisible9 for ageInput.
   */
  private boolean onChangeViewModelAlertVisible9(MutableLiveData<Boolean> ViewModelAlertVisible9, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x10000: the next pass re-reads clientCount6 into statusInput.
   */
  private boolean onChangeViewModelClientCount6(MutableLiveData<java.lang.String> ViewModelClientCount6, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x20000: the next pass re-reads alertVisible1 for femaleCountInput.
   */
  private boolean onChangeViewModelAlertVisible1(MutableLiveData<Boolean> ViewModelAlertVisible1, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x40000: the next pass re-reads alertVisible10 for reasonInput.
   */
  private boolean onChangeViewModelAlertVisible10(MutableLiveData<Boolean> ViewModelAlertVisible10, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x80000: the next pass re-reads clientCount5 into remarksInput.
   */
  private boolean onChangeViewModelClientCount5(MutableLiveData<java.lang.String> ViewModelClientCount5, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 0x100000, the highest slot bit: the next pass re-reads alertVisible2 for totalInput.
   */
  private boolean onChangeViewModelAlertVisible2(MutableLiveData<Boolean> ViewModelAlertVisible2, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock. A change reported while views are being set then lands in
    // fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so every block in this pass works on the same model.
    AbortionViewModel viewModel = AbortionBinding2.this.viewModel;
    // These defaults only matter when a block is skipped. Each view update below uses the same
    // mask as the block that fills its value, so a default is never written in place of a real
    // read.
    java.lang.String viewModelClientCount8Value = null;
    java.lang.String viewModelClientCount4Value = null;
    java.lang.String viewModelClientCount1Value = null;
    java.lang.String viewModelClientCount10Value = null;
    java.lang.String viewModelClientCount7Value = null;
    java.lang.String viewModelClientCount3Value = null;
    java.lang.String viewModelClientCount9Value = null;
    java.lang.String viewModelClientCount2Value = null;
    java.lang.String viewModelClientCount6Value = null;
    java.lang.String viewModelClientCount5Value = null;
    // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value all count
    // as false.
    boolean viewModelAlertVisible1ValueUnboxed = false;
    boolean viewModelAlertVisible2ValueUnboxed = false;
    boolean viewModelAlertVisible3ValueUnboxed = false;
    boolean viewModelAlertVisible4ValueUnboxed = false;
    boolean viewModelAlertVisible5ValueUnboxed = false;
    boolean viewModelAlertVisible6ValueUnboxed = false;
    boolean viewModelAlertVisible7ValueUnboxed = false;
    boolean viewModelAlertVisible8ValueUnboxed = false;
    boolean viewModelAlertVisible9ValueUnboxed = false;
    boolean viewModelAlertVisible10ValueUnboxed = false;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelSaveAction = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDismissAction = null;

    // 0x7fffef covers bits 0 to 22 except bit 4. Example: with only 0x20 set, 0x20 & 0x7fffef =
    // 0x20, which is non-zero, so the clientCount7 block runs.
    if ((dirtyFlags & 0x7fffefL) != 0) {

        // The actions are plain values, not LiveData, so they are read only on a new model or a
        // full invalidation; a later change to them in the model is not picked up by itself.
        if ((dirtyFlags & 0x600000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dismissAction
                    viewModelDismissAction = viewModel.getDismissAction();
                    // read viewModel.saveAction
                    viewModelSaveAction = viewModel.getSaveAction();
                }
        }
        // Each block runs when its own bit, bit 21 or bit 22 is set. Re-registering with a null
        // LiveData drops any observer left on a previous model's LiveData.
        if ((dirtyFlags & 0x600001L) != 0) {
                LiveData<java.lang.String> viewModelClientCount8 = null;
                if (viewModel != null) {
                    // read viewModel.clientCount8
                    viewModelClientCount8 = viewModel.getClientCount8();
                }
                // Slot numbers here must match the cases in onFieldChange; otherwise a change
                // would set the wrong dirty bit and refresh the wrong view.
                updateLiveDataRegistration(0, viewModelClientCount8);
                if (viewModelClientCount8 != null) {
                    // read viewModel.clientCount8.getValue()
                    viewModelClientCount8Value = viewModelClientCount8.getValue();
                }
        }
        if ((dirtyFlags & 0x600002L) != 0) {
                LiveData<java.lang.String> viewModelClientCount4 = null;
                if (viewModel != null) {
                    // read viewModel.clientCount4
                    viewModelClientCount4 = viewModel.getClientCount4();
                }
                updateLiveDataRegistration(1, viewModelClientCount4);
                if (viewModelClientCount4 != null) {
                    // read viewModel.clientCount4.getValue()
                    viewModelClientCount4Value = viewModelClientCount4.getValue();
                }
        }
        if ((dirtyFlags & 0x600004L) != 0) {
                LiveData<java.lang.String> viewModelClientCount1 = null;
                if (viewModel != null) {
                    // read viewModel.clientCount1
                    viewModelClientCount1 = viewModel.getClientCount1();
                }
                updateLiveDataRegistration(2, viewModelClientCount1);
                if (viewModelClientCount1 != null) {
                    // read viewModel.clientCount1.getValue()
                    viewModelClientCount1Value = viewModelClientCount1.getValue();
                }
        }
        if ((dirtyFlags & 0x600008L) != 0) {
                LiveData<java.lang.String> viewModelClientCount10 = null;
                if (viewModel != null) {
                    // read viewModel.clientCount10
                    viewModelClientCount10 = viewModel.getClientCount10();
                }
                updateLiveDataRegistration(3, viewModelClientCount10);
                if (viewModelClientCount10 != null) {
                    // read viewModel.clientCount10.getValue()
                    viewModelClientCount10Value = viewModelClientCount10.getValue();
                }
        }
        if ((dirtyFlags & 0x600020L) != 0) {
                LiveData<java.lang.String> viewModelClientCount7 = null;
                if (viewModel != null) {
                    // read viewModel.clientCount7
                    viewModelClientCount7 = viewModel.getClientCount7();
                }
                updateLiveDataRegistration(5, viewModelClientCount7);
                if (viewModelClientCount7 != null) {
                    // read viewModel.clientCount7.getValue()
                    viewModelClientCount7Value = viewModelClientCount7.getValue();
                }
        }
        if ((dirtyFlags & 0x600040L) != 0) {
                LiveData<java.lang.String> viewModelClientCount3 = null;
                if (viewModel != null) {
                    // read viewModel.clientCount3
                    viewModelClientCount3 = viewModel.getClientCount3();
                }
                updateLiveDataRegistration(6, viewModelClientCount3);
                if (viewModelClientCount3 != null) {
                    // read viewModel.clientCount3.getValue()
                    viewModelClientCount3Value = viewModelClientCount3.getValue();
                }
        }
        // Boolean blocks follow the same pattern, then unbox the value to false when anything
        // along the way is null.
        if ((dirtyFlags & 0x600080L) != 0) {
                LiveData<Boolean> viewModelAlertVisible4 = null;
                if (viewModel != null) {
                    // read viewModel.alertVisible4
                    viewModelAlertVisible4 = viewModel.getAlertVisible4();
                }
                updateLiveDataRegistration(7, viewModelAlertVisible4);
                // read ViewDataBinding.safeUnbox(viewModel.alertVisible4.getValue())
                viewModelAlertVisible4ValueUnboxed = ViewDataBinding.safeUnbox(viewModelAlertVisible4 != null ? viewModelAlertVisible4.getValue() : null);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
                LiveData<java.lang.String> viewModelClientCount9 = null;
                if (viewModel != null) {
                    // read viewModel.clientCount9
                    viewModelClientCount9 = viewModel.getClientCount9();
                }
                updateLiveDataRegistration(8, viewModelClientCount9);
                if (viewModelClientCount9 != null) {
                    // read viewModel.clientCount9.getValue()
                    viewModelClientCount9Value = viewModelClientCount9.getValue();
                }
        }
        // Slot 9 is clientCount2; its value goes to totalInput.
        if ((dirtyFlags & 0x600200L) != 0) {
                LiveData<java.lang.String> viewModelClientCount2 = null;
                if (viewModel != null) {
                    // read viewModel.clientCount2
                    viewModelClientCount2 = viewModel.getClientCount2();
                }
                updateLiveDataRegistration(9, viewModelClientCount2);
                if (viewModelClientCount2 != null) {
                    // read viewModel.clientCount2.getValue()
                    viewModelClientCount2Value = viewModelClientCount2.getValue();
                }
        }
        if ((dirtyFlags & 0x600400L) != 0) {
                LiveData<Boolean> viewModelAlertVisible7 = null;
                if (viewModel != null) {
                    // read viewModel.alertVisible7
                    viewModelAlertVisible7 = viewModel.getAlertVisible7();
                }
                updateLiveDataRegistration(10, viewModelAlertVisible7);
                // read ViewDataBinding.safeUnbox(viewModel.alertVisible7.getValue())
                viewModelAlertVisible7ValueUnboxed = ViewDataBinding.safeUnbox(viewModelAlertVisible7 != null ? viewModelAlertVisible7.getValue() : null);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
                LiveData<Boolean> viewModelAlertVisible8 = null;
                if (viewModel != null) {
                    // read viewModel.alertVisible8
                    viewModelAlertVisible8 = viewModel.getAlertVisible8();
                }
                updateLiveDataRegistration(11, viewModelAlertVisible8);
                // read ViewDataBinding.safeUnbox(viewModel.alertVisible8.getValue())
                viewModelAlertVisible8ValueUnboxed = ViewDataBinding.safeUnbox(viewModelAlertVisible8 != null ? viewModelAlertVisible8.getValue() : null);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
                LiveData<Boolean> viewModelAlertVisible6 = null;
                if (viewModel != null) {
                    // read viewModel.alertVisible6
                    viewModelAlertVisible6 = viewModel.getAlertVisible6();
                }
                updateLiveDataRegistration(12, viewModelAlertVisible6);
                // read ViewDataBinding.safeUnbox(viewModel.alertVisible6.getValue())
                viewModelAlertVisible6ValueUnboxed = ViewDataBinding.safeUnbox(viewModelAlertVisible6 != null ? viewModelAlertVisible6.getValue() : null);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
                LiveData<Boolean> viewModelAlertVisible3 = null;
                if (viewModel != null) {
                    // read viewModel.alertVisible3
                    viewModelAlertVisible3 = viewModel.getAlertVisible3();
                }
                updateLiveDataRegistration(13, viewModelAlertVisible3);
                // read ViewDataBinding.safeUnbox(viewModel.alertVisible3.getValue())
                viewModelAlertVisible3ValueUnboxed = ViewDataBinding.safeUnbox(viewModelAlertVisible3 != null ? viewModelAlertVisible3.getValue() : null);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
                LiveData<Boolean> viewModelAlertVisible5 = null;
                if (viewModel != null) {
                    // read viewModel.alertVisible5
                    viewModelAlertVisible5 = viewModel.getAlertVisible5();
                }
                updateLiveDataRegistration(14, viewModelAlertVisible5);
                // read ViewDataBinding.safeUnbox(viewModel.alertVisible5.getValue())
                viewModelAlertVisible5ValueUnboxed = ViewDataBinding.safeUnbox(viewModelAlertVisible5 != null ? viewModelAlertVisible5.getValue() : null);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
                LiveData<Boolean> viewModelAlertVisible9 = null;
                if (viewModel != null) {
                    // read viewModel.alertVisible9
                    viewModelAlertVisible9 = viewModel.getAlertVisible9();
                }
                updateLiveDataRegistration(15, viewModelAlertVisible9);
                // read ViewDataBinding.safeUnbox(viewModel.alertVisible9.getValue())
                viewModelAlertVisible9ValueUnboxed = ViewDataBinding.safeUnbox(viewModelAlertVisible9 != null ? viewModelAlertVisible9.getValue() : null);
        }
        // 0x610000 is bit 16 plus bits 21 and 22; slot 16 is clientCount6.
        if ((dirtyFlags & 0x610000L) != 0) {
                LiveData<java.lang.String> viewModelClientCount6 = null;
                if (viewModel != null) {
                    // read viewModel.clientCount6
                    viewModelClientCount6 = viewModel.getClientCount6();
                }
                updateLiveDataRegistration(16, viewModelClientCount6);
                if (viewModelClientCount6 != null) {
                    // read viewModel.clientCount6.getValue()
                    viewModelClientCount6Value = viewModelClientCount6.getValue();
                }
        }
        if ((dirtyFlags & 0x620000L) != 0) {
                LiveData<Boolean> viewModelAlertVisible1 = null;
                if (viewModel != null) {
                    // read viewModel.alertVisible1
                    viewModelAlertVisible1 = viewModel.getAlertVisible1();
                }
                updateLiveDataRegistration(17, viewModelAlertVisible1);
                // read ViewDataBinding.safeUnbox(viewModel.alertVisible1.getValue())
                viewModelAlertVisible1ValueUnboxed = ViewDataBinding.safeUnbox(viewModelAlertVisible1 != null ? viewModelAlertVisible1.getValue() : null);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
                LiveData<Boolean> viewModelAlertVisible10 = null;
                if (viewModel != null) {
                    // read viewModel.alertVisible10
                    viewModelAlertVisible10 = viewModel.getAlertVisible10();
                }
                updateLiveDataRegistration(18, viewModelAlertVisible10);
                // read ViewDataBinding.safeUnbox(viewModel.alertVisible10.getValue())
                viewModelAlertVisible10ValueUnboxed = ViewDataBinding.safeUnbox(viewModelAlertVisible10 != null ? viewModelAlertVisible10.getValue() : null);
        }
        // 0x680000 is bit 19 plus bits 21 and 22; slot 19 is clientCount5, which goes to
        // remarksInput.
        if ((dirtyFlags & 0x680000L) != 0) {
                LiveData<java.lang.String> viewModelClientCount5 = null;
                if (viewModel != null) {
                    // read viewModel.clientCount5
                    viewModelClientCount5 = viewModel.getClientCount5();
                }
                updateLiveDataRegistration(19, viewModelClientCount5);
                if (viewModelClientCount5 != null) {
                    // read viewModel.clientCount5.getValue()
                    viewModelClientCount5Value = viewModelClientCount5.getValue();
                }
        }
        // 0x700000 is bit 20 plus bits 21 and 22; slot 20 is alertVisible2.
        if ((dirtyFlags & 0x700000L) != 0) {
                LiveData<Boolean> viewModelAlertVisible2 = null;
                if (viewModel != null) {
                    // read viewModel.alertVisible2
                    viewModelAlertVisible2 = viewModel.getAlertVisible2();
                }
                updateLiveDataRegistration(20, viewModelAlertVisible2);
                // read ViewDataBinding.safeUnbox(viewModel.alertVisible2.getValue())
                viewModelAlertVisible2ValueUnboxed = ViewDataBinding.safeUnbox(viewModelAlertVisible2 != null ? viewModelAlertVisible2.getValue() : null);
        }
    }
    if ((dirtyFlags & 0x600020L) != 0) {
        // setText leaves the view alone when the text already matches, which keeps edits from
        // etNameWatcher from bouncing back and moving the cursor.
        TextViewBindingAdapter.setText(this.nameInput, viewModelClientCount7Value);
    }
    if ((dirtyFlags & 0x600400L) != 0) {
        // focusAndClick receives false whenever alertVisible7 or the model is missing.
        ViewUtilsKt.focusAndClick(this.nameInput, viewModelAlertVisible7ValueUnboxed);
    }
    // Only a full invalidation reaches here, so watchers are attached on invalidateAll rather than
    // on each model change. Each input gets the listener that writes to the LiveData it displays.
    if ((dirtyFlags & 0x400000L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameWatcher);
        TextViewBindingAdapter.setTextWatcher(this.dateInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDescriptionWatcher);
        TextViewBindingAdapter.setTextWatcher(this.remarksInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVenueWatcher);
        TextViewBindingAdapter.setTextWatcher(this.statusInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDateWatcher);
        TextViewBindingAdapter.setTextWatcher(this.countInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spinnerWatcher);
        TextViewBindingAdapter.setTextWatcher(this.maleCountInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, includedWatcher);
        TextViewBindingAdapter.setTextWatcher(this.femaleCountInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, gradeWatcher);
        TextViewBindingAdapter.setTextWatcher(this.totalInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, sectionWatcher);
        TextViewBindingAdapter.setTextWatcher(this.ageInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarksWatcher);
        TextViewBindingAdapter.setTextWatcher(this.reasonInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, reasonWatcher);
    }
    if ((dirtyFlags & 0x600001L) != 0) {
        // dateInput shows clientCount8, the LiveData its watcher writes.
        TextViewBindingAdapter.setText(this.dateInput, viewModelClientCount8Value);
    }
    if ((dirtyFlags & 0x600800L) != 0) {
        ViewUtilsKt.focusAndClick(this.dateInput, viewModelAlertVisible8ValueUnboxed);
    }
    if ((dirtyFlags & 0x680000L) != 0) {
        // remarksInput shows clientCount5.
        TextViewBindingAdapter.setText(this.remarksInput, viewModelClientCount5Value);
    }
    if ((dirtyFlags & 0x604000L) != 0) {
        ViewUtilsKt.focusAndClick(this.remarksInput, viewModelAlertVisible5ValueUnboxed);
    }
    if ((dirtyFlags & 0x610000L) != 0) {
        // statusInput shows clientCount6.
        TextViewBindingAdapter.setText(this.statusInput, viewModelClientCount6Value);
    }
    if ((dirtyFlags & 0x601000L) != 0) {
        ViewUtilsKt.focusAndClick(this.statusInput, viewModelAlertVisible6ValueUnboxed);
    }
    if ((dirtyFlags & 0x600040L) != 0) {
        // countInput shows clientCount3.
        TextViewBindingAdapter.setText(this.countInput, viewModelClientCount3Value);
    }
    if ((dirtyFlags & 0x602000L) != 0) {
        ViewUtilsKt.focusAndClick(this.countInput, viewModelAlertVisible3ValueUnboxed);
    }
    if ((dirtyFlags & 0x600002L) != 0) {
        // maleCountInput shows clientCount4.
        TextViewBindingAdapter.setText(this.maleCountInput, viewModelClientCount4Value);
    }
    if ((dirtyFlags & 0x600080L) != 0) {
        ViewUtilsKt.focusAndClick(this.maleCountInput, viewModelAlertVisible4ValueUnboxed);
    }
    if ((dirtyFlags & 0x600004L) != 0) {
        // femaleCountInput shows clientCount1.
        TextViewBindingAdapter.setText(this.femaleCountInput, viewModelClientCount1Value);
    }
    if ((dirtyFlags & 0x620000L) != 0) {
        ViewUtilsKt.focusAndClick(this.femaleCountInput, viewModelAlertVisible1ValueUnboxed);
    }
    if ((dirtyFlags & 0x600200L) != 0) {
        // totalInput shows clientCount2.
        TextViewBindingAdapter.setText(this.totalInput, viewModelClientCount2Value);
    }
    if ((dirtyFlags & 0x700000L) != 0) {
        ViewUtilsKt.focusAndClick(this.totalInput, viewModelAlertVisible2ValueUnboxed);
    }
    if ((dirtyFlags & 0x600100L) != 0) {
        // ageInput shows clientCount9.
        TextViewBindingAdapter.setText(this.ageInput, viewModelClientCount9Value);
    }
    if ((dirtyFlags & 0x608000L) != 0) {
        ViewUtilsKt.focusAndClick(this.ageInput, viewModelAlertVisible9ValueUnboxed);
    }
    if ((dirtyFlags & 0x600008L) != 0) {
        // reasonInput shows clientCount10.
        TextViewBindingAdapter.setText(this.reasonInput, viewModelClientCount10Value);
    }
    if ((dirtyFlags & 0x640000L) != 0) {
        ViewUtilsKt.focusAndClick(this.reasonInput, viewModelAlertVisible10ValueUnboxed);
    }
    if ((dirtyFlags & 0x600000L) != 0) {
        // The save action goes in as the first action and dismiss as the second; with no model,
        // both are null.
        this.progressView.setFirstAction(viewModelSaveAction);
        this.progressView.setSecondAction(viewModelDismissAction);
    }
    // Runs the included binding's pending work after this one's, so the actions set above are
    // already in place.
    executeBindingsOn(progressView);
  }

    /* flag mapping
        flag 0 (0x1L): viewModel.clientCount8
        flag 1 (0x2L): viewModel.clientCount4
        flag 2 (0x4L): viewModel.clientCount1
        flag 3 (0x8L): viewModel.clientCount10
        flag 4 (0x10L): includedLayout
        flag 5 (0x20L): viewModel.clientCount7
        flag 6 (0x40L): viewModel.clientCount3
        flag 7 (0x80L): viewModel.alertVisible4
        flag 8 (0x100L): viewModel.clientCount9
        flag 9 (0x200L): viewModel.clientCount2
        flag 10 (0x400L): viewModel.alertVisible7
        flag 11 (0x800L): viewModel.alertVisible8
        flag 12 (0x1000L): viewModel.alertVisible6
        flag 13 (0x2000L): viewModel.alertVisible3
        flag 14 (0x4000L): viewModel.alertVisible5
        flag 15 (0x8000L): viewModel.alertVisible9
        flag 16 (0x10000L): viewModel.clientCount6
        flag 17 (0x20000L): viewModel.alertVisible1
        flag 18 (0x40000L): viewModel.alertVisible10
        flag 19 (0x80000L): viewModel.clientCount5
        flag 20 (0x100000L): viewModel.alertVisible2
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
