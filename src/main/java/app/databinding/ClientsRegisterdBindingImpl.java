/*
 * Keeps a form of ten text inputs, two spinners and an included footer button in step with a
 * ClientsRegisterdViewModel, in both directions. Inbound, each LiveData observer calls
 * onFieldChange, which routes its local id to a handler that ORs one bit into mDirtyFlags under a
 * lock. The library then schedules executeBindings, which takes and clears those bits, rereads
 * only the LiveData they name (or all of them for a new model or a full invalidation) and writes
 * the values to the views. Outbound, ten InverseBindingListeners copy typed text back into the
 * LiveData of whichever model is current. LiveData changes only reach the views once a lifecycle
 * owner is set, and setLifecycleOwner passes that owner on to the footer.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdViewModel;

import app.ui.views.ViewUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binds a layout with ten text inputs, two spinners and an included footer to a
 * ClientsRegisterdViewModel. Each dirty bit 0 to 22 matches the local field id of one observed
 * object. Bit 23 (0x800000) marks a new view model, and bit 24 (0x1000000) marks a full
 * invalidation.
 *
 * The ten inputs and two spinners stand in layout (slot) order, which is the view model's save
 * check order: year, month, boys1-4, girls1-4, others1-2, each input with its error flag.
 */
public class ClientsRegisterdBindingImpl extends ClientsRegisterdBinding  {

