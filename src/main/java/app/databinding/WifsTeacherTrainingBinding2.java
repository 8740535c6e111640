/*
 * Binds a teacher-training form, made of three text fields, a status spinner, a toolbar include
 * and an included action button, two-way to LiveData held by the view model. Each LiveData takes a
 * registration slot from 0 to 7 and the dirty bit of the same index. onFieldChange sets that bit
 * when the value changes, executeBindings snapshots and clears the bits and updates only the views
 * whose masks match, and the four InverseBindingListener fields copy user edits back into the
 * LiveData. Bit 512 marks a new view model and bit 1024 a full invalidate; every mask in
 * executeBindings includes both, so either one reruns all sections.
 */
package app.databinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.database.entity.FlagValuesEntity;
import com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickListener;
import app.ui.views.ViewUtilsKt;

public class WifsTeacherTrainingBinding2 extends WifsTeacherTrainingBinding implements ClickListener.ClickHandler {

    /**
     * Tells mapBindings that the root, slot 0, contains the "button" include, whose binding is
     * placed in slot 6.
     */
    public static final IncludedLayouts includes;
    /**
     * Only maintoolbar is found by id, into slot 5; slots 1 to 4 are found through binding tags,
     * which is why the constructor clears those tags.
     */
    public static final SparseIntArray viewIdToIndex;

