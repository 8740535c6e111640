/*
 * Binds an RBSK visit form to an RBSKViewModel in both directions. Five text inputs show LiveData
 * strings from the view model, their text watchers write edits back, and five Boolean error
 * LiveData values are passed to focusAndClick for the matching input. Each LiveData change,
 * view-model swap or full invalidation sets a bit in mDirtyFlags; requestRebind later runs
 * executeBindings, which takes and clears those bits and re-reads and re-applies only the values
 * whose masks they hit. The included footer button binding gets the view model's save callback and
 * is invalidated, executed and given the lifecycle owner together with this binding.
 */
package app.databinding;

import callback.ClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.views.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.rbsk.RBSKViewModel;

public class RbskVisitBinding extends RBSKBinding implements ClickListener.ClickHandler {
    /**
     * Eleven slots, one per entry of the bindings array; the root view (slot 0) includes the
     * button layout, which mapBindings binds and stores at slot 8, the footer binding handed to
     * the superclass.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
    /**
     * Maps view ids to their slot in the array that mapBindings fills; slots 6 and 7 are wrapped
     * by IncludeUserDetailBinding and StudentCountLayoutBinding in the constructor, while 9 and 10
     * are passed as plain views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[] { "button" }, new int[] { 8 }, new int[] { R.layout.button });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.imgAdd, 9);
        sViewsWithIds.put(R.id.rvList, 10);
    }

    /**
     * Inverse half of the two-way binding for nameInput: on each text change it copies the current
     * text into the view model's anmPlannedBatches, and does nothing while no view model is set or
     * that LiveData is null. The view model is read at call time, so a later setViewModel takes
     * effect without re-attaching the watcher.
     */
    public InverseBindingListener mWatcherV= new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(nameInput);
            RBSKViewModel currentViewModel = viewModel;

