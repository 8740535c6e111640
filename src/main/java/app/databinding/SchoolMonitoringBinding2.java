/*
 * Binds the school monitoring form layout without any live data. The constructor finds 36 views by
 * id plus the root and passes them, with two included layouts, to SchoolMonitoringBinding, but no
 * value is read, observed or written back. executeBindings only clears the dirty flag and
 * setViewModel ignores its argument, so the form's contents are handled outside this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public class SchoolMonitoringBinding2 extends SchoolMonitoringBinding {
    /**
     * Maps each view id to its slot, 1 to 36, in the 37-slot array from mapBindings; slot 0 is the
     * root, and slots 1 and 2 are wrapped by IncludeUserDetailBinding and
     * StudentCountLayoutBinding when present.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvData, 3);
        sViewsWithIds.put(R.id.etActivityDate, 4);
        sViewsWithIds.put(R.id.etContactPersion, 5);
        sViewsWithIds.put(R.id.spinDesignation, 6);
        sViewsWithIds.put(R.id.etContactNo, 7);
        sViewsWithIds.put(R.id.etDateOfSHWP, 8);
        sViewsWithIds.put(R.id.rgOrientation, 9);
        sViewsWithIds.put(R.id.etNoOfTeachers, 10);
        sViewsWithIds.put(R.id.etSessionRecord, 11);
        sViewsWithIds.put(R.id.rgSHWPMobile, 12);
        sViewsWithIds.put(R.id.rgRegister, 13);
        sViewsWithIds.put(R.id.rgManualsAvailable, 14);
        sViewsWithIds.put(R.id.rgHandOuts, 15);
        sViewsWithIds.put(R.id.rgTimeTable, 16);
        sViewsWithIds.put(R.id.rgAccessible, 17);
        sViewsWithIds.put(R.id.rgSessionActivity, 18);
        sViewsWithIds.put(R.id.rgSessionCondSeq, 19);
        sViewsWithIds.put(R.id.rgAHWD, 20);
        sViewsWithIds.put(R.id.tblNotConducted, 21);
        sViewsWithIds.put(R.id.tblReason, 22);
        sViewsWithIds.put(R.id.etReason, 23);
        sViewsWithIds.put(R.id.rgInteraction, 24);
        sViewsWithIds.put(R.id.etFeedbackTeacher, 25);
        sViewsWithIds.put(R.id.rgInteractionStudent, 26);
        sViewsWithIds.put(R.id.etFeedbackStudent, 27);
        sViewsWithIds.put(R.id.etHowMany, 28);
        sViewsWithIds.put(R.id.etChalenges, 29);
        sViewsWithIds.put(R.id.etSuggestions, 30);
        sViewsWithIds.put(R.id.chk_options_below, 31);
        sViewsWithIds.put(R.id.tblActivityOther, 32);
        sViewsWithIds.put(R.id.Th, 33);
        sViewsWithIds.put(R.id.etActivityOther, 34);
        sViewsWithIds.put(R.id.button, 35);
        sViewsWithIds.put(R.id.btn_save, 36);
    }

    // runtime
    public long mDirtyFlags = -1L;
    public SchoolMonitoringBinding2(DataBindingComponent bindingComponent, View ver) {
        // The includes argument is null, so mapBindings binds no included layout itself; the two
        // includes are wrapped in the constructor instead.
        this(bindingComponent, ver, mapBindings(bindingComponent, ver, 37, null, sViewsWithIds));
    }

    private SchoolMonitoringBinding2(DataBindingComponent bindingComponent, View ver, Object[] bindings) {
        // Zero local fields: nothing is registered for observation, which is why onFieldChange can
        // return false for every call.
        super(bindingComponent, ver, 0,
                (TextInputLayout) bindings[33], (AppCompatButton) bindings[36], (LinearLayout) bindings[35], (LinearLayout) bindings[31], (TextInputEditText) bindings[4], (TextInputEditText) bindings[34], (TextInputEditText) bindings[29], (TextInputEditText) bindings[7], (TextInputEditText) bindings[5], (TextInputEditText) bindings[8], (TextInputEditText) bindings[27], (TextInputEditText) bindings[25], (TextInputEditText) bindings[28], (TextInputEditText) bindings[10], (TextInputEditText) bindings[23], (TextInputEditText) bindings[11], (TextInputEditText) bindings[30], (((bindings[1]) != null) ? IncludeUserDetailBinding.bind((View)bindings[1]) : null), (RadioGroup) bindings[20], (RadioGroup) bindings[17], (RadioGroup) bindings[15], (RadioGroup) bindings[24], (RadioGroup) bindings[26], (RadioGroup) bindings[14], (RadioGroup) bindings[9], (RadioGroup) bindings[13], (RadioGroup) bindings[12], (RadioGroup) bindings[18], (RadioGroup) bindings[19], (RadioGroup) bindings[16], (MaterialSpinner) bindings[6], (TableRow) bindings[32], (TableRow) bindings[21], (TableRow) bindings[22], (((bindings[2]) != null) ? StudentCountLayoutBinding.bind((View)bindings[2]) : null), (TextView) bindings[3]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be found again
        // from that view.
        ver.setTag(R.id.dataBinding, this);
        // Sets the flag and schedules one pass, after which hasPendingBindings reports false.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(SchoolMonitoringViewModel ViewModel) {

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((SchoolMonitoringViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