    // Inverse bindings: push edited view values back into the view model
    public InverseBindingListener titleWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies etName's text into femaleCount, which is slot 2 and bit 4; if no view model
            // or LiveData exists yet, the edit is dropped. The setValue call requests another
            // pass, which writes the same text back, and TextViewBindingAdapter.setText skips it
            // because the content is unchanged.
            String text = TextViewBindingAdapter.getTextString(WifsTeacherTrainingBinding2.this.etName);
            WifsTeacherTrainingViewModel viewModel = WifsTeacherTrainingBinding2.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getFemaleCount();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    public InverseBindingListener venueWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies etDescription's text into maleCount, which is slot 4 and bit 16, with the
            // same null checks as the other watchers.
            String text = TextViewBindingAdapter.getTextString(WifsTeacherTrainingBinding2.this.etDescription);
            WifsTeacherTrainingViewModel viewModel = WifsTeacherTrainingBinding2.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getMaleCount();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    public InverseBindingListener dateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies etVenue's text into trainingDate, which is slot 1 and bit 2; etVenue is also
            // the view that shows trainingDate.
            String text = TextViewBindingAdapter.getTextString(WifsTeacherTrainingBinding2.this.etVenue);
            WifsTeacherTrainingViewModel viewModel = WifsTeacherTrainingBinding2.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getTrainingDate();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    public InverseBindingListener statusWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A value set since the last pass (the record loaded) reaches the spinner first, so the
            // spinner's first report does not put its earlier position back over it.
            executePendingBindings();
            // Unlike the text watchers, this one writes an int position, not text, into
            // placeOfTraining, which is slot 0 and bit 1.
            int position = ViewUtilsKt.getSelectedPosition(WifsTeacherTrainingBinding2.this.spinnerStatus);
            WifsTeacherTrainingViewModel viewModel = WifsTeacherTrainingBinding2.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getPlaceOfTraining();
                if (liveData != null) {
                    liveData.setValue(position);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll replaces the value with 1024.
     */
    public long dirtyFlags = -1L;
    /**
     * Attached to etVenue on the first full pass; it is final and built in the constructor.
     */
    public final View.OnClickListener dateClickListener;

    public WifsTeacherTrainingBinding2(DataBindingComponent component, View root) {
        // Seven slots are used: the root, the three inputs, the spinner, the toolbar in 5 and the
        // button include in 6.
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, includes, viewIdToIndex));
    }

    private WifsTeacherTrainingBinding2(DataBindingComponent component, View root, Object[] objects) {
        // Nine local fields are reserved: LiveData slots 0 to 7 and the included button binding in
        // 8, matching the cases in onFieldChange.
        super(component, root, 9,
              (TextInputEditText) objects[4],
              (TextInputEditText) objects[3],
              (TextInputEditText) objects[1],
              objects[5] != null ? IncludeUserDetailBinding.bind((View) objects[5]) : null,
              (MaterialSpinner) objects[2],
              (ActionButtonBinding2) objects[6]);

        // Clears the binding tags that mapBindings matched on, for the three inputs and then for
        // the root.
        etName.setTag(null);
        etDescription.setTag(null);
        etVenue.setTag(null);
        ((LinearLayoutCompat) objects[0]).setTag(null);
        // The spinner gets a fixed string tag in place of its binding tag rather than none.
        spinnerStatus.setTag("spin_state");
        // includedLayout is the button binding that was passed to the superclass from slot 6.
        ViewDataBinding binding = includedLayout;
        if (binding != null) {
            // Registers the button binding as contained in this one, so that its rebind requests
            // are forwarded to this binding.
            setContainedBinding(binding);
        }

        root.setTag(R.id.dataBinding, this);
        // Created only after the superclass constructor has run, since it holds this, and it must
        // exist before the first pass attaches it to etVenue.
        dateClickListener = new ClickListener(this, 1);
        // Sets bit 1024, so the first pass fills every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int which, View v) {
        // The which argument is not consulted; only a click on a view whose id is etTrainingDate
        // opens the date picker, which is handed the trainingDate LiveData. Without a view model,
        // clicks do nothing.
        WifsTeacherTrainingViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            if (v.getId() == R.id.etTrainingDate) {
                viewModel.getValidate().datePicker(viewModel.getActivityContext(), viewModel.getTrainingDate());
            }
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        // These defaults stand in when there is no view model or LiveData: position 0, null texts
        // and false errors. safeUnbox also turns a null boxed value into 0 or false.
        int placeOfTraining = 0;
        WifsTeacherTrainingViewModel viewModel = this.mViewModel;
        List<FlagValuesEntity> flagValues = null;
        Function0<Unit> action = null;
        boolean femaleError = false;
        String maleCount = null;
        String trainingDate = null;
        boolean placeError = false;
        boolean dateError = false;
        String femaleCount = null;
        boolean maleError = false;

        // 1791 is 1024 + 512 + 255, meaning the full and view model bits plus the eight LiveData
        // bits 1 to 128.
        if ((flags & 1791L) != 0) {
            // 1536 is 1024 | 512, so the flag list and the validation action are fetched again
            // only on a full invalidate or a new view model, never on a single LiveData change.
            if ((flags & 1536L) != 0 && viewModel != null) {
                flagValues = viewModel.getFlagValues();
                action = viewModel.getValidationAction();
            }

            // For example, when placeOfTraining changes, onFieldChange sets bit 1 and flags
            // becomes 1; 1 & 1537 is nonzero, so only this read and the spinner selection below
            // run.
            if ((flags & 1537L) != 0) {
                LiveData liveData = viewModel != null ? viewModel.getPlaceOfTraining() : null;
                // Moves slot 0's observer onto the current LiveData, or drops it when that
                // LiveData is null, so values from a replaced view model stop triggering passes.
                updateLiveDataRegistration(0, liveData);
                placeOfTraining = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            }

            if ((flags & 1538L) != 0) {
                // Uses slot 1 and bit 2; the value feeds etVenue.
                LiveData liveData = viewModel != null ? viewModel.getTrainingDate() : null;
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    trainingDate = (String) liveData.getValue();
                }
            }

            if ((flags & 1540L) != 0) {
                // Uses slot 2 and bit 4; the value feeds etName.
                LiveData liveData = viewModel != null ? viewModel.getFemaleCount() : null;
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    femaleCount = (String) liveData.getValue();
                }
            }

            if ((flags & 1544L) != 0) {
                LiveData liveData = viewModel != null ? viewModel.getDateError() : null;
                updateLiveDataRegistration(3, liveData);
                // Uses slot 3 and bit 8; a null or unset error flag counts as false.
                dateError = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            }

            if ((flags & 1552L) != 0) {
                // Uses slot 4 and bit 16; the value feeds etDescription.
                LiveData liveData = viewModel != null ? viewModel.getMaleCount() : null;
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    maleCount = (String) liveData.getValue();
                }
            }

            if ((flags & 1568L) != 0) {
                // Uses slot 5 and bit 32; it drives focus on etDescription.
                LiveData liveData = viewModel != null ? viewModel.getMaleError() : null;
                updateLiveDataRegistration(5, liveData);
                maleError = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            }

            if ((flags & 1600L) != 0) {
                LiveData liveData = viewModel != null ? viewModel.getPlaceError() : null;
                // Uses slot 6 and bit 64; it drives opening the spinner.
                updateLiveDataRegistration(6, liveData);
                placeError = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            }

            if ((flags & 1664L) != 0) {
                LiveData liveData = viewModel != null ? viewModel.getFemaleError() : null;
                // Uses slot 7 and bit 128; it drives focus on etName.
                updateLiveDataRegistration(7, liveData);
                femaleError = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            }
        }

        if ((flags & 1540L) != 0) {
            // etName is written before its watcher is attached further down, so on the first pass
            // the loaded text does not echo back through titleWatcher.
            TextViewBindingAdapter.setText(etName, femaleCount);
        }

        if ((flags & 1664L) != 0) {
            // Runs on every change of femaleError, including a change back to false, and passes
            // the current value along.
            ViewUtilsKt.focusAndClick(etName, femaleError);
        }

        // Listeners are attached only on the first full binding pass
        if ((flags & 1024L) != 0) {
            TextViewBindingAdapter.setTextWatcher(etName, null, null, null, titleWatcher);
            TextViewBindingAdapter.setTextWatcher(etDescription, null, null, null, venueWatcher);
            // etVenue gets both the date click listener and dateWatcher, so a date written into
            // trainingDate and then shown here also passes through the watcher.
            etVenue.setOnClickListener(dateClickListener);
            TextViewBindingAdapter.setTextWatcher(etVenue, null, null, null, dateWatcher);
            ViewUtilsKt.setSpinnerItemListener(spinnerStatus, statusWatcher);
        }

        if ((flags & 1552L) != 0) {
            TextViewBindingAdapter.setText(etDescription, maleCount);
        }

        if ((flags & 1568L) != 0) {
            ViewUtilsKt.focusAndClick(etDescription, maleError);
        }

        if ((flags & 1538L) != 0) {
            // By this point etVenue's watcher is attached, so a new trainingDate fires
            // dateWatcher, which writes the same text back; on the next pass setText finds the
            // text unchanged and the loop stops.
            TextViewBindingAdapter.setText(etVenue, trainingDate);
        }

        if ((flags & 1544L) != 0) {
            ViewUtilsKt.focusAndClick(etVenue, dateError);
        }

        if ((flags & 1536L) != 0) {
            // Runs before setSelectedPosition below within the same pass, so on a new view model
            // the spinner is filled before its position is applied. With no view model, both the
            // list and the action are null.
            ViewUtilsKt.populateSpinner(spinnerStatus, flagValues);
            includedLayout.setAction(action);
        }

        if ((flags & 1537L) != 0) {
            ViewUtilsKt.setSelectedPosition(spinnerStatus, placeOfTraining);
        }

        if ((flags & 1600L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(spinnerStatus, placeError);
        }

        // Runs the button include's own pending pass after this one, once the action set above is
        // in place.
        executeBindingsOn(includedLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0)
                return true;
        }

        // Pending work in the included button also counts, so a change there alone still reports
        // the whole binding as pending.
        if (includedLayout.hasPendingBindings())
            return true;

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 1024 on its own selects every section of
            // executeBindings; the button include is reset as well.
            dirtyFlags = 1024L;
        }

        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n. fieldId 0 is the whole-value change that LiveData observers report. Returning true
        // makes the base class request a rebind, while any other fieldId leaves the flags alone
        // and returns false.
        switch(localFieldId) {
            case 0:
                MutableLiveData mutableLiveData = (MutableLiveData) object;
                changed = true;
                switch (fieldId) {
                    case 0: {
                        synchronized(this) {
                            dirtyFlags = dirtyFlags | 1L;
                        }
                        break;
                    }
                    default: changed = false;
                }
                break;
            case 1:
                mutableLiveData = (MutableLiveData) object;
                changed = true;
                switch (fieldId) {
                    case 0: {
                        synchronized(this) {
                            dirtyFlags = dirtyFlags | 2L;
                        }
                        break;
                    }
                    default: changed = false;
                }
                break;
            case 2:
                mutableLiveData = (MutableLiveData) object;
                changed = true;
                switch(fieldId) {
                    case 0: {
                        synchronized(this) {
                            dirtyFlags = dirtyFlags | 4L;
                        }
                        break;
                    }
                    default: changed = false;
                }
                break;
            case 3:
                mutableLiveData = (MutableLiveData) object;
                changed = true;
                switch(fieldId) {
                    case 0: {
                        synchronized(this) {
                            dirtyFlags = dirtyFlags | 8L;
                        }
                        break;
                    }
                    default: changed = false;
                }
                break;
            case 4:
                mutableLiveData = (MutableLiveData) object;
                changed = true;
                switch(fieldId) {
                    case 0: {
                        synchronized(this) {
                            dirtyFlags = dirtyFlags | 16L;
                        }
                        break;
                    }
                    default: changed = false;
                }
                break;
            case 5:
                mutableLiveData = (MutableLiveData) object;
                changed = true;
                switch(fieldId) {
                    case 0: {
                        synchronized(this) {
                            dirtyFlags = dirtyFlags | 32L;
                        }
                        break;
                    }
                    default: changed = false;
                }
                break;
            case 6:
                mutableLiveData = (MutableLiveData) object;
                changed = true;
                switch(fieldId) {
                    case 0: {
                        synchronized(this) {
                            dirtyFlags = dirtyFlags | 64L;
                        }
                        break;
                    }
                    default: changed = false;
                }
                break;
            case 7:
                mutableLiveData = (MutableLiveData) object;
                changed = true;
                switch(fieldId) {
                    case 0: {
                        synchronized(this) {
                            dirtyFlags = dirtyFlags | 128L;
                        }
                        break;
                    }
                    default: changed = false;
                }
                break;
            case 8:
                // Slot 8 belongs to the included button binding, and its changes set bit 256.
                ActionButtonBinding2 binding = (ActionButtonBinding2) object;
                changed = true;
                switch(fieldId) {
                    case 0: {
                        synchronized(this) {
                            dirtyFlags = dirtyFlags | 256L;
                        }
                        break;
                    }
                    default: changed = false;
                }
                break;
            default: changed = false;
        }

        return changed;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // Passes the same owner to the button include; LiveData registered through
        // updateLiveDataRegistration is observed against this owner.
        super.setLifecycleOwner(owner);
        includedLayout.setLifecycleOwner(owner);
    }

    @Override
    public void setViewModel(WifsTeacherTrainingViewModel viewModel) {
        // Stored in the superclass field that the watchers, the click callback and executeBindings
        // read.
        super.mViewModel = viewModel;

        synchronized(this) {
            // Bit 512 reruns every read in executeBindings and reattaches slots 0 to 7 to the new
            // model's LiveData. Since 512 & 1024 is 0, the listeners are not attached a second
            // time.
            dirtyFlags = dirtyFlags | 512L;
        }
        // 11 is the generated binding id of the view model property
        notifyPropertyChanged(11);
        requestRebind();
    }

    static {
        includes = new IncludedLayouts(7);
        // Seven slots, as in mapBindings: the button include sits inside root slot 0 and is bound
        // from R.layout.button into slot 6.
        includes.setIncludes(0, new String[] {"button"}, new int[] {6}, new int[] {R.layout.button});
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.maintoolbar, 5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((WifsTeacherTrainingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
