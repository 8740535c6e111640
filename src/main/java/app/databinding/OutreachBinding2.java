/*
 * Binds an outreach form's two toggles and two spinners to four Boolean LiveData flags of an
 * OutreachViewModel. Setting the view model raises bit 0x10, and each registered LiveData that
 * changes raises its own bit through onFieldChange. executeBindings then snapshots the bits,
 * re-fetches and re-registers only the LiveData whose masks match, and updates only the views
 * those flags drive. The two toggles also write back: their inverse listeners copy the checked
 * state into enabledFlag and checkedFlag, and that change, once registered, marks those bits dirty
 * in turn. Every change to the bits goes through the binding's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachViewModel;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.ui.views.ViewUtilsKt;

import fr.ganfra.materialspinner.MaterialSpinner;

public class OutreachBinding2 extends OutreachBinding {
    /**
     * Maps view ids to slots 5 to 20 of the 21-slot array from mapBindings; slots 0 to 4, cast to
     * the root layout, two spinners and two toggles, have no entry here.
     */
    public static final  SparseIntArray viewIdToIndex = new SparseIntArray();
    static {
        viewIdToIndex.put(R.id.maintoolbar, 5);
        viewIdToIndex.put(R.id.tvData, 6);
        viewIdToIndex.put(R.id.spinYear, 7);
        viewIdToIndex.put(R.id.spinMonth, 8);
        viewIdToIndex.put(R.id.spinPlaceOfOutreach, 9);
        viewIdToIndex.put(R.id.spinTopicDiscussed, 10);
        viewIdToIndex.put(R.id.tblCounselling, 11);
        viewIdToIndex.put(R.id.etBoys, 12);
        viewIdToIndex.put(R.id.etGirls, 13);
        viewIdToIndex.put(R.id.etOtherGender, 14);
        viewIdToIndex.put(R.id.tblReferral, 15);
        viewIdToIndex.put(R.id.etBoysReffered, 16);
        viewIdToIndex.put(R.id.etGirlsReferred, 17);
        viewIdToIndex.put(R.id.etOtherGenderReferred, 18);
        viewIdToIndex.put(R.id.button, 19);
        viewIdToIndex.put(R.id.btn_save, 20);
    }

    public OutreachBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, viewIdToIndex));
    }
    private OutreachBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local ids, 0 to 3, that onFieldChange handles. Slot 5 holds an
        // included layout, so it is wrapped with IncludeUserDetailBinding.bind, or passed as null
        // when mapBindings found no view there.
        super(bindingComponent, root, 4
            , (ToggleButton) bindings[3]
            , (ToggleButton) bindings[4]
            , (AppCompatButton) bindings[20]
            , (LinearLayout) bindings[19]
            , (TextInputEditText) bindings[12]
            , (TextInputEditText) bindings[16]
            , (TextInputEditText) bindings[13]
            , (TextInputEditText) bindings[17]
            , (TextInputEditText) bindings[14]
            , (TextInputEditText) bindings[18]
            , bindings[5] != null ? IncludeUserDetailBinding.bind((View) bindings[5]) : null
            , (MaterialSpinner) bindings[8]
            , (MaterialSpinner) bindings[9]
            , (MultiSpinnerSearch) bindings[10]
            , (MaterialSpinner) bindings[7]
            , (MaterialSpinner) bindings[1]
            , (MaterialSpinner) bindings[2]
            , (TableRow) bindings[11]
            , (TableRow) bindings[15]
            , (TextView) bindings[6]
            );
        this.yesToggle.setTag(null);
        this.noToggle.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.fifthSpinner.setTag(null);
        this.fourthSpinner.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit 0x20, yet every read mask below includes 0x20, so a
                // full rebind still refreshes all four flags and their views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(OutreachViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 is in each read mask, so a new view model makes the next pass re-fetch all
            // four LiveData objects and move their registrations to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0
        // enabledFlag, 1 successFlag, 2 checkedFlag, 3 errorFlag. Any other id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnabledFlag((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSuccessFlag((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedFlag((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabledFlag(MutableLiveData<Boolean> ViewModelEnabledFlag, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true tells the caller a
        // rebind is needed. The other three handlers follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessFlag(MutableLiveData<Boolean> ViewModelSuccessFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedFlag(MutableLiveData<Boolean> ViewModelCheckedFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorFlag(MutableLiveData<Boolean> ViewModelErrorFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // These stay false when the view model or a LiveData is missing, and safeUnbox also turns
        // a null Boolean value into false, so the views then receive false.
        boolean viewModelCheckedFlaggetValue = false;
        boolean viewModelErrorFlaggetValue = false;
        boolean viewModelEnabledFlaggetValue = false;
        boolean viewModelSuccessFlaggetValue = false;
        MutableLiveData<Boolean> viewModelEnabledFlag = null;
        MutableLiveData<Boolean> viewModelSuccessFlag = null;
        MutableLiveData<Boolean> viewModelCheckedFlag = null;
        MutableLiveData<Boolean> viewModelErrorFlag = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OutreachViewModel viewModel = OutreachBinding2.this.viewModel;
        // 0x3f covers all six bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: successFlag changes, giving 0x2. 0x2 & 0x31, 0x2 & 0x34 and 0x2 & 0x38 are
            // all zero, so only the successFlag block runs, and below only fifthSpinner is
            // touched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabledFlag
                        viewModelEnabledFlag = viewModel.getEnabledFlag();
                    }
                    // Called even with a null LiveData, so local id 0 stops following a LiveData
                    // that is no longer reachable from the view model; the id must match its case
                    // in onFieldChange.
                    updateLiveDataRegistration(0, viewModelEnabledFlag);


                    if (viewModelEnabledFlag != null) {
                        // read viewModel.enabledFlag.getValue()
                        viewModelEnabledFlaggetValue = ViewDataBinding.safeUnbox(viewModelEnabledFlag.getValue());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.successFlag
                        viewModelSuccessFlag = viewModel.getSuccessFlag();
                    }
                    updateLiveDataRegistration(1, viewModelSuccessFlag);


                    if (viewModelSuccessFlag != null) {
                        // read viewModel.successFlag.getValue()
                        viewModelSuccessFlaggetValue = ViewDataBinding.safeUnbox(viewModelSuccessFlag.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedFlag
                        viewModelCheckedFlag = viewModel.getCheckedFlag();
                    }
                    updateLiveDataRegistration(2, viewModelCheckedFlag);


                    if (viewModelCheckedFlag != null) {
                        // read viewModel.checkedFlag.getValue()
                        viewModelCheckedFlaggetValue = ViewDataBinding.safeUnbox(viewModelCheckedFlag.getValue());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorFlag
                        viewModelErrorFlag = viewModel.getErrorFlag();
                    }
                    updateLiveDataRegistration(3, viewModelErrorFlag);


                    if (viewModelErrorFlag != null) {
                        // read viewModel.errorFlag.getValue()
                        viewModelErrorFlaggetValue = ViewDataBinding.safeUnbox(viewModelErrorFlag.getValue());
                    }
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // Reapplied for an enabledFlag change, a new view model or a full rebind.
            CompoundButtonBindingAdapter.setChecked(this.yesToggle, viewModelEnabledFlaggetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full rebind. Each listener writes its toggle's state into the
            // same LiveData that is read back into that toggle, so a click round-trips through the
            // view model.
            CompoundButtonBindingAdapter.setListeners(this.yesToggle, null, this.firstSpinnerandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.noToggle, null, this.fourthSpinnerandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.noToggle, viewModelCheckedFlaggetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // fifthSpinner follows successFlag and fourthSpinner follows errorFlag. Each is
            // reapplied only when its own bit, the view model bit or the full-rebind bit is set.
            ViewUtilsKt.focusAndOpenSpinner(this.fifthSpinner, viewModelSuccessFlaggetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(this.fourthSpinner, viewModelErrorFlaggetValue);
        }
    }

    /**
     * The click is ignored when no view model or no enabledFlag is present; otherwise setValue,
     * which needs the main thread that click callbacks run on, raises bit 0x1 through the
     * registration made in executeBindings.
     */
    public InverseBindingListener firstSpinnerandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.enabledFlag
            boolean callbackArg_0 = yesToggle.isChecked();
            OutreachViewModel viewModel = OutreachBinding2.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelEnabledFlag = viewModel.getEnabledFlag();
                if (viewModelEnabledFlag != null) {
                    viewModelEnabledFlag.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path as the yesToggle listener, but reads noToggle and writes checkedFlag,
     * whose change raises bit 0x4.
     */
    public InverseBindingListener fourthSpinnerandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedFlag
            boolean callbackArg_0 = noToggle.isChecked();
            OutreachViewModel viewModel = OutreachBinding2.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelCheckedFlag1 = viewModel.getCheckedFlag();
                if (viewModelCheckedFlag1 != null) {
                    viewModelCheckedFlag1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * All bits are set at construction until the constructor's invalidateAll replaces them with
     * 0x20.
     */
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.enabledFlag
        flag 1 (0x2L): viewModel.successFlag
        flag 2 (0x4L): viewModel.checkedFlag
        flag 3 (0x8L): viewModel.errorFlag
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listeners
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only variable id 11, the same id setViewModel passes to notifyPropertyChanged;
        // any other id returns false.
        if (11 == variableId) {
            setViewModel((OutreachViewModel) variable);
            return true;
        }
        return false;
    }
}
