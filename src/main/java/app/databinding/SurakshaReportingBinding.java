/*
 * Binds ten text inputs and an included footer to a SurakshaViewModel in both directions. Each of
 * the twenty LiveData values the view model exposes gets a local field id and one dirty bit. When
 * an observed value changes, onFieldChange sets that bit and the base class schedules
 * executeBindings. executeBindings snapshots and clears the bits under a lock, reads only the
 * values whose bits are set, re-registers observers and writes text, focus flags and footer
 * actions to the views. In the other direction, ten InverseBindingListener fields copy edited text
 * back into the matching LiveData, and setViewModel, invalidateAll and the constructor all feed
 * the same dirty-bit path.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc_reporting.SurakshaViewModel;

import app.ui.views.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Fields such as nameInput, footerBinding and viewModel are used here without being declared here,
 * so they come from SurakshaBinding; this class supplies the binding logic over them.
 */
public class SurakshaReportingBinding extends SurakshaBinding  {

    /**
     * Describes the include in the root layout: slot 0 holds one included layout whose binding is
     * placed at index 12 of the 13-entry bindings array, which the constructor casts to
     * ButtonBottomBinding.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings puts the view with
     * R.id.maintoolbar at index 11, the entry the constructor wraps with
     * IncludeUserDetailBinding.bind.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Invoked by the text watcher attached in executeBindings each time nameInput's text changes,
     * and copies that text into septenaryCountMessage. With no view model, or a null LiveData, the
     * edit is not stored anywhere. Setting the LiveData fires onFieldChange for local id 5, so the
     * next pass writes the same text back to nameInput, and TextViewBindingAdapter.setText returns
     * without touching the view when the content is unchanged.
     */
    public InverseBindingListener fieldOneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.septenaryCountMessage.getValue()
            final String septenaryCountMessageGetValue = TextViewBindingAdapter.getTextString(nameInput);
            // The view model is read from the outer binding on every change, so one replaced
            // through setViewModel is used without attaching a new watcher.
            final SurakshaViewModel viewModel = SurakshaReportingBinding.this.viewModel;
            // viewModel != null
            final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> septenaryCountMessage = viewModel.getSeptenaryCountMessage();
                if (septenaryCountMessage != null) {
                    // LiveData.setValue must run on the main thread; text watcher callbacks are
                    // delivered there.
                    septenaryCountMessage.setValue(septenaryCountMessageGetValue);
                }
            }
        }
    };
    /**
     * Same pattern for designationInput, feeding octonaryCountMessage, which is local id 0 with
     * dirty bit 0x1.
     */
    public InverseBindingListener fieldTwoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.octonaryCountMessage.getValue()
            final String octonaryCountMessageGetValue = TextViewBindingAdapter.getTextString(designationInput);
            final SurakshaViewModel viewModel = SurakshaReportingBinding.this.viewModel;
            // viewModel != null
            final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> octonaryCountMessage = viewModel.getOctonaryCountMessage();
                if (octonaryCountMessage != null) {
                    octonaryCountMessage.setValue(octonaryCountMessageGetValue);
                }
            }
        }
    };
    /**
     * Same pattern for contactInput, feeding quinaryCountMessage, which is local id 19 with dirty
     * bit 0x80000.
     */
    public InverseBindingListener fieldThreeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quinaryCountMessage.getValue()
            final String quinaryCountMessageGetValue = TextViewBindingAdapter.getTextString(contactInput);
            final SurakshaViewModel viewModel = SurakshaReportingBinding.this.viewModel;
            // viewModel != null
            final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> quinaryCountMessage = viewModel.getQuinaryCountMessage();
                if (quinaryCountMessage != null) {
                    quinaryCountMessage.setValue(quinaryCountMessageGetValue);
                }
            }
        }
    };
    /**
     * Same pattern for addressInput, feeding senaryCountMessage, which is local id 16 with dirty
     * bit 0x10000.
     */
    public InverseBindingListener fieldFourListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senaryCountMessage.getValue()
            final String senaryCountMessageGetValue = TextViewBindingAdapter.getTextString(addressInput);
            final SurakshaViewModel viewModel = SurakshaReportingBinding.this.viewModel;
            // viewModel != null
            final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> senaryCountMessage = viewModel.getSenaryCountMessage();
                if (senaryCountMessage != null) {
                    senaryCountMessage.setValue(senaryCountMessageGetValue);
                }
            }
        }
    };
    /**
     * Same pattern for remarksInput, feeding tertiaryCountMessage, which is local id 6 with dirty
     * bit 0x40.
     */
    public InverseBindingListener fieldFiveListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tertiaryCountMessage.getValue()
            final String tertiaryCountMessageGetValue = TextViewBindingAdapter.getTextString(remarksInput);
            final SurakshaViewModel viewModel = SurakshaReportingBinding.this.viewModel;
            // viewModel != null
            final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> tertiaryCountMessage = viewModel.getTertiaryCountMessage();
                if (tertiaryCountMessage != null) {
                    tertiaryCountMessage.setValue(tertiaryCountMessageGetValue);
                }
            }
        }
    };
    /**
     * Same pattern for dateInput, feeding quaternaryCountMessage, which is local id 1 with dirty
     * bit 0x2.
     */
    public InverseBindingListener fieldSixListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quaternaryCountMessage.getValue()
            final String quaternaryCountMessageGetValue = TextViewBindingAdapter.getTextString(dateInput);
            final SurakshaViewModel viewModel = SurakshaReportingBinding.this.viewModel;
            // viewModel != null
            final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> quaternaryCountMessage = viewModel.getQuaternaryCountMessage();
                if (quaternaryCountMessage != null) {
                    quaternaryCountMessage.setValue(quaternaryCountMessageGetValue);
                }
            }
        }
    };
    /**
     * Same pattern for countInput, feeding primaryCountMessage, which is local id 2 with dirty bit
     * 0x4.
     */
    public InverseBindingListener fieldSevenListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.primaryCountMessage.getValue()
            final String primaryCountMessageGetValue = TextViewBindingAdapter.getTextString(countInput);
            final SurakshaViewModel viewModel = SurakshaReportingBinding.this.viewModel;
            // viewModel != null
            final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> primaryCountMessage = viewModel.getPrimaryCountMessage();
                if (primaryCountMessage != null) {
                    primaryCountMessage.setValue(primaryCountMessageGetValue);
                }
            }
        }
    };
    /**
     * Same pattern for amountInput, feeding secondaryCountMessage, which is local id 9 with dirty
     * bit 0x200.
     */
    public InverseBindingListener fieldEightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondaryCountMessage.getValue()
            final String secondaryCountMessageGetValue = TextViewBindingAdapter.getTextString(amountInput);
            final SurakshaViewModel viewModel = SurakshaReportingBinding.this.viewModel;
            // viewModel != null
            final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> secondaryCountMessage = viewModel.getSecondaryCountMessage();
                if (secondaryCountMessage != null) {
                    secondaryCountMessage.setValue(secondaryCountMessageGetValue);
                }
            }
        }
    };
    /**
     * Same pattern for statusInput, feeding nonaryCountMessage, which is local id 8 with dirty bit
     * 0x100.
     */
    public InverseBindingListener fieldNineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nonaryCountMessage.getValue()
            final String nonaryCountMessageGetValue = TextViewBindingAdapter.getTextString(statusInput);
            final SurakshaViewModel viewModel = SurakshaReportingBinding.this.viewModel;
            // viewModel != null
            final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> nonaryCountMessage = viewModel.getNonaryCountMessage();
                if (nonaryCountMessage != null) {
                    nonaryCountMessage.setValue(nonaryCountMessageGetValue);
                }
            }
        }
    };
    /**
     * Same pattern for notesInput, feeding denaryCountMessage, which is local id 3 with dirty bit
     * 0x8.
     */
    public InverseBindingListener fieldTenListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.denaryCountMessage.getValue()
            final String denaryCountMessageGetValue = TextViewBindingAdapter.getTextString(notesInput);
            final SurakshaViewModel viewModel = SurakshaReportingBinding.this.viewModel;
            // viewModel != null
            final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<String> denaryCountMessage = viewModel.getDenaryCountMessage();
                if (denaryCountMessage != null) {
                    denaryCountMessage.setValue(denaryCountMessageGetValue);
                }
            }
        }
    };

    static {
        // The size of 13 matches the view count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The arguments are the parent's index (0, the root), then parallel arrays of include
        // names, target indexes in the bindings array and layout resource ids.
        sIncludes.setIncludes(0
                , new String[]{"button_bottum"}
                , new int[]{12}
                , new int[]{R.layout.button_bottum});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 11);
    }

    // dirty flags, one bit per observed field, the view model and the initial binding
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills 13 entries, placing each view by its
     * binding tag, include slot or sViewsWithIds entry; an entry whose view is not found stays
     * null.
     */
    public SurakshaReportingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * The count of 21 is the number of observable local fields, ids 0 to 20 in onFieldChange.
     * Entry 0 is the root LinearLayoutCompat, entries 1 to 10 the text inputs, 11 the header view
     * and 12 the footer binding. The header is only bound when its view exists, otherwise null is
     * passed.
     */
    private SurakshaReportingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
                , (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[8]
                , (TextInputEditText) bindings[5]
                , (TextInputEditText) bindings[6]
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[4]
                , (TextInputEditText) bindings[1]
                , (TextInputEditText) bindings[2]
                , (TextInputEditText) bindings[9]
                , (TextInputEditText) bindings[10]
                , bindings[11] != null ? IncludeUserDetailBinding.bind((View) bindings[11]) : null
                , (ButtonBottomBinding) bindings[12]
        );
        // Clears the binding tags mapBindings used to locate each view, so the tag is free once
        // mapping is done.
        this.nameInput.setTag(null);
        this.designationInput.setTag(null);
        this.contactInput.setTag(null);
        this.addressInput.setTag(null);
        this.remarksInput.setTag(null);
        this.dateInput.setTag(null);
        this.countInput.setTag(null);
        this.amountInput.setTag(null);
        this.statusInput.setTag(null);
        this.notesInput.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Registers this as the footer's containing binding, so rebind requests made by the footer
        // are routed through this binding.
        setContainedBinding(this.footerBinding);
        // Stores this binding in the root view's tag, which is how DataBindingUtil.getBinding
        // finds it from the root.
        setRootTag(root);
        // Sets the initial-pass bit 0x400000 and schedules the first executeBindings, which reads
        // every value and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Called by the base class when an object registered under localFieldId reports a change; a
     * true result makes the base class request a rebind. The casts match the types registered for
     * each id in executeBindings: ids 0 to 3, 5, 6, 8, 9, 16 and 19 are String LiveData, id 4 is
     * the footer and the rest are Boolean LiveData. An id outside 0 to 20 falls through to false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOctonaryCountMessage((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelQuaternaryCountMessage((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelPrimaryCountMessage((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelDenaryCountMessage((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeFooterBinding((ButtonBottomBinding) object, fieldId);
            case 5:
                return onChangeViewModelSeptenaryCountMessage((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelTertiaryCountMessage((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelSecondaryAlertDismissed((MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelNonaryCountMessage((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeViewModelSecondaryCountMessage((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelSeptenaryAlertShown((MutableLiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelOctonaryAlertShown((MutableLiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeViewModelSenaryAlertDismissed((MutableLiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelPrimaryAlertDismissed((MutableLiveData<Boolean>) object, fieldId);
            case 14:
                return onChangeViewModelQuinaryAlertDismissed((MutableLiveData<Boolean>) object, fieldId);
            case 15:
                return onChangeViewModelNonaryAlertShown((MutableLiveData<Boolean>) object, fieldId);
            case 16:
                return onChangeViewModelSenaryCountMessage((MutableLiveData<String>) object, fieldId);
            case 17:
                return onChangeViewModelPrimaryAlertShown((MutableLiveData<Boolean>) object, fieldId);
            case 18:
                return onChangeViewModelDenaryAlertShown((MutableLiveData<Boolean>) object, fieldId);
            case 19:
                return onChangeViewModelQuinaryCountMessage((MutableLiveData<String>) object, fieldId);
            case 20:
                return onChangeViewModelSecondaryAlertShown((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * A LiveData change arrives with fieldId BR._all, so only that id sets the bit. The lock is
     * the same monitor executeBindings holds while it snapshots and clears mDirtyFlags. Example: a
     * new octonaryCountMessage value sets bit 0x1, and the next pass rewrites designationInput's
     * text.
     */
    private boolean onChangeViewModelOctonaryCountMessage(MutableLiveData<String> ViewModelOctonaryCountMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 refreshes dateInput's text.
     */
    private boolean onChangeViewModelQuaternaryCountMessage(MutableLiveData<String> ViewModelQuaternaryCountMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 refreshes countInput's text.
     */
    private boolean onChangeViewModelPrimaryCountMessage(MutableLiveData<String> ViewModelPrimaryCountMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 refreshes notesInput's text.
     */
    private boolean onChangeViewModelDenaryCountMessage(MutableLiveData<String> ViewModelDenaryCountMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is excluded from the main read mask 0x7fffef in executeBindings, so a footer change
     * reads nothing from the view model; the footer itself is brought up to date by
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeFooterBinding(ButtonBottomBinding FooterBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 refreshes nameInput's text.
     */
    private boolean onChangeViewModelSeptenaryCountMessage(MutableLiveData<String> ViewModelSeptenaryCountMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 refreshes remarksInput's text.
     */
    private boolean onChangeViewModelTertiaryCountMessage(MutableLiveData<String> ViewModelTertiaryCountMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 re-runs focusAndClick on dateInput with the unboxed secondaryAlertDismissed value.
     */
    private boolean onChangeViewModelSecondaryAlertDismissed(MutableLiveData<Boolean> ViewModelSecondaryAlertDismissed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 refreshes statusInput's text.
     */
    private boolean onChangeViewModelNonaryCountMessage(MutableLiveData<String> ViewModelNonaryCountMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 refreshes amountInput's text.
     */
    private boolean onChangeViewModelSecondaryCountMessage(MutableLiveData<String> ViewModelSecondaryCountMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 re-runs focusAndClick on nameInput.
     */
    private boolean onChangeViewModelSeptenaryAlertShown(MutableLiveData<Boolean> ViewModelSeptenaryAlertShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 re-runs focusAndClick on designationInput.
     */
    private boolean onChangeViewModelOctonaryAlertShown(MutableLiveData<Boolean> ViewModelOctonaryAlertShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 re-runs focusAndClick on addressInput.
     */
    private boolean onChangeViewModelSenaryAlertDismissed(MutableLiveData<Boolean> ViewModelSenaryAlertDismissed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 re-runs focusAndClick on remarksInput.
     */
    private boolean onChangeViewModelPrimaryAlertDismissed(MutableLiveData<Boolean> ViewModelPrimaryAlertDismissed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 re-runs focusAndClick on contactInput.
     */
    private boolean onChangeViewModelQuinaryAlertDismissed(MutableLiveData<Boolean> ViewModelQuinaryAlertDismissed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 re-runs focusAndClick on statusInput.
     */
    private boolean onChangeViewModelNonaryAlertShown(MutableLiveData<Boolean> ViewModelNonaryAlertShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 refreshes addressInput's text.
     */
    private boolean onChangeViewModelSenaryCountMessage(MutableLiveData<String> ViewModelSenaryCountMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 re-runs focusAndClick on countInput.
     */
    private boolean onChangeViewModelPrimaryAlertShown(MutableLiveData<Boolean> ViewModelPrimaryAlertShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 re-runs focusAndClick on notesInput.
     */
    private boolean onChangeViewModelDenaryAlertShown(MutableLiveData<Boolean> ViewModelDenaryAlertShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 refreshes contactInput's text.
     */
    private boolean onChangeViewModelQuinaryCountMessage(MutableLiveData<String> ViewModelQuinaryCountMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 is the highest field bit and re-runs focusAndClick on amountInput; the two bits
     * above it, 0x200000 and 0x400000, belong to setViewModel and the initial pass.
     */
    private boolean onChangeViewModelSecondaryAlertShown(MutableLiveData<Boolean> ViewModelSecondaryAlertShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires or pending bindings are executed, in two phases. First it
     * reads each value whose own bit, the view-model bit 0x200000 or the initial bit 0x400000 is
     * set. Then it writes to the views under the same masks, so a view is only written in a pass
     * that also read its value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a change arriving during the pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when viewModel is null or a LiveData holds null:
        // null text, false for every flag and null footer actions.
        String ViewModelOctonaryCountMessageGetValue = null;
        String ViewModelQuaternaryCountMessageGetValue = null;
        String ViewModelQuinaryCountMessageGetValue = null;
        String ViewModelDenaryCountMessageGetValue = null;
        String ViewModelSeptenaryCountMessageGetValue = null;
        String ViewModelTertiaryCountMessageGetValue = null;
        String ViewModelNonaryCountMessageGetValue = null;
        String ViewModelSecondaryCountMessageGetValue = null;
        String ViewModelSenaryCountMessageGetValue = null;
        String ViewModelPrimaryCountMessageGetValue = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> dismissActionOnKlassValidationKtViewUtilsKtSetSafeOnClickListener = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> validationActionOnKlassValidationKtViewUtilsKtSetSafeOnClickListener = null;
        MutableLiveData<String> ViewModelOctonaryCountMessage = null;
        MutableLiveData<String> ViewModelQuaternaryCountMessage = null;
        MutableLiveData<String> ViewModelPrimaryCountMessage = null;
        MutableLiveData<String> ViewModelDenaryCountMessage = null;
        MutableLiveData<String> ViewModelSeptenaryCountMessage = null;
        MutableLiveData<String> ViewModelTertiaryCountMessage = null;
        MutableLiveData<String> ViewModelNonaryCountMessage = null;
        MutableLiveData<String> ViewModelSecondaryCountMessage = null;
        MutableLiveData<String> ViewModelSenaryCountMessage = null;
        MutableLiveData<String> ViewModelQuinaryCountMessage = null;
        MutableLiveData<Boolean> ViewModelSecondaryAlertDismissed = null;
        MutableLiveData<Boolean> ViewModelSeptenaryAlertShown = null;
        MutableLiveData<Boolean> ViewModelOctonaryAlertShown = null;
        MutableLiveData<Boolean> ViewModelSenaryAlertDismissed = null;
        MutableLiveData<Boolean> ViewModelPrimaryAlertDismissed = null;
        MutableLiveData<Boolean> ViewModelQuinaryAlertDismissed = null;
        MutableLiveData<Boolean> ViewModelNonaryAlertShown = null;
        MutableLiveData<Boolean> ViewModelPrimaryAlertShown = null;
        MutableLiveData<Boolean> ViewModelDenaryAlertShown = null;
        MutableLiveData<Boolean> ViewModelSecondaryAlertShown = null;
        boolean ViewModelSecondaryAlertDismissedGetValue = false;
        boolean ViewModelSeptenaryAlertShownGetValue = false;
        boolean ViewModelOctonaryAlertShownGetValue = false;
        boolean ViewModelSenaryAlertDismissedGetValue = false;
        boolean ViewModelPrimaryAlertDismissedGetValue = false;
        boolean ViewModelQuinaryAlertDismissedGetValue = false;
        boolean ViewModelNonaryAlertShownGetValue = false;
        boolean ViewModelPrimaryAlertShownGetValue = false;
        boolean ViewModelDenaryAlertShownGetValue = false;
        boolean ViewModelSecondaryAlertShownGetValue = false;
        // Read once into a local so every branch in this pass uses the same view model.
        SurakshaViewModel viewModel = SurakshaReportingBinding.this.viewModel;

        // 0x7fffef covers bits 0 to 22 except the footer's 0x10, so a pass caused only by the
        // footer skips all view-model reads.
        if ((dirtyFlags & 0x7fffefL) != 0) {


            // Each read mask joins one field bit with 0x600000. Example: 0x600001 is 0x1 for
            // octonaryCountMessage, plus 0x200000 for a replaced view model, plus 0x400000 for the
            // initial pass, so a new view model or a full invalidate re-reads this value too.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.octonaryCountMessage
                    ViewModelOctonaryCountMessage = viewModel.getOctonaryCountMessage();
                }
                // Points local field 0 at the current LiveData, moving the observer off any
                // earlier instance; with a null view model the field is just unregistered.
                // LiveData is only observed while a LifecycleOwner is set on the binding.
                updateLiveDataRegistration(0, ViewModelOctonaryCountMessage);


                if (ViewModelOctonaryCountMessage != null) {
                    // read viewModel.octonaryCountMessage.getValue()
                    ViewModelOctonaryCountMessageGetValue = ViewModelOctonaryCountMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.quaternaryCountMessage
                    ViewModelQuaternaryCountMessage = viewModel.getQuaternaryCountMessage();
                }
                updateLiveDataRegistration(1, ViewModelQuaternaryCountMessage);


                if (ViewModelQuaternaryCountMessage != null) {
                    // read viewModel.quaternaryCountMessage.getValue()
                    ViewModelQuaternaryCountMessageGetValue = ViewModelQuaternaryCountMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.primaryCountMessage
                    ViewModelPrimaryCountMessage = viewModel.getPrimaryCountMessage();
                }
                updateLiveDataRegistration(2, ViewModelPrimaryCountMessage);


                if (ViewModelPrimaryCountMessage != null) {
                    // read viewModel.primaryCountMessage.getValue()
                    ViewModelPrimaryCountMessageGetValue = ViewModelPrimaryCountMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.denaryCountMessage
                    ViewModelDenaryCountMessage = viewModel.getDenaryCountMessage();
                }
                updateLiveDataRegistration(3, ViewModelDenaryCountMessage);


                if (ViewModelDenaryCountMessage != null) {
                    // read viewModel.denaryCountMessage.getValue()
                    ViewModelDenaryCountMessageGetValue = ViewModelDenaryCountMessage.getValue();
                }
            }
            // The two footer actions are read through plain getters, not LiveData, so they are
            // re-read only when the view model is replaced or on a full pass; a new action inside
            // the same view model is not picked up until then.
            if ((dirtyFlags & 0x600000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dismissAction
                    dismissActionOnKlassValidationKtViewUtilsKtSetSafeOnClickListener = viewModel.getDismissAction();
                    // read viewModel.validationAction
                    validationActionOnKlassValidationKtViewUtilsKtSetSafeOnClickListener = viewModel.getValidationAction();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.septenaryCountMessage
                    ViewModelSeptenaryCountMessage = viewModel.getSeptenaryCountMessage();
                }
                updateLiveDataRegistration(5, ViewModelSeptenaryCountMessage);


                if (ViewModelSeptenaryCountMessage != null) {
                    // read viewModel.septenaryCountMessage.getValue()
                    ViewModelSeptenaryCountMessageGetValue = ViewModelSeptenaryCountMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tertiaryCountMessage
                    ViewModelTertiaryCountMessage = viewModel.getTertiaryCountMessage();
                }
                updateLiveDataRegistration(6, ViewModelTertiaryCountMessage);


                if (ViewModelTertiaryCountMessage != null) {
                    // read viewModel.tertiaryCountMessage.getValue()
                    ViewModelTertiaryCountMessageGetValue = ViewModelTertiaryCountMessage.getValue();
                }
            }
            // Each Boolean flag goes through safeUnbox, so a missing LiveData or a null value
            // becomes false.
            if ((dirtyFlags & 0x600080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.secondaryAlertDismissed
                    ViewModelSecondaryAlertDismissed = viewModel.getSecondaryAlertDismissed();
                }
                updateLiveDataRegistration(7, ViewModelSecondaryAlertDismissed);


                // read safeUnbox(viewModel.secondaryAlertDismissed.getValue())
                ViewModelSecondaryAlertDismissedGetValue = ViewDataBinding.safeUnbox(ViewModelSecondaryAlertDismissed != null ? ViewModelSecondaryAlertDismissed.getValue() : null);
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nonaryCountMessage
                    ViewModelNonaryCountMessage = viewModel.getNonaryCountMessage();
                }
                updateLiveDataRegistration(8, ViewModelNonaryCountMessage);


                if (ViewModelNonaryCountMessage != null) {
                    // read viewModel.nonaryCountMessage.getValue()
                    ViewModelNonaryCountMessageGetValue = ViewModelNonaryCountMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.secondaryCountMessage
                    ViewModelSecondaryCountMessage = viewModel.getSecondaryCountMessage();
                }
                updateLiveDataRegistration(9, ViewModelSecondaryCountMessage);


                if (ViewModelSecondaryCountMessage != null) {
                    // read viewModel.secondaryCountMessage.getValue()
                    ViewModelSecondaryCountMessageGetValue = ViewModelSecondaryCountMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.septenaryAlertShown
                    ViewModelSeptenaryAlertShown = viewModel.getSeptenaryAlertShown();
                }
                updateLiveDataRegistration(10, ViewModelSeptenaryAlertShown);


                // read safeUnbox(viewModel.septenaryAlertShown.getValue())
                ViewModelSeptenaryAlertShownGetValue = ViewDataBinding.safeUnbox(ViewModelSeptenaryAlertShown != null ? ViewModelSeptenaryAlertShown.getValue() : null);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.octonaryAlertShown
                    ViewModelOctonaryAlertShown = viewModel.getOctonaryAlertShown();
                }
                updateLiveDataRegistration(11, ViewModelOctonaryAlertShown);


                // read safeUnbox(viewModel.octonaryAlertShown.getValue())
                ViewModelOctonaryAlertShownGetValue = ViewDataBinding.safeUnbox(ViewModelOctonaryAlertShown != null ? ViewModelOctonaryAlertShown.getValue() : null);
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.senaryAlertDismissed
                    ViewModelSenaryAlertDismissed = viewModel.getSenaryAlertDismissed();
                }
                updateLiveDataRegistration(12, ViewModelSenaryAlertDismissed);


                // read safeUnbox(viewModel.senaryAlertDismissed.getValue())
                ViewModelSenaryAlertDismissedGetValue = ViewDataBinding.safeUnbox(ViewModelSenaryAlertDismissed != null ? ViewModelSenaryAlertDismissed.getValue() : null);
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.primaryAlertDismissed
                    ViewModelPrimaryAlertDismissed = viewModel.getPrimaryAlertDismissed();
                }
                updateLiveDataRegistration(13, ViewModelPrimaryAlertDismissed);


                // read safeUnbox(viewModel.primaryAlertDismissed.getValue())
                ViewModelPrimaryAlertDismissedGetValue = ViewDataBinding.safeUnbox(ViewModelPrimaryAlertDismissed != null ? ViewModelPrimaryAlertDismissed.getValue() : null);
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.quinaryAlertDismissed
                    ViewModelQuinaryAlertDismissed = viewModel.getQuinaryAlertDismissed();
                }
                updateLiveDataRegistration(14, ViewModelQuinaryAlertDismissed);


                // read safeUnbox(viewModel.quinaryAlertDismissed.getValue())
                ViewModelQuinaryAlertDismissedGetValue = ViewDataBinding.safeUnbox(ViewModelQuinaryAlertDismissed != null ? ViewModelQuinaryAlertDismissed.getValue() : null);
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nonaryAlertShown
                    ViewModelNonaryAlertShown = viewModel.getNonaryAlertShown();
                }
                updateLiveDataRegistration(15, ViewModelNonaryAlertShown);


                // read safeUnbox(viewModel.nonaryAlertShown.getValue())
                ViewModelNonaryAlertShownGetValue = ViewDataBinding.safeUnbox(ViewModelNonaryAlertShown != null ? ViewModelNonaryAlertShown.getValue() : null);
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.senaryCountMessage
                    ViewModelSenaryCountMessage = viewModel.getSenaryCountMessage();
                }
                updateLiveDataRegistration(16, ViewModelSenaryCountMessage);


                if (ViewModelSenaryCountMessage != null) {
                    // read viewModel.senaryCountMessage.getValue()
                    ViewModelSenaryCountMessageGetValue = ViewModelSenaryCountMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.primaryAlertShown
                    ViewModelPrimaryAlertShown = viewModel.getPrimaryAlertShown();
                }
                updateLiveDataRegistration(17, ViewModelPrimaryAlertShown);


                // read safeUnbox(viewModel.primaryAlertShown.getValue())
                ViewModelPrimaryAlertShownGetValue = ViewDataBinding.safeUnbox(ViewModelPrimaryAlertShown != null ? ViewModelPrimaryAlertShown.getValue() : null);
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.denaryAlertShown
                    ViewModelDenaryAlertShown = viewModel.getDenaryAlertShown();
                }
                updateLiveDataRegistration(18, ViewModelDenaryAlertShown);


                // read safeUnbox(viewModel.denaryAlertShown.getValue())
                ViewModelDenaryAlertShownGetValue = ViewDataBinding.safeUnbox(ViewModelDenaryAlertShown != null ? ViewModelDenaryAlertShown.getValue() : null);
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.quinaryCountMessage
                    ViewModelQuinaryCountMessage = viewModel.getQuinaryCountMessage();
                }
                updateLiveDataRegistration(19, ViewModelQuinaryCountMessage);


                if (ViewModelQuinaryCountMessage != null) {
                    // read viewModel.quinaryCountMessage.getValue()
                    ViewModelQuinaryCountMessageGetValue = ViewModelQuinaryCountMessage.getValue();
                }
            }
            // As with the other fields, this one is also read on any pass that carries 0x200000 or
            // 0x400000.
            if ((dirtyFlags & 0x700000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.secondaryAlertShown
                    ViewModelSecondaryAlertShown = viewModel.getSecondaryAlertShown();
                }
                updateLiveDataRegistration(20, ViewModelSecondaryAlertShown);


                // read safeUnbox(viewModel.secondaryAlertShown.getValue())
                ViewModelSecondaryAlertShownGetValue = ViewDataBinding.safeUnbox(ViewModelSecondaryAlertShown != null ? ViewModelSecondaryAlertShown.getValue() : null);
            }
        }
        // Write phase: each write repeats the mask of the read that filled its local, so it never
        // writes a value that was skipped this pass.
        if ((dirtyFlags & 0x600020L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, ViewModelSeptenaryCountMessageGetValue);
        }
        // focusAndClick receives the unboxed septenaryAlertShown flag for nameInput; what it does
        // with the view is defined in ViewUtilsKt.
        if ((dirtyFlags & 0x600400L) != 0) {
            ViewUtilsKt.focusAndClick(this.nameInput, ViewModelSeptenaryAlertShownGetValue);
        }
        // The ten text watchers are attached only on a pass carrying 0x400000, from the
        // constructor or invalidateAll; replacing the view model alone does not re-attach them,
        // since each listener reads the current view model itself. Null before, on and after
        // callbacks leave the inverse listener as the only work the watcher does.
        if ((dirtyFlags & 0x400000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, fieldOneListener);
            TextViewBindingAdapter.setTextWatcher(this.designationInput, null, null, null, fieldTwoListener);
            TextViewBindingAdapter.setTextWatcher(this.contactInput, null, null, null, fieldThreeListener);
            TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, fieldFourListener);
            TextViewBindingAdapter.setTextWatcher(this.remarksInput, null, null, null, fieldFiveListener);
            TextViewBindingAdapter.setTextWatcher(this.dateInput, null, null, null, fieldSixListener);
            TextViewBindingAdapter.setTextWatcher(this.countInput, null, null, null, fieldSevenListener);
            TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, fieldEightListener);
            TextViewBindingAdapter.setTextWatcher(this.statusInput, null, null, null, fieldNineListener);
            TextViewBindingAdapter.setTextWatcher(this.notesInput, null, null, null, fieldTenListener);
        }
        // designationInput's text comes from octonaryCountMessage.
        if ((dirtyFlags & 0x600001L) != 0) {
            TextViewBindingAdapter.setText(this.designationInput, ViewModelOctonaryCountMessageGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            ViewUtilsKt.focusAndClick(this.designationInput, ViewModelOctonaryAlertShownGetValue);
        }
        // contactInput's text comes from quinaryCountMessage.
        if ((dirtyFlags & 0x680000L) != 0) {
            TextViewBindingAdapter.setText(this.contactInput, ViewModelQuinaryCountMessageGetValue);
        }
        // contactInput takes the quinaryAlertDismissed flag, a Dismissed value like the ones used
        // for addressInput, remarksInput and dateInput below.
        if ((dirtyFlags & 0x604000L) != 0) {
            ViewUtilsKt.focusAndClick(this.contactInput, ViewModelQuinaryAlertDismissedGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            TextViewBindingAdapter.setText(this.addressInput, ViewModelSenaryCountMessageGetValue);
        }
        // addressInput takes senaryAlertDismissed.
        if ((dirtyFlags & 0x601000L) != 0) {
            ViewUtilsKt.focusAndClick(this.addressInput, ViewModelSenaryAlertDismissedGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            TextViewBindingAdapter.setText(this.remarksInput, ViewModelTertiaryCountMessageGetValue);
        }
        // remarksInput takes primaryAlertDismissed, while primaryAlertShown goes to countInput
        // below.
        if ((dirtyFlags & 0x602000L) != 0) {
            ViewUtilsKt.focusAndClick(this.remarksInput, ViewModelPrimaryAlertDismissedGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            TextViewBindingAdapter.setText(this.dateInput, ViewModelQuaternaryCountMessageGetValue);
        }
        // dateInput takes secondaryAlertDismissed, while secondaryAlertShown goes to amountInput
        // below.
        if ((dirtyFlags & 0x600080L) != 0) {
            ViewUtilsKt.focusAndClick(this.dateInput, ViewModelSecondaryAlertDismissedGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            TextViewBindingAdapter.setText(this.countInput, ViewModelPrimaryCountMessageGetValue);
        }
        // countInput takes primaryAlertShown.
        if ((dirtyFlags & 0x620000L) != 0) {
            ViewUtilsKt.focusAndClick(this.countInput, ViewModelPrimaryAlertShownGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            TextViewBindingAdapter.setText(this.amountInput, ViewModelSecondaryCountMessageGetValue);
        }
        // amountInput takes secondaryAlertShown, bit 0x100000.
        if ((dirtyFlags & 0x700000L) != 0) {
            ViewUtilsKt.focusAndClick(this.amountInput, ViewModelSecondaryAlertShownGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            TextViewBindingAdapter.setText(this.statusInput, ViewModelNonaryCountMessageGetValue);
        }
        // statusInput takes nonaryAlertShown.
        if ((dirtyFlags & 0x608000L) != 0) {
            ViewUtilsKt.focusAndClick(this.statusInput, ViewModelNonaryAlertShownGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            TextViewBindingAdapter.setText(this.notesInput, ViewModelDenaryCountMessageGetValue);
        }
        // notesInput takes denaryAlertShown.
        if ((dirtyFlags & 0x640000L) != 0) {
            ViewUtilsKt.focusAndClick(this.notesInput, ViewModelDenaryAlertShownGetValue);
        }
        // validationAction becomes the footer's first action and dismissAction its second; both
        // are null when there is no view model.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.footerBinding.setFirstAction(validationActionOnKlassValidationKtViewUtilsKtSetSafeOnClickListener);
            this.footerBinding.setSecondAction(dismissActionOnKlassValidationKtViewUtilsKtSetSafeOnClickListener);
        }
        // Runs the footer's pending bindings now, after its actions were set, so it updates in
        // this same pass.
        executeBindingsOn(footerBinding);
    }

    /**
     * Pending work exists if any bit is set here or the footer reports its own; the footer is
     * asked only after this binding's lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns rather than ORs 0x400000: every read and write mask includes that bit, so it alone
     * forces a full pass and any older field bits add nothing. The footer is invalidated as well,
     * then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400000L;
        }
        footerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Forwards the owner to the footer so it observes with the same lifecycle; without an owner
     * set, LiveData changes are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so callers can tell the variable
     * is not in this layout. A value that is not a SurakshaViewModel makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SurakshaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x200000, which is part of every field mask, so the next pass re-reads all twenty
     * LiveData and both actions and moves every observer to the new instance.
     * notifyPropertyChanged tells callbacks registered on this binding, and requestRebind
     * schedules the pass. A null view model clears the views to the defaults set at the top of
     * executeBindings.
     */
    @Override
    public void setViewModel(@Nullable SurakshaViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
