/*
 * Two-way data binding for a form backed by WIFSViewModel. executeBindings reads the model's
 * LiveData values into a toggle, three text inputs, two radio groups and the hidden state of
 * several rows, while inverse listeners push user edits back into the matching MutableLiveData. A
 * 17-bit dirty mask links the steps: onFieldChange sets one bit per observed slot, setViewModel
 * and invalidateAll set bits 15 and 16, and executeBindings snapshots and clears the mask, then
 * recomputes and applies only the groups whose bits are set. Clicks on the date input reach
 * _internalCallbackOnClick, and the included button binding shares invalidation, lifecycle and
 * pending checks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.ToggleButton;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.database.entity.FlagValuesEntity;
import com.zenmevia.cahp.views.wifs.WIFSViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import callback.ClickListener;
import app.ui.views.ViewUtilsKt;

public class WifsFormBinding extends WifsLayoutBinding implements ClickListener.ClickHandler {
    /**
     * Tells mapBindings that the root (slot 0) contains one included layout, which is filled into
     * slot 15; the size of 16 matches the binding array length.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(16);
    /**
     * Gives slots 13 and 14 to the two views that the constructor wraps through their own bind
     * methods.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final TableRow rowPrimary;
    public final TableRow rowSecondary;
    /**
     * Attached to the first input only; each click goes to _internalCallbackOnClick.
     */
    public final View.OnClickListener onClickListener;

    /**
     * Inverse side of the toggle binding: it reads the checked state and writes it into the
     * model's getCanEdit value, and does nothing while the model or that LiveData is null.
     */
    public InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = WifsFormBinding.this.toggleButton.isChecked();
            WIFSViewModel model = WifsFormBinding.this.mViewModel;
            if (model != null) {
                MutableLiveData<Boolean> toggleCheckedData = model.getCanEdit();
                if (toggleCheckedData != null) toggleCheckedData.setValue(checked);
            }
        }
    };
    /**
     * Called by the text watcher installed on inputOne; it writes the current text into
     * getActivityDate, skipping the write when the model or LiveData is null.
     */
    public InverseBindingListener firstTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(WifsFormBinding.this.inputOne);
            WIFSViewModel model = WifsFormBinding.this.mViewModel;
            if (model != null) {
                MutableLiveData<String> activityDateData = model.getActivityDate();
                if (activityDateData != null) activityDateData.setValue(text);
            }
        }
    };
    /**
     * Same pattern for the second input, storing its text in getBoysCount.
     */
    public InverseBindingListener secondTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(WifsFormBinding.this.inputTwo);
            WIFSViewModel model = WifsFormBinding.this.mViewModel;
            if (model != null) {
                MutableLiveData<String> remarksData = model.getBoysCount();
                if (remarksData != null) remarksData.setValue(text);
            }
        }
    };
    /**
     * Same pattern for the third input, storing its text in getGirlsCount.
     */
    public InverseBindingListener thirdTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(WifsFormBinding.this.inputThree);
            WIFSViewModel model = WifsFormBinding.this.mViewModel;
            if (model != null) {
                MutableLiveData<String> statusData = model.getGirlsCount();
                if (statusData != null) statusData.setValue(text);
            }
        }
    };
    /**
     * Stores the checked radio id of the first group, as getCheckedRadioId reports it, in
     * getReasonPosition.
     */
    public InverseBindingListener firstCountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedId = ViewUtilsKt.getCheckedRadioId(WifsFormBinding.this.radioGroupOne);
            WIFSViewModel model = WifsFormBinding.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> maleCountSelectionData = model.getReasonPosition();
                if (maleCountSelectionData != null) maleCountSelectionData.setValue(checkedId);
            }
        }
    };
    /**
     * Stores the second group's checked radio id in getStockDurationPosition.
     */
    public InverseBindingListener secondCountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedId = ViewUtilsKt.getCheckedRadioId(WifsFormBinding.this.radioGroupTwo);
            WIFSViewModel model = WifsFormBinding.this.mViewModel;
            if (model != null) {
                MutableLiveData<Integer> femaleCountSelectionData = model.getStockDurationPosition();
                if (femaleCountSelectionData != null) femaleCountSelectionData.setValue(checkedId);
            }
        }
    };
    /**
     * Bits 0 to 14 match the local field ids used by onFieldChange and updateLiveDataRegistration,
     * bit 15 (32768) marks a new view model and bit 16 (65536) a full invalidation; the value -1
     * holds only until the constructor's invalidateAll sets 65536.
     */
    public long dirtyFlags = -1;

    static {
        // Any change to the included layout's slot or layout must be matched by the
        // ActionButtonBinding2 cast of objects[15] in the constructor.
        INCLUDES.setIncludes(0, new String[]{"button"}, new int[]{15}, new int[]{R.layout.button});
        viewIdMap.put(R.id.maintoolbar, 13);
        viewIdMap.put(R.id.toolbar, 14);
    }

    public WifsFormBinding(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: 0 for the root, 1 to 12 for the bound views, 13 and 14 from viewIdMap,
        // and 15 for the include.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, INCLUDES, viewIdMap));
    }

    private WifsFormBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // 15 is the number of observed slots (ids 0 to 14); slots 13 and 14 are wrapped only when
        // their view exists, otherwise null goes to the base class.
        super(bindingComponent, root, 15, (ToggleButton) objects[2], (TextInputEditText) objects[1], (TextInputEditText) objects[5], (TextInputEditText) objects[6], objects[13] != null ? IncludeUserDetailBinding.bind((View) objects[13]) : null, (RadioGroup) objects[9], (RadioGroup) objects[12], (ActionButtonBinding2) objects[15], (TableRow) objects[10], (TableRow) objects[4], (TableRow) objects[8], (TableRow) objects[7], objects[14] != null ? StudentCountLayoutBinding.bind((View) objects[14]) : null);
        this.toggleButton.setTag(null);
        this.inputOne.setTag(null);
        this.inputTwo.setTag(null);
        this.inputThree.setTag(null);
        ((LinearLayoutCompat) objects[0]).setTag(null);
        // These two rows are kept here rather than passed to the base constructor, and their tags
        // are cleared like the others.
        this.rowPrimary = (TableRow) objects[11];
        this.rowPrimary.setTag(null);
        this.rowSecondary = (TableRow) objects[3];
        this.rowSecondary.setTag(null);
        this.radioGroupOne.setTag(null);
        // Registers the included button binding as contained in this one, so it is treated as part
        // of this binding.
        setContainedBinding(this.includedButtons);
        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.rowThree.setTag(null);
        this.rowFour.setTag(null);
        this.radioGroupTwo.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Clicks arrive in _internalCallbackOnClick with index 1, where they are dispatched by view id.
        this.onClickListener = new ClickListener(this, 1);
        // Schedules the first full binding with bit 16 set, which is the pass that installs the
        // listeners in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 16 alone already selects every value group and the
            // listener setup in executeBindings, since each of those masks includes 65536.
            this.dirtyFlags = 65536L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the buttons.
        this.includedButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this one.
        if (this.includedButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding's LiveData observers follow the same
        // lifecycle as this binding's.
        this.includedButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean z = true;
        // Each case maps local field id n to bit 1 << n and returns true only for fieldId 0, which
        // is what a LiveData change reports; true makes ViewDataBinding schedule a rebind. Slots:
        // 0 getDateError, 1 getActivityDate, 2 isSaveEnabled, 3 getBoysCount, 4 isReasonEnabled, 5
        // isSkipValidation, 6 isButtonEnabled, 7 isStockDurationEnabled, 8 getBoysError, 10
        // getReasonPosition, 11 getCanEdit, 12 getGirlsError, 13 getGirlsCount, 14
        // getStockDurationPosition.
        switch (localFieldId) {
            case 0:
                MutableLiveData<Boolean> activityDateFocusData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                MutableLiveData<String> activityDateData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            case 2:
                MutableLiveData<Boolean> rowFourHiddenData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                    return true;
                }
                return false;
            case 3:
                MutableLiveData<String> remarksData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8;
                    }
                    return true;
                }
                return false;
            case 4:
                MutableLiveData<Boolean> rowThreeHiddenData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 16;
                    }
                    return true;
                }
                return false;
            case 5:
                MutableLiveData<Boolean> rowSecondaryHiddenData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 32;
                    }
                    return true;
                }
                return false;
            case 6:
                MutableLiveData<Boolean> rowOneHiddenData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 64;
                    }
                    return true;
                }
                return false;
            case 7:
                MutableLiveData<Boolean> rowPrimaryHiddenData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 128;
                    }
                    return true;
                }
                return false;
            case 8:
                MutableLiveData<Boolean> remarksFocusData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 256;
                    }
                    return true;
                }
                return false;
            case 9:
                // Slot 9 holds the button binding, not a LiveData; its bit 512 is left out of the
                // 130559 mask in executeBindings, so a change here alone recomputes no values and
                // only reaches the included binding through executeBindingsOn.
                ActionButtonBinding2 buttonBinding = (ActionButtonBinding2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 512;
                    }
                    return true;
                }
                return false;
            case 10:
                MutableLiveData<Integer> maleCountSelectionData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1024;
                    }
                    return true;
                }
                return false;
            case 11:
                MutableLiveData<Boolean> toggleCheckedData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2048;
                    }
                    return true;
                }
                return false;
            case 12:
                MutableLiveData<Boolean> statusFocusData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4096;
                    }
                    return true;
                }
                return false;
            case 13:
                MutableLiveData<String> statusData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8192;
                    }
                    return true;
                }
                return false;
            case 14:
                MutableLiveData<Integer> femaleCountSelectionData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 16384;
                    }
                    return true;
                }
                return false;
            // Unknown ids are ignored without marking anything dirty.
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(WIFSViewModel wifsViewModel) {
        this.mViewModel = wifsViewModel;
        synchronized (this) {
            // Bit 15 is part of every group mask (each contains 98304), so a new model makes
            // executeBindings re-read and re-register all of its values.
            this.dirtyFlags |= 32768;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once, so the whole pass works against a single model reference.
        WIFSViewModel model = this.mViewModel;
        boolean activityDateFocus;
        boolean rowSecondaryHidden;
        boolean rowOneHidden;
        String status;
        boolean rowFourHidden;
        String remarks;
        boolean rowThreeHidden;
        List<FlagValuesEntity> femaleCountOptions;
        boolean rowPrimaryHidden;
        List<FlagValuesEntity> maleCountOptions;
        boolean remarksFocus;
        boolean statusFocus;
        int femaleCountSelection;
        String activityDate;
        boolean toggleChecked;
        int maleCountSelection;
        Function0<Unit> buttonAction;
        // 130559 is every bit from 0 to 16 except 512. For example, a change only to getBoysError
        // (bit 8, value 256) enters here, skips every group whose mask lacks 256, and leaves the
        // other values at their false, 0 or null defaults.
        if ((dirtyFlags & 130559) != 0) {
            // The options and the save action come straight from model getters, not from LiveData,
            // so they are re-read only when the model changes or everything is invalidated.
            if ((dirtyFlags & 98304) != 0 && model != null) {
                buttonAction = model.getOnSave();
                maleCountOptions = model.getPrimaryFlagValues();
                femaleCountOptions = model.getSecondaryFlagValues();
            } else {
                buttonAction = null;
                maleCountOptions = null;
                femaleCountOptions = null;
            }
            if ((dirtyFlags & 98305) != 0) {
                LiveData<Boolean> activityDateFocusData = model != null ? model.getDateError() : null;
                // Registering again on each pass moves the observer for slot 0 to the LiveData
                // just read, or drops it when the model is null.
                updateLiveDataRegistration(0, activityDateFocusData);
                // safeUnbox turns a null value into false, so an unset LiveData reads as false;
                // the Integer slots read 0 in the same way.
                activityDateFocus = ViewDataBinding.safeUnbox(activityDateFocusData != null ? activityDateFocusData.getValue() : null);
            } else {
                activityDateFocus = false;
            }
            if ((dirtyFlags & 98306) != 0) {
                LiveData<String> activityDateData = model != null ? model.getActivityDate() : null;
                updateLiveDataRegistration(1, activityDateData);
                activityDate = activityDateData != null ? activityDateData.getValue() : null;
            } else {
                activityDate = null;
            }
            if ((dirtyFlags & 98308) != 0) {
                LiveData<Boolean> rowFourHiddenData = model != null ? model.isSaveEnabled() : null;
                updateLiveDataRegistration(2, rowFourHiddenData);
                rowFourHidden = ViewDataBinding.safeUnbox(rowFourHiddenData != null ? rowFourHiddenData.getValue() : null);
            } else {
                rowFourHidden = false;
            }
            if ((dirtyFlags & 98312) != 0) {
                LiveData<String> remarksData = model != null ? model.getBoysCount() : null;
                updateLiveDataRegistration(3, remarksData);
                remarks = remarksData != null ? remarksData.getValue() : null;
            } else {
                remarks = null;
            }
            if ((dirtyFlags & 98320) != 0) {
                LiveData<Boolean> rowThreeHiddenData = model != null ? model.isReasonEnabled() : null;
                updateLiveDataRegistration(4, rowThreeHiddenData);
                rowThreeHidden = ViewDataBinding.safeUnbox(rowThreeHiddenData != null ? rowThreeHiddenData.getValue() : null);
            } else {
                rowThreeHidden = false;
            }
            if ((dirtyFlags & 98336) != 0) {
                LiveData<Boolean> rowSecondaryHiddenData = model != null ? model.isSkipValidation() : null;
                updateLiveDataRegistration(5, rowSecondaryHiddenData);
                rowSecondaryHidden = ViewDataBinding.safeUnbox(rowSecondaryHiddenData != null ? rowSecondaryHiddenData.getValue() : null);
            } else {
                rowSecondaryHidden = false;
            }
            if ((dirtyFlags & 98368) != 0) {
                LiveData<Boolean> rowOneHiddenData = model != null ? model.isButtonEnabled() : null;
                updateLiveDataRegistration(6, rowOneHiddenData);
                rowOneHidden = ViewDataBinding.safeUnbox(rowOneHiddenData != null ? rowOneHiddenData.getValue() : null);
            } else {
                rowOneHidden = false;
            }
            if ((dirtyFlags & 98432) != 0) {
                LiveData<Boolean> rowPrimaryHiddenData = model != null ? model.isStockDurationEnabled() : null;
                updateLiveDataRegistration(7, rowPrimaryHiddenData);
                rowPrimaryHidden = ViewDataBinding.safeUnbox(rowPrimaryHiddenData != null ? rowPrimaryHiddenData.getValue() : null);
            } else {
                rowPrimaryHidden = false;
            }
            if ((dirtyFlags & 98560) != 0) {
                LiveData<Boolean> remarksFocusData = model != null ? model.getBoysError() : null;
                updateLiveDataRegistration(8, remarksFocusData);
                remarksFocus = ViewDataBinding.safeUnbox(remarksFocusData != null ? remarksFocusData.getValue() : null);
            } else {
                remarksFocus = false;
            }
            // Mask 99328 is 98304 + 1024, so this slot also refreshes on a new model or on a full
            // invalidation.
            if ((dirtyFlags & 99328) != 0) {
                LiveData<Integer> maleCountSelectionData = model != null ? model.getReasonPosition() : null;
                updateLiveDataRegistration(10, maleCountSelectionData);
                maleCountSelection = ViewDataBinding.safeUnbox(maleCountSelectionData != null ? maleCountSelectionData.getValue() : null);
            } else {
                maleCountSelection = 0;
            }
            if ((dirtyFlags & 100352) != 0) {
                LiveData<Boolean> toggleCheckedData = model != null ? model.getCanEdit() : null;
                updateLiveDataRegistration(11, toggleCheckedData);
                toggleChecked = ViewDataBinding.safeUnbox(toggleCheckedData != null ? toggleCheckedData.getValue() : null);
            } else {
                toggleChecked = false;
            }
            if ((dirtyFlags & 102400) != 0) {
                LiveData<Boolean> statusFocusData = model != null ? model.getGirlsError() : null;
                updateLiveDataRegistration(12, statusFocusData);
                statusFocus = ViewDataBinding.safeUnbox(statusFocusData != null ? statusFocusData.getValue() : null);
            } else {
                statusFocus = false;
            }
            if ((dirtyFlags & 106496) != 0) {
                LiveData<String> statusData = model != null ? model.getGirlsCount() : null;
                updateLiveDataRegistration(13, statusData);
                status = statusData != null ? statusData.getValue() : null;
            } else {
                status = null;
            }
            if ((dirtyFlags & 114688) != 0) {
                LiveData<Integer> femaleCountSelectionData = model != null ? model.getStockDurationPosition() : null;
                updateLiveDataRegistration(14, femaleCountSelectionData);
                femaleCountSelection = ViewDataBinding.safeUnbox(femaleCountSelectionData != null ? femaleCountSelectionData.getValue() : null);
            } else {
                femaleCountSelection = 0;
            }
        } else {
            activityDate = null;
            status = null;
            remarksFocus = false;
            buttonAction = null;
            toggleChecked = false;
            statusFocus = false;
            activityDateFocus = false;
            rowPrimaryHidden = false;
            maleCountSelection = 0;
            femaleCountOptions = null;
            rowSecondaryHidden = false;
            remarks = null;
            maleCountOptions = null;
            rowThreeHidden = false;
            rowOneHidden = false;
            femaleCountSelection = 0;
            rowFourHidden = false;
        }
        // Views are touched only for groups whose bits are set, so unchanged values are not
        // written back; the else defaults above never reach a view, because every setter mask lies
        // inside 130559.
        if ((dirtyFlags & 100352) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.toggleButton, toggleChecked);
        }
        // Listeners are installed only on a full invalidation, so ordinary value updates do not
        // add them again.
        if ((dirtyFlags & 65536) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.toggleButton, null, this.checkedListener);
            this.inputOne.setOnClickListener(this.onClickListener);
            TextViewBindingAdapter.setTextWatcher(this.inputOne, null, null, null, this.firstTextListener);
            TextViewBindingAdapter.setTextWatcher(this.inputTwo, null, null, null, this.secondTextListener);
            TextViewBindingAdapter.setTextWatcher(this.inputThree, null, null, null, this.thirdTextListener);
            ViewUtilsKt.setRadioCheckListener(this.radioGroupOne, this.firstCountListener);
            ViewUtilsKt.setRadioCheckListener(this.radioGroupTwo, this.secondCountListener);
        }
        if ((dirtyFlags & 98306) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value that firstTextListener just wrote back is not pushed into the view again.
            TextViewBindingAdapter.setText(this.inputOne, activityDate);
        }
        if ((dirtyFlags & 98305) != 0) {
            // The flag passed here comes from getDateError in slot 0.
            ViewUtilsKt.focusAndClick(this.inputOne, activityDateFocus);
        }
        if ((dirtyFlags & 98312) != 0) {
            TextViewBindingAdapter.setText(this.inputTwo, remarks);
        }
        if ((dirtyFlags & 98560) != 0) {
            ViewUtilsKt.focusAndClick(this.inputTwo, remarksFocus);
        }
        if ((dirtyFlags & 106496) != 0) {
            TextViewBindingAdapter.setText(this.inputThree, status);
        }
        if ((dirtyFlags & 102400) != 0) {
            ViewUtilsKt.focusAndClick(this.inputThree, statusFocus);
        }
        if ((dirtyFlags & 98432) != 0) {
            ViewUtilsKt.setHiddenState(this.rowPrimary, rowPrimaryHidden);
        }
        // The isSkipValidation flag drives both rowSecondary and rowTwo.
        if ((dirtyFlags & 98336) != 0) {
            ViewUtilsKt.setHiddenState(this.rowSecondary, rowSecondaryHidden);
            ViewUtilsKt.setHiddenState(this.rowTwo, rowSecondaryHidden);
        }
        // The radio options are filled before the check steps below, so in a pass that does both,
        // checkRadioButton runs against the new buttons.
        if ((dirtyFlags & 98304) != 0) {
            ViewUtilsKt.populateRadioGroup(this.radioGroupOne, maleCountOptions);
            ViewUtilsKt.populateRadioGroup(this.radioGroupTwo, femaleCountOptions);
            // The model's onSave function is handed to the included buttons; a null model passes
            // null.
            this.includedButtons.setAction(buttonAction);
        }
        if ((dirtyFlags & 99328) != 0) {
            ViewUtilsKt.checkRadioButton(this.radioGroupOne, maleCountSelection);
        }
        if ((dirtyFlags & 114688) != 0) {
            ViewUtilsKt.checkRadioButton(this.radioGroupTwo, femaleCountSelection);
        }
        if ((dirtyFlags & 98368) != 0) {
            ViewUtilsKt.setHiddenState(this.rowOne, rowOneHidden);
        }
        if ((dirtyFlags & 98320) != 0) {
            ViewUtilsKt.setHiddenState(this.rowThree, rowThreeHidden);
        }
        if ((dirtyFlags & 98308) != 0) {
            ViewUtilsKt.setHiddenState(this.rowFour, rowFourHidden);
        }
        // Flushes the included binding after setAction, so its pending changes apply in this same
        // pass.
        executeBindingsOn(this.includedButtons);
    }

    /**
     * index is not read: the only listener created uses index 1, and dispatch is by view id. Only
     * the etActivityDate view opens the date picker, and only while a model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int index, View view) {
        WIFSViewModel model = this.mViewModel;
        if (model != null) {
            if (view.getId() == R.id.etActivityDate) {
                // Passes the activity date LiveData itself, the same one the first input is bound
                // to, along with the model's activity context.
                model.getValidator().datePicker(model.getActivityContext(), model.getActivityDate());
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, and a value for it that is
        // not a WIFSViewModel fails the cast with a ClassCastException.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((WIFSViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
