/*
 * Binds a ten-field mental-health form to a MentalHealthViewModel in both directions. Each
 * TextInputEditText shows one String count LiveData as text and passes one Boolean alert LiveData
 * to focusAndClick. An InverseBindingListener per input writes the typed text back into the
 * matching count. Observer callbacks reach onFieldChange, which only sets a bit in mDirtyFlags.
 * executeBindings later snapshots those bits, re-reads and re-registers the changed LiveData (all
 * of them when the view-model or initial-pass bit is set) and pushes the values to the views. The
 * buttonsBinding footer receives the view model's save and back actions and has its own bindings
 * run at the end of every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.views.ViewUtilsKt;
import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc_reporting.MentalHealthViewModel;

/**
 * Keeps one dirty bit per observed value (bits 0 to 20), one for the view model itself (bit 21)
 * and one for the initial pass (bit 22), as listed in the flag mapping block near setViewModel.
 * Every access to mDirtyFlags in this class after its field initializer is inside synchronized
 * (this). Observer callbacks and the binding pass therefore coordinate through that one lock.
 */
public class MentalHealthFragmentBinding extends MentalHealthBinding {

    /**
     * Describes the single included layout: the button_bottum include sits under the root view in
     * slot 0 and lands in slot 12 of the bindings array. mapBindings uses this to create that
     * child binding, which the constructor then casts to ButtonBottomBinding.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids that carry no binding expression to their array slot. Only maintoolbar is
     * listed, landing in slot 11, where the constructor wraps it with
     * IncludeUserDetailBinding.bind.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Two-way path for input1. When its text changes, the text is copied into
     * viewModel.psychosisCount. That setValue wakes the observer registered under local field 5,
     * which sets bit 0x20. The next pass then calls setText on input1 with the same string. Input
     * numbers do not follow local field numbers, so adding or moving a field means checking this
     * listener, onFieldChange and the matching setText block together.
     */
    public InverseBindingListener editTextOneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the view's current text as a String, so the count LiveData
            // holds raw text rather than a parsed number. An empty box stores an empty string.
            String inputInputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input1);

            boolean viewModelJavaLangObjectNull = false;
            MentalHealthViewModel viewModel = MentalHealthFragmentBinding.this.viewModel;
            MutableLiveData<String> viewModelPsychosisCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Before setViewModel runs, or after it is given null, the edit is dropped rather than
            // stored. The same happens when the getter returns no LiveData.
            if (viewModelJavaLangObjectNull) {
                viewModelPsychosisCount = viewModel.getPsychosisCount();
                if (viewModelPsychosisCount != null) {
                    // LiveData.setValue must be called on the main thread; text-change callbacks
                    // arrive there. The rebind this triggers writes back identical text, and the
                    // library's setText returns early for unchanged content, so the round trip
                    // stops there instead of re-firing the watcher.
                    viewModelPsychosisCount.setValue(inputInputTextValue);
                }
            }
        }
    };
    /**
     * Same shape as editTextOneListener, pairing input2 with dementiaCount (local field 0, bit
     * 0x1).
     */
    public InverseBindingListener editTextTwoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputInputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input2);

            boolean viewModelJavaLangObjectNull = false;
            MentalHealthViewModel viewModel = MentalHealthFragmentBinding.this.viewModel;
            MutableLiveData<String> viewModelDementiaCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDementiaCount = viewModel.getDementiaCount();
                if (viewModelDementiaCount != null) {
                    viewModelDementiaCount.setValue(inputInputTextValue);
                }
            }
        }
    };
    /**
     * Pairs input3 with suicidalCount (local field 19, bit 0x80000).
     */
    public InverseBindingListener editTextThreeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputInputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input3);

            boolean viewModelJavaLangObjectNull = false;
            MentalHealthViewModel viewModel = MentalHealthFragmentBinding.this.viewModel;
            MutableLiveData<String> viewModelSuicidalCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSuicidalCount = viewModel.getSuicidalCount();
                if (viewModelSuicidalCount != null) {
                    viewModelSuicidalCount.setValue(inputInputTextValue);
                }
            }
        }
    };
    /**
     * Pairs input4 with alcoholCount (local field 16, bit 0x10000).
     */
    public InverseBindingListener editTextFourListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputInputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input4);

            boolean viewModelJavaLangObjectNull = false;
            MentalHealthViewModel viewModel = MentalHealthFragmentBinding.this.viewModel;
            MutableLiveData<String> viewModelAlcoholCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAlcoholCount = viewModel.getAlcoholCount();
                if (viewModelAlcoholCount != null) {
                    viewModelAlcoholCount.setValue(inputInputTextValue);
                }
            }
        }
    };
    /**
     * Pairs input5 with depressionCount (local field 6, bit 0x40).
     */
    public InverseBindingListener editTextFiveListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputInputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input5);

            boolean viewModelJavaLangObjectNull = false;
            MentalHealthViewModel viewModel = MentalHealthFragmentBinding.this.viewModel;
            MutableLiveData<String> viewModelDepressionCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDepressionCount = viewModel.getDepressionCount();
                if (viewModelDepressionCount != null) {
                    viewModelDepressionCount.setValue(inputInputTextValue);
                }
            }
        }
    };
    /**
     * Pairs input6 with anxietyCount (local field 1, bit 0x2).
     */
    public InverseBindingListener editTextSixListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputInputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input6);

            boolean viewModelJavaLangObjectNull = false;
            MentalHealthViewModel viewModel = MentalHealthFragmentBinding.this.viewModel;
            MutableLiveData<String> viewModelAnxietyCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAnxietyCount = viewModel.getAnxietyCount();
                if (viewModelAnxietyCount != null) {
                    viewModelAnxietyCount.setValue(inputInputTextValue);
                }
            }
        }
    };
    /**
     * Pairs input7 with registeredCount (local field 2, bit 0x4).
     */
    public InverseBindingListener editTextSevenListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputInputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input7);

            boolean viewModelJavaLangObjectNull = false;
            MentalHealthViewModel viewModel = MentalHealthFragmentBinding.this.viewModel;
            MutableLiveData<String> viewModelRegisteredCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRegisteredCount = viewModel.getRegisteredCount();
                if (viewModelRegisteredCount != null) {
                    viewModelRegisteredCount.setValue(inputInputTextValue);
                }
            }
        }
    };
    /**
     * Pairs input8 with referredCount (local field 9, bit 0x200).
     */
    public InverseBindingListener editTextEightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputInputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input8);

            boolean viewModelJavaLangObjectNull = false;
            MentalHealthViewModel viewModel = MentalHealthFragmentBinding.this.viewModel;
            MutableLiveData<String> viewModelReferredCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelReferredCount = viewModel.getReferredCount();
                if (viewModelReferredCount != null) {
                    viewModelReferredCount.setValue(inputInputTextValue);
                }
            }
        }
    };
    /**
     * Pairs input9 with epilepsyCount (local field 8, bit 0x100).
     */
    public InverseBindingListener editTextNineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputInputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input9);

            boolean viewModelJavaLangObjectNull = false;
            MentalHealthViewModel viewModel = MentalHealthFragmentBinding.this.viewModel;
            MutableLiveData<String> viewModelEpilepsyCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEpilepsyCount = viewModel.getEpilepsyCount();
                if (viewModelEpilepsyCount != null) {
                    viewModelEpilepsyCount.setValue(inputInputTextValue);
                }
            }
        }
    };
    /**
     * Pairs input10 with otherCount (local field 3, bit 0x8).
     */
    public InverseBindingListener editTextTenListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputInputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input10);

            boolean viewModelJavaLangObjectNull = false;
            MentalHealthViewModel viewModel = MentalHealthFragmentBinding.this.viewModel;
            MutableLiveData<String> viewModelOtherCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOtherCount = viewModel.getOtherCount();
                if (viewModelOtherCount != null) {
                    viewModelOtherCount.setValue(inputInputTextValue);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to the initial-pass bit 0x400000. executeBindings resets it to 0 at
     * the start of each pass.
     */
    public long mDirtyFlags = -1L;


    static {
        // 13 is the size of the bindings array. Slot 0 is the root LinearLayoutCompat, slots 1 to
        // 10 are the inputs, slot 11 is the toolbar and slot 12 is the footer include.
        INCLUDES = new ViewDataBinding.IncludedLayouts(13);
        INCLUDES.setIncludes(
                0
                , new String[]{"button_bottum"}
                , new int[]{12}
                , new int[]{R.layout.button_bottum});
        sViewsWithIds = new SparseIntArray();
        // Slot 11 is filled by id lookup rather than by a binding tag, since the toolbar has no
        // expressions of its own.
        sViewsWithIds.put(R.id.maintoolbar, 11);
    }

    /**
     * 21 is the number of observable local fields, ids 0 to 20, as used by onFieldChange and
     * updateLiveDataRegistration. 13 is the array size that INCLUDES was built for.
     */
    public MentalHealthFragmentBinding(DataBindingComponent bindingComponent
            , View root) {
        this(bindingComponent, root, 21, ViewDataBinding.mapBindings(bindingComponent
                , root, 13, INCLUDES, sViewsWithIds));
    }

    private MentalHealthFragmentBinding(DataBindingComponent bindingComponent
            , View root, int localFieldCount, Object[] bindingObjs
            ) {
        // The ten input slots are passed out of numeric order. The superclass constructor's
        // parameter order decides which field each slot fills, so reordering these arguments would
        // silently swap inputs. Slot 11 is null-checked, so a layout without maintoolbar leaves
        // that field null instead of failing in bind.
        super(bindingComponent, root, localFieldCount
                , (TextInputEditText) bindingObjs[7]
                , (TextInputEditText) bindingObjs[8]
                , (TextInputEditText) bindingObjs[5]
                , (TextInputEditText) bindingObjs[6]
                , (TextInputEditText) bindingObjs[3]
                , (TextInputEditText) bindingObjs[4]
                , (TextInputEditText) bindingObjs[1]
                , (TextInputEditText) bindingObjs[2]
                , (TextInputEditText) bindingObjs[9]
                , (TextInputEditText) bindingObjs[10]
                , null != bindingObjs[11] ? IncludeUserDetailBinding.bind((View) bindingObjs[11]) : null
                , (ButtonBottomBinding) bindingObjs[12]
               );
        // Clears the lookup tags that mapBindings matched on while filling the bindings array.
        this.input1.setTag((java.lang.Object) null);
        this.input2.setTag((java.lang.Object) null);
        this.input3.setTag((java.lang.Object) null);
        this.input4.setTag((java.lang.Object) null);
        this.input5.setTag((java.lang.Object) null);
        this.input6.setTag((java.lang.Object) null);
        this.input7.setTag((java.lang.Object) null);
        this.input8.setTag((java.lang.Object) null);
        this.input9.setTag((java.lang.Object) null);
        this.input10.setTag((java.lang.Object) null);
        ((LinearLayoutCompat) bindingObjs[0]).setTag((java.lang.Object) null);
        // the included footer reports back to this binding
        ViewDataBinding binding = this.buttonsBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        // Tagging the root with R.id.dataBinding lets DataBindingUtil.getBinding(root) return this
        // instance later.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first pass with only bit 0x400000 set. Every mask tested in
        // executeBindings includes that bit, so the first pass reads all LiveData, attaches the
        // text watchers and hands the footer its actions.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit in this binding or pending work in the footer. The lock
        // covers only this binding's own bits, and the footer check runs after it is released.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so any bits set since the last pass are replaced.
                // Nothing is lost by this, because bit 0x400000 alone satisfies every mask tested
                // in executeBindings.
                mDirtyFlags = 0x400000L;
        }
        // Invalidates the footer together with this binding. requestRebind then schedules
        // executeBindings rather than running it inline.
        buttonsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by its local field id, the first argument given to
        // updateLiveDataRegistration, to the handler that sets that field's dirty bit. Ids match
        // the flag mapping block, so the bit is 1L << id; for example, id 13 (depressionAlert)
        // sets 0x2000. A true return asks for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDementiaCount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAnxietyCount((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRegisteredCount((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelOtherCount((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeFooter((ButtonBottomBinding) object, fieldId);
            case 5 :
                return onChangeViewModelPsychosisCount((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelDepressionCount((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelAnxietyAlert((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEpilepsyCount((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelReferredCount((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelPsychosisAlert((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelDementiaAlert((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelAlcoholAlert((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelDepressionAlert((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelSuicidalAlert((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelEpilepsyAlert((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelAlcoholCount((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeViewModelRegisteredAlert((MutableLiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelOtherAlert((MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelSuicidalCount((MutableLiveData<String>) object, fieldId);
            case 20 :
                return onChangeViewModelReferredAlert((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Every onChange handler below follows this shape. fieldId 0 is what the LiveData observer
     * reports for a value change, so the handler ORs in the field's bit and returns true, and any
     * other fieldId is ignored. Using OR keeps bits from other fields that are still waiting for
     * the pass.
     */
    private boolean onChangeViewModelPsychosisAlert(MutableLiveData<Boolean> ViewModelPsychosisAlert
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSuicidalAlert(MutableLiveData<Boolean> ViewModelSuicidalAlert
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReferredAlert(MutableLiveData<Boolean> ViewModelReferredAlert
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEpilepsyAlert(MutableLiveData<Boolean>
                                                  ViewModelEpilepsyAlert
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDementiaAlert(MutableLiveData<Boolean>
                                                  ViewModelDementiaAlert
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAnxietyAlert(MutableLiveData<Boolean> ViewModelAnxietyAlert
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDepressionAlert(MutableLiveData<Boolean> ViewModelDepressionAlert
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAlcoholAlert(MutableLiveData<Boolean> ViewModelAlcoholAlert
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReferredCount(MutableLiveData<String> ViewModelReferredCount
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAlcoholCount(MutableLiveData<String> ViewModelAlcoholCount
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDepressionCount(MutableLiveData<String> ViewModelDepressionCount
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10 for the footer. executeBindings masks with 0x7fffef, which clears exactly that
     * bit, and no later test includes it. A footer change alone therefore gives a pass whose only
     * effect is executeBindingsOn(buttonsBinding).
     */
    private boolean onChangeFooter(ButtonBottomBinding Footer
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOtherCount(MutableLiveData<String> ViewModelOtherCount
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDementiaCount(MutableLiveData<String> ViewModelDementiaCount
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRegisteredAlert(MutableLiveData<Boolean> ViewModelRegisteredAlert
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEpilepsyCount(MutableLiveData<String> ViewModelEpilepsyCount
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAnxietyCount(MutableLiveData<String> ViewModelAnxietyCount
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSuicidalCount(MutableLiveData<String> ViewModelSuicidalCount
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPsychosisCount(MutableLiveData<String> ViewModelPsychosisCount
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRegisteredCount(MutableLiveData<String> ViewModelRegisteredCount
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOtherAlert(MutableLiveData<Boolean> ViewModelOtherAlert
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the bits and clears them under the lock. A change arriving during the rest of
        // this pass sets a fresh bit and causes another pass rather than being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so every branch below sees the same instance
        // even if setViewModel runs during the pass.
        MentalHealthViewModel viewModel = this.viewModel;
        String viewModelDementiaCountValue = null;
        String viewModelAnxietyCountValue = null;
        String viewModelRegisteredCountValue = null;
        String viewModelOtherCountValue = null;
        String viewModelPsychosisCountValue = null;
        String viewModelDepressionCountValue = null;
        String viewModelEpilepsyCountValue = null;
        String viewModelReferredCountValue = null;
        String viewModelAlcoholCountValue = null;
        String viewModelSuicidalCountValue = null;
        // Each local is filled and consumed under the same mask. A default of null or false
        // therefore reaches a view only when the view model or its LiveData is missing, which
        // empties the text or passes false to focusAndClick.
        boolean viewModelAnxietyAlertSafeUnbox = false;
        boolean viewModelPsychosisAlertSafeUnbox = false;
        boolean viewModelDementiaAlertSafeUnbox = false;
        boolean viewModelAlcoholAlertSafeUnbox = false;
        boolean viewModelDepressionAlertSafeUnbox = false;
        boolean viewModelSuicidalAlertSafeUnbox = false;
        boolean viewModelEpilepsyAlertSafeUnbox = false;
        boolean viewModelRegisteredAlertSafeUnbox = false;
        boolean viewModelOtherAlertSafeUnbox = false;
        boolean viewModelReferredAlertSafeUnbox = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelSubmit = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelClick = null;

        // 0x7fffef covers bits 0 to 22 except the footer bit 0x10, so any change related to the
        // view model enters the read phase.
        if ((dirtyFlags & 0x7fffefL) != 0) {

            // The save and back actions are fetched only when the view model itself changed (bit
            // 21) or on the initial pass (bit 22). With no view model both stay null, and the
            // footer receives null actions.
            if ((dirtyFlags & 0x600000L) != 0 && viewModel != null) {
                // read viewModel.submit
                viewModelSubmit = viewModel.getSaveAction();
                // read viewModel.click
                viewModelClick = viewModel.getBackAction();
            }
            // Worked case: typing in input2 sets dementiaCount, and its observer sets bit 0x1.
            // dirtyFlags is then 0x1, and 0x1 & 0x600001 is nonzero while every other read mask
            // gives 0. Only this read runs, and its value reaches input2 through the matching
            // 0x600001 test below.
            if ((dirtyFlags & 0x600001L) != 0) {
                LiveData<String> viewModelDementiaCount = null;
                if (viewModel != null) {
                    viewModelDementiaCount = viewModel.getDementiaCount();
                }
                // updateLiveDataRegistration moves local field 0's observer onto the LiveData just
                // fetched and drops any observer on a previous one; passing null only unregisters.
                // Running it on every read keeps a replaced view model from still driving the
                // form.
                updateLiveDataRegistration(0, viewModelDementiaCount);
                if (viewModelDementiaCount != null) {
                    viewModelDementiaCountValue = viewModelDementiaCount.getValue();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                LiveData<String> viewModelAnxietyCount = null;
                if (viewModel != null) {
                    viewModelAnxietyCount = viewModel.getAnxietyCount();
                }
                updateLiveDataRegistration(1, viewModelAnxietyCount);
                if (viewModelAnxietyCount != null) {
                    viewModelAnxietyCountValue = viewModelAnxietyCount.getValue();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                LiveData<String> viewModelRegisteredCount = null;
                if (viewModel != null) {
                    viewModelRegisteredCount = viewModel.getRegisteredCount();
                }
                updateLiveDataRegistration(2, viewModelRegisteredCount);
                if (viewModelRegisteredCount != null) {
                    viewModelRegisteredCountValue = viewModelRegisteredCount.getValue();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                LiveData<String> viewModelOtherCount = null;
                if (viewModel != null) {
                    viewModelOtherCount = viewModel.getOtherCount();
                }
                updateLiveDataRegistration(3, viewModelOtherCount);
                if (viewModelOtherCount != null) {
                    viewModelOtherCountValue = viewModelOtherCount.getValue();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                LiveData<String> viewModelPsychosisCount = null;
                if (viewModel != null) {
                    viewModelPsychosisCount = viewModel.getPsychosisCount();
                }
                updateLiveDataRegistration(5, viewModelPsychosisCount);
                if (viewModelPsychosisCount != null) {
                    viewModelPsychosisCountValue = viewModelPsychosisCount.getValue();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                LiveData<String> viewModelDepressionCount = null;
                if (viewModel != null) {
                    viewModelDepressionCount = viewModel.getDepressionCount();
                }
                updateLiveDataRegistration(6, viewModelDepressionCount);
                if (viewModelDepressionCount != null) {
                    viewModelDepressionCountValue = viewModelDepressionCount.getValue();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                LiveData<Boolean> viewModelAnxietyAlert = null;
                if (viewModel != null) {
                    viewModelAnxietyAlert = viewModel.getAnxietyAlert();
                }
                updateLiveDataRegistration(7, viewModelAnxietyAlert);
                // safeUnbox turns a missing LiveData or a null value into false, so focusAndClick
                // always receives a primitive boolean.
                viewModelAnxietyAlertSafeUnbox = ViewDataBinding.safeUnbox(viewModelAnxietyAlert != null ? viewModelAnxietyAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                LiveData<String> viewModelEpilepsyCount = null;
                if (viewModel != null) {
                    viewModelEpilepsyCount = viewModel.getEpilepsyCount();
                }
                updateLiveDataRegistration(8, viewModelEpilepsyCount);
                if (viewModelEpilepsyCount != null) {
                    viewModelEpilepsyCountValue = viewModelEpilepsyCount.getValue();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                LiveData<String> viewModelReferredCount = null;
                if (viewModel != null) {
                    viewModelReferredCount = viewModel.getReferredCount();
                }
                updateLiveDataRegistration(9, viewModelReferredCount);
                if (viewModelReferredCount != null) {
                    viewModelReferredCountValue = viewModelReferredCount.getValue();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                LiveData<Boolean> viewModelPsychosisAlert = null;
                if (viewModel != null) {
                    viewModelPsychosisAlert = viewModel.getPsychosisAlert();
                }
                updateLiveDataRegistration(10, viewModelPsychosisAlert);
                viewModelPsychosisAlertSafeUnbox = ViewDataBinding.safeUnbox(viewModelPsychosisAlert != null ? viewModelPsychosisAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                LiveData<Boolean> viewModelDementiaAlert = null;
                if (viewModel != null) {
                    viewModelDementiaAlert = viewModel.getDementiaAlert();
                }
                updateLiveDataRegistration(11, viewModelDementiaAlert);
                viewModelDementiaAlertSafeUnbox = ViewDataBinding.safeUnbox(viewModelDementiaAlert != null ? viewModelDementiaAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                LiveData<Boolean> viewModelAlcoholAlert = null;
                if (viewModel != null) {
                    viewModelAlcoholAlert = viewModel.getAlcoholAlert();
                }
                updateLiveDataRegistration(12, viewModelAlcoholAlert);
                viewModelAlcoholAlertSafeUnbox = ViewDataBinding.safeUnbox(viewModelAlcoholAlert != null ? viewModelAlcoholAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                LiveData<Boolean> viewModelDepressionAlert = null;
                if (viewModel != null) {
                    viewModelDepressionAlert = viewModel.getDepressionAlert();
                }
                updateLiveDataRegistration(13, viewModelDepressionAlert);
                viewModelDepressionAlertSafeUnbox = ViewDataBinding.safeUnbox(viewModelDepressionAlert != null ? viewModelDepressionAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                LiveData<Boolean> viewModelSuicidalAlert = null;
                if (viewModel != null) {
                    viewModelSuicidalAlert = viewModel.getSuicidalAlert();
                }
                updateLiveDataRegistration(14, viewModelSuicidalAlert);
                viewModelSuicidalAlertSafeUnbox = ViewDataBinding.safeUnbox(viewModelSuicidalAlert != null ? viewModelSuicidalAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                LiveData<Boolean> viewModelEpilepsyAlert = null;
                if (viewModel != null) {
                    viewModelEpilepsyAlert = viewModel.getEpilepsyAlert();
                }
                updateLiveDataRegistration(15, viewModelEpilepsyAlert);
                viewModelEpilepsyAlertSafeUnbox = ViewDataBinding.safeUnbox(viewModelEpilepsyAlert != null ? viewModelEpilepsyAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                LiveData<String> viewModelAlcoholCount = null;
                if (viewModel != null) {
                    viewModelAlcoholCount = viewModel.getAlcoholCount();
                }
                updateLiveDataRegistration(16, viewModelAlcoholCount);
                if (viewModelAlcoholCount != null) {
                    viewModelAlcoholCountValue = viewModelAlcoholCount.getValue();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                LiveData<Boolean> viewModelRegisteredAlert = null;
                if (viewModel != null) {
                    viewModelRegisteredAlert = viewModel.getRegisteredAlert();
                }
                updateLiveDataRegistration(17, viewModelRegisteredAlert);
                viewModelRegisteredAlertSafeUnbox = ViewDataBinding.safeUnbox(viewModelRegisteredAlert != null ? viewModelRegisteredAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                LiveData<Boolean> viewModelOtherAlert = null;
                if (viewModel != null) {
                    viewModelOtherAlert = viewModel.getOtherAlert();
                }
                updateLiveDataRegistration(18, viewModelOtherAlert);
                viewModelOtherAlertSafeUnbox = ViewDataBinding.safeUnbox(viewModelOtherAlert != null ? viewModelOtherAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                LiveData<String> viewModelSuicidalCount = null;
                if (viewModel != null) {
                    viewModelSuicidalCount = viewModel.getSuicidalCount();
                }
                updateLiveDataRegistration(19, viewModelSuicidalCount);
                if (viewModelSuicidalCount != null) {
                    viewModelSuicidalCountValue = viewModelSuicidalCount.getValue();
                }
            }
            if ((dirtyFlags & 0x700000L) != 0) {
                LiveData<Boolean> viewModelReferredAlert = null;
                if (viewModel != null) {
                    viewModelReferredAlert = viewModel.getReferredAlert();
                }
                updateLiveDataRegistration(20, viewModelReferredAlert);
                viewModelReferredAlertSafeUnbox = ViewDataBinding.safeUnbox(viewModelReferredAlert != null ? viewModelReferredAlert.getValue() : null);
            }
        }
        // input1 shows psychosisCount. When this pass was triggered by input1's own edit, the
        // string equals what the box already holds.
        if ((dirtyFlags & 0x600020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input1, viewModelPsychosisCountValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // The psychosisAlert flag goes to focusAndClick whenever that LiveData changes or on a
            // full pass, including when the flag is false.
            ViewUtilsKt.focusAndClick(this.input1, viewModelPsychosisAlertSafeUnbox);
        }
        // Watchers are attached only when bit 22 is set, which happens through invalidateAll.
        // Setting a new view model does not reattach them, and they need no reattaching because
        // each listener reads MentalHealthFragmentBinding.this.viewModel at call time.
        if ((dirtyFlags & 0x400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextOneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextTwoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextThreeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextFourListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextFiveListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextSixListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextSevenListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextEightListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextNineListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextTenListener);
        }
        // The remaining pairs run out of input order: input2 dementia, input3 suicidal, input4
        // alcohol, input5 depression, input6 anxiety, input7 registered, input8 referred, input9
        // epilepsy, input10 other. Each text test repeats its count's read mask, and each
        // focusAndClick test repeats its alert's read mask.
        if ((dirtyFlags & 0x600001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input2, viewModelDementiaCountValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            ViewUtilsKt.focusAndClick(this.input2, viewModelDementiaAlertSafeUnbox);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input3, viewModelSuicidalCountValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            ViewUtilsKt.focusAndClick(this.input3, viewModelSuicidalAlertSafeUnbox);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input4, viewModelAlcoholCountValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            ViewUtilsKt.focusAndClick(this.input4, viewModelAlcoholAlertSafeUnbox);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input5, viewModelDepressionCountValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            ViewUtilsKt.focusAndClick(this.input5, viewModelDepressionAlertSafeUnbox);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input6, viewModelAnxietyCountValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            ViewUtilsKt.focusAndClick(this.input6, viewModelAnxietyAlertSafeUnbox);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input7, viewModelRegisteredCountValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            ViewUtilsKt.focusAndClick(this.input7, viewModelRegisteredAlertSafeUnbox);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input8, viewModelReferredCountValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            ViewUtilsKt.focusAndClick(this.input8, viewModelReferredAlertSafeUnbox);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input9, viewModelEpilepsyCountValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            ViewUtilsKt.focusAndClick(this.input9, viewModelEpilepsyAlertSafeUnbox);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input10, viewModelOtherCountValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            ViewUtilsKt.focusAndClick(this.input10, viewModelOtherAlertSafeUnbox);
        }
        // The footer gets the actions under the same 0x600000 test that fetched them. They are
        // therefore reset to null when the view model is replaced by null.
        if ((dirtyFlags & 0x600000L) != 0) {
            buttonsBinding.setFirstAction(viewModelSubmit);
            buttonsBinding.setSecondAction(viewModelClick);
        }
        // Runs the footer's pending bindings after its actions were set, so it applies the new
        // actions in this same pass.
        executeBindingsOn(buttonsBinding);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // ViewDataBinding observes LiveData only while a lifecycle owner is set. The owner is
        // forwarded so the footer's registrations work as well.
        super.setLifecycleOwner(lifecycleOwner);
        buttonsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(MentalHealthViewModel Viewmodel) {
        // Sets bit 21 so the next pass re-reads every LiveData and both actions from the new
        // instance. Null is accepted; on that pass it empties every input and passes false to each
        // focusAndClick.
        this.viewModel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies property observers of this binding under id 11, then schedules the pass.
        notifyPropertyChanged(11);
        requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dementiaCount
        flag 1 (0x2L): viewModel.anxietyCount
        flag 2 (0x4L): viewModel.registeredCount
        flag 3 (0x8L): viewModel.otherCount
        flag 4 (0x10L): footer
        flag 5 (0x20L): viewModel.psychosisCount
        flag 6 (0x40L): viewModel.depressionCount
        flag 7 (0x80L): viewModel.anxietyAlert
        flag 8 (0x100L): viewModel.epilepsyCount
        flag 9 (0x200L): viewModel.referredCount
        flag 10 (0x400L): viewModel.psychosisAlert
        flag 11 (0x800L): viewModel.dementiaAlert
        flag 12 (0x1000L): viewModel.alcoholAlert
        flag 13 (0x2000L): viewModel.depressionAlert
        flag 14 (0x4000L): viewModel.suicidalAlert
        flag 15 (0x8000L): viewModel.epilepsyAlert
        flag 16 (0x10000L): viewModel.alcoholCount
        flag 17 (0x20000L): viewModel.registeredAlert
        flag 18 (0x40000L): viewModel.otherAlert
        flag 19 (0x80000L): viewModel.suicidalCount
        flag 20 (0x100000L): viewModel.referredAlert
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): initial binding
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false, telling the caller the
        // variable is not part of this layout. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((MentalHealthViewModel) variable);
            return true;
        }
        return false;
    }
}