            if((currentViewModel != null) ? true : false) {
                MutableLiveData<String> anmPlannedBatches = currentViewModel.getAnmPlannedBatches();
                if((anmPlannedBatches == null) ? false : true) {
                    anmPlannedBatches.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for codeInput, writing its text into anmPlannedPersons.
     */
    public InverseBindingListener mWatcherW= new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(codeInput);
            RBSKViewModel currentViewModel = viewModel;

            if((currentViewModel != null) ? true : false) {
                MutableLiveData<String> anmPlannedPersons = currentViewModel.getAnmPlannedPersons();
                if((anmPlannedPersons == null) ? false : true) {
                    anmPlannedPersons.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for addressInput, writing its text into moPlannedBatches.
     */
    public InverseBindingListener mWatcherX= new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(addressInput);
            RBSKViewModel currentViewModel = viewModel;

            if((currentViewModel != null) ? true : false) {
                MutableLiveData<String> moPlannedBatches = currentViewModel.getMoPlannedBatches();
                if((moPlannedBatches == null) ? false : true) {
                    moPlannedBatches.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for phoneInput, writing its text into moPlannedPersons.
     */
    public InverseBindingListener mWatcherY= new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(phoneInput);
            RBSKViewModel currentViewModel = viewModel;

            if((currentViewModel != null) ? true : false) {
                MutableLiveData<String> moPlannedPersons = currentViewModel.getMoPlannedPersons();
                if((moPlannedPersons == null) ? false : true) {
                    moPlannedPersons.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for emailInput, writing into visitDate, the same LiveData that the click
     * handler passes to the date picker.
     */
    public InverseBindingListener mWatcherZ= new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(emailInput);
            RBSKViewModel currentViewModel = viewModel;

            if((currentViewModel != null) ? true : false) {
                MutableLiveData<String> visitDate = currentViewModel.getVisitDate();
                if((visitDate == null) ? false : true) {
                    visitDate.setValue(text);
                }
            }
        }
    };
    // click callbacks
    public final View.OnClickListener mCallback;
    // runtime
    public long mDirtyFlags = -1L;
    /**
     * Entry point for an inflated view: mapBindings walks the view tree once, filling an 11-slot
     * array with the tagged views, the id-mapped views of sViewsWithIds and the included button
     * binding, and the private constructor unpacks that array.
     */
    public RbskVisitBinding(DataBindingComponent bindingComponent, View ver) {
        this(bindingComponent, ver, mapBindings(bindingComponent, ver, 11, sIncludes, sViewsWithIds));
    }

    private RbskVisitBinding(DataBindingComponent bindingComponent, View ver, Object[] bindings) {
        // The 11 is the number of observable local fields, ids 0 to 10, that onFieldChange
        // dispatches on. Slots 6 and 7 may hold no view, so they are bound only when present and
        // otherwise passed as null.
        super(bindingComponent, ver, 11,
                (TextInputEditText) bindings[4], (TextInputEditText) bindings[5], (TextInputEditText) bindings[2], (TextInputEditText) bindings[3], (TextInputEditText) bindings[1], (ImageView) bindings[9], (((bindings[6]) != null) ? IncludeUserDetailBinding.bind((View)bindings[6]) : null), (RecyclerView) bindings[10], (ActionButtonBinding2) bindings[8], (((bindings[7]) != null) ? StudentCountLayoutBinding.bind((View)bindings[7]) : null));
        // Clears the tags mapBindings used to locate these views, leaving the views' plain tags
        // free.
        nameInput.setTag(null);
        codeInput.setTag(null);
        addressInput.setTag(null);
        phoneInput.setTag(null);
        emailInput.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // The footer comes from the include at slot 8; registering it as contained links its
        // rebinds to this binding.
        if (this.footerBinding != null) {
            setContainedBinding(this.footerBinding);
        }
        // Stores this binding on the root view under R.id.dataBinding, where data binding finds it
        // again for the same view.
        ver.setTag(R.id.dataBinding, this);
        // Created before invalidateAll so it already exists when the first pass attaches it to
        // emailInput.
        mCallback = new ClickListener(this, 1);
        // Sets the 0x1000 bit and schedules the first executeBindings, which reads every value and
        // attaches the watchers.
        invalidateAll();
    }

    /**
     * Nothing happens while no view model is set; sourceView is not consulted, only the clicked
     * view's id. The app helper, activity context and visitDate LiveData are read from the view
     * model at click time, so a view model swapped in later is the one used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceView, View context) {
        RBSKViewModel callbackArg = viewModel;

        if((callbackArg != null)? true : false) {
            // only the visit date field opens the date picker
            if (context.getId() == R.id.etVisitDate) {
                callbackArg.getAppHelper().datePicker(callbackArg.getActivityContext(), callbackArg.getVisitDate());
            }
        }
    }

    @Override
    public void executeBindings() {
        long dFlags = 0;
        // Takes and clears the dirty bits under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        RBSKViewModel viewModel = this.viewModel;
        Function0<Unit> saveCallback = null;
        LiveData<String> viewModelAnmPlannedPersons = null;
        String viewModelAnmPlannedPersonsGetValue = null;
        LiveData<String> viewModelVisitDate = null;
        String viewModelVisitDateGetValue = null;
        LiveData<String> viewModelMoPlannedBatches = null;
        String viewModelMoPlannedBatchesGetValue = null;
        LiveData<Boolean> viewModelMoPlannedPersonsError = null;
        Boolean viewModelMoPlannedPersonsErrorGetValue = null;
        boolean moPlannedPersonsErrorGetValue = false;
        LiveData<Boolean> viewModelAnmPlannedPersonsError = null;
        Boolean viewModelAnmPlannedPersonsErrorGetValue = null;
        boolean anmPlannedPersonsErrorGetValue = false;
        LiveData<String> viewModelAnmPlannedBatches = null;
        String viewModelAnmPlannedBatchesGetValue = null;
        LiveData<Boolean> viewModelVisitDateError = null;
        Boolean viewModelVisitDateErrorGetValue = null;
        boolean visitDateErrorValue = false;
        LiveData<String> viewModelMoPlannedPersons = null;
        String viewModelMoPlannedPersonsGetValue = null;
        LiveData<Boolean> viewModelAnmPlannedBatchesError = null;
        Boolean viewModelAnmPlannedBatchesErrorGetValue = null;
        boolean anmPlannedBatchesErrorGetValue = false;
        LiveData<Boolean> viewModelMoPlannedBatchesError = null;
        Boolean viewModelMoPlannedBatchesErrorGetValue = null;
        boolean moPlannedBatchesErrorGetValue = false;

        // Bits: 0x1 anmPlannedPersons, 0x2 visitDate, 0x4 footer, 0x8 moPlannedBatches, 0x10
        // moPlannedPersonsError, 0x20 anmPlannedPersonsError, 0x40 anmPlannedBatches, 0x80
        // visitDateError, 0x100 moPlannedPersons, 0x200 anmPlannedBatchesError, 0x400
        // moPlannedBatchesError, 0x800 view model, 0x1000 invalidateAll. 8187 is every bit except
        // 0x4, so a pass caused only by the footer reads nothing here.
        if (((8187L& dFlags) != 0)) {

            // 6144 is 0x800 plus 0x1000, so the save callback is re-read only when the view model
            // changes or everything is invalidated.
            if (((dFlags & 6144L) != 0) && viewModel != null) {
                // read viewModel.onSaveClick
                saveCallback = viewModel.getOnSaveClick();
            }

            // Each mask is one field bit plus 0x800 and 0x1000. For example, anmPlannedPersons
            // gets a new value, onFieldChange(0) sets 0x1, the next pass has dFlags 1, 1 & 6145 is
            // nonzero, and so only this block and the codeInput setText below run.
            if (((dFlags & 6145L) != 0)) {
                // read viewModel.anmPlannedPersons
                viewModelAnmPlannedPersons = (null == viewModel) ? null : viewModel.getAnmPlannedPersons();
                // Re-registers the observer under local id 0 against the LiveData the current view
                // model holds, replacing the registration on a previous one; with a null view
                // model the id is left with nothing to observe.
                updateLiveDataRegistration(0, viewModelAnmPlannedPersons);
                // read viewModel.anmPlannedPersons.getValue()
                viewModelAnmPlannedPersonsGetValue = (viewModelAnmPlannedPersons != null) ? viewModelAnmPlannedPersons.getValue() : null;
            }

            if (((dFlags & 6146L) != 0)) {
                // read viewModel.visitDate
                viewModelVisitDate = (null == viewModel) ? null : viewModel.getVisitDate();
                updateLiveDataRegistration(1, viewModelVisitDate);
                // read viewModel.visitDate.getValue()
                viewModelVisitDateGetValue = (viewModelVisitDate != null) ? viewModelVisitDate.getValue() : null;
            }

            if (((dFlags & 6152L) != 0)) {
                // read viewModel.moPlannedBatches
                viewModelMoPlannedBatches = (null == viewModel) ? null : viewModel.getMoPlannedBatches();
                updateLiveDataRegistration(3, viewModelMoPlannedBatches);
                // read viewModel.moPlannedBatches.getValue()
                viewModelMoPlannedBatchesGetValue = (viewModelMoPlannedBatches != null) ? viewModelMoPlannedBatches.getValue() : null;
            }

            // Error flags go through safeUnbox, so a null or unset Boolean becomes false.
            if((dFlags & 6160L) != 0) {
                // read viewModel.moPlannedPersonsError
                viewModelMoPlannedPersonsError = (null == viewModel) ? null : viewModel.getMoPlannedPersonsError();
                updateLiveDataRegistration(4, viewModelMoPlannedPersonsError);
                // read viewModel.moPlannedPersonsError.getValue()
                viewModelMoPlannedPersonsErrorGetValue = (viewModelMoPlannedPersonsError != null) ? viewModelMoPlannedPersonsError.getValue() : null;
                moPlannedPersonsErrorGetValue = safeUnbox(viewModelMoPlannedPersonsErrorGetValue);
            }

            if((dFlags & 6176L) != 0) {
                // read viewModel.anmPlannedPersonsError
                viewModelAnmPlannedPersonsError = (null == viewModel) ? null : viewModel.getAnmPlannedPersonsError();
                updateLiveDataRegistration(5, viewModelAnmPlannedPersonsError);
                // read viewModel.anmPlannedPersonsError.getValue()
                viewModelAnmPlannedPersonsErrorGetValue = (viewModelAnmPlannedPersonsError != null) ? viewModelAnmPlannedPersonsError.getValue() : null;
                anmPlannedPersonsErrorGetValue = safeUnbox(viewModelAnmPlannedPersonsErrorGetValue);
            }

            if(((dFlags & 6208L) != 0)) {
                // read viewModel.anmPlannedBatches
                viewModelAnmPlannedBatches = (null == viewModel) ? null : viewModel.getAnmPlannedBatches();
                updateLiveDataRegistration(6, viewModelAnmPlannedBatches);

                // read viewModel.anmPlannedBatches.getValue()
                viewModelAnmPlannedBatchesGetValue = (viewModelAnmPlannedBatches != null) ? viewModelAnmPlannedBatches.getValue() : null;
            }
            if(((dFlags & 6272L) != 0)) {
                // read viewModel.visitDateError
                viewModelVisitDateError = (null == viewModel) ? null : viewModel.getVisitDateError();
                updateLiveDataRegistration(7, viewModelVisitDateError);

                // read viewModel.visitDateError.getValue()
                viewModelVisitDateErrorGetValue = (viewModelVisitDateError != null) ? viewModelVisitDateError.getValue() : null;
                visitDateErrorValue = safeUnbox(viewModelVisitDateErrorGetValue);
            }
            if(((dFlags & 6400L) != 0)) {
                // read viewModel.moPlannedPersons
                viewModelMoPlannedPersons = (null == viewModel) ? null : viewModel.getMoPlannedPersons();
                updateLiveDataRegistration(8, viewModelMoPlannedPersons);

                // read viewModel.moPlannedPersons.getValue()
                viewModelMoPlannedPersonsGetValue = (viewModelMoPlannedPersons != null) ? viewModelMoPlannedPersons.getValue() : null;
            }
            if(((dFlags & 6656L) != 0)) {
                // read viewModel.anmPlannedBatchesError
                viewModelAnmPlannedBatchesError = (null == viewModel) ? null : viewModel.getAnmPlannedBatchesError();
                updateLiveDataRegistration(9, viewModelAnmPlannedBatchesError);

                // read viewModel.anmPlannedBatchesError.getValue()
                viewModelAnmPlannedBatchesErrorGetValue = (viewModelAnmPlannedBatchesError != null) ? viewModelAnmPlannedBatchesError.getValue() : null;
                anmPlannedBatchesErrorGetValue = safeUnbox(viewModelAnmPlannedBatchesErrorGetValue);
            }
            // 7168 is 0x400 plus 0x800 plus 0x1000.
            if(((dFlags & 7168L) != 0)) {
                // read viewModel.moPlannedBatchesError
                viewModelMoPlannedBatchesError = (null == viewModel) ? null : viewModel.getMoPlannedBatchesError();
                updateLiveDataRegistration(10, viewModelMoPlannedBatchesError);

                // read viewModel.moPlannedBatchesError.getValue()
                viewModelMoPlannedBatchesErrorGetValue = (viewModelMoPlannedBatchesError != null) ? viewModelMoPlannedBatchesError.getValue() : null;
                moPlannedBatchesErrorGetValue = safeUnbox(viewModelMoPlannedBatchesErrorGetValue);
            }
        }
        // From here the read values are applied; each view update uses the same mask as its read,
        // so it only runs for values fetched in this pass.
        if(((dFlags & 6208L) != 0)) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // which stops the cycle from watcher to LiveData to setText from repeating.
            TextViewBindingAdapter.setText(this.nameInput, viewModelAnmPlannedBatchesGetValue);
        }
        if(((dFlags & 6656L) != 0)) {
            // focusAndClick receives the error flag of the field shown in this input, false when
            // there is no view model or no value.
            ViewUtilsKt.focusAndClick(this.nameInput, anmPlannedBatchesErrorGetValue);
        }
        // Watchers and the click listener are attached only on passes carrying 0x1000, that is
        // after invalidateAll; a view-model swap alone does not re-attach them.
        if(((dFlags & 4096)!= 0)) {
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, mWatcherV);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, mWatcherW);
            TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, mWatcherX);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, mWatcherY);
            this.emailInput.setOnClickListener(mCallback);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, mWatcherZ);
        }
        if(((dFlags & 6145L) != 0)) {
            TextViewBindingAdapter.setText(this.codeInput, viewModelAnmPlannedPersonsGetValue);
        }
        if(((dFlags & 6176L) != 0)) {
            ViewUtilsKt.focusAndClick(this.codeInput, anmPlannedPersonsErrorGetValue);
        }
        if(((dFlags & 6152L) != 0)) {
            TextViewBindingAdapter.setText(this.addressInput, viewModelMoPlannedBatchesGetValue);
        }
        if(((dFlags & 7168L) != 0)) {
            ViewUtilsKt.focusAndClick(this.addressInput, moPlannedBatchesErrorGetValue);
        }
        if(((dFlags & 6400L) != 0)) {
            TextViewBindingAdapter.setText(this.phoneInput, viewModelMoPlannedPersonsGetValue);
        }
        if(((dFlags & 6160L) != 0)) {
            ViewUtilsKt.focusAndClick(this.phoneInput, moPlannedPersonsErrorGetValue);
        }
        if(((dFlags & 6272L) != 0)) {
            ViewUtilsKt.focusAndClick(this.emailInput, visitDateErrorValue);
        }
        if(((dFlags & 6146L) != 0)) {
            TextViewBindingAdapter.setText(this.emailInput, viewModelVisitDateGetValue);
        }
        // Hands the view model's save action to the footer button; with no view model the action
        // is set to null.
        if(((dFlags & 6144L) != 0)) {
            this.footerBinding.setAction(saveCallback);
        }

        // Runs the footer's own pending bindings after its action was set, so it applies that
        // action in this same pass.
        executeBindingsOn(this.footerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while this binding has dirty bits or the included footer has its
        // own pending bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4096;
        }
        this.footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the footer's LiveData observers follow the same lifecycle as this
        // binding.
        this.footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
        case 0 :
            {
                return onChangeViewModelAnmPlannedPersons((MutableLiveData<String>) obj, fieldId);
            }
        case 1 :
            {
                return onChangeViewModelVisitDate((MutableLiveData<String>) obj, fieldId);
            }
        case 2 :
            {
                return onChangeFooterBinding((ButtonBinding) obj, fieldId);
            }
        case 3 :
            {
                return onChangeViewModelMoPlannedBatches((MutableLiveData<String>) obj, fieldId);
            }
        case 4 :
            {
                return onChangeViewModelMoPlannedPersonsError((MutableLiveData<Boolean>) obj, fieldId);
            }
        case 5 :
            {
                return onChangeViewModelAnmPlannedPersonsError((MutableLiveData<Boolean>) obj, fieldId);
            }
        case 6 :
            {
                return onChangeViewModelAnmPlannedBatches((MutableLiveData<String>) obj, fieldId);
            }
        case 7 :
            {
                return onChangeViewModelVisitDateError((MutableLiveData<Boolean>) obj, fieldId);
            }
        case 8 :
            {
                return onChangeViewModelMoPlannedPersons((MutableLiveData<String>) obj, fieldId);
            }
        case 9 :
            {
                return onChangeViewModelAnmPlannedBatchesError((MutableLiveData<Boolean>) obj, fieldId);
            }
        case 10 :
            {
                return onChangeViewModelMoPlannedBatchesError((MutableLiveData<Boolean>) obj, fieldId);
            }
        }
        return false;
    }

    /**
     * Only fieldId BR._all marks the field dirty; any other id is ignored and returns false. The
     * handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelAnmPlannedPersons(MutableLiveData<String> viewModelAnmPlannedPersons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitDate(MutableLiveData<String> viewModelVisitDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is excluded from every read mask, so a footer change only causes an extra pass that
     * ends in executeBindingsOn.
     */
    private boolean onChangeFooterBinding(ButtonBinding footerBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoPlannedBatches(MutableLiveData<String> viewModelMoPlannedBatches, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoPlannedPersonsError(MutableLiveData<Boolean> viewModelMoPlannedPersonsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnmPlannedPersonsError(MutableLiveData<Boolean> viewModelAnmPlannedPersonsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnmPlannedBatches(MutableLiveData<String> viewModelAnmPlannedBatches, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitDateError(MutableLiveData<Boolean> viewModelVisitDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoPlannedPersons(MutableLiveData<String> viewModelMoPlannedPersons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnmPlannedBatchesError(MutableLiveData<Boolean> viewModelAnmPlannedBatchesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoPlannedBatchesError(MutableLiveData<Boolean> viewModelMoPlannedBatchesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(RBSKViewModel ViewModel) {
        // The field is assigned before 0x800 is set, so the pass scheduled by requestRebind reads
        // the new view model; 0x800 is in every read mask, so all values and observers are
        // refreshed from it.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((RBSKViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