    /**
     * Include table handed to mapBindings. It is built once in the static block and shared by
     * every instance of this binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can place the toolbar and the two plain text views by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, indices 0 to 16. This is the same count the public constructor passes
        // to mapBindings, and every index cast in the private constructor must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Inside slot 0, the root layout, the include tagged "button" is inflated from
        // R.layout.button. Its binding lands in slot 14, which the constructor casts to the footer
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"button"},
            new int[] {14},
            new int[] {R.layout.button});
        sViewsWithIds = new SparseIntArray();
        // Slot 13 is later passed to IncludeUserDetailBinding.bind, so the view with this id is
        // the root of that nested binding.
        sViewsWithIds.put(R.id.maintoolbar, 13);
        // Slots 15 and 16 are plain TextViews handed to the base constructor. No expression in
        // executeBindings writes to them.
        sViewsWithIds.put(R.id.tvData, 15);
        sViewsWithIds.put(R.id.tvAfhcName, 16);
    }
    // listeners
    public InverseBindingListener nameInputTextListener = new InverseBindingListener() {
        // Runs after each edit in nameInput. It stores the current text in boys3 of the model held
        // at call time, so it keeps working after setViewModel swaps models. With no model, or
        // with a null boys3, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            MutableLiveData<String> viewModelName = null;
            // viewModel
            ClientsRegisterdViewModel viewModel = ClientsRegisterdBindingImpl.this.viewModel;
            // Before setViewModel runs the field is null; this check keeps edits made that early
            // from throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelName = viewModel.boys3;
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    // Text watchers fire on the UI thread, which setValue requires. The value
                    // notifies the observer registered under local id 6, and the next pass writes
                    // the same string back, which TextViewBindingAdapter.setText skips as
                    // unchanged.
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Watcher target for ageInput. It copies the text into girls3, which executeBindings observes
     * under local id 0 (bit 0x1).
     */
    public InverseBindingListener ageInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.age
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ageInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.age != null
            boolean viewModelAgeJavaLangObjectNull = false;
            // viewModel.age
            MutableLiveData<String> viewModelAge = null;
            // viewModel
            ClientsRegisterdViewModel viewModel = ClientsRegisterdBindingImpl.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAge = viewModel.girls3;
                viewModelAgeJavaLangObjectNull = (viewModelAge) != (null);
                if (viewModelAgeJavaLangObjectNull) {
                    // Example: typing "12" stores "12" in girls3. Bit 0x1 is then set, and the
                    // following pass finds ageInput already showing "12", so it leaves the field
                    // as it is.
                    viewModelAge.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Watcher target for addressInput. It copies the text into girls1, which is observed under
     * local id 21 (bit 0x200000).
     */
    public InverseBindingListener addressInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            MutableLiveData<String> viewModelAddress = null;
            // viewModel
            ClientsRegisterdViewModel viewModel = ClientsRegisterdBindingImpl.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAddress = viewModel.girls1;
                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {
                    viewModelAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Watcher target for phoneInput. It copies the text into boys1, which is observed under local
     * id 17 (bit 0x20000).
     */
    public InverseBindingListener phoneInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            MutableLiveData<String> viewModelPhone = null;
            // viewModel
            ClientsRegisterdViewModel viewModel = ClientsRegisterdBindingImpl.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhone = viewModel.boys1;
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {
                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Watcher target for emailInput. It copies the text into girls2, which is observed under local
     * id 7 (bit 0x80).
     */
    public InverseBindingListener emailInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            MutableLiveData<String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            ClientsRegisterdViewModel viewModel = ClientsRegisterdBindingImpl.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEmail = viewModel.girls2;
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    viewModelEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Watcher target for noteInput. It copies the text into boys4, which is observed under local
     * id 1 (bit 0x2).
     */
    public InverseBindingListener noteInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note
            String callbackArg_0 = TextViewBindingAdapter.getTextString(noteInput);
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note
            MutableLiveData<String> viewModelNote = null;
            // viewModel
            ClientsRegisterdViewModel viewModel = ClientsRegisterdBindingImpl.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNote = viewModel.boys4;
                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {
                    viewModelNote.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Watcher target for remarkInput. It copies the text into boys2, which is observed under local
     * id 2 (bit 0x4).
     */
    public InverseBindingListener remarkInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remarkInput);
            // viewModel.remark
            MutableLiveData<String> viewModelRemark = null;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ClientsRegisterdViewModel viewModel = ClientsRegisterdBindingImpl.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRemark = viewModel.boys2;
                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {
                    viewModelRemark.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Watcher target for countInput. It copies the text into others2, which is observed under
     * local id 10 (bit 0x400).
     */
    public InverseBindingListener countInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.count
            String callbackArg_0 = TextViewBindingAdapter.getTextString(countInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ClientsRegisterdViewModel viewModel = ClientsRegisterdBindingImpl.this.viewModel;
            // viewModel.count != null
            boolean viewModelCountJavaLangObjectNull = false;
            // viewModel.count
            MutableLiveData<String> viewModelCount = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCount = viewModel.others2;
                viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
                if (viewModelCountJavaLangObjectNull) {
                    viewModelCount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Watcher target for dateInput. It copies the text into others1, which is observed under local
     * id 9 (bit 0x200).
     */
    public InverseBindingListener dateInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.date
            String callbackArg_0 = TextViewBindingAdapter.getTextString(dateInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.date != null
            boolean viewModelDateJavaLangObjectNull = false;
            // viewModel
            ClientsRegisterdViewModel viewModel = ClientsRegisterdBindingImpl.this.viewModel;
            // viewModel.date
            MutableLiveData<String> viewModelDate = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDate = viewModel.others1;
                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {
                    viewModelDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Watcher target for codeInput. It copies the text into girls4, which is observed under local
     * id 3 (bit 0x8).
     */
    public InverseBindingListener codeInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeInput);
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            ClientsRegisterdViewModel viewModel = ClientsRegisterdBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            MutableLiveData<String> viewModelCode = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCode = viewModel.girls4;
                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {
                    viewModelCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x1000000.
     * After construction, each read and write of this field below happens inside
     * synchronized(this), because observers and setters may set bits while a pass is taking them.
     */
    public long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks the view tree under root and fills a 17-element
     * array using the two static tables, then the private constructor wires those slots to fields.
     */
    public ClientsRegisterdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ClientsRegisterdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable local field ids, 0 to 22, that onFieldChange switches
        // over. Slot 13 is bound only when present, so the user-detail binding may be null, while
        // every other slot is cast directly and must match the layout.
        super(bindingComponent, root, 23
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (bindings[13]!=null) ? IncludeUserDetailBinding.bind((android.view.View) bindings[13]) : null
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[2]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[1]
            , (app.databinding.ActionButtonBinding2) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate the ten inputs and the root; once the
        // fields hold the views, those tags are no longer needed.
        this.nameInput.setTag(null);
        this.ageInput.setTag(null);
        this.addressInput.setTag(null);
        this.phoneInput.setTag(null);
        this.emailInput.setTag(null);
        this.noteInput.setTag(null);
        this.remarkInput.setTag(null);
        this.countInput.setTag(null);
        this.dateInput.setTag(null);
        this.codeInput.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Unlike the other bound views, the two spinners are left with a non-null tag, the string
        // spin_state, so code that reads their tag sees that value.
        this.firstSpinner.setTag("spin_state");
        this.secondSpinner.setTag("spin_state");
        // Makes the footer a child of this binding, so a rebind the footer requests is forwarded
        // here and runs within this binding's pass.
        setContainedBinding(this.footerLayout);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets bit 24 so that the first executeBindings reads every field and attaches the ten
        // text watchers.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them. Every update mask in executeBindings includes
     * 0x1000000, so this single bit already forces every read and view write, and any other bits
     * would add nothing. The footer is invalidated as well, then one rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        footerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit or the footer reports pending work. Its own
     * flags are read under the lock; the footer is asked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores the model before raising bit 23. Every read mask includes 0x800000, so the next pass
     * moves all 22 LiveData registrations from the old model's objects to the new one's; a null
     * model unregisters them all. The watchers are not reattached, since each looks up the current
     * model when it runs.
     */
    @Override
    public void setViewModel(@Nullable ClientsRegisterdViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // id of the viewModel variable
        notifyPropertyChanged(11);
        // Schedules a pass instead of binding at once, so several setter calls in a row share one
        // executeBindings.
        super.requestRebind();
    }

    /**
     * The lifecycle owner is what lets the LiveData registrations observe at all. Forwarding it
     * gives the footer's own observers the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the id used in
     * updateLiveDataRegistration, and the cast in each case must match the type registered under
     * it. A true result makes the library schedule a rebind, while an unknown id returns false and
     * marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstSpinnerFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                // Id 5 is the only entry that is not a LiveData. Its bit 0x20 is left out of the
                // read mask in executeBindings.
                return onChangeFooterLayout((app.databinding.ActionButtonBinding2) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNoteFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNameFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelAgeFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPhoneFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelEmailFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelAddressFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelDateFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSecondSpinnerFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelRemarkFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelCodeFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelCountFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData registrations report every change with BR._all, so only that id sets bit 0x1, which
     * makes the next pass reread girls3 and refresh ageInput. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reread boys4 and refresh the noteInput text.
     */
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass reread boys2 and refresh the remarkInput text.
     */
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass reread girls4 and refresh the codeInput text.
     */
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass reread monthErrorFlag and pass it to focusAndOpenSpinner for
     * firstSpinner.
     */
    private boolean onChangeViewModelFirstSpinnerFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFirstSpinnerFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * No update mask in executeBindings tests bit 0x20. Its only effect is the true result and the
     * pass that follows, whose executeBindingsOn lets the footer refresh itself.
     */
    private boolean onChangeFooterLayout(app.databinding.ActionButtonBinding2 FooterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass reread boys3 and refresh the nameInput text.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass reread girls2 and refresh the emailInput text.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass reread boysError4 and pass it to focusAndClick for noteInput.
     */
    private boolean onChangeViewModelNoteFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoteFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass reread others1 and refresh the dateInput text.
     */
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass reread others2 and refresh the countInput text.
     */
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass reread boysError3 and pass it to focusAndClick for nameInput.
     */
    private boolean onChangeViewModelNameFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNameFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass reread girlsError3 and pass it to focusAndClick for ageInput.
     */
    private boolean onChangeViewModelAgeFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgeFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 makes the next pass reread boysError1 and pass it to focusAndClick for
     * phoneInput.
     */
    private boolean onChangeViewModelPhoneFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass reread girlsError2 and pass it to focusAndClick for
     * emailInput.
     */
    private boolean onChangeViewModelEmailFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 makes the next pass reread girlsError1 and pass it to focusAndClick for
     * addressInput.
     */
    private boolean onChangeViewModelAddressFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 makes the next pass reread othersError1 and pass it to focusAndClick for
     * dateInput.
     */
    private boolean onChangeViewModelDateFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDateFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 makes the next pass reread boys1 and refresh the phoneInput text.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 makes the next pass reread yearError and pass it to focusAndOpenSpinner for
     * secondSpinner.
     */
    private boolean onChangeViewModelSecondSpinnerFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSecondSpinnerFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 makes the next pass reread boysError2 and pass it to focusAndClick for
     * remarkInput.
     */
    private boolean onChangeViewModelRemarkFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRemarkFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 makes the next pass reread girlsError4 and pass it to focusAndClick for
     * codeInput.
     */
    private boolean onChangeViewModelCodeFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCodeFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 makes the next pass reread girls1 and refresh the addressInput text.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 makes the next pass reread othersError2 and pass it to focusAndClick for
     * countInput.
     */
    private boolean onChangeViewModelCountFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCountFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every dirty value into locals, then it writes those
     * locals to the views. Each write checks the same mask as the read that fed it, so a view is
     * only touched when its source, the model or the whole binding was marked. The pass ends by
     * letting the footer run its own pending bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving while the views
        // are written sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every block in this pass works against the same model.
        ClientsRegisterdViewModel viewModel = ClientsRegisterdBindingImpl.this.viewModel;
        // These defaults are what the views receive when the model or a LiveData is missing: null
        // text, false flags and a null footer action.
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelAgeGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelNoteGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelCountGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelCodeGetValue = null;
        boolean viewModelNameFocusGetValue = false;
        boolean viewModelAgeFocusGetValue = false;
        boolean viewModelAddressFocusGetValue = false;
        boolean viewModelPhoneFocusGetValue = false;
        boolean viewModelEmailFocusGetValue = false;
        boolean viewModelNoteFocusGetValue = false;
        boolean viewModelRemarkFocusGetValue = false;
        boolean viewModelCountFocusGetValue = false;
        boolean viewModelDateFocusGetValue = false;
        boolean viewModelCodeFocusGetValue = false;
        boolean viewModelFirstSpinnerFocusGetValue = false;
        boolean viewModelSecondSpinnerFocusGetValue = false;
        Function0<Unit> viewModelClick = null;

        // 0x1ffffdf is bits 0 to 24 with bit 5 (0x20, the footer) removed. A pass caused only by
        // the footer therefore skips every read, and since no write mask below contains bit 5
        // either, such a pass reaches only executeBindingsOn.
        if ((dirtyFlags & 0x1ffffdfL) != 0) {

            // Mask 0x1800000 is bits 23 and 24 alone. saveAction is a plain field rather than
            // LiveData, so it is reread only for a new model or a full invalidation.
            if ((dirtyFlags & 0x1800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.click
                    viewModelClick = viewModel.saveAction;
                }
            }
            // Every block below follows one pattern: its mask is its own bit plus 0x1800000, it
            // fetches the LiveData from the model (null without one), moves the registration for
            // its id to that object, then reads the value. Here 0x1800001 covers bit 0, girls3.
            if ((dirtyFlags & 0x1800001L) != 0) {
                MutableLiveData<java.lang.String> viewModelAge = null;
                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.girls3;
                }
                // Drops the observer on whatever object was held under id 0 and observes the new
                // one. With null it only drops the old observer, so a removed model keeps no
                // observers from this binding.
                updateLiveDataRegistration(0, viewModelAge);
                // The LiveData may exist but still hold null; setText then receives null and the
                // field shows no text.
                if (viewModelAge != null) {
                    // read viewModel.age.getValue()
                    viewModelAgeGetValue = viewModelAge.getValue();
                }
            }
            // Bit 1, boys4, feeds noteInput.
            if ((dirtyFlags & 0x1800002L) != 0) {
                MutableLiveData<java.lang.String> viewModelNote = null;
                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.boys4;
                }
                updateLiveDataRegistration(1, viewModelNote);
                if (viewModelNote != null) {
                    // read viewModel.note.getValue()
                    viewModelNoteGetValue = viewModelNote.getValue();
                }
            }
            // Bit 2, boys2, feeds remarkInput.
            if ((dirtyFlags & 0x1800004L) != 0) {
                MutableLiveData<java.lang.String> viewModelRemark = null;
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.boys2;
                }
                updateLiveDataRegistration(2, viewModelRemark);
                if (viewModelRemark != null) {
                    // read viewModel.remark.getValue()
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }
            }
            // Bit 3, girls4, feeds codeInput.
            if ((dirtyFlags & 0x1800008L) != 0) {
                MutableLiveData<java.lang.String> viewModelCode = null;
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.girls4;
                }
                updateLiveDataRegistration(3, viewModelCode);
                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    viewModelCodeGetValue = viewModelCode.getValue();
                }
            }
            // Error flags are Boolean LiveData. safeUnbox turns a missing LiveData or a null value
            // into false, so an unset flag reads as not raised.
            if ((dirtyFlags & 0x1800010L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelFirstSpinnerFocus = null;
                if (viewModel != null) {
                    // read viewModel.firstSpinnerFocus
                    viewModelFirstSpinnerFocus = viewModel.monthErrorFlag;
                }
                updateLiveDataRegistration(4, viewModelFirstSpinnerFocus);
                // read safeUnbox(viewModel.firstSpinnerFocus.getValue())
                viewModelFirstSpinnerFocusGetValue = ViewDataBinding.safeUnbox(viewModelFirstSpinnerFocus != null ? viewModelFirstSpinnerFocus.getValue() : null);
            }
            // Bit 6, boys3, feeds nameInput.
            if ((dirtyFlags & 0x1800040L) != 0) {
                MutableLiveData<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.boys3;
                }
                updateLiveDataRegistration(6, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // Bit 7, girls2, feeds emailInput.
            if ((dirtyFlags & 0x1800080L) != 0) {
                MutableLiveData<java.lang.String> viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.girls2;
                }
                updateLiveDataRegistration(7, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            // Bit 8, boysError4, is the flag for noteInput.
            if ((dirtyFlags & 0x1800100L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelNoteFocus = null;
                if (viewModel != null) {
                    // read viewModel.noteFocus
                    viewModelNoteFocus = viewModel.boysError4;
                }
                updateLiveDataRegistration(8, viewModelNoteFocus);
                // read safeUnbox(viewModel.noteFocus.getValue())
                viewModelNoteFocusGetValue = ViewDataBinding.safeUnbox(viewModelNoteFocus != null ? viewModelNoteFocus.getValue() : null);
            }
            // Bit 9, others1, feeds dateInput.
            if ((dirtyFlags & 0x1800200L) != 0) {
                MutableLiveData<java.lang.String> viewModelDate = null;
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.others1;
                }
                updateLiveDataRegistration(9, viewModelDate);
                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }
            }
            // Bit 10, others2, feeds countInput.
            if ((dirtyFlags & 0x1800400L) != 0) {
                MutableLiveData<java.lang.String> viewModelCount = null;
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.others2;
                }
                updateLiveDataRegistration(10, viewModelCount);
                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGetValue = viewModelCount.getValue();
                }
            }
            // Bit 11, boysError3, is the flag for nameInput.
            if ((dirtyFlags & 0x1800800L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelNameFocus = null;
                if (viewModel != null) {
                    // read viewModel.nameFocus
                    viewModelNameFocus = viewModel.boysError3;
                }
                updateLiveDataRegistration(11, viewModelNameFocus);
                // read safeUnbox(viewModel.nameFocus.getValue())
                viewModelNameFocusGetValue = ViewDataBinding.safeUnbox(viewModelNameFocus != null ? viewModelNameFocus.getValue() : null);
            }
            // Bit 12, girlsError3, is the flag for ageInput.
            if ((dirtyFlags & 0x1801000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelAgeFocus = null;
                if (viewModel != null) {
                    // read viewModel.ageFocus
                    viewModelAgeFocus = viewModel.girlsError3;
                }
                updateLiveDataRegistration(12, viewModelAgeFocus);
                // read safeUnbox(viewModel.ageFocus.getValue())
                viewModelAgeFocusGetValue = ViewDataBinding.safeUnbox(viewModelAgeFocus != null ? viewModelAgeFocus.getValue() : null);
            }
            // Bit 13, boysError1, is the flag for phoneInput.
            if ((dirtyFlags & 0x1802000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelPhoneFocus = null;
                if (viewModel != null) {
                    // read viewModel.phoneFocus
                    viewModelPhoneFocus = viewModel.boysError1;
                }
                updateLiveDataRegistration(13, viewModelPhoneFocus);
                // read safeUnbox(viewModel.phoneFocus.getValue())
                viewModelPhoneFocusGetValue = ViewDataBinding.safeUnbox(viewModelPhoneFocus != null ? viewModelPhoneFocus.getValue() : null);
            }
            // Bit 14, girlsError2, is the flag for emailInput.
            if ((dirtyFlags & 0x1804000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelEmailFocus = null;
                if (viewModel != null) {
                    // read viewModel.emailFocus
                    viewModelEmailFocus = viewModel.girlsError2;
                }
                updateLiveDataRegistration(14, viewModelEmailFocus);
                // read safeUnbox(viewModel.emailFocus.getValue())
                viewModelEmailFocusGetValue = ViewDataBinding.safeUnbox(viewModelEmailFocus != null ? viewModelEmailFocus.getValue() : null);
            }
            // Bit 15, girlsError1, is the flag for addressInput.
            if ((dirtyFlags & 0x1808000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelAddressFocus = null;
                if (viewModel != null) {
                    // read viewModel.addressFocus
                    viewModelAddressFocus = viewModel.girlsError1;
                }
                updateLiveDataRegistration(15, viewModelAddressFocus);
                // read safeUnbox(viewModel.addressFocus.getValue())
                viewModelAddressFocusGetValue = ViewDataBinding.safeUnbox(viewModelAddressFocus != null ? viewModelAddressFocus.getValue() : null);
            }
            // Bit 16, othersError1, is the flag for dateInput.
            if ((dirtyFlags & 0x1810000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelDateFocus = null;
                if (viewModel != null) {
                    // read viewModel.dateFocus
                    viewModelDateFocus = viewModel.othersError1;
                }
                updateLiveDataRegistration(16, viewModelDateFocus);
                // read safeUnbox(viewModel.dateFocus.getValue())
                viewModelDateFocusGetValue = ViewDataBinding.safeUnbox(viewModelDateFocus != null ? viewModelDateFocus.getValue() : null);
            }
            // Example: boys1 changes from "3" to "4", onFieldChange(17) sets 0x20000, and this
            // pass has dirtyFlags 0x20000. Only this block matches (0x20000 & 0x1820000 is
            // nonzero), so it reads "4", and of the writes below only the phoneInput setText runs.
            if ((dirtyFlags & 0x1820000L) != 0) {
                MutableLiveData<java.lang.String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.boys1;
                }
                updateLiveDataRegistration(17, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            // Bit 18, yearError, is the flag for secondSpinner.
            if ((dirtyFlags & 0x1840000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelSecondSpinnerFocus = null;
                if (viewModel != null) {
                    // read viewModel.secondSpinnerFocus
                    viewModelSecondSpinnerFocus = viewModel.yearError;
                }
                updateLiveDataRegistration(18, viewModelSecondSpinnerFocus);
                // read safeUnbox(viewModel.secondSpinnerFocus.getValue())
                viewModelSecondSpinnerFocusGetValue = ViewDataBinding.safeUnbox(viewModelSecondSpinnerFocus != null ? viewModelSecondSpinnerFocus.getValue() : null);
            }
            // Bit 19, boysError2, is the flag for remarkInput.
            if ((dirtyFlags & 0x1880000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelRemarkFocus = null;
                if (viewModel != null) {
                    // read viewModel.remarkFocus
                    viewModelRemarkFocus = viewModel.boysError2;
                }
                updateLiveDataRegistration(19, viewModelRemarkFocus);
                // read safeUnbox(viewModel.remarkFocus.getValue())
                viewModelRemarkFocusGetValue = ViewDataBinding.safeUnbox(viewModelRemarkFocus != null ? viewModelRemarkFocus.getValue() : null);
            }
            // Bit 20, girlsError4, is the flag for codeInput.
            if ((dirtyFlags & 0x1900000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelCodeFocus = null;
                if (viewModel != null) {
                    // read viewModel.codeFocus
                    viewModelCodeFocus = viewModel.girlsError4;
                }
                updateLiveDataRegistration(20, viewModelCodeFocus);
                // read safeUnbox(viewModel.codeFocus.getValue())
                viewModelCodeFocusGetValue = ViewDataBinding.safeUnbox(viewModelCodeFocus != null ? viewModelCodeFocus.getValue() : null);
            }
            // Bit 21, girls1, feeds addressInput.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                MutableLiveData<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.girls1;
                }
                updateLiveDataRegistration(21, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
            // Bit 22, othersError2, is the flag for countInput.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelCountFocus = null;
                if (viewModel != null) {
                    // read viewModel.countFocus
                    viewModelCountFocus = viewModel.othersError2;
                }
                updateLiveDataRegistration(22, viewModelCountFocus);
                // read safeUnbox(viewModel.countFocus.getValue())
                viewModelCountFocusGetValue = ViewDataBinding.safeUnbox(viewModelCountFocus != null ? viewModelCountFocus.getValue() : null);
            }
        }

        // TextViewBindingAdapter.setText returns without touching the view when the text is equal.
        // Because of this, a value an inverse listener has just stored does not retype the field
        // or reset it.
        if ((dirtyFlags & 0x1800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameGetValue);
        }
        // The flag is passed on whenever its bit is dirty, false as well as true, so focusAndClick
        // sees boysError3 being cleared as well as being raised.
        if ((dirtyFlags & 0x1800800L) != 0) {
            ViewUtilsKt.focusAndClick(this.nameInput, viewModelNameFocusGetValue);
        }
        // Only bit 24, set by invalidateAll, attaches the watchers, and setViewModel does not
        // touch them. In the first pass nameInput receives its text before its watcher is
        // attached, while the other nine inputs get their watcher before their setText below.
        if ((dirtyFlags & 0x1000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputTextListener);
        }
        // Each remaining input takes a text write and a flag write, each under its own mask. Their
        // order here does not follow the bit order of the read blocks.
        if ((dirtyFlags & 0x1800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageInput, viewModelAgeGetValue);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            ViewUtilsKt.focusAndClick(this.ageInput, viewModelAgeFocusGetValue);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            ViewUtilsKt.focusAndClick(this.addressInput, viewModelAddressFocusGetValue);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            ViewUtilsKt.focusAndClick(this.phoneInput, viewModelPhoneFocusGetValue);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            ViewUtilsKt.focusAndClick(this.emailInput, viewModelEmailFocusGetValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            ViewUtilsKt.focusAndClick(this.noteInput, viewModelNoteFocusGetValue);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkInput, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            ViewUtilsKt.focusAndClick(this.remarkInput, viewModelRemarkFocusGetValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countInput, viewModelCountGetValue);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            ViewUtilsKt.focusAndClick(this.countInput, viewModelCountFocusGetValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateInput, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            ViewUtilsKt.focusAndClick(this.dateInput, viewModelDateFocusGetValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            ViewUtilsKt.focusAndClick(this.codeInput, viewModelCodeFocusGetValue);
        }
        // firstSpinner takes monthErrorFlag and secondSpinner takes yearError, each unboxed to
        // false when absent.
        if ((dirtyFlags & 0x1800010L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(this.firstSpinner, viewModelFirstSpinnerFocusGetValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(this.secondSpinner, viewModelSecondSpinnerFocusGetValue);
        }
        // With no model, or a null saveAction, the footer is given a null action.
        if ((dirtyFlags & 0x1800000L) != 0) {
            this.footerLayout.setAction(viewModelClick);
        }
        // Runs on every pass, including one caused only by bit 0x20, so the footer's own pending
        // changes and the action just set reach its views in this same pass.
        executeBindingsOn(footerLayout);
    }

    /**
     * Generic entry for setting variables by id. Only BR.viewModel is accepted, and a value of
     * another type fails the cast. A false result tells the caller this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((ClientsRegisterdViewModel) variable);
            return true;
        }
        return false;
    }
}
