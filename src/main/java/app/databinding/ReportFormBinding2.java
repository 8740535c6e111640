/*
 * Binds an eight-field report form with a user-detail header and an included bottom-button layout,
 * and tracks what needs refreshing in a bitmask. Bits 0x1 to 0x100 stand for the nine local fields
 * that onFieldChange reports, 0x200 is tested together with them, and 0x400 means a full rebind.
 * executeBindings copies and clears the mask, then clears LiveData registrations, writes null text
 * and attaches text watchers only where a matching bit is set. The included button binding is
 * invalidated, checked for pending work and executed together with this one.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;

/**
 * The view fields firstInput to eighthInput and buttonBinding are inherited from
 * ReportFormBinding; this class adds the observation and refresh logic on top of them.
 */
public class ReportFormBinding2 extends ReportFormBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in total; only slot 0, the root, contains an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The bottom-button layout included in the root is bound into slot 10 with the layout
        // R.layout.button_bottum.
        sIncludes.setIncludes(0, new String[]{"button_bottum"}, new int[]{10}, new int[]{R.layout.button_bottum});
        sViewsWithIds = new SparseIntArray();
        // The header is found by id and lands in slot 9; slots 1 to 8 hold the eight inputs.
        sViewsWithIds.put(R.id.maintoolbar, 9);
    }

    
    public ReportFormBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all eleven slots, including the included button binding in slot 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }
    private ReportFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields match ids 0 to 8 that onFieldChange handles; the header is wrapped in
        // a binding only if slot 9 was found, otherwise null is passed.
        super(bindingComponent, root, 9
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , bindings[9] != null ? IncludeUserDetailBinding.bind((View) bindings[9]) : null
            , (app.databinding.ButtonBottomBinding) bindings[10]
            );
        // Each input's tag is cleared once mapBindings has located the view through it.
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        this.fifthInput.setTag(null);
        this.sixthInput.setTag(null);
        this.seventhInput.setTag(null);
        this.eighthInput.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Registers the included button binding as a child of this binding, so the two are rebound
        // together.
        setContainedBinding(this.buttonBinding);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding, this);
        // Runs after the field initialiser has set every bit of mDirtyFlags, and replaces the mask
        // with the single full-rebind bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, a bit that every mask in executeBindings includes, so the first
                // pass refreshes every input, every watcher and both button actions.
                mDirtyFlags = 1024L;
        }
        // The child is invalidated too, so a full rebind also refreshes the button layout.
        buttonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, because executeBindings runs the child's
        // bindings as its last step.
        if (buttonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot an observable was registered under; the casts assume the
        // object in that slot has the stated type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExplainDocDocSupplyValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExplainAllFilledValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelElectricityWorkingProperlyValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMachineWorkingProperlyValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIfUsedForPathalogyTestsValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWhichTestsAreFacilitiesValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIfYesReasonReferralValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                // Slot 7 is the included button binding; its bit 0x80 appears in none of the masks
                // in executeBindings.
                return onChangeButtonBinding((app.databinding.ButtonBottomBinding) object, fieldId);
            case 8 :
                return onChangeViewModelExplainDocDocSupply((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any id outside 0 to 8 is ignored and asks for no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 only when the whole object changed (BR._all); returning true asks
     * ViewDataBinding to schedule a rebind, while a change to a single property returns false and
     * is ignored.
     */
    private boolean onChangeViewModelExplainDocDocSupplyValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExplainDocDocSupplyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2 for slot 1; in executeBindings this bit drives secondInput.
     */
    private boolean onChangeViewModelExplainAllFilledValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExplainAllFilledValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for slot 2, which drives eighthInput.
     */
    private boolean onChangeViewModelElectricityWorkingProperlyValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElectricityWorkingProperlyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for slot 3, which drives sixthInput.
     */
    private boolean onChangeViewModelMachineWorkingProperlyValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMachineWorkingProperlyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for slot 4, which drives fourthInput.
     */
    private boolean onChangeViewModelIfUsedForPathalogyTestsValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIfUsedForPathalogyTestsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for slot 5, which drives seventhInput.
     */
    private boolean onChangeViewModelWhichTestsAreFacilitiesValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWhichTestsAreFacilitiesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for slot 6, which drives thirdInput.
     */
    private boolean onChangeViewModelIfYesReasonReferralValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIfYesReasonReferralValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for slot 7; changes inside the button layout are refreshed through
     * executeBindingsOn, not by a branch of their own.
     */
    private boolean onChangeButtonBinding(app.databinding.ButtonBottomBinding ButtonBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for slot 8, which drives firstInput and the registration of slot 8.
     */
    private boolean onChangeViewModelExplainDocDocSupply(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExplainDocDocSupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives during the
        // refresh sets fresh bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // no LiveData is observed, so each registration is reset to none
        if ((dirtyFlags & 0x77fL) != 0) {
            // Example: after only onFieldChange(1, ...) the mask is 0x2; both 0x2 & 0x77f and 0x2
            // & 0x602 are non-zero, so slot 1's registration is cleared and secondInput is
            // refreshed, while the watcher and button branches, which need 0x400 or 0x600, are
            // skipped.
            if ((dirtyFlags & 0x601L) != 0) {
                updateLiveDataRegistration(0, null);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                updateLiveDataRegistration(1, null);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                updateLiveDataRegistration(2, null);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                updateLiveDataRegistration(3, null);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                updateLiveDataRegistration(4, null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                updateLiveDataRegistration(5, null);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                updateLiveDataRegistration(6, null);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                updateLiveDataRegistration(8, null);
            }
        }
        // Each input follows one slot's bit plus 0x200 and 0x400; firstInput uses slot 8 (0x100),
        // as the mask 0x700 shows.
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.firstInput, null);
        }
        // Watchers are set only on a full rebind (0x400); a change to a single field does not set
        // them again.
        if ((dirtyFlags & 0x400L) != 0) {
            // With the three callbacks null and a listener given, the watcher calls the listener's
            // onChange whenever the text changes.
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, firstInputListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, secondInputListener);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, thirdInputListener);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, null, null, null, fourthInputListener);
            TextViewBindingAdapter.setTextWatcher(this.fifthInput, null, null, null, fifthInputListener);
            TextViewBindingAdapter.setTextWatcher(this.sixthInput, null, null, null, sixthInputListener);
            TextViewBindingAdapter.setTextWatcher(this.seventhInput, null, null, null, seventhInputListener);
            TextViewBindingAdapter.setTextWatcher(this.eighthInput, null, null, null, eighthInputListener);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.thirdInput, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.fourthInput, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.fifthInput, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.sixthInput, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.seventhInput, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.eighthInput, null);
        }
        // The button actions depend only on 0x200 and 0x400, so field changes in slots 0 to 8
        // never reset them.
        if ((dirtyFlags & 0x600L) != 0) {
            this.buttonBinding.setFirstAction(null);
            this.buttonBinding.setSecondAction(null);
        }
        // Runs last, after the actions above have been set on the child, so the button layout
        // binds with those values in place.
        executeBindingsOn(buttonBinding);
    }
    // Listener Stub Implementations
    // Each listener only reads the edited text; nothing is written back.
    public androidx.databinding.InverseBindingListener firstInputListener = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher that executeBindings sets, each time firstInput's text changes.
        @Override
        public void onChange() {
            TextViewBindingAdapter.getTextString(firstInput);
        }
    };
    public androidx.databinding.InverseBindingListener secondInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            TextViewBindingAdapter.getTextString(secondInput);
        }
    };
    public androidx.databinding.InverseBindingListener thirdInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            TextViewBindingAdapter.getTextString(thirdInput);
        }
    };
    public androidx.databinding.InverseBindingListener fourthInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            TextViewBindingAdapter.getTextString(fourthInput);
        }
    };
    public androidx.databinding.InverseBindingListener fifthInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            TextViewBindingAdapter.getTextString(fifthInput);
        }
    };
    public androidx.databinding.InverseBindingListener sixthInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            TextViewBindingAdapter.getTextString(sixthInput);
        }
    };
    public androidx.databinding.InverseBindingListener seventhInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            TextViewBindingAdapter.getTextString(seventhInput);
        }
    };
    public androidx.databinding.InverseBindingListener eighthInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            TextViewBindingAdapter.getTextString(eighthInput);
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Every variable id is refused with false, so no view model can be given to this binding
     * through setVariable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
