/*
 * Binds a training-entry form layout to an RkSkTrainingViewModel in both directions: six text
 * inputs mirror six MutableLiveData<String> fields, and seven MutableLiveData<Boolean> error
 * fields drive focus helpers on those inputs and on a spinner. LiveData changes reach
 * onFieldChange, which sets one bit in mDirtyFlags; requestRebind then leads to executeBindings,
 * which snapshots and clears the bits and refreshes only the views whose bits are set. Typing in
 * an input runs the matching InverseBindingListener, which writes the text back into the view
 * model. The included button bar receives the view model's validate action and is refreshed after
 * this binding's own views.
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
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.views.ViewUtilsKt;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * Binding for the training form; views are reached through fields of the superclass (firstInput to
 * sixthInput, categorySpinner, buttonBarBinding), and mDirtyFlags is the one piece of state shared
 * between the change callbacks and executeBindings.
 */
public class RkSkTrainingBindingImpl extends RkSkTrainingBinding {

    /**
     * Describes the included layout: the root view at index 0 holds one include, "button", whose
     * binding lands at index 9 of the bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still find them.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized 10 to match the 10 slots passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[]{"button"},
                new int[]{9},
                new int[]{R.layout.button});
        sViewsWithIds = new SparseIntArray();
        // The toolbar goes to slot 8; the private constructor binds it with
        // IncludeUserDetailBinding when it is present.
        sViewsWithIds.put(R.id.maintoolbar, 8);
    }

    /**
     * Inverse binding for firstInput: copies the typed text into viewModel.getAnmBatches(); with
     * no view model or a null LiveData the text is dropped.
     */
    public InverseBindingListener firstFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read before the view model is checked, so it reflects the input at the
            // moment the watcher fires.
            String firstFieldDataPojoGetValue = TextViewBindingAdapter.getTextString(firstInput);
            RkSkTrainingViewModel viewModel = RkSkTrainingBindingImpl.this.mViewModel;
            boolean viewModelNotNull = viewModel != null;
            boolean firstFieldDataNotNull = viewModelNotNull;
            if (firstFieldDataNotNull) {
                // Setting this value notifies the observer registered under local field 11, which
                // marks bit 0x800 and leads back to setText on firstInput; the text passed back
                // equals what was typed.
                MutableLiveData<String> firstFieldData = viewModel.getAnmBatches();
                boolean firstFieldDataPojoNotNull = firstFieldData != null;
                if (firstFieldDataPojoNotNull) {
                    firstFieldData.setValue(firstFieldDataPojoGetValue);
                }
            }
        }
    };
    /**
     * Inverse binding for secondInput, writing into viewModel.getAnmPersons() (local field 12, bit
     * 0x1000); same null handling as firstFieldListener.
     */
    public InverseBindingListener secondFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String secondFieldDataPojoGetValue = TextViewBindingAdapter.getTextString(secondInput);
            RkSkTrainingViewModel viewModel = RkSkTrainingBindingImpl.this.mViewModel;
            boolean viewModelNotNull = viewModel != null;
            boolean secondFieldDataNotNull = viewModelNotNull;
            if (secondFieldDataNotNull) {
                MutableLiveData<String> secondFieldData = viewModel.getAnmPersons();
                boolean secondFieldDataPojoNotNull = secondFieldData != null;
                if (secondFieldDataPojoNotNull) {
                    secondFieldData.setValue(secondFieldDataPojoGetValue);
                }
            }
        }
    };
    /**
     * Inverse binding for thirdInput, writing into viewModel.getCounsellorBatches() (local field
     * 0, bit 0x1).
     */
    public InverseBindingListener thirdFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String thirdFieldDataPojoGetValue = TextViewBindingAdapter.getTextString(thirdInput);
            RkSkTrainingViewModel viewModel = RkSkTrainingBindingImpl.this.mViewModel;
            boolean viewModelNotNull = viewModel != null;
            boolean thirdFieldDataNotNull = viewModelNotNull;
            if (thirdFieldDataNotNull) {
                MutableLiveData<String> thirdFieldData = viewModel.getCounsellorBatches();
                boolean thirdFieldDataPojoNotNull = thirdFieldData != null;
                if (thirdFieldDataPojoNotNull) {
                    thirdFieldData.setValue(thirdFieldDataPojoGetValue);
                }
            }
        }
    };
    /**
     * Inverse binding for fourthInput, writing into viewModel.getCounsellorPersons() (local field
     * 6, bit 0x40).
     */
    public InverseBindingListener fourthFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fourthFieldDataPojoGetValue = TextViewBindingAdapter.getTextString(fourthInput);
            RkSkTrainingViewModel viewModel = RkSkTrainingBindingImpl.this.mViewModel;
            boolean viewModelNotNull = viewModel != null;
            boolean fourthFieldDataNotNull = viewModelNotNull;
            if (fourthFieldDataNotNull) {
                MutableLiveData<String> fourthFieldData = viewModel.getCounsellorPersons();
                boolean fourthFieldDataPojoNotNull = fourthFieldData != null;
                if (fourthFieldDataPojoNotNull) {
                    fourthFieldData.setValue(fourthFieldDataPojoGetValue);
                }
            }
        }
    };
    /**
     * Inverse binding for fifthInput, writing into viewModel.getMoBatches() (local field 7, bit
     * 0x80).
     */
    public InverseBindingListener fifthFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fifthFieldDataPojoGetValue = TextViewBindingAdapter.getTextString(fifthInput);
            RkSkTrainingViewModel viewModel = RkSkTrainingBindingImpl.this.mViewModel;
            boolean viewModelNotNull = viewModel != null;
            boolean fifthFieldDataNotNull = viewModelNotNull;
            if (fifthFieldDataNotNull) {
                MutableLiveData<String> fifthFieldData = viewModel.getMoBatches();
                boolean fifthFieldDataPojoNotNull = fifthFieldData != null;
                if (fifthFieldDataPojoNotNull) {
                    fifthFieldData.setValue(fifthFieldDataPojoGetValue);
                }
            }
        }
    };
    /**
     * Inverse binding for sixthInput, writing into viewModel.getMoPersons() (local field 13, bit
     * 0x2000).
     */
    public InverseBindingListener sixthFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String sixthFieldDataPojoGetValue = TextViewBindingAdapter.getTextString(sixthInput);
            RkSkTrainingViewModel viewModel = RkSkTrainingBindingImpl.this.mViewModel;
            boolean viewModelNotNull = viewModel != null;
            boolean sixthFieldDataNotNull = viewModelNotNull;
            if (sixthFieldDataNotNull) {
                MutableLiveData<String> sixthFieldData = viewModel.getMoPersons();
                boolean sixthFieldDataPojoNotNull = sixthFieldData != null;
                if (sixthFieldDataPojoNotNull) {
                    sixthFieldData.setValue(sixthFieldDataPojoGetValue);
                }
            }
        }
    };
    /**
     * One bit per watched source, listed in the flag mapping below executeBindings; guarded by
     * synchronized(this) everywhere it is read or written, and overwritten with 0x8000 by
     * invalidateAll at the end of construction.
     */
    public long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and fills a 10-slot array using
     * sIncludes and sViewsWithIds, then hands it to the private constructor.
     */
    public RkSkTrainingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RkSkTrainingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local field ids this binding can observe, matching cases 0 to 13
        // in onFieldChange; the array casts assume the layout puts each view type at its slot.
        super(bindingComponent, root, 14
                , (TextInputEditText) bindings[4]
                , (TextInputEditText) bindings[5]
                , (TextInputEditText) bindings[6]
                , (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[2]
                , (TextInputEditText) bindings[3]
                , (bindings[8] != null) ? IncludeUserDetailBinding.bind((View) bindings[8]) : null
                , (fr.ganfra.materialspinner.MaterialSpinner) bindings[1]
                , (ActionButtonBinding2) bindings[9]
        );
        // Tags on bound views are cleared so they are not mistaken for unbound tagged views later.
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        this.fifthInput.setTag(null);
        this.sixthInput.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // The spinner keeps its own tag string rather than having it cleared like the inputs.
        this.categorySpinner.setTag("spin_state");
        // Registers the included button bar as a child binding so lifecycle and rebinds reach it.
        setContainedBinding(this.buttonBarBinding);
        setRootTag(root);
        // Must run last: it marks everything dirty and schedules the first executeBindings, which
        // also installs the text watchers.
        invalidateAll();
    }

    /**
     * True while this binding has any dirty bit or the button bar still has work of its own; the
     * flag check is locked, the child check is not.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces every pending bit with only 0x8000; each update mask in executeBindings includes
     * 0x8000, so the next pass rereads every view-model field and reinstalls the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32768;
        }
        // The child binding is invalidated too, since it is refreshed only through
        // executeBindingsOn at the end of executeBindings.
        buttonBarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Routes a change from an observed source to its handler by the local field id used in
     * updateLiveDataRegistration; an id outside 0 to 13 returns false, meaning no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCounsellorBatches((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelMoBatchesError((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelAnmPersonsError((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelDistrictError((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelMoPersonsError((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelCounsellorBatchesError((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelCounsellorPersons((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelMoBatches((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelCounsellorPersonsError((MutableLiveData<Boolean>) object, fieldId);
            // Id 9 is the included button bar, registered by setContainedBinding rather than by
            // updateLiveDataRegistration.
            case 9:
                return onChangeButtonBar((ActionButtonBinding2) object, fieldId);
            case 10:
                return onChangeViewModelAnmBatchesError((MutableLiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelAnmBatches((MutableLiveData<String>) object, fieldId);
            case 12:
                return onChangeViewModelAnmPersons((MutableLiveData<String>) object, fieldId);
            case 13:
                return onChangeViewModelMoPersons((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below follows one pattern: only a whole-object change (BR._all) sets its bit
     * and returns true to request a rebind; any other fieldId is ignored. Here id 0 sets bit 0x1,
     * which executeBindings uses to refresh thirdInput's text.
     */
    private boolean onChangeViewModelCounsellorBatches(MutableLiveData<String> ViewModelCounsellorBatches, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 1 sets 0x2, which later drives the focus helper for fifthInput.
     */
    private boolean onChangeViewModelMoBatchesError(MutableLiveData<Boolean> ViewModelMoBatchesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 2 sets 0x4, which later drives the focus helper for secondInput.
     */
    private boolean onChangeViewModelAnmPersonsError(MutableLiveData<Boolean> ViewModelAnmPersonsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 3 sets 0x8, the only bit feeding the spinner helper.
     */
    private boolean onChangeViewModelDistrictError(MutableLiveData<Boolean> ViewModelDistrictError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 4 sets 0x10, which later drives the focus helper for sixthInput.
     */
    private boolean onChangeViewModelMoPersonsError(MutableLiveData<Boolean> ViewModelMoPersonsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 5 sets 0x20, which later drives the focus helper for thirdInput.
     */
    private boolean onChangeViewModelCounsellorBatchesError(MutableLiveData<Boolean> ViewModelCounsellorBatchesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 6 sets 0x40, which later refreshes fourthInput's text.
     */
    private boolean onChangeViewModelCounsellorPersons(MutableLiveData<String> ViewModelCounsellorPersons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 7 sets 0x80, which later refreshes fifthInput's text.
     */
    private boolean onChangeViewModelMoBatches(MutableLiveData<String> ViewModelMoBatches, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 8 sets 0x100, which later drives the focus helper for fourthInput.
     */
    private boolean onChangeViewModelCounsellorPersonsError(MutableLiveData<Boolean> ViewModelCounsellorPersonsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 9 sets 0x200; that bit lies outside the 0xfdff mask in executeBindings, so by itself it
     * causes no view-model reads and only the final executeBindingsOn call runs.
     */
    private boolean onChangeButtonBar(ActionButtonBinding2 ButtonBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 10 sets 0x400, which later drives the focus helper for firstInput.
     */
    private boolean onChangeViewModelAnmBatchesError(MutableLiveData<Boolean> ViewModelAnmBatchesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 11 sets 0x800, which later refreshes firstInput's text.
     */
    private boolean onChangeViewModelAnmBatches(MutableLiveData<String> ViewModelAnmBatches, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 12 sets 0x1000, which later refreshes secondInput's text.
     */
    private boolean onChangeViewModelAnmPersons(MutableLiveData<String> ViewModelAnmPersons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 13 sets 0x2000, which later refreshes sixthInput's text.
     */
    private boolean onChangeViewModelMoPersons(MutableLiveData<String> ViewModelMoPersons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to the button bar as well, so LiveData it observes follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.buttonBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Swapping the view model sets bit 0x4000, which is part of every update mask, so the next
     * pass reads all fields from the new model and moves each LiveData registration to it.
     */
    @Override
    public void setViewModel(RkSkTrainingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding's own properties with id 11, then schedules the
        // rebind.
        notifyPropertyChanged(11);
        requestRebind();
    }

    /**
     * Applies pending changes to the views; each block is chosen by a mask of its own bit plus
     * 0x4000 and 0x8000, so it runs when its source changed, the view model was replaced, or
     * everything was invalidated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a change arriving while views are updated sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, so a null view model yields empty texts, false error
        // flags and a null action.
        RkSkTrainingViewModel viewModel = this.mViewModel;
        String viewModelCounsellorBatchesGetValue = null;
        boolean viewModelMoBatchesError = false;
        Function0<Unit> viewModelValidateAction = null;
        boolean viewModelAnmPersonsError = false;
        boolean viewModelDistrictError = false;
        boolean viewModelMoPersonsError = false;
        boolean viewModelCounsellorBatchesError = false;
        String viewModelCounsellorPersonsGetValue = null;
        String viewModelMoBatchesGetValue = null;
        boolean viewModelCounsellorPersonsError = false;
        boolean viewModelAnmBatchesError = false;
        String viewModelAnmBatchesGetValue = null;
        String viewModelAnmPersonsGetValue = null;
        String viewModelMoPersonsGetValue = null;

        // Skips all view-model reads when the only bit set is 0x200 (button bar); for example
        // dirtyFlags 0x200 gives 0x200 & 0xfdff = 0.
        if ((dirtyFlags & 0xfdffL) != 0) {
            // Example: only counsellorBatches changed, so dirtyFlags is 0x1; 0x1 & 0xc001 is
            // nonzero while every other block's mask misses, so only thirdInput's text is
            // rewritten below.
            if ((dirtyFlags & 0xc001L) != 0) {
                MutableLiveData<String> viewModelCounsellorBatches = null;
                if (viewModel != null) {
                    // read viewModel.counsellorBatches
                    viewModelCounsellorBatches = viewModel.getCounsellorBatches();
                }
                // Re-registers local field 0 on the current LiveData (or clears it when null), so
                // later changes keep reaching onFieldChange even after the view model is replaced.
                updateLiveDataRegistration(0, viewModelCounsellorBatches);

                if (viewModelCounsellorBatches != null) {
                    // read viewModel.counsellorBatches.getValue()
                    viewModelCounsellorBatchesGetValue = viewModelCounsellorBatches.getValue();
                }
            }
            // Error blocks unbox with safeUnbox, so a null LiveData or null value becomes false.
            if ((dirtyFlags & 0xc002L) != 0) {
                MutableLiveData<Boolean> viewModelMoBatchesError1 = null;
                if (viewModel != null) {
                    // read viewModel.moBatchesError
                    viewModelMoBatchesError1 = viewModel.getMoBatchesError();
                }
                updateLiveDataRegistration(1, viewModelMoBatchesError1);

                // read safeUnbox(viewModel.moBatchesError.getValue())
                viewModelMoBatchesError = safeUnbox(viewModelMoBatchesError1 != null ? viewModelMoBatchesError1.getValue() : null);
            }
            // The validate action is read only on a new view model or full invalidation; it is a
            // plain property with no change tracking.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.validateAction
                    viewModelValidateAction = viewModel.getValidateAction();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                MutableLiveData<Boolean> viewModelAnmPersonsError1 = null;
                if (viewModel != null) {
                    // read viewModel.anmPersonsError
                    viewModelAnmPersonsError1 = viewModel.getAnmPersonsError();
                }
                // Local field ids used here must match the cases in onFieldChange; id 9 is skipped
                // because it belongs to the button bar.
                updateLiveDataRegistration(2, viewModelAnmPersonsError1);

                // read safeUnbox(viewModel.anmPersonsError.getValue())
                viewModelAnmPersonsError = safeUnbox(viewModelAnmPersonsError1 != null ? viewModelAnmPersonsError1.getValue() : null);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                MutableLiveData<Boolean> viewModelDistrictError1 = null;
                if (viewModel != null) {
                    // read viewModel.districtError
                    viewModelDistrictError1 = viewModel.getDistrictError();
                }
                updateLiveDataRegistration(3, viewModelDistrictError1);

                // read safeUnbox(viewModel.districtError.getValue())
                viewModelDistrictError = safeUnbox(viewModelDistrictError1 != null ? viewModelDistrictError1.getValue() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                MutableLiveData<Boolean> viewModelMoPersonsError1 = null;
                if (viewModel != null) {
                    // read viewModel.moPersonsError
                    viewModelMoPersonsError1 = viewModel.getMoPersonsError();
                }
                updateLiveDataRegistration(4, viewModelMoPersonsError1);

                // read safeUnbox(viewModel.moPersonsError.getValue())
                viewModelMoPersonsError = safeUnbox(viewModelMoPersonsError1 != null ? viewModelMoPersonsError1.getValue() : null);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                MutableLiveData<Boolean> viewModelCounsellorBatchesError1 = null;
                if (viewModel != null) {
                    // read viewModel.counsellorBatchesError
                    viewModelCounsellorBatchesError1 = viewModel.getCounsellorBatchesError();
                }
                updateLiveDataRegistration(5, viewModelCounsellorBatchesError1);

                // read safeUnbox(viewModel.counsellorBatchesError.getValue())
                viewModelCounsellorBatchesError = safeUnbox(viewModelCounsellorBatchesError1 != null ? viewModelCounsellorBatchesError1.getValue() : null);
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                MutableLiveData<String> viewModelCounsellorPersons = null;
                if (viewModel != null) {
                    // read viewModel.counsellorPersons
                    viewModelCounsellorPersons = viewModel.getCounsellorPersons();
                }
                updateLiveDataRegistration(6, viewModelCounsellorPersons);

                if (viewModelCounsellorPersons != null) {
                    // read viewModel.counsellorPersons.getValue()
                    viewModelCounsellorPersonsGetValue = viewModelCounsellorPersons.getValue();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                MutableLiveData<String> viewModelMoBatches = null;
                if (viewModel != null) {
                    // read viewModel.moBatches
                    viewModelMoBatches = viewModel.getMoBatches();
                }
                updateLiveDataRegistration(7, viewModelMoBatches);

                if (viewModelMoBatches != null) {
                    // read viewModel.moBatches.getValue()
                    viewModelMoBatchesGetValue = viewModelMoBatches.getValue();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                MutableLiveData<Boolean> viewModelCounsellorPersonsError1 = null;
                if (viewModel != null) {
                    // read viewModel.counsellorPersonsError
                    viewModelCounsellorPersonsError1 = viewModel.getCounsellorPersonsError();
                }
                updateLiveDataRegistration(8, viewModelCounsellorPersonsError1);

                // read safeUnbox(viewModel.counsellorPersonsError.getValue())
                viewModelCounsellorPersonsError = safeUnbox(viewModelCounsellorPersonsError1 != null ? viewModelCounsellorPersonsError1.getValue() : null);
            }
            // Id 10 follows id 8 here because 9 is taken by the button bar.
            if ((dirtyFlags & 0xc400L) != 0) {
                MutableLiveData<Boolean> viewModelAnmBatchesError1 = null;
                if (viewModel != null) {
                    // read viewModel.anmBatchesError
                    viewModelAnmBatchesError1 = viewModel.getAnmBatchesError();
                }
                updateLiveDataRegistration(10, viewModelAnmBatchesError1);

                // read safeUnbox(viewModel.anmBatchesError.getValue())
                viewModelAnmBatchesError = safeUnbox(viewModelAnmBatchesError1 != null ? viewModelAnmBatchesError1.getValue() : null);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                MutableLiveData<String> viewModelAnmBatches = null;
                if (viewModel != null) {
                    // read viewModel.anmBatches
                    viewModelAnmBatches = viewModel.getAnmBatches();
                }
                updateLiveDataRegistration(11, viewModelAnmBatches);

                if (viewModelAnmBatches != null) {
                    // read viewModel.anmBatches.getValue()
                    viewModelAnmBatchesGetValue = viewModelAnmBatches.getValue();
                }
            }
            // The mask 0xd000 is 0x1000 | 0x4000 | 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {
                MutableLiveData<String> viewModelAnmPersons = null;
                if (viewModel != null) {
                    // read viewModel.anmPersons
                    viewModelAnmPersons = viewModel.getAnmPersons();
                }
                updateLiveDataRegistration(12, viewModelAnmPersons);

                if (viewModelAnmPersons != null) {
                    // read viewModel.anmPersons.getValue()
                    viewModelAnmPersonsGetValue = viewModelAnmPersons.getValue();
                }
            }
            // The mask 0xe000 is 0x2000 | 0x4000 | 0x8000.
            if ((dirtyFlags & 0xe000L) != 0) {
                MutableLiveData<String> viewModelMoPersons = null;
                if (viewModel != null) {
                    // read viewModel.moPersons
                    viewModelMoPersons = viewModel.getMoPersons();
                }
                updateLiveDataRegistration(13, viewModelMoPersons);

                if (viewModelMoPersons != null) {
                    // read viewModel.moPersons.getValue()
                    viewModelMoPersonsGetValue = viewModelMoPersons.getValue();
                }
            }
        }
        // View updates reuse the same masks as the reads above, so each view is touched only when
        // the value it shows was actually read this pass.
        if ((dirtyFlags & 0xc400L) != 0) {
            ViewUtilsKt.focusAndClick(this.firstInput, viewModelAnmBatchesError);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // The androidx setText adapter leaves the view alone when the text already matches,
            // which keeps the inverse listener's own write from looping back into an edit.
            TextViewBindingAdapter.setText(this.firstInput, viewModelAnmBatchesGetValue);
        }
        // Watchers are attached only on full invalidation, which the constructor always triggers,
        // so each input gets its inverse listener once at setup.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, firstFieldListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, secondFieldListener);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, thirdFieldListener);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, null, null, null, fourthFieldListener);
            TextViewBindingAdapter.setTextWatcher(this.fifthInput, null, null, null, fifthFieldListener);
            TextViewBindingAdapter.setTextWatcher(this.sixthInput, null, null, null, sixthFieldListener);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            ViewUtilsKt.focusAndClick(this.secondInput, viewModelAnmPersonsError);
        }
        // secondInput's text follows anmPersons, the same LiveData that secondFieldListener
        // writes.
        if ((dirtyFlags & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, viewModelAnmPersonsGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            ViewUtilsKt.focusAndClick(this.thirdInput, viewModelCounsellorBatchesError);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.thirdInput, viewModelCounsellorBatchesGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            ViewUtilsKt.focusAndClick(this.fourthInput, viewModelCounsellorPersonsError);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.fourthInput, viewModelCounsellorPersonsGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            ViewUtilsKt.focusAndClick(this.fifthInput, viewModelMoBatchesError);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            TextViewBindingAdapter.setText(this.fifthInput, viewModelMoBatchesGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            ViewUtilsKt.focusAndClick(this.sixthInput, viewModelMoPersonsError);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.sixthInput, viewModelMoPersonsGetValue);
        }
        // The district error is the only flag that targets the spinner rather than a text input.
        if ((dirtyFlags & 0xc008L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(this.categorySpinner, viewModelDistrictError);
        }
        // The action is pushed before the child binding executes so the button bar applies it in
        // the same pass.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.buttonBarBinding.setAction(viewModelValidateAction);
        }
        // Runs the included button bar's pending bindings after this binding's own views, whether
        // or not any of this binding's bits were set.
        executeBindingsOn(buttonBarBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.counsellorBatches
        flag 1 (0x2L): viewModel.moBatchesError
        flag 2 (0x4L): viewModel.anmPersonsError
        flag 3 (0x8L): viewModel.districtError
        flag 4 (0x10L): viewModel.moPersonsError
        flag 5 (0x20L): viewModel.counsellorBatchesError
        flag 6 (0x40L): viewModel.counsellorPersons
        flag 7 (0x80L): viewModel.moBatches
        flag 8 (0x100L): viewModel.counsellorPersonsError
        flag 9 (0x200L): buttonBar
        flag 10 (0x400L): viewModel.anmBatchesError
        flag 11 (0x800L): viewModel.anmBatches
        flag 12 (0x1000L): viewModel.anmPersons
        flag 13 (0x2000L): viewModel.moPersons
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): set by invalidateAll
    flag mapping end*/

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false so the caller can report it as unknown to this
        // layout.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((RkSkTrainingViewModel) variable);
            return true;
        }
        return false;
    }
}
