/*
 * Binds a form of eight count inputs and two spinners to AFHC_HRViewModel in both directions, and
 * hands the view model's save action to an included button binding. A LiveData change reaches
 * onFieldChange, which sets one bit of mDirtyFlags per observed field. requestRebind then leads to
 * executeBindings, which takes and clears those bits, re-reads only the dirty LiveData,
 * re-registers it and updates the matching views. Typing runs the other way: text watchers,
 * installed on a full rebind, call the InverseBindingListener fields, and these write the text
 * back into the view model's LiveData. The flag word is shared by both paths and touched only
 * under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.views.ViewUtilsKt;
import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * The view fields and the viewModel field come from AfhcHrReportBinding. This class observes 19
 * local field ids, 0 to 18: one per LiveData, plus id 8 for the included button binding.
 */
public class AfhcHrBinding extends AfhcHrReportBinding {

    /**
     * The layout has 22 binding slots. The static block records that slot 0, the root, includes
     * the "button" layout, and that its binding lands in slot 12.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(22);
    /**
     * Lists the views found by resource id rather than by binding tag, each with its slot: 11 and
     * 13 to 21.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Inverse binding for dobInput: on each text change it copies the text into the view model's
     * getMaleTrainedCount LiveData. It reads the viewModel field at call time, so it follows a
     * view model set later. It does nothing while either the view model or that LiveData is null.
     */
    public InverseBindingListener nameinputandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String viewModelAfhcNameGet = TextViewBindingAdapter.getTextString(dobInput);
            AFHC_HRViewModel viewModel = AfhcHrBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAfhcName = viewModel.getMaleTrainedCount();
                if (viewModelAfhcName != null) {
                    // setValue fires the observer registered as local field 10, so the next
                    // executeBindings pushes the same text back to dobInput.
                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches, which keeps this round trip from looping.
                    viewModelAfhcName.setValue(viewModelAfhcNameGet);
                }
            }
        }
    };
    /**
     * Copies thirdExtraInput text into getMaleUntrainedCount, which is observed as local field 0.
     * The null rules are the same as in the listener above.
     */
    public InverseBindingListener idinputandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String viewModelAfhcIdGet = TextViewBindingAdapter.getTextString(thirdExtraInput);
            AFHC_HRViewModel viewModel = AfhcHrBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAfhcId = viewModel.getMaleUntrainedCount();
                if (viewModelAfhcId != null) {
                    viewModelAfhcId.setValue(viewModelAfhcIdGet);
                }
            }
        }
    };
    /**
     * Copies nameInput text into getFemaleTrainedCount, observed as local field 3.
     */
    public InverseBindingListener stateinputandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String viewModelAfhcTrainedAfterGet = TextViewBindingAdapter.getTextString(nameInput);
            AFHC_HRViewModel viewModel = AfhcHrBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAfhcTrainedAfter = viewModel.getFemaleTrainedCount();
                if (viewModelAfhcTrainedAfter != null) {
                    viewModelAfhcTrainedAfter.setValue(viewModelAfhcTrainedAfterGet);
                }
            }
        }
    };
    /**
     * Copies secondExtraInput text into getFemaleUntrainedCount, observed as local field 1.
     */
    public InverseBindingListener districtinputandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String viewModelAfhcFemalesUntrainedCountGet = TextViewBindingAdapter.getTextString(secondExtraInput);
            AFHC_HRViewModel viewModel = AfhcHrBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAfhcFemalesUntrainedCount = viewModel.getFemaleUntrainedCount();
                if (viewModelAfhcFemalesUntrainedCount != null) {
                    viewModelAfhcFemalesUntrainedCount.setValue(viewModelAfhcFemalesUntrainedCountGet);
                }
            }
        }
    };
    /**
     * Copies heightInput text into getAnmTrainedCount, observed as local field 9.
     */
    public InverseBindingListener weightinputandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String viewModelAfhcAnmUntrainedCountGet = TextViewBindingAdapter.getTextString(heightInput);
            AFHC_HRViewModel viewModel = AfhcHrBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAfhcAnmUntrainedCount = viewModel.getAnmTrainedCount();
                if (viewModelAfhcAnmUntrainedCount != null) {
                    viewModelAfhcAnmUntrainedCount.setValue(viewModelAfhcAnmUntrainedCountGet);
                }
            }
        }
    };
    /**
     * Copies weightInput text into getAnmUntrainedCount, observed as local field 2.
     */
    public InverseBindingListener agendainputandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String viewModelAfhcAgendaGet = TextViewBindingAdapter.getTextString(weightInput);
            AFHC_HRViewModel viewModel = AfhcHrBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAfhcAgenda = viewModel.getAnmUntrainedCount();
                if (viewModelAfhcAgenda != null) {
                    viewModelAfhcAgenda.setValue(viewModelAfhcAgendaGet);
                }
            }
        }
    };
    /**
     * Copies hemoglobinInput text into getCounsellorsTrainedCount, observed as local field 17.
     */
    public InverseBindingListener batchinputandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String viewModelCounsellorsTrainedCountGet = TextViewBindingAdapter.getTextString(hemoglobinInput);
            AFHC_HRViewModel viewModel = AfhcHrBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCounsellorsTrainedCount = viewModel.getCounsellorsTrainedCount();
                if (viewModelCounsellorsTrainedCount != null) {
                    viewModelCounsellorsTrainedCount.setValue(viewModelCounsellorsTrainedCountGet);
                }
            }
        }
    };
    /**
     * Copies firstExtraInput text into getCounsellorsUntrainedCount, observed as local field 5. As
     * with the others, the value is stored as the raw string, with no parsing to a number.
     */
    public InverseBindingListener fromDateinputandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String viewModelAnganwadiWorkerTrainedCountGet = TextViewBindingAdapter.getTextString(firstExtraInput);
            AFHC_HRViewModel viewModel = AfhcHrBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAnganwadiWorkerTrainedCount = viewModel.getCounsellorsUntrainedCount();
                if (viewModelAnganwadiWorkerTrainedCount != null) {
                    viewModelAnganwadiWorkerTrainedCount.setValue(viewModelAnganwadiWorkerTrainedCountGet);
                }
            }
        }
    };

    // 0x100000 requests a full rebind, 0x80000 a new view model
    public long mDirtyFlags = -1L;

    static {
        // mapBindings places the binding of R.layout.button, included under the tag "button", in
        // slot 12. The constructor casts that slot to ActionButtonBinding2.
        sIncludes.setIncludes(0,
                new String[]{"button"},
                new int[]{12},
                new int[]{R.layout.button});
        // Slot 11 holds the toolbar view, which the constructor wraps in an
        // IncludeUserDetailBinding. Slots 13 to 21 are plain views passed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 11);
        sViewsWithIds.put(R.id.tvData, 13);
        sViewsWithIds.put(R.id.llmain, 14);
        sViewsWithIds.put(R.id.edp_main, 15);
        sViewsWithIds.put(R.id.layout, 16);
        sViewsWithIds.put(R.id.tvAFHCName, 17);
        sViewsWithIds.put(R.id.tvAFHCID, 18);
        sViewsWithIds.put(R.id.tvState, 19);
        sViewsWithIds.put(R.id.tvDistrict, 20);
        sViewsWithIds.put(R.id.tvBlock, 21);
    }

    /**
     * mapBindings walks the root and fills a 22-element array from the binding tags, the include
     * table and the id table. The private constructor then casts each slot to its view type.
     */
    public AfhcHrBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private AfhcHrBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the base class how many local field ids to track; it matches cases 0 to 18
        // in onFieldChange. Slot 11 becomes an IncludeUserDetailBinding only when that view
        // exists, otherwise null.
        super(bindingComponent, root, 19
                , (TableRow) bindings[15], (TextInputEditText) bindings[3], (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[9], (TextInputEditText) bindings[5], (TextInputEditText) bindings[8]
                , (TextInputEditText) bindings[10], (TextInputEditText) bindings[6], (TextInputEditText) bindings[4]
                , (LinearLayoutCompat) bindings[16], (CardView) bindings[14], bindings[11] != null ? IncludeUserDetailBinding.bind((View) bindings[11]) : null
                , (MaterialSpinner) bindings[2], (MaterialSpinner) bindings[1], (ActionButtonBinding2) bindings[12]
                , (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[21]
                , (TextView) bindings[13], (TextView) bindings[20], (TextView) bindings[19]
        );
        // The eight inputs (slots 3 to 10) and the two spinners (slots 1 and 2) stand in the form
        // order of the view model's save check: year, month, then male, female, ANM and counsellor
        // counts, trained before untrained. Each input shows and writes one count and takes the
        // focus of that count's alert.
        // Clears the binding tags that mapBindings used to find these views.
        this.dobInput.setTag(null);
        this.thirdExtraInput.setTag(null);
        this.nameInput.setTag(null);
        this.secondExtraInput.setTag(null);
        this.heightInput.setTag(null);
        this.weightInput.setTag(null);
        this.hemoglobinInput.setTag(null);
        this.firstExtraInput.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // The spinners are not cleared. Instead, each is given the same string tag, "spin_state".
        this.secondarySpinner.setTag("spin_state");
        this.primarySpinner.setTag("spin_state");
        // Registers the included button binding as contained in this one, so that its rebinds are
        // driven through this binding and through the executeBindingsOn call at the end of
        // executeBindings.
        setContainedBinding(this.buttons);

        setRootTag(root);
        // Replaces the -1 set by the field initializer with 0x100000. This schedules the first
        // full pass, which sets every view and installs the text watchers.
        invalidateAll();

    }

    /**
     * Reports pending work while any of its own flags is set, or while the included button binding
     * still has pending work. The button check runs after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.buttons.hasPendingBindings())
            return true;

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x100000 rather than ORing it in, which drops any single-field bits. Nothing
            // is lost, because every update mask in executeBindings contains this bit.
            mDirtyFlags = 1048576L;
        }
        // The included button binding is invalidated too, before the rebind is requested, so both
        // bindings refresh together.
        this.buttons.invalidateAll();
        requestRebind();
    }

    /**
     * Called when an observed LiveData or the button binding changes. localFieldId is the id
     * passed to updateLiveDataRegistration, and each case marks bit 1 << localFieldId. For
     * example, a change to getMaleTrainedCount arrives as id 10 and sets 1024L. An id outside 0 to
     * 18 returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAfhcId((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelAfhcFemalesUntrainedCount((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelAfhcAgenda((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelAfhcTrainedAfter((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelCounsellorsUntrainedAlert((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelAnganwadiWorkerTrainedCount((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelYearAlert((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelAnmUntrainedAlert((MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeActionButtons((ActionButtonBinding2) object, fieldId);
            case 9:
                return onChangeViewModelAfhcAnmUntrainedCount((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelAfhcName((MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeViewModelAnganwadiWorkerTrainedAlert((MutableLiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeViewModelMaleUntrainedAlert((MutableLiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelCounsellorsTrainedAlert((MutableLiveData<Boolean>) object, fieldId);
            case 14:
                return onChangeViewModelFemaleTrainedAlert((MutableLiveData<Boolean>) object, fieldId);
            case 15:
                return onChangeViewModelMaleTrainedAlert((MutableLiveData<Boolean>) object, fieldId);
            case 16:
                return onChangeViewModelAgeAlert((MutableLiveData<Boolean>) object, fieldId);
            case 17:
                return onChangeViewModelCounsellorsTrainedCount((MutableLiveData<String>) object, fieldId);
            case 18:
                return onChangeViewModelMonthAlert((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below marks its bit only when fieldId is 0, the whole-value change that a
     * LiveData observer reports, and returns true so the base class requests a rebind. Any other
     * fieldId returns false. Id 0 (getMaleUntrainedCount) drives thirdExtraInput's text.
     */
    private boolean onChangeViewModelAfhcId(MutableLiveData<String> viewModelAfhcId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 1 (getFemaleUntrainedCount) drives secondExtraInput's text.
     */
    private boolean onChangeViewModelAfhcFemalesUntrainedCount(MutableLiveData<String> viewModelAfhcFemalesUntrainedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 2 (getAnmUntrainedCount) drives weightInput's text.
     */
    private boolean onChangeViewModelAfhcAgenda(MutableLiveData<String> viewModelAfhcAgenda, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 3 (getFemaleTrainedCount) drives nameInput's text.
     */
    private boolean onChangeViewModelAfhcTrainedAfter(MutableLiveData<String> viewModelAfhcTrainedAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The LiveData behind id 4 is the view model's getFemaleTrainedAlert. Its bit 16L drives the
     * focusAndClick call on nameInput.
     */
    private boolean onChangeViewModelCounsellorsUntrainedAlert(MutableLiveData<Boolean> viewModelCounsellorsUntrainedAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 5 (getCounsellorsUntrainedCount) drives firstExtraInput's text.
     */
    private boolean onChangeViewModelAnganwadiWorkerTrainedCount(MutableLiveData<String> viewModelAnganwadiWorkerTrainedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 6 (getYearAlert) drives focusAndOpenSpinner on secondarySpinner.
     */
    private boolean onChangeViewModelYearAlert(MutableLiveData<Boolean> viewModelYearAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 7 observes getAnmTrainedAlert and drives focusAndClick on heightInput.
     */
    private boolean onChangeViewModelAnmUntrainedAlert(MutableLiveData<Boolean> viewModelAnmUntrainedAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 8 is the included button binding, not a LiveData. Bit 256L is left out of the 0x1ffeff
     * gate in executeBindings, so this bit alone causes no view model reads.
     */
    private boolean onChangeActionButtons(ActionButtonBinding2 buttons, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 9 (getAnmTrainedCount) drives heightInput's text.
     */
    private boolean onChangeViewModelAfhcAnmUntrainedCount(MutableLiveData<String> viewModelAfhcAnmUntrainedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 10 (getMaleTrainedCount) drives dobInput's text.
     */
    private boolean onChangeViewModelAfhcName(MutableLiveData<String> viewModelAfhcName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 11 observes getMaleUntrainedAlert and drives focusAndClick on thirdExtraInput.
     */
    private boolean onChangeViewModelAnganwadiWorkerTrainedAlert(MutableLiveData<Boolean> viewModelAnganwadiWorkerTrainedAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 12 observes getCounsellorsUntrainedAlert and drives focusAndClick on firstExtraInput.
     */
    private boolean onChangeViewModelMaleUntrainedAlert(MutableLiveData<Boolean> viewModelMaleUntrainedAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 13 observes getAnmUntrainedAlert and drives focusAndClick on weightInput.
     */
    private boolean onChangeViewModelCounsellorsTrainedAlert(MutableLiveData<Boolean> viewModelCounsellorsTrainedAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 14 observes getFemaleUntrainedAlert and drives focusAndClick on secondExtraInput.
     */
    private boolean onChangeViewModelFemaleTrainedAlert(MutableLiveData<Boolean> viewModelFemaleTrainedAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 15 (getMaleTrainedAlert) drives focusAndClick on dobInput.
     */
    private boolean onChangeViewModelMaleTrainedAlert(MutableLiveData<Boolean> viewModelMaleTrainedAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32768L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 16 observes getMonthAlert and drives focusAndOpenSpinner on primarySpinner.
     */
    private boolean onChangeViewModelAgeAlert(MutableLiveData<Boolean> viewModelAgeAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 65536L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 17 (getCounsellorsTrainedCount) drives hemoglobinInput's text.
     */
    private boolean onChangeViewModelCounsellorsTrainedCount(MutableLiveData<String> viewModelCounsellorsTrainedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 131072L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 18 observes getCounsellorsTrainedAlert and drives focusAndClick on hemoglobinInput.
     */
    private boolean onChangeViewModelMonthAlert(MutableLiveData<Boolean> viewModelMonthAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 262144L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and leads to another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null text and false alerts, are what the views receive when the view
        // model, or one of its LiveData, is null.
        String viewModelAfhcNameGet = null;
        String viewModelAfhcIdGet = null;
        String viewModelAfhcTrainedAfterGet = null;
        String viewModelAfhcFemalesUntrainedCountGet = null;
        String viewModelAfhcAnmUntrainedCountGet = null;
        String viewModelAfhcAgendaGet = null;
        String viewModelCounsellorsTrainedCountGet = null;
        String viewModelAnganwadiWorkerTrainedCountGet = null;
        boolean viewModelMaleTrainedAlertGet = false;
        boolean viewModelMaleUntrainedAlertGet = false;
        boolean viewModelFemaleTrainedAlertGet = false;
        boolean viewModelMonthAlertGet = false;
        boolean viewModelAnganwadiWorkerTrainedAlertGet = false;
        boolean viewModelAnmUntrainedAlertGet = false;
        boolean viewModelCounsellorsUntrainedAlertGet = false;
        boolean viewModelCounsellorsTrainedAlertGet = false;
        boolean viewModelAgeAlertGet = false;
        boolean viewModelYearAlertGet = false;
        Function0<Unit> viewModelSaveAction = null;

        AFHC_HRViewModel viewModel = AfhcHrBinding.this.viewModel;

        // 0x1ffeff covers bits 0 to 20 except bit 8. A pass triggered only by the button binding
        // therefore skips every view model read.
        if ((dirtyFlags & 0x1ffeffL) != 0) {
            // Each test below pairs 0x180000 (a full rebind or a new view model) with one field's
            // bit; for example, 0x180001 is bit 0. The save action has no observed id, so it is
            // read only on those two shared bits.
            if ((dirtyFlags & 0x180000L) != 0 && viewModel != null) {
                viewModelSaveAction = viewModel.getSaveAction();
            }
            if ((dirtyFlags & 0x180001L) != 0) {
                LiveData<String> viewModelAfhcId = viewModel != null ? viewModel.getMaleUntrainedCount() : null;
                // Observes this LiveData under id 0 with the lifecycle owner, replacing whatever
                // id 0 observed before. Passing null only unregisters, which is how a cleared or
                // replaced view model loses its old observers.
                updateLiveDataRegistration(0, viewModelAfhcId);
                if (viewModelAfhcId != null) {
                    viewModelAfhcIdGet = viewModelAfhcId.getValue();
                }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                LiveData<String> viewModelAfhcFemalesUntrainedCount = viewModel != null ? viewModel.getFemaleUntrainedCount() : null;
                updateLiveDataRegistration(1, viewModelAfhcFemalesUntrainedCount);
                if (viewModelAfhcFemalesUntrainedCount != null) {
                    viewModelAfhcFemalesUntrainedCountGet = viewModelAfhcFemalesUntrainedCount.getValue();
                }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                LiveData<String> viewModelAfhcAgenda = viewModel != null ? viewModel.getAnmUntrainedCount() : null;
                updateLiveDataRegistration(2, viewModelAfhcAgenda);
                if (viewModelAfhcAgenda != null) {
                    viewModelAfhcAgendaGet = viewModelAfhcAgenda.getValue();
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                LiveData<String> viewModelAfhcTrainedAfter = viewModel != null ? viewModel.getFemaleTrainedCount() : null;
                updateLiveDataRegistration(3, viewModelAfhcTrainedAfter);
                if (viewModelAfhcTrainedAfter != null) {
                    viewModelAfhcTrainedAfterGet = viewModelAfhcTrainedAfter.getValue();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                // Id 4 is fed by getFemaleTrainedAlert. safeUnbox turns a null Boolean into false,
                // so an alert that was never set counts as off.
                LiveData<Boolean> viewModelCounsellorsUntrainedAlert = viewModel != null ? viewModel.getFemaleTrainedAlert() : null;
                updateLiveDataRegistration(4, viewModelCounsellorsUntrainedAlert);
                viewModelCounsellorsUntrainedAlertGet = safeUnbox(viewModelCounsellorsUntrainedAlert != null ? viewModelCounsellorsUntrainedAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                LiveData<String> viewModelAnganwadiWorkerTrainedCount = viewModel != null ? viewModel.getCounsellorsUntrainedCount() : null;
                updateLiveDataRegistration(5, viewModelAnganwadiWorkerTrainedCount);
                if (viewModelAnganwadiWorkerTrainedCount != null) {
                    viewModelAnganwadiWorkerTrainedCountGet = viewModelAnganwadiWorkerTrainedCount.getValue();
                }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                LiveData<Boolean> viewModelYearAlert = viewModel != null ? viewModel.getYearAlert() : null;
                updateLiveDataRegistration(6, viewModelYearAlert);
                viewModelYearAlertGet = safeUnbox(viewModelYearAlert != null ? viewModelYearAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                // Id 7 reads getAnmTrainedAlert, which feeds heightInput's focus call.
                LiveData<Boolean> viewModelAnmUntrainedAlert = viewModel != null ? viewModel.getAnmTrainedAlert() : null;
                updateLiveDataRegistration(7, viewModelAnmUntrainedAlert);
                viewModelAnmUntrainedAlertGet = safeUnbox(viewModelAnmUntrainedAlert != null ? viewModelAnmUntrainedAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                LiveData<String> viewModelAfhcAnmUntrainedCount = viewModel != null ? viewModel.getAnmTrainedCount() : null;
                updateLiveDataRegistration(9, viewModelAfhcAnmUntrainedCount);
                if (viewModelAfhcAnmUntrainedCount != null) {
                    viewModelAfhcAnmUntrainedCountGet = viewModelAfhcAnmUntrainedCount.getValue();
                }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                LiveData<String> viewModelAfhcName = viewModel != null ? viewModel.getMaleTrainedCount() : null;
                updateLiveDataRegistration(10, viewModelAfhcName);
                if (viewModelAfhcName != null) {
                    viewModelAfhcNameGet = viewModelAfhcName.getValue();
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                // Id 11 reads getMaleUntrainedAlert, which feeds thirdExtraInput's focus call.
                LiveData<Boolean> viewModelAnganwadiWorkerTrainedAlert = viewModel != null ? viewModel.getMaleUntrainedAlert() : null;
                updateLiveDataRegistration(11, viewModelAnganwadiWorkerTrainedAlert);
                viewModelAnganwadiWorkerTrainedAlertGet = safeUnbox(viewModelAnganwadiWorkerTrainedAlert != null ? viewModelAnganwadiWorkerTrainedAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                // Id 12 reads getCounsellorsUntrainedAlert, which feeds firstExtraInput's focus
                // call.
                LiveData<Boolean> viewModelMaleUntrainedAlert = viewModel != null ? viewModel.getCounsellorsUntrainedAlert() : null;
                updateLiveDataRegistration(12, viewModelMaleUntrainedAlert);
                viewModelMaleUntrainedAlertGet = safeUnbox(viewModelMaleUntrainedAlert != null ? viewModelMaleUntrainedAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                // Id 13 reads getAnmUntrainedAlert, which feeds weightInput's focus call.
                LiveData<Boolean> viewModelCounsellorsTrainedAlert = viewModel != null ? viewModel.getAnmUntrainedAlert() : null;
                updateLiveDataRegistration(13, viewModelCounsellorsTrainedAlert);
                viewModelCounsellorsTrainedAlertGet = safeUnbox(viewModelCounsellorsTrainedAlert != null ? viewModelCounsellorsTrainedAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                // Id 14 reads getFemaleUntrainedAlert, which feeds secondExtraInput's focus call.
                LiveData<Boolean> viewModelFemaleTrainedAlert = viewModel != null ? viewModel.getFemaleUntrainedAlert() : null;
                updateLiveDataRegistration(14, viewModelFemaleTrainedAlert);
                viewModelFemaleTrainedAlertGet = safeUnbox(viewModelFemaleTrainedAlert != null ? viewModelFemaleTrainedAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                LiveData<Boolean> viewModelMaleTrainedAlert = viewModel != null ? viewModel.getMaleTrainedAlert() : null;
                updateLiveDataRegistration(15, viewModelMaleTrainedAlert);
                viewModelMaleTrainedAlertGet = safeUnbox(viewModelMaleTrainedAlert != null ? viewModelMaleTrainedAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                // Id 16 reads getMonthAlert, which feeds primarySpinner.
                LiveData<Boolean> viewModelAgeAlert = viewModel != null ? viewModel.getMonthAlert() : null;
                updateLiveDataRegistration(16, viewModelAgeAlert);
                viewModelAgeAlertGet = safeUnbox(viewModelAgeAlert != null ? viewModelAgeAlert.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                LiveData<String> viewModelCounsellorsTrainedCount = viewModel != null ? viewModel.getCounsellorsTrainedCount() : null;
                updateLiveDataRegistration(17, viewModelCounsellorsTrainedCount);
                if (viewModelCounsellorsTrainedCount != null) {
                    viewModelCounsellorsTrainedCountGet = viewModelCounsellorsTrainedCount.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {
                // Id 18 reads getCounsellorsTrainedAlert, which feeds hemoglobinInput's focus
                // call.
                LiveData<Boolean> viewModelMonthAlert = viewModel != null ? viewModel.getCounsellorsTrainedAlert() : null;
                updateLiveDataRegistration(18, viewModelMonthAlert);
                viewModelMonthAlertGet = safeUnbox(viewModelMonthAlert != null ? viewModelMonthAlert.getValue() : null);
            }
        }
        // The view updates use the same masks as the reads above. Each view is therefore written
        // only with a value read in this same pass, never with an untouched default.
        if ((dirtyFlags & 0x180400L) != 0) {
            TextViewBindingAdapter.setText(this.dobInput, viewModelAfhcNameGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            // focusAndClick receives the current alert flag on every full rebind, not only on a
            // change, so it also gets false when no alert is set.
            ViewUtilsKt.focusAndClick(this.dobInput, viewModelMaleTrainedAlertGet);
        }
        // Watchers are installed only on a full rebind (0x100000), not when a new view model
        // arrives. The listeners look up the current view model each time they fire, so they need
        // no rewiring.
        if ((dirtyFlags & 0x100000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.dobInput, null, null, null, nameinputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.thirdExtraInput, null, null, null, idinputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, stateinputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.secondExtraInput, null, null, null, districtinputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.heightInput, null, null, null, weightinputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.weightInput, null, null, null, agendainputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.hemoglobinInput, null, null, null, batchinputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.firstExtraInput, null, null, null, fromDateinputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            TextViewBindingAdapter.setText(this.thirdExtraInput, viewModelAfhcIdGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            ViewUtilsKt.focusAndClick(this.thirdExtraInput, viewModelAnganwadiWorkerTrainedAlertGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, viewModelAfhcTrainedAfterGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            ViewUtilsKt.focusAndClick(this.nameInput, viewModelCounsellorsUntrainedAlertGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            TextViewBindingAdapter.setText(this.secondExtraInput, viewModelAfhcFemalesUntrainedCountGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            ViewUtilsKt.focusAndClick(this.secondExtraInput, viewModelFemaleTrainedAlertGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            TextViewBindingAdapter.setText(this.heightInput, viewModelAfhcAnmUntrainedCountGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            ViewUtilsKt.focusAndClick(this.heightInput, viewModelAnmUntrainedAlertGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            TextViewBindingAdapter.setText(this.weightInput, viewModelAfhcAgendaGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            ViewUtilsKt.focusAndClick(this.weightInput, viewModelCounsellorsTrainedAlertGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            TextViewBindingAdapter.setText(this.hemoglobinInput, viewModelCounsellorsTrainedCountGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            ViewUtilsKt.focusAndClick(this.hemoglobinInput, viewModelMonthAlertGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            TextViewBindingAdapter.setText(this.firstExtraInput, viewModelAnganwadiWorkerTrainedCountGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            ViewUtilsKt.focusAndClick(this.firstExtraInput, viewModelMaleUntrainedAlertGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // The year alert (id 6) goes to secondarySpinner, and the month alert (id 16) goes to
            // primarySpinner.
            ViewUtilsKt.focusAndOpenSpinner(this.secondarySpinner, viewModelYearAlertGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(this.primarySpinner, viewModelAgeAlertGet);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // The button binding gets a null action when the view model is null.
            this.buttons.setAction(viewModelSaveAction);
        }
        // Always flushes the included button binding last, even when none of this binding's bits
        // were set, so its own pending changes still apply.
        executeBindingsOn(this.buttons);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the included button binding, so its LiveData observers follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.buttons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(AFHC_HRViewModel viewModel) {
        // The view model is stored before 0x80000 is flagged. The pass this schedules therefore
        // reads from the new view model and re-registers all 18 LiveData ids (0 to 7 and 9 to 18)
        // against it.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the BR.viewModel id is accepted. A value of another type fails the cast with a
        // ClassCastException, and any other id returns false with nothing changed.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((AFHC_HRViewModel) variable);
            return true;
        }
        return false;
    }
}
