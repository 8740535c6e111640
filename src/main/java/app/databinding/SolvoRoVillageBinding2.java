/*
 * Binds a session form of four text inputs, five spinners and an included button row to a view
 * model whose LiveData fields drive text, focusability and error prompts. Each LiveData is
 * observed under a local field id from 0 to 15, and a change ORs bit 1 << id into mDirtyFlags;
 * setViewModel adds bit 0x10000, and invalidateAll replaces the flags with 0x20000.
 * executeBindings snapshots and clears the flags, re-reads and re-registers only the fields whose
 * own bit or either high bit is set, then pushes the values to the views. Four
 * InverseBindingListener fields copy edited text back into the matching count LiveData, closing a
 * two-way loop with the text set in executeBindings.
 */
package app.databinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public class SolvoRoVillageBinding2 extends SolvoRoVillageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds ;
    static {
        // Sized to the same 15 slots as the mapBindings array below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Declares one include inside the root (slot 0), tagged "button" and inflated from
        // R.layout.button; its binding lands in slot 11 and reaches the superclass as an
        // ActionButtonBinding2.
        sIncludes.setIncludes(0, new String[]{"button"},new int[]{11},new int[]{com.zenmevia.cahp.R.layout.button});
        sViewsWithIds = new SparseIntArray();
        // Lists only the views located by id: slot 10 is wrapped with
        // IncludeUserDetailBinding.bind, slot 12 is a TextView, slot 13 the MultiSpinnerSearch and
        // slot 14 a LinearLayout.
        sViewsWithIds.put(R.id.maintoolbar, 10);
        sViewsWithIds.put(R.id.tvData, 12);
        sViewsWithIds.put(R.id.spinTopicDiscussed, 13);
        sViewsWithIds.put(R.id.chk_options_below, 14);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until invalidateAll, run in the
     * constructor, replaces the value with 0x20000 (131072).
     */
    public long mDirtyFlags = -1L;

    public SolvoRoVillageBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private SolvoRoVillageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable local fields, ids 0 to 15, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 16,
                (LinearLayout) bindings[14],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                bindings[10] != null ? IncludeUserDetailBinding.bind((View) bindings[10]) : null,
                (MaterialSpinner) bindings[2],
                (MaterialSpinner) bindings[5],
                (MultiSpinnerSearch) bindings[13],
                (MaterialSpinner) bindings[1],
                (MaterialSpinner) bindings[3],
                (MaterialSpinner) bindings[4],
                (ActionButtonBinding2) bindings[11],
                (TextView) bindings[12]);

        // These calls run after super because the superclass constructor assigns the
        // sessionEditText and sessionSpinner fields from the slot array. The edit texts and
        // spinners 4 and 5 end up with a null tag, while spinners 1 to 3 get a fixed string tag
        // instead.
        sessionEditText1.setTag(null);
        sessionEditText2.setTag(null);
        sessionEditText3.setTag(null);
        sessionEditText4.setTag(null);
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        sessionSpinner1.setTag("spin_state");
        sessionSpinner2.setTag("spin_state");
        sessionSpinner3.setTag("spin_state");
        sessionSpinner4.setTag(null);
        sessionSpinner5.setTag(null);
        // Makes this binding the container of the included button binding, so the child's rebind
        // requests go through this one.
        setContainedBinding(buttonsInclude);

        // Stores this binding on the root view under R.id.dataBinding so it can be found from the
        // view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending field bits are dropped; this is harmless because
        // 0x20000 is part of every mask in executeBindings and all fields are re-read anyway. The
        // included binding is invalidated too, so both refresh in the same pass.
        synchronized(this) {
            mDirtyFlags = 131072L;
        }
        buttonsInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; pending work in the included button
        // binding also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonsInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData or the included binding reports a change. The local
        // field id selects a handler that ORs bit 1 << id into mDirtyFlags; for example, id 11
        // (blockError) sets 2048 = 0x800. Ids outside 0 to 15 fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalAttended(((MutableLiveData<String>) object), fieldId);
            case 1 :
                return onChangeViewModelBoysAttendError(((MutableLiveData<Boolean>) object), fieldId);
            case 2 :
                return onChangeViewModelGirlsAttendRequired(((MutableLiveData<Boolean>) object), fieldId);
            case 3 :
                return onChangeViewModelMonthError(((MutableLiveData<Boolean>) object), fieldId);
            case 4 :
                return onChangeButtons(((ActionButtonBinding2) object), fieldId);
            case 5 :
                return onChangeViewModelOtherGenderAttendCount(((MutableLiveData<String>) object), fieldId);
            case 6 :
                return onChangeViewModelOtherGenderAttendRequired(((MutableLiveData<Boolean>) object), fieldId);
            case 7 :
                return onChangeViewModelBoysAttendCount(((MutableLiveData<String>) object), fieldId);
            case 8 :
                return onChangeViewModelGirlsAttendCount(((MutableLiveData<String>) object), fieldId);
            case 9 :
                return onChangeViewModelMeetingForError(((MutableLiveData<Boolean>) object), fieldId);
            case 10 :
                return onChangeViewModelGirlsAttendError(((MutableLiveData<Boolean>) object), fieldId);
            case 11 :
                return onChangeViewModelBlockError(((MutableLiveData<Boolean>) object), fieldId);
            case 12 :
                return onChangeViewModelYearError(((MutableLiveData<Boolean>) object), fieldId);
            case 13 :
                return onChangeViewModelOtherGenderAttendError(((MutableLiveData<Boolean>) object), fieldId);
            case 14 :
                return onChangeViewModelBoysAttendRequired(((MutableLiveData<Boolean>) object), fieldId);
            case 15 :
                return onChangeViewModelVillageError(((MutableLiveData<Boolean>) object), fieldId);
        }
        return false;
    }
    // Field id 0 stands for a change of all properties.
    private boolean onChangeViewModelTotalAttended(MutableLiveData<String> ViewModelTotalAttended, int fieldId) {
        // Only a change with fieldId 0 is recorded; any other fieldId returns false and schedules
        // nothing. Every handler below has this shape with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoysAttendError(MutableLiveData<Boolean> ViewModelBoysAttendError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGirlsAttendRequired(MutableLiveData<Boolean> ViewModelGirlsAttendRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthError(MutableLiveData<Boolean> ViewModelMonthError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 stands for the included button binding rather than a LiveData, and it sets bit
     * 16 = 0x10.
     */
    private boolean onChangeButtons(ActionButtonBinding2 Buttons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherGenderAttendCount(MutableLiveData<String> ViewModelOtherGenderAttendCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherGenderAttendRequired(MutableLiveData<Boolean> ViewModelOtherGenderAttendRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoysAttendCount(MutableLiveData<String> ViewModelBoysAttendCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGirlsAttendCount(MutableLiveData<String> ViewModelGirlsAttendCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeetingForError(MutableLiveData<Boolean> ViewModelMeetingForError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGirlsAttendError(MutableLiveData<Boolean> ViewModelGirlsAttendError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlockError(MutableLiveData<Boolean> ViewModelBlockError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearError(MutableLiveData<Boolean> ViewModelYearError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherGenderAttendError(MutableLiveData<Boolean> ViewModelOtherGenderAttendError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoysAttendRequired(MutableLiveData<Boolean> ViewModelBoysAttendRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the highest field bit, 1 << 15 = 32768 = 0x8000; the bits above it are 0x10000, set by
     * setViewModel, and 0x20000, set by invalidateAll.
     */
    private boolean onChangeViewModelVillageError(MutableLiveData<Boolean> ViewModelVillageError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 32768L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding, so its LiveData are observed under the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        buttonsInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(SolvoRoVillageViewModel ViewModel) {
        // The model is stored before the dirty bit is set, so the rebind this call requests reads
        // the new model. Bit 0x10000 is in every mask in executeBindings, so every LiveData and
        // the save action are re-read and their observers move to the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 65536L;
        }
        // property id of the view model variable
        notifyPropertyChanged(11);
        // Schedules executeBindings rather than running it now. The watchers read mViewModel at
        // change time, so they follow the new model without being reattached.
        super.requestRebind();
    }


    /**
     * Writes sessionEditText1's text into boysAttendCount, the same LiveData that executeBindings
     * uses to set that view's text. The write marks field 7 dirty, and on the next pass
     * TextViewBindingAdapter.setText leaves the view alone if its text has not changed.
     */
    public InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.boysAttendCount.getValue()
            String nameValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sessionEditText1);
            // Only while a view model is bound
            SolvoRoVillageViewModel viewModel1 = mViewModel;
            // With no view model bound, the edit is not stored anywhere.
            if((viewModel1 != null) ? true : false){
                // Skip if the live data is missing
                MutableLiveData<String> ViewModelBoysAttendCount = viewModel1.getBoysAttendCount();
                if((ViewModelBoysAttendCount == null) ? false : true){
                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watcher callbacks arrive on the UI thread.
                    ViewModelBoysAttendCount.setValue(nameValue);
                }
            }
        }
    };

    /**
     * Follows the same loop for sessionEditText2 and girlsAttendCount (field 8); a missing view
     * model or a null LiveData drops the edit.
     */
    public InverseBindingListener cityWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.girlsAttendCount.getValue()
            String cityValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sessionEditText2);
            // Only while a view model is bound
            SolvoRoVillageViewModel viewModel1 = mViewModel;
            if((viewModel1 != null) ? true : false){
                // Skip if the live data is missing
                MutableLiveData<String> ViewModelGirlsAttendCount = viewModel1.getGirlsAttendCount();
                if((ViewModelGirlsAttendCount == null) ? false : true){
                    ViewModelGirlsAttendCount.setValue(cityValue);
                }
            }
        }
    };

    /**
     * Follows the same loop for sessionEditText3 and otherGenderAttendCount (field 5).
     */
    public InverseBindingListener villageWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherGenderAttendCount.getValue()
            String villageValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sessionEditText3);
            // Only while a view model is bound
            SolvoRoVillageViewModel viewModel1 = mViewModel;
            if((viewModel1 != null) ? true : false){
                // Skip if the live data is missing
                MutableLiveData<String> ViewModelOtherGenderAttendCount = viewModel1.getOtherGenderAttendCount();
                if((ViewModelOtherGenderAttendCount == null) ? false : true){
                    ViewModelOtherGenderAttendCount.setValue(villageValue);
                }
            }
        }
    };


    /**
     * Attached like nameWatcher. It writes sessionEditText4's text into totalAttended, which marks
     * field 0 dirty.
     */
    public InverseBindingListener habitationWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalAttended.getValue()
            String habitationValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sessionEditText4);
            // Only while a view model is bound
            SolvoRoVillageViewModel viewModel1 = mViewModel;
            if((viewModel1 != null) ? true : false){
                // Skip if the live data is missing
                MutableLiveData<String> ViewModelTotalAttended = viewModel1.getTotalAttended();
                if((ViewModelTotalAttended == null) ? false : true){
                    ViewModelTotalAttended.setValue(habitationValue);
                }
            }
        }
    };



    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false, which is what the views receive when the view model
        // or a LiveData is missing or its mask is not hit.
        java.lang.String viewModelBoysAttendCountGetValue = null;
        boolean viewModelGirlsAttendRequiredGetValue = false;
        java.lang.Boolean viewModelGirlsAttendRequiredGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOtherGenderAttendRequired = null;
        boolean viewModelOtherGenderAttendRequiredGetValue = false;
        boolean viewModelBlockErrorGetValue = false;
        boolean viewModelYearErrorGetValue = false;
        boolean viewModelBoysAttendRequiredGetValue = false;
        java.lang.Boolean viewModelBlockErrorGetValue1 = false;
        java.lang.Boolean viewModelGirlsAttendErrorGetValue1 = false;
        java.lang.String viewModelOtherGenderAttendCountGetValue = null;
        java.lang.Boolean viewModelYearErrorGetValue1 = false;
        java.lang.Boolean viewModelVillageErrorGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherGenderAttendCount = null;
        boolean viewModelGirlsAttendErrorGetValue = false;
        java.lang.Boolean viewModelOtherGenderAttendRequiredGetValue1 = false;
        java.lang.Boolean viewModelBoysAttendRequiredGetValue1 = false;
        java.lang.String viewModelGirlsAttendCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGirlsAttendCount = null;
        boolean viewModelBoysAttendErrorGetValue = false;
        // The views still receive the null or false defaults for fields whose bits are clear, but
        // the setters below only run for the set bits.
        com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGirlsAttendRequired = null;
        boolean viewModelMeetingForErrorGetValue = false;
        boolean viewModelMonthErrorGetValue = false;
        java.lang.String viewModelTotalAttendedGetValue = null;
        // Holds the same mViewModel snapshot as viewModel, so a setViewModel call during this pass
        // cannot switch models halfway through the reads.
        com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel viewModel1 = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOtherGenderAttendError1 = null;
        java.lang.Boolean viewModelOtherGenderAttendErrorGetValue1 = false;
        boolean viewModelOtherGenderAttendErrorGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGirlsAttendError = null;
        Function0<Unit> buttonsSaveAction = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBoysAttendRequired = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalAttended = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMeetingForError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBoysAttendError1 = null;
        java.lang.Boolean viewModelMeetingForErrorGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoysAttendCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMonthError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlockError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearError = null;
        boolean viewModelVillageErrorGetValue = false;
        java.lang.Boolean viewModelBoysAttendErrorGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVillageError = null;
        java.lang.Boolean viewModelMonthErrorGetValue1 = false;

        // The save action comes from a plain getter, not from LiveData, so it is re-read only on a
        // new view model or a full invalidate (0x10000 or 0x20000).
        if (((dirtyFlags & 0x30000L) != 0) && (viewModel != null)) {
            // read viewModel.saveAction
            buttonsSaveAction = viewModel.getSaveAction();
        }
        // Mask 0x30001 is 0x20000 | 0x10000 | 1, where bit 1 is local field 0. A totalAttended change
        // sets only bit 1, so only this read and the sessionEditText4 text below run.
        if ((dirtyFlags & 0x30001L) != 0) {
            // read viewModel.totalAttended.getValue()
            viewModelTotalAttended = (((dirtyFlags & 0x30001L) != 0) && (viewModel1 != null)) ? viewModel1.getTotalAttended() : null;
            // Moves the observer for field 0 to this LiveData, or drops it when the LiveData is
            // null, so later totalAttended changes come back through onFieldChange with id 0.
            updateLiveDataRegistration(0, viewModelTotalAttended);


            if (viewModelTotalAttended != null) {
                // getValue is null until a value has been set, and that null then reaches setText
                // for sessionEditText4.
                viewModelTotalAttendedGetValue = viewModelTotalAttended.getValue();
            }
        }
        // For example, boysAttendError is field 1 with bit 2, so mask 0x30002 runs on its own
        // change, on a new view model or on invalidateAll.
        if ((dirtyFlags & 0x30002L) != 0) {
            // read viewModel.boysAttendError.getValue()
            viewModelBoysAttendError1 = (((dirtyFlags & 0x30002L) != 0) && (viewModel1 != null)) ? viewModel1.getBoysAttendError() : null;
            updateLiveDataRegistration(1, viewModelBoysAttendError1);


            if (viewModelBoysAttendError1 != null) {
                viewModelBoysAttendErrorGetValue1 = viewModelBoysAttendError1.getValue();
            }


            // safeUnbox turns a null Boolean into false, so an unset flag passes false to the view
            // call below.
            viewModelBoysAttendErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoysAttendErrorGetValue1);
        }

        if ((dirtyFlags & 0x30004L) != 0) {
            // read viewModel.girlsAttendRequired.getValue()
            viewModelGirlsAttendRequired = (((dirtyFlags & 0x30004L) != 0) && (viewModel != null)) ? viewModel.getGirlsAttendRequired() : null;
            // Registers under id 2 to match the girlsAttendRequired case in onFieldChange; the id
            // passed here must match the case that receives the change.
            updateLiveDataRegistration(2, viewModelGirlsAttendRequired);


            if (viewModelGirlsAttendRequired != null) {
                viewModelGirlsAttendRequiredGetValue1 = viewModelGirlsAttendRequired.getValue();
            }


            viewModelGirlsAttendRequiredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGirlsAttendRequiredGetValue1);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // read viewModel.monthError.getValue()
            viewModelMonthError = (((dirtyFlags & 0x30008L) != 0) && (viewModel != null)) ? viewModel.getMonthError() : null;
            updateLiveDataRegistration(3, viewModelMonthError);


            if (viewModelMonthError != null) {
                viewModelMonthErrorGetValue1 = viewModelMonthError.getValue();
            }


            viewModelMonthErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMonthErrorGetValue1);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // read viewModel.otherGenderAttendCount.getValue()
            viewModelOtherGenderAttendCount = (((dirtyFlags & 0x30020L) != 0) && (viewModel1 != null)) ? viewModel1.getOtherGenderAttendCount() : null;
            updateLiveDataRegistration(5, viewModelOtherGenderAttendCount);


            if (viewModelOtherGenderAttendCount != null) {
                viewModelOtherGenderAttendCountGetValue = viewModelOtherGenderAttendCount.getValue();
            }
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // read viewModel.otherGenderAttendRequired.getValue()
            viewModelOtherGenderAttendRequired = (((dirtyFlags & 0x30040L) != 0) && (viewModel1 != null)) ? viewModel1.getOtherGenderAttendRequired() : null;
            updateLiveDataRegistration(6, viewModelOtherGenderAttendRequired);


            if (viewModelOtherGenderAttendRequired != null) {
                viewModelOtherGenderAttendRequiredGetValue1 = viewModelOtherGenderAttendRequired.getValue();
            }


            viewModelOtherGenderAttendRequiredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherGenderAttendRequiredGetValue1);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // read viewModel.boysAttendCount.getValue()
            viewModelBoysAttendCount = (((dirtyFlags & 0x30080L) != 0) && (viewModel1 != null)) ? viewModel1.getBoysAttendCount() : null;
            updateLiveDataRegistration(7, viewModelBoysAttendCount);


            if (viewModelBoysAttendCount != null) {
                // Feeds sessionEditText1's text; a null value from an unset LiveData is passed as
                // is.
                viewModelBoysAttendCountGetValue = viewModelBoysAttendCount.getValue();
            }
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // read viewModel.girlsAttendCount.getValue()
            viewModelGirlsAttendCount = (((dirtyFlags & 0x30100L) != 0) && (viewModel1 != null)) ? viewModel1.getGirlsAttendCount() : null;
            updateLiveDataRegistration(8, viewModelGirlsAttendCount);


            if (viewModelGirlsAttendCount != null) {
                viewModelGirlsAttendCountGetValue = viewModelGirlsAttendCount.getValue();
            }
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // read viewModel.meetingForError.getValue()
            viewModelMeetingForError = (((dirtyFlags & 0x30200L) != 0) && (viewModel != null)) ? viewModel.getMeetingForError() : null;
            updateLiveDataRegistration(9, viewModelMeetingForError);


            if (viewModelMeetingForError != null) {
                viewModelMeetingForErrorGetValue1 = viewModelMeetingForError.getValue();
            }


            viewModelMeetingForErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMeetingForErrorGetValue1);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // read viewModel.girlsAttendError.getValue()
            viewModelGirlsAttendError = (((dirtyFlags & 0x30400L) != 0) && (viewModel1 != null)) ? viewModel1.getGirlsAttendError() : null;
            updateLiveDataRegistration(10, viewModelGirlsAttendError);


            if (viewModelGirlsAttendError != null) {
                viewModelGirlsAttendErrorGetValue1 = viewModelGirlsAttendError.getValue();
            }


            viewModelGirlsAttendErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGirlsAttendErrorGetValue1);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // read viewModel.blockError.getValue()
            viewModelBlockError = (((dirtyFlags & 0x30800L) != 0) && (viewModel1 != null)) ? viewModel1.getBlockError() : null;
            updateLiveDataRegistration(11, viewModelBlockError);


            if (viewModelBlockError != null) {
                viewModelBlockErrorGetValue1 = viewModelBlockError.getValue();
            }


            viewModelBlockErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBlockErrorGetValue1);
        }
        // Field 12 is 1 << 12 = 0x1000, so its mask is 0x31000 = 0x20000 | 0x10000 | 0x1000.
        if ((dirtyFlags & 0x31000L) != 0) {
            // read viewModel.yearError.getValue()
            viewModelYearError = (((dirtyFlags & 0x31000L) != 0) && (viewModel != null)) ? viewModel.getYearError() : null;
            updateLiveDataRegistration(12, viewModelYearError);


            if (viewModelYearError != null) {
                viewModelYearErrorGetValue1 = viewModelYearError.getValue();
            }


            viewModelYearErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYearErrorGetValue1);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // read viewModel.otherGenderAttendError.getValue()
            viewModelOtherGenderAttendError1 = (((dirtyFlags & 0x32000L) != 0) && (viewModel1 != null)) ? viewModel1.getOtherGenderAttendError() : null;
            updateLiveDataRegistration(13, viewModelOtherGenderAttendError1);


            if (viewModelOtherGenderAttendError1 != null) {
                viewModelOtherGenderAttendErrorGetValue1 = viewModelOtherGenderAttendError1.getValue();
            }


            viewModelOtherGenderAttendErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherGenderAttendErrorGetValue1);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // read viewModel.boysAttendRequired.getValue()
            viewModelBoysAttendRequired = (((dirtyFlags & 0x34000L) != 0) && (viewModel1 != null)) ? viewModel1.getBoysAttendRequired() : null;
            updateLiveDataRegistration(14, viewModelBoysAttendRequired);


            if (viewModelBoysAttendRequired != null) {
                viewModelBoysAttendRequiredGetValue1 = viewModelBoysAttendRequired.getValue();
            }


            viewModelBoysAttendRequiredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoysAttendRequiredGetValue1);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // read viewModel.villageError.getValue()
            viewModelVillageError = (((dirtyFlags & 0x38000L) != 0) && (viewModel1 != null)) ? viewModel1.getVillageError() : null;
            // Registers the last field, 15, whose bit 0x8000 gives mask 0x38000.
            updateLiveDataRegistration(15, viewModelVillageError);


            if (viewModelVillageError != null) {
                viewModelVillageErrorGetValue1 = viewModelVillageError.getValue();
            }


            viewModelVillageErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVillageErrorGetValue1);
        }
        // The view updates run only after all the reads, so each one uses values from this pass;
        // field 7 drives sessionEditText1's text.
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionEditText1, viewModelBoysAttendCountGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // boysAttendError (field 1), unboxed to a plain boolean, drives focusAndClick on
            // sessionEditText1.
            app.ui.views.ViewUtilsKt.focusAndClick(this.sessionEditText1, viewModelBoysAttendErrorGetValue);
        }
        // boysAttendRequired (field 14) sets both focusability flags on sessionEditText1 together,
        // so false leaves the input unfocusable by touch as well.
        if ((dirtyFlags & 0x34000L) != 0) {
            this.sessionEditText1.setFocusable(viewModelBoysAttendRequiredGetValue);
            this.sessionEditText1.setFocusableInTouchMode(viewModelBoysAttendRequiredGetValue);
        }
        // The text watchers are attached only on a full invalidate (0x20000), which happens in the
        // constructor, and not on each view model swap. Each watcher is paired with its own edit
        // text.
        if ((dirtyFlags & 0x20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sessionEditText1, null, null, null, nameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sessionEditText2, null, null, null, cityWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sessionEditText3, null, null, null, villageWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sessionEditText4, null, null, null, habitationWatcher);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            app.ui.views.ViewUtilsKt.focusAndClick(this.sessionEditText2, viewModelGirlsAttendErrorGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionEditText2, viewModelGirlsAttendCountGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            this.sessionEditText2.setFocusable(viewModelGirlsAttendRequiredGetValue);
            this.sessionEditText2.setFocusableInTouchMode(viewModelGirlsAttendRequiredGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionEditText3, viewModelOtherGenderAttendCountGetValue);
        }
        // One flag, otherGenderAttendError (field 13), drives focusAndClick on both
        // sessionEditText3 and sessionEditText4.
        if ((dirtyFlags & 0x32000L) != 0) {
            app.ui.views.ViewUtilsKt.focusAndClick(this.sessionEditText3, viewModelOtherGenderAttendErrorGetValue);
            app.ui.views.ViewUtilsKt.focusAndClick(this.sessionEditText4, viewModelOtherGenderAttendErrorGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            this.sessionEditText3.setFocusable(viewModelOtherGenderAttendRequiredGetValue);
            this.sessionEditText3.setFocusableInTouchMode(viewModelOtherGenderAttendRequiredGetValue);
        }
        // sessionEditText4 shows totalAttended, and habitationWatcher writes edits back into the
        // same LiveData.
        if ((dirtyFlags & 0x30001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionEditText4, viewModelTotalAttendedGetValue);
        }
        // Each error flag drives one spinner: monthError goes to spinner 1, meetingForError to 2,
        // yearError to 3, blockError to 4 and villageError to 5.
        if ((dirtyFlags & 0x30008L) != 0) {
            app.ui.views.ViewUtilsKt.focusAndOpenSpinner(this.sessionSpinner1, viewModelMonthErrorGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            app.ui.views.ViewUtilsKt.focusAndOpenSpinner(this.sessionSpinner2, viewModelMeetingForErrorGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            app.ui.views.ViewUtilsKt.focusAndOpenSpinner(this.sessionSpinner3, viewModelYearErrorGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            app.ui.views.ViewUtilsKt.focusAndOpenSpinner(this.sessionSpinner4, viewModelBlockErrorGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            app.ui.views.ViewUtilsKt.focusAndOpenSpinner(this.sessionSpinner5, viewModelVillageErrorGetValue);
        }
        // Hands the save action, which may be null, to the included buttons before they are
        // flushed below.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.buttonsInclude.setAction(buttonsSaveAction);
        }
        // Runs the included button binding's pending work after its action has been set in this
        // pass.
        executeBindingsOn(buttonsInclude);
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, telling the caller that this binding did not take the
        // variable.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((SolvoRoVillageViewModel) variable);
            return true;
        }
        return false;
    }
}
