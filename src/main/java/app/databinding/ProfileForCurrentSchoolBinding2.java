/*
 * Concrete data binding for a profile screen. It fills thirteen binding slots from the layout,
 * then observes five LiveData values of a ProfileForCurrentSchoolViewModel plus an included button
 * bar. Each source owns one bit in mDirtyFlags: setViewModel and LiveData changes set bits,
 * requestRebind schedules a pass, and executeBindings takes and clears the bits, rereads only the
 * affected values and pushes them to views. Four error flags focus and open matching spinners, one
 * flag hides a table row, and the model's load task becomes the button bar's action. The button
 * bar's own binding runs at the end of every pass.
 */
package app.databinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.views.ViewUtilsKt;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolViewModel;

@SuppressWarnings("all")
public class ProfileForCurrentSchoolBinding2 extends ProfileForCurrentSchoolBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;


    static {
        // Tells mapBindings that slot 6 is a layout whose "button" include lands in slot 9,
        // inflated from R.layout.button, out of 13 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(6, new String[] {"button"}, new int[] {9}, new int[] {R.layout.button});
        // Views found by id rather than by binding tag; each value is the slot the view takes in
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        ProfileForCurrentSchoolBinding2.sViewsWithIds.put(R.id.maintoolbar, 7);
        ProfileForCurrentSchoolBinding2.sViewsWithIds.put(R.id.toolbar_submenu, 8);
        ProfileForCurrentSchoolBinding2.sViewsWithIds.put(R.id.spinnerSelectUdise, 10);
        ProfileForCurrentSchoolBinding2.sViewsWithIds.put(R.id.tblSubjects, 11);
        ProfileForCurrentSchoolBinding2.sViewsWithIds.put(R.id.spinSubject, 12);
    }
    @NonNull
    public final android.widget.TableRow tblRow;

    /**
     * mapBindings walks the view tree once and returns a 13-element array indexed by slot, which
     * the private constructor unpacks.
     */
    public ProfileForCurrentSchoolBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProfileForCurrentSchoolBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the count of observed local fields, matching slots 0 to 5 in onFieldChange.
        // Slots 7 and 8 hold raw included views and are wrapped with their own bind calls, giving
        // null when mapBindings found no view; slot 9 already holds the included button binding.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[6]
            , bindings[7] != null ? IncludeUserDetailBinding.bind((View) bindings[7]) : null
            , (com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch) bindings[12]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[3]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[2]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[4]
            , (com.zenmevia.cahp.utils.multispinner.SingleSpinnerSearch) bindings[10]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[1]
            , (ActionButtonBinding2) bindings[9]
            , (android.widget.TableRow) bindings[11]
            , bindings[8] != null ? ThreeRowLayoutBinding.bind((View) bindings[8]) : null
            );
        // The binding tags on these views exist only so mapBindings can find them, so they are
        // cleared once the views are captured.
        this.rootLayout.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // tblRow is the one view this class keeps itself; it is taken from slot 5 after super
        // returns.
        this.tblRow = (android.widget.TableRow) bindings[5];
        this.tblRow.setTag(null);
        this.schoolSpinner.setTag(null);
        this.sectionSpinner.setTag(null);
        this.yearSpinner.setTag(null);
        this.monthSpinner.setTag(null);
        // Registers the button bar as a child binding so it is rebound along with this one.
        setContainedBinding(this.buttonBar);
        setRootTag(root);
        // Marks the binding dirty so the first pass reads the whole view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 7 alone. Every mask tested in executeBindings includes 0x80, so the
                // next pass rereads every value. Assigning instead of or-ing drops earlier bits,
                // which this flag covers anyway.
                mDirtyFlags = 0x80L;
        }
        // The button bar keeps its own dirty flags, so it is invalidated separately.
        buttonBar.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work when only the included button bar has some, since executeBindings
     * runs that too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProfileForCurrentSchoolViewModel profileViewModel) {
        // The model is stored before flag 6 is set, so a pass triggered by the flag sees the new
        // model.
        mViewModel = profileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Id 11 is the same id that setVariable routes to this method.
        notifyPropertyChanged(11);
        requestRebind();
    }

    /**
     * Maps each observed slot to its flag bit, 1 shifted left by the slot number; slot 4,
     * districtError, marks 0x10. A true result makes the framework request a rebind, and unknown
     * slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLiveData((MutableLiveData) object, fieldId, 0x1L);
            case 1:
                return onChangeLiveData((MutableLiveData) object, fieldId, 0x2L);
            case 2:
                return onChangeLiveData((MutableLiveData) object, fieldId, 0x4L);
            case 3:
                return onChangeButtonBar((ActionButtonBinding2) object, fieldId);
            case 4:
                return onChangeLiveData((MutableLiveData) object, fieldId, 0x10L);
            case 5:
                return onChangeLiveData((MutableLiveData) object, fieldId, 0x20L);
        }
        return false;
    }

    // Only a change reported with field id 0 marks the given flag dirty.
    private boolean onChangeLiveData(MutableLiveData liveData, int fieldId, long flag) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    /**
     * Button bar changes set only flag 3, which no mask in executeBindings tests; the bar is
     * brought up to date by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeButtonBar(ActionButtonBinding2 binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

        /**
         * Forwards the owner so the button bar's LiveData follows the same lifecycle as this
         * binding's.
         */
        @Override
        public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner){
        super.setLifecycleOwner(lifecycleOwner);
            buttonBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileForCurrentSchoolViewModel profileViewModel = mViewModel;
        // Every value defaults to false and the load task to null, which is what the views receive
        // when the model or a LiveData is null.
        boolean udiseSelectedFlagValue = false;
        boolean blockErrorValue = false;
        boolean stateErrorValue = false;
        boolean districtErrorValue = false;
        boolean schoolTypeErrorValue = false;
        Function0<Unit> loadTask = null;

        // 0xf7 covers every bit except the button bar's 0x8, so the reads below are skipped when
        // only the button bar changed.
        if ((dirtyFlags & 0xf7L) != 0) {
            // Bits 6 and 7 (0xc0) mean a new model or a full invalidate; either one rereads the
            // load task.
            if ((dirtyFlags & 0xc0L) != 0 && profileViewModel != null) {
                loadTask = profileViewModel.getLoadTask();
            }
            // Each block pairs one LiveData's own bit with 0xc0, so a new model rereads all five
            // values, while a single LiveData change rereads only that value. With flags 0x2, 0x2
            // & 0xc2 is nonzero and 0x2 & 0xc4 is zero, so only blockError is read.
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData udiseSelectedFlag = null;
                if (profileViewModel != null) {
                    udiseSelectedFlag = profileViewModel.getUdiseSelectedFlag();
                }
                // Re-registers slot 0 on the current LiveData, so after a model swap the old
                // instance is no longer observed; passing null just unregisters.
                updateLiveDataRegistration(0, udiseSelectedFlag);
                // safeUnbox turns a null Boolean into false.
                udiseSelectedFlagValue = androidx.databinding.ViewDataBinding.safeUnbox(udiseSelectedFlag != null ? (Boolean) udiseSelectedFlag.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData blockError = null;
                if (profileViewModel != null) {
                    blockError = profileViewModel.getBlockError();
                }
                updateLiveDataRegistration(1, blockError);
                blockErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(blockError != null ? (Boolean) blockError.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData stateError = null;
                if (profileViewModel != null) {
                    stateError = profileViewModel.getStateError();
                }
                updateLiveDataRegistration(2, stateError);
                stateErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(stateError != null ? (Boolean) stateError.getValue() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData districtError = null;
                if (profileViewModel != null) {
                    districtError = profileViewModel.getDistrictError();
                }
                // Slot 4 pairs with flag 0x10 because slot 3 and bit 0x8 belong to the button bar.
                updateLiveDataRegistration(4, districtError);
                districtErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(districtError != null ? (Boolean) districtError.getValue() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData schoolTypeError = null;
                if (profileViewModel != null) {
                    schoolTypeError = profileViewModel.getSchoolTypeError();
                }
                updateLiveDataRegistration(5, schoolTypeError);
                schoolTypeErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(schoolTypeError != null ? (Boolean) schoolTypeError.getValue() : null);
            }
        }
        // Views are written only for bits that changed, after all reads are done, using the values
        // gathered above.
        if ((dirtyFlags & 0xc1L) != 0) {
            ViewUtilsKt.setHiddenState(this.tblRow, udiseSelectedFlagValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The spinner pairings are blockError to schoolSpinner, districtError to
            // sectionSpinner, schoolTypeError to yearSpinner and stateError to monthSpinner, each
            // passed the current error value.
            ViewUtilsKt.focusAndOpenSpinner(this.schoolSpinner, blockErrorValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(this.sectionSpinner, districtErrorValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(this.yearSpinner, schoolTypeErrorValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(this.monthSpinner, stateErrorValue);
        }
        // Set whenever the model changes, including to null, so removing the model also sets a
        // null action.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.buttonBar.setAction(loadTask);
        }
        // Runs the button bar's pending bindings as part of this pass.
        executeBindingsOn(buttonBar);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x80.
     * Every later read and write in this class happens under synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileViewModel.udiseSelectedFlag
        flag 1 (0x2L): profileViewModel.blockError
        flag 2 (0x4L): profileViewModel.stateError
        flag 3 (0x8L): buttonBar
        flag 4 (0x10L): profileViewModel.districtError
        flag 5 (0x20L): profileViewModel.schoolTypeError
        flag 6 (0x40L): profileViewModel
        flag 7 (0x80L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only variable id 11. The cast throws ClassCastException for an object that is
        // not a ProfileForCurrentSchoolViewModel, and any other id returns false so the caller
        // knows nothing was set.
        if (11 == variableId) {
            setViewModel((ProfileForCurrentSchoolViewModel) variable);
            return true;
        }
        return false;
    }
}
