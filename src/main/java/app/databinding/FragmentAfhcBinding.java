/*
 * Connects an AFHCModel's LiveData fields to twelve text inputs, two MaterialSpinner pickers and
 * an included button layout, in both directions. Model-to-view runs through executeBindings, which
 * reads only the LiveData whose bits are set in mDirtyFlags and pushes text, error flags, spinner
 * lists and selected positions to the views. View-to-model runs through the InverseBindingListener
 * fields, which copy widget text or spinner positions back into the model's MutableLiveData.
 * onFieldChange, setModel and invalidateAll share mDirtyFlags under the binding's own monitor and
 * request a rebind. The constructor's invalidateAll must run first, because that pass is the one
 * that attaches every watcher and listener.
 */
package app.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TableRow;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.database.entity.MstFinancialYearEntity;
import com.zenmevia.cahp.database.entity.MstMonthEntity;
import com.zenmevia.cahp.views.afhc.AFHCModel;

import app.ui.views.ViewUtilsKt;
import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.Collections;
import java.util.List;

/**
 * Extends AfhcFormBinding, which declares the widget fields, includedLayout and the model field
 * used here. This class adds the dirty-bit bookkeeping, the observer registration and the code
 * that moves values between model and views.
 */
public class FragmentAfhcBinding extends AfhcFormBinding  {

    /**
     * The 18 slots match the 18 passed to mapBindings. Slot 0 is the root layout, and slot 16
     * receives the included "button" layout registered in the static block below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    /**
     * Maps views that carry no binding expression to fixed slots: the toolbar goes to slot 15 and
     * the table row to slot 17, so that the constructor can hand them to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    public InverseBindingListener etAfhcNameTextListener = new InverseBindingListener() {
        // Pushes edits from etAfhcName into model.clinicalGirls10To14. The watcher attached in
        // executeBindings calls onChange after each text change. The text is read first and is
        // written only when both the model and its LiveData are non-null, so an edit made before
        // setModel is dropped. The write notifies observer id 13, which sets bit 0x2000 and
        // rebinds etAfhcName. The adapter's setText leaves the view alone when the text already
        // matches, so the round trip ends there instead of looping.
        @Override
        public void onChange() {
            // etAfhcName.getText()
            String TextedtAfhcNamegetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAfhcName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;
            // model.clinicalGirls10To14 != null
            boolean modelClinicalGirls10To14JavaLangObjectNull = false;
            // model.clinicalGirls10To14
            MutableLiveData<String> modelClinicalGirls10To14 = null;
            modelJavaLangObjectNull = (model) != (null);
            // Reads the model field at event time rather than capturing it when the listener was
            // created, so a later setModel is followed without reinstalling the watcher.
            if (modelJavaLangObjectNull) {

                modelClinicalGirls10To14 = model.getClinicalGirls10To14();

                modelClinicalGirls10To14JavaLangObjectNull = (modelClinicalGirls10To14) != (null);
                if (modelClinicalGirls10To14JavaLangObjectNull) {

                    // MutableLiveData.setValue must be called on the main thread. Text watcher
                    // callbacks arrive on the view's UI thread, which meets that requirement.
                    modelClinicalGirls10To14.setValue(TextedtAfhcNamegetText);
                }
            }
        }
    };
    /**
     * Same pattern for etAfhcId, which writes into model.clinicalGirls15To19. The value returns
     * through observer id 14 (bit 0x4000), and that field's error flag is observer id 10.
     */
    public InverseBindingListener etAfhcIdTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etAfhcId.getText()
            String TextedtAfhcIdgetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAfhcId);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;
            // model.clinicalGirls15To19 != null
            boolean modelClinicalGirls15To19JavaLangObjectNull = false;
            // model.clinicalGirls15To19
            MutableLiveData<String> modelClinicalGirls15To19 = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelClinicalGirls15To19 = model.getClinicalGirls15To19();

                modelClinicalGirls15To19JavaLangObjectNull = (modelClinicalGirls15To19) != (null);
                if (modelClinicalGirls15To19JavaLangObjectNull) {

                    modelClinicalGirls15To19.setValue(TextedtAfhcIdgetText);
                }
            }
        }
    };
    /**
     * etState feeds model.clinicalBoys10To14. The value returns through observer id 22 (bit
     * 0x400000), and its error flag is id 21.
     */
    public InverseBindingListener etStateTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etState.getText()
            String TextedtStategetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etState);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;
            // model.clinicalBoys10To14 != null
            boolean modelClinicalBoys10To14JavaLangObjectNull = false;
            // model.clinicalBoys10To14
            MutableLiveData<String> modelClinicalBoys10To14 = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelClinicalBoys10To14 = model.getClinicalBoys10To14();

                modelClinicalBoys10To14JavaLangObjectNull = (modelClinicalBoys10To14) != (null);
                if (modelClinicalBoys10To14JavaLangObjectNull) {

                    modelClinicalBoys10To14.setValue(TextedtStategetText);
                }
            }
        }
    };
    /**
     * etDistrict feeds model.clinicalBoys15To19. The value returns through observer id 6 (bit
     * 0x40), and its error flag is id 1.
     */
    public InverseBindingListener etDistrictTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etDistrict.getText()
            String TextedtDistrictgetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDistrict);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;
            // model.clinicalBoys15To19 != null
            boolean modelClinicalBoys15To19JavaLangObjectNull = false;
            // model.clinicalBoys15To19
            MutableLiveData<String> modelClinicalBoys15To19 = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelClinicalBoys15To19 = model.getClinicalBoys15To19();

                modelClinicalBoys15To19JavaLangObjectNull = (modelClinicalBoys15To19) != (null);
                if (modelClinicalBoys15To19JavaLangObjectNull) {

                    modelClinicalBoys15To19.setValue(TextedtDistrictgetText);
                }
            }
        }
    };
    /**
     * etBlock feeds model.consultantGirls10To14. The value returns through observer id 27 (bit
     * 0x8000000), and its error flag is id 15.
     */
    public InverseBindingListener etBlockTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etBlock.getText()
            String TextedtBlockgetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBlock);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;
            // model.consultantGirls10To14 != null
            boolean modelConsultantGirls10To14JavaLangObjectNull = false;
            // model.consultantGirls10To14
            MutableLiveData<String> modelConsultantGirls10To14 = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelConsultantGirls10To14 = model.getConsultantGirls10To14();

                modelConsultantGirls10To14JavaLangObjectNull = (modelConsultantGirls10To14) != (null);
                if (modelConsultantGirls10To14JavaLangObjectNull) {

                    modelConsultantGirls10To14.setValue(TextedtBlockgetText);
                }
            }
        }
    };
    /**
     * etContact feeds model.consultantGirls15To19. The value returns through observer id 2 (bit
     * 0x4), and its error flag is id 8.
     */
    public InverseBindingListener etContactTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etContact.getText()
            String TextedtContactgetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContact);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;
            // model.consultantGirls15To19 != null
            boolean modelConsultantGirls15To19JavaLangObjectNull = false;
            // model.consultantGirls15To19
            MutableLiveData<String> modelConsultantGirls15To19 = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelConsultantGirls15To19 = model.getConsultantGirls15To19();

                modelConsultantGirls15To19JavaLangObjectNull = (modelConsultantGirls15To19) != (null);
                if (modelConsultantGirls15To19JavaLangObjectNull) {

                    modelConsultantGirls15To19.setValue(TextedtContactgetText);
                }
            }
        }
    };
    /**
     * etPhone feeds model.consultantBoys10To14. The value returns through observer id 25 (bit
     * 0x2000000), and its error flag is id 19.
     */
    public InverseBindingListener etPhoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etPhone.getText()
            String TextedtPhonegetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;
            // model.consultantBoys10To14 != null
            boolean modelConsultantBoys10To14JavaLangObjectNull = false;
            // model.consultantBoys10To14
            MutableLiveData<String> modelConsultantBoys10To14 = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelConsultantBoys10To14 = model.getConsultantBoys10To14();

                modelConsultantBoys10To14JavaLangObjectNull = (modelConsultantBoys10To14) != (null);
                if (modelConsultantBoys10To14JavaLangObjectNull) {

                    modelConsultantBoys10To14.setValue(TextedtPhonegetText);
                }
            }
        }
    };
    /**
     * etEmail feeds model.consultantBoys15To19. The value returns through observer id 0 (bit 0x1),
     * and its error flag is id 3.
     */
    public InverseBindingListener etEmailTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etEmail.getText()
            String TextedtEmailgetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;
            // model.consultantBoys15To19 != null
            boolean modelConsultantBoys15To19JavaLangObjectNull = false;
            // model.consultantBoys15To19
            MutableLiveData<String> modelConsultantBoys15To19 = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelConsultantBoys15To19 = model.getConsultantBoys15To19();

                modelConsultantBoys15To19JavaLangObjectNull = (modelConsultantBoys15To19) != (null);
                if (modelConsultantBoys15To19JavaLangObjectNull) {

                    modelConsultantBoys15To19.setValue(TextedtEmailgetText);
                }
            }
        }
    };
    /**
     * etAddress feeds model.counselingGirls10To14. The value returns through observer id 18 (bit
     * 0x40000), and its error flag is id 9.
     */
    public InverseBindingListener etAddressTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etAddress.getText()
            String TextedtAddressgetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;
            // model.counselingGirls10To14 != null
            boolean modelCounselingGirls10To14JavaLangObjectNull = false;
            // model.counselingGirls10To14
            MutableLiveData<String> modelCounselingGirls10To14 = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelCounselingGirls10To14 = model.getCounselingGirls10To14();

                modelCounselingGirls10To14JavaLangObjectNull = (modelCounselingGirls10To14) != (null);
                if (modelCounselingGirls10To14JavaLangObjectNull) {

                    modelCounselingGirls10To14.setValue(TextedtAddressgetText);
                }
            }
        }
    };
    /**
     * etRemarks feeds model.counselingGirls15To19. The value returns through observer id 17 (bit
     * 0x20000), and its error flag is id 11.
     */
    public InverseBindingListener etRemarksTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etRemarks.getText()
            String TextedtRemarksgetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemarks);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;
            // model.counselingGirls15To19 != null
            boolean modelCounselingGirls15To19JavaLangObjectNull = false;
            // model.counselingGirls15To19
            MutableLiveData<String> modelCounselingGirls15To19 = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelCounselingGirls15To19 = model.getCounselingGirls15To19();

                modelCounselingGirls15To19JavaLangObjectNull = (modelCounselingGirls15To19) != (null);
                if (modelCounselingGirls15To19JavaLangObjectNull) {

                    modelCounselingGirls15To19.setValue(TextedtRemarksgetText);
                }
            }
        }
    };
    /**
     * etStartDate feeds model.counselingBoys10To14. The value returns through observer id 4 (bit
     * 0x10), and its error flag is id 7.
     */
    public InverseBindingListener etStartDateTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etStartDate.getText()
            String TextedtStartDategetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStartDate);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;
            // model.counselingBoys10To14 != null
            boolean modelCounselingBoys10To14JavaLangObjectNull = false;
            // model.counselingBoys10To14
            MutableLiveData<String> modelCounselingBoys10To14 = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelCounselingBoys10To14 = model.getCounselingBoys10To14();

                modelCounselingBoys10To14JavaLangObjectNull = (modelCounselingBoys10To14) != (null);
                if (modelCounselingBoys10To14JavaLangObjectNull) {

                    modelCounselingBoys10To14.setValue(TextedtStartDategetText);
                }
            }
        }
    };
    /**
     * etEndDate feeds model.counselingBoys15To19. The value returns through observer id 12 (bit
     * 0x1000), and its error flag is id 16.
     */
    public InverseBindingListener etEndDateTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etEndDate.getText()
            String TextedtEndDategetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEndDate);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;
            // model.counselingBoys15To19 != null
            boolean modelCounselingBoys15To19JavaLangObjectNull = false;
            // model.counselingBoys15To19
            MutableLiveData<String> modelCounselingBoys15To19 = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelCounselingBoys15To19 = model.getCounselingBoys15To19();

                modelCounselingBoys15To19JavaLangObjectNull = (modelCounselingBoys15To19) != (null);
                if (modelCounselingBoys15To19JavaLangObjectNull) {

                    modelCounselingBoys15To19.setValue(TextedtEndDategetText);
                }
            }
        }
    };
    /**
     * Copies the position of spinnerDistrict into model.selectedMonth. The number from
     * ViewUtilsKt.getSelectedPosition is stored as it is, with no adjustment for the hint entry
     * that executeBindings places first. executeBindings later hands the same number back to
     * setSelectedPosition through observer id 20 (bit 0x100000).
     */
    public InverseBindingListener spinnerDistrictListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // ViewUtilsKt.getSelectedPosition(spinnerDistrict)
            int spinnerDistrictGetSelectedPositionInt = ViewUtilsKt.getSelectedPosition(spinnerDistrict);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;
            // model.selectedMonth != null
            boolean modelSelectedMonthJavaLangObjectNull = false;
            // model.selectedMonth
            MutableLiveData<Integer> modelSelectedMonth = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSelectedMonth = model.getSelectedMonth();

                modelSelectedMonthJavaLangObjectNull = (modelSelectedMonth) != (null);
                if (modelSelectedMonthJavaLangObjectNull) {

                    // The int is boxed to Integer for the LiveData. The write is skipped when the
                    // model or selectedMonth is null, just as in the text listeners.
                    modelSelectedMonth.setValue((spinnerDistrictGetSelectedPositionInt));
                }
            }
        }
    };
    /**
     * Copies the position of spinnerBlock into model.selectedFinancialYear. The value returns
     * through observer id 26 (bit 0x4000000) and is applied again with setSelectedPosition.
     */
    public InverseBindingListener spinnerBlockListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // ViewUtilsKt.getSelectedPosition(spinnerBlock)
            int spinnerBlockGetSelectedPositionInt = ViewUtilsKt.getSelectedPosition(spinnerBlock);
            // localize variables for thread safety
            // model.selectedFinancialYear
            MutableLiveData<Integer> modelSelectedFinancialYear = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AFHCModel model = FragmentAfhcBinding.this.model;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // model.selectedFinancialYear
                modelSelectedFinancialYear = model.getSelectedFinancialYear();

                // model.selectedFinancialYear != null
                boolean modelSelectedFinancialYearJavaLangObjectNull = false;

                modelSelectedFinancialYearJavaLangObjectNull = (modelSelectedFinancialYear) != (null);
                if (modelSelectedFinancialYearJavaLangObjectNull) {

                    // Writing here triggers onFieldChange for id 26, which schedules a pass that
                    // reapplies this same position to spinnerBlock.
                    modelSelectedFinancialYear.setValue((spinnerBlockGetSelectedPositionInt));
                }
            }
        }
    };

    /**
     * Bits 0–22 and 24–28 each stand for one observed LiveData, numbered like the first argument
     * to updateLiveDataRegistration. Bit 23 is the included button binding, bit 29 is set by
     * setModel and bit 30 by invalidateAll. Starting at -1 sets every bit, but the constructor's
     * invalidateAll overwrites the field with 0x40000000 before any pass runs. For example, a
     * change to selectedMonth (id 20) sets 0x100000.
     */
    public long mDirtyFlags = -1L;

    static {
        // Declares that the root view (index 0) contains one include of R.layout.button, tagged
        // "button", whose binding goes to slot 16.
        sIncludes.setIncludes(
                        0
                        , new String[] {"button"}
                        , new int[] {16}
                        , new int[] {R.layout.button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 15);
        sViewsWithIds.put(R.id.tblAes, 17);
    }

    /**
     * mapBindings walks the inflated root and fills an 18-slot array with the views and includes
     * described by sIncludes and sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentAfhcBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the slot array. Slot 0 is the LinearLayoutCompat root, slots 1 and 2 are the
     * spinners, slots 3–14 are the text inputs, and slots 15–17 are the toolbar, the button
     * include and the table row.
     */
    private FragmentAfhcBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of local field ids for which the base class keeps observer slots,
        // matching ids 0–28 used below. Slots are passed by position, so the superclass's
        // parameter order decides which widget each slot becomes. Slot 15 is wrapped by
        // IncludeUserDetailBinding.bind only when that view exists; otherwise null is passed.
        super(
                bindingComponent
                , root
                , 29
                , (TextInputEditText) bindings[8]
                , (TextInputEditText) bindings[10]
                , (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[9]
                , (TextInputEditText) bindings[12]
                , (TextInputEditText) bindings[14]
                , (TextInputEditText) bindings[11]
                , (TextInputEditText) bindings[13]
                , (TextInputEditText) bindings[4]
                , (TextInputEditText) bindings[6]
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[5]
                , (bindings[15] != null) ? IncludeUserDetailBinding.bind((View) bindings[15]) : null
                , (MaterialSpinner) bindings[2]
                , (MaterialSpinner) bindings[1]
                , (TableRow) bindings[17]
                , (ActionButtonBinding2) bindings[16]
        );

        // initialize components
        this.etAfhcName.setTag(null);
        // Clears the tags that mapBindings used to locate each bound view, the same as the calls
        // around it, so the tags are free once the views are held in fields.
        this.etAfhcId.setTag(null);
        this.etState.setTag(null);
        this.etDistrict.setTag(null);
        this.etBlock.setTag(null);
        this.etContact.setTag(null);
        this.etPhone.setTag(null);
        this.etEmail.setTag(null);
        this.etAddress.setTag(null);
        this.etRemarks.setTag(null);
        this.etStartDate.setTag(null);
        this.etEndDate.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);

        // The two spinners get the tag "spin_state" instead of null. Nothing in this class reads
        // that tag back.
        this.spinnerDistrict.setTag("spin_state");
        this.spinnerBlock.setTag("spin_state");
        // Registers includedLayout as a child of this binding so that the base class links the
        // two.
        setContainedBinding(this.includedLayout);

        // Storing the binding on the root under R.id.dataBinding lets DataBindingUtil.getBinding
        // on that root return this instance.
        root.setTag(R.id.dataBinding, this);
        // Sets bit 30 and schedules the first executeBindings pass. That pass attaches the text
        // watchers and spinner listeners; without it, edits would never reach the model.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the pending bits in one locked step. A change that arrives while
        // views are being updated sets fresh bits in mDirtyFlags and causes another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        AFHCModel model = FragmentAfhcBinding.this.model;
        // model.consultantBoys15To19
        String modelConsultantBoys15To19 = null;
        // model.clinicalBoys15To19Error
        boolean modelClinicalBoys15To19Error = false;
        // model.consultantGirls15To19
        String modelConsultantGirls15To19 = null;
        // model.consultantBoys15To19Error
        boolean modelConsultantBoys15To19Error = false;
        // model.counselingBoys10To14
        String modelCounselingBoys10To14 = null;
        // model.monthError
        boolean modelMonthError = false;
        // model.clinicalBoys15To19
        String modelClinicalBoys15To19 = null;
        // model.counselingBoys10To14Error
        boolean modelCounselingBoys10To14Error = false;
        // model.consultantGirls15To19Error
        boolean modelConsultantGirls15To19Error = false;
        // model.counselingGirls10To14Error
        boolean modelCounselingGirls10To14Error = false;
        // model.clinicalGirls15To19Error
        boolean modelClinicalGirls15To19Error = false;
        // model.counselingGirls15To19Error
        boolean modelCounselingGirls15To19Error = false;
        // model.counselingBoys15To19
        String modelCounselingBoys15To19 = null;
        // model.clinicalGirls10To14
        String modelClinicalGirls10To14 = null;
        // model.clinicalGirls15To19
        String modelClinicalGirls15To19 = null;
        // model.consultantGirls10To14Error
        boolean modelConsultantGirls10To14Error = false;
        // model.counselingBoys15To19Error
        boolean modelCounselingBoys15To19Error = false;
        // model.financialYears
        List<MstFinancialYearEntity> modelFinancialYears = null;
        // model.buttonClick
        kotlin.jvm.functions.Function0<kotlin.Unit> modelButtonClick = null;
        // model.months
        List<MstMonthEntity> modelMonths = null;
        // model.counselingGirls15To19
        String modelCounselingGirls15To19 = null;
        // model.counselingGirls10To14
        String modelCounselingGirls10To14 = null;
        // model.consultantBoys10To14Error
        boolean modelConsultantBoys10To14Error = false;
        // model.selectedMonth.getValue()
        int modelSelectedMonth = 0;
        // model.clinicalBoys10To14Error
        boolean modelClinicalBoys10To14Error = false;
        // model.clinicalBoys10To14
        String modelClinicalBoys10To14 = null;
        // model.clinicalGirls10To14Error
        boolean modelClinicalGirls10To14Error = false;
        // model.consultantBoys10To14
        String modelConsultantBoys10To14 = null;
        // model.selectedFinancialYear.getValue()
        int modelSelectedFinancialYear = 0;
        // model.consultantGirls10To14
        String modelConsultantGirls10To14 = null;
        // model.financialYearError
        boolean modelFinancialYearError = false;

        // 0x7f7fffff covers bits 0–22 and 24–30. Bit 23, the included button, needs no model
        // reads, so a pass caused only by that bit skips this whole section. Each inner mask ORs
        // 0x60000000 (setModel or invalidateAll) with one field bit. A new model or a full refresh
        // therefore re-reads every LiveData, while one LiveData change re-reads only its own. For
        // example, dirtyFlags 0x2000 enters only the 0x60002000 branch.
        if ((dirtyFlags & 0x7f7fffffL) != 0) {

            // The string fields follow this shape: fetch the LiveData from the model if there is
            // one, register it, then read its current value.
            if ((dirtyFlags & 0x60000001L) != 0) {
                LiveData<String> consultantBoys15To19 = null;
                // With no model, the LiveData stays null. The registration below then removes any
                // earlier observer, and the string stays null, which clears the bound text field.
                if (model != null) {
                    // read model.consultantBoys15To19
                    consultantBoys15To19 = model.getConsultantBoys15To19();
                }
                // Attaches the observer for id 0 to this LiveData, replacing whatever was
                // registered under id 0 before; passing null only unregisters. That replacement is
                // what moves observers from an old model to a new one after setModel.
                updateLiveDataRegistration(0, consultantBoys15To19);
                // A LiveData that has never been given a value returns null from getValue, so the
                // text field is set to null as well.
                if (consultantBoys15To19 != null) {
                    modelConsultantBoys15To19 = consultantBoys15To19.getValue();
                }
            }
            if ((dirtyFlags & 0x60000002L) != 0) {
                LiveData<Boolean> clinicalBoys15To19Error = null;
                if (model != null) {
                    // read model.clinicalBoys15To19Error
                    clinicalBoys15To19Error = model.getClinicalBoys15To19Error();
                }
                // Each Boolean error flag is registered under its own id so that it can change
                // without touching the field's text.
                updateLiveDataRegistration(1, clinicalBoys15To19Error);
                // safeUnbox turns a missing LiveData or a null value into false, so an unset error
                // flag reads as no error.
                modelClinicalBoys15To19Error = ViewDataBinding.safeUnbox(clinicalBoys15To19Error != null ? clinicalBoys15To19Error.getValue() : null);
            }
            if ((dirtyFlags & 0x60000004L) != 0) {
                LiveData<String> consultantGirls15To19 = null;
                if (model != null) {
                    // read model.consultantGirls15To19
                    consultantGirls15To19 = model.getConsultantGirls15To19();
                }
                updateLiveDataRegistration(2, consultantGirls15To19);
                if (consultantGirls15To19 != null) {
                    modelConsultantGirls15To19 = consultantGirls15To19.getValue();
                }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                LiveData<Boolean> consultantBoys15To19Error = null;
                if (model != null) {
                    // read model.consultantBoys15To19Error
                    consultantBoys15To19Error = model.getConsultantBoys15To19Error();
                }
                updateLiveDataRegistration(3, consultantBoys15To19Error);
                modelConsultantBoys15To19Error = ViewDataBinding.safeUnbox(consultantBoys15To19Error != null ? consultantBoys15To19Error.getValue() : null);
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                LiveData<String> counselingBoys10To14 = null;
                if (model != null) {
                    // read model.counselingBoys10To14
                    counselingBoys10To14 = model.getCounselingBoys10To14();
                }
                updateLiveDataRegistration(4, counselingBoys10To14);
                if (counselingBoys10To14 != null) {
                    modelCounselingBoys10To14 = counselingBoys10To14.getValue();
                }
            }
            // monthError belongs to spinnerDistrict and is applied near the end of this method
            // through focusAndOpenSpinner.
            if ((dirtyFlags & 0x60000020L) != 0) {
                LiveData<Boolean> monthError = null;
                if (model != null) {
                    // read model.monthError
                    monthError = model.getMonthError();
                }
                updateLiveDataRegistration(5, monthError);
                // As with the text error flags, a null monthError or a null value becomes false.
                modelMonthError = ViewDataBinding.safeUnbox(monthError != null ? monthError.getValue() : null);
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                LiveData<String> clinicalBoys15To19 = null;
                if (model != null) {
                    // read model.clinicalBoys15To19
                    clinicalBoys15To19 = model.getClinicalBoys15To19();
                }
                updateLiveDataRegistration(6, clinicalBoys15To19);
                if (clinicalBoys15To19 != null) {
                    modelClinicalBoys15To19 = clinicalBoys15To19.getValue();
                }
            }
            if ((dirtyFlags & 0x60000080L) != 0) {
                LiveData<Boolean> counselingBoys10To14Error = null;
                if (model != null) {
                    // read model.counselingBoys10To14Error
                    counselingBoys10To14Error = model.getCounselingBoys10To14Error();
                }
                updateLiveDataRegistration(7, counselingBoys10To14Error);
                modelCounselingBoys10To14Error = ViewDataBinding.safeUnbox(counselingBoys10To14Error != null ? counselingBoys10To14Error.getValue() : null);
            }
            if ((dirtyFlags & 0x60000100L) != 0) {
                LiveData<Boolean> consultantGirls15To19Error = null;
                if (model != null) {
                    // read model.consultantGirls15To19Error
                    consultantGirls15To19Error = model.getConsultantGirls15To19Error();
                }
                updateLiveDataRegistration(8, consultantGirls15To19Error);
                modelConsultantGirls15To19Error = ViewDataBinding.safeUnbox(consultantGirls15To19Error != null ? consultantGirls15To19Error.getValue() : null);
            }
            if ((dirtyFlags & 0x60000200L) != 0) {
                LiveData<Boolean> counselingGirls10To14Error = null;
                if (model != null) {
                    // read model.counselingGirls10To14Error
                    counselingGirls10To14Error = model.getCounselingGirls10To14Error();
                }
                updateLiveDataRegistration(9, counselingGirls10To14Error);
                modelCounselingGirls10To14Error = ViewDataBinding.safeUnbox(counselingGirls10To14Error != null ? counselingGirls10To14Error.getValue() : null);
            }
            if ((dirtyFlags & 0x60000400L) != 0) {
                LiveData<Boolean> clinicalGirls15To19Error = null;
                if (model != null) {
                    // read model.clinicalGirls15To19Error
                    clinicalGirls15To19Error = model.getClinicalGirls15To19Error();
                }
                updateLiveDataRegistration(10, clinicalGirls15To19Error);
                modelClinicalGirls15To19Error = ViewDataBinding.safeUnbox(clinicalGirls15To19Error != null ? clinicalGirls15To19Error.getValue() : null);
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                LiveData<Boolean> counselingGirls15To19Error = null;
                if (model != null) {
                    // read model.counselingGirls15To19Error
                    counselingGirls15To19Error = model.getCounselingGirls15To19Error();
                }
                updateLiveDataRegistration(11, counselingGirls15To19Error);
                modelCounselingGirls15To19Error = ViewDataBinding.safeUnbox(counselingGirls15To19Error != null ? counselingGirls15To19Error.getValue() : null);
            }
            // counselingBoys15To19 is bound to etEndDate in the view-update section further down.
            if ((dirtyFlags & 0x60001000L) != 0) {
                LiveData<String> counselingBoys15To19 = null;
                if (model != null) {
                    // read model.counselingBoys15To19
                    counselingBoys15To19 = model.getCounselingBoys15To19();
                }
                updateLiveDataRegistration(12, counselingBoys15To19);
                if (counselingBoys15To19 != null) {
                    modelCounselingBoys15To19 = counselingBoys15To19.getValue();
                }
            }
            // id 13 here is the same id that the etAfhcName listener's write notifies, which
            // closes that two-way loop.
            if ((dirtyFlags & 0x60002000L) != 0) {
                LiveData<String> clinicalGirls10To14 = null;
                if (model != null) {
                    // read model.clinicalGirls10To14
                    clinicalGirls10To14 = model.getClinicalGirls10To14();
                }
                updateLiveDataRegistration(13, clinicalGirls10To14);
                if (clinicalGirls10To14 != null) {
                    modelClinicalGirls10To14 = clinicalGirls10To14.getValue();
                }
            }
            if ((dirtyFlags & 0x60004000L) != 0) {
                LiveData<String> clinicalGirls15To19 = null;
                if (model != null) {
                    // read model.clinicalGirls15To19
                    clinicalGirls15To19 = model.getClinicalGirls15To19();
                }
                updateLiveDataRegistration(14, clinicalGirls15To19);
                if (clinicalGirls15To19 != null) {
                    modelClinicalGirls15To19 = clinicalGirls15To19.getValue();
                }
            }
            if ((dirtyFlags & 0x60008000L) != 0) {
                LiveData<Boolean> consultantGirls10To14Error = null;
                if (model != null) {
                    // read model.consultantGirls10To14Error
                    consultantGirls10To14Error = model.getConsultantGirls10To14Error();
                }
                updateLiveDataRegistration(15, consultantGirls10To14Error);
                modelConsultantGirls10To14Error = ViewDataBinding.safeUnbox(consultantGirls10To14Error != null ? consultantGirls10To14Error.getValue() : null);
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                LiveData<Boolean> counselingBoys15To19Error = null;
                if (model != null) {
                    // read model.counselingBoys15To19Error
                    counselingBoys15To19Error = model.getCounselingBoys15To19Error();
                }
                updateLiveDataRegistration(16, counselingBoys15To19Error);
                modelCounselingBoys15To19Error = ViewDataBinding.safeUnbox(counselingBoys15To19Error != null ? counselingBoys15To19Error.getValue() : null);
            }
            // financialYears, validationCallback and months are plain getters, not observed
            // LiveData. They are read only when bit 29 or 30 is set, so replacing those lists
            // inside an existing model shows up only after the next setModel or invalidateAll.
            // With a null model all three stay null, and the spinner code below turns null lists
            // into hint-only adapters.
            if ((dirtyFlags & 0x60000000L) != 0 && model != null) {
                // read model.financialYears, model.buttonClick and model.months
                modelFinancialYears = model.getFinancialYears();
                // The button action is the model's validation callback, a Kotlin () -> Unit that
                // is later handed to the included layout.
                modelButtonClick = model.getValidationCallback();
                modelMonths = model.getMonths();
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                LiveData<String> counselingGirls15To19 = null;
                if (model != null) {
                    // read model.counselingGirls15To19
                    counselingGirls15To19 = model.getCounselingGirls15To19();
                }
                updateLiveDataRegistration(17, counselingGirls15To19);
                if (counselingGirls15To19 != null) {
                    modelCounselingGirls15To19 = counselingGirls15To19.getValue();
                }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                LiveData<String> counselingGirls10To14 = null;
                if (model != null) {
                    // read model.counselingGirls10To14
                    counselingGirls10To14 = model.getCounselingGirls10To14();
                }
                updateLiveDataRegistration(18, counselingGirls10To14);
                if (counselingGirls10To14 != null) {
                    modelCounselingGirls10To14 = counselingGirls10To14.getValue();
                }
            }
            if ((dirtyFlags & 0x60080000L) != 0) {
                LiveData<Boolean> consultantBoys10To14Error = null;
                if (model != null) {
                    // read model.consultantBoys10To14Error
                    consultantBoys10To14Error = model.getConsultantBoys10To14Error();
                }
                updateLiveDataRegistration(19, consultantBoys10To14Error);
                modelConsultantBoys10To14Error = ViewDataBinding.safeUnbox(consultantBoys10To14Error != null ? consultantBoys10To14Error.getValue() : null);
            }
            // selectedMonth is observed like the text fields, so a write from
            // spinnerDistrictListener comes back here under id 20.
            if ((dirtyFlags & 0x60100000L) != 0) {
                LiveData<Integer> selectedMonth = null;
                if (model != null) {
                    // read model.selectedMonth
                    selectedMonth = model.getSelectedMonth();
                }
                updateLiveDataRegistration(20, selectedMonth);
                // safeUnbox maps a missing selectedMonth LiveData or value to 0, so without a
                // model spinnerDistrict is set to position 0.
                modelSelectedMonth = ViewDataBinding.safeUnbox(selectedMonth != null ? selectedMonth.getValue() : null);
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                LiveData<Boolean> clinicalBoys10To14Error = null;
                if (model != null) {
                    // read model.clinicalBoys10To14Error
                    clinicalBoys10To14Error = model.getClinicalBoys10To14Error();
                }
                updateLiveDataRegistration(21, clinicalBoys10To14Error);
                modelClinicalBoys10To14Error = ViewDataBinding.safeUnbox(clinicalBoys10To14Error != null ? clinicalBoys10To14Error.getValue() : null);
            }
            if ((dirtyFlags & 0x60400000L) != 0) {
                LiveData<String> clinicalBoys10To14 = null;
                if (model != null) {
                    // read model.clinicalBoys10To14
                    clinicalBoys10To14 = model.getClinicalBoys10To14();
                }
                updateLiveDataRegistration(22, clinicalBoys10To14);
                if (clinicalBoys10To14 != null) {
                    modelClinicalBoys10To14 = clinicalBoys10To14.getValue();
                }
            }
            // clinicalGirls10To14Error uses id 24 because id 23 is taken by the included button
            // binding. Its bit is 0x1000000.
            if ((dirtyFlags & 0x61000000L) != 0) {
                LiveData<Boolean> clinicalGirls10To14Error = null;
                if (model != null) {
                    // read model.clinicalGirls10To14Error
                    clinicalGirls10To14Error = model.getClinicalGirls10To14Error();
                }
                updateLiveDataRegistration(24, clinicalGirls10To14Error);
                modelClinicalGirls10To14Error = ViewDataBinding.safeUnbox(clinicalGirls10To14Error != null ? clinicalGirls10To14Error.getValue() : null);
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                LiveData<String> consultantBoys10To14 = null;
                if (model != null) {
                    // read model.consultantBoys10To14
                    consultantBoys10To14 = model.getConsultantBoys10To14();
                }
                updateLiveDataRegistration(25, consultantBoys10To14);
                if (consultantBoys10To14 != null) {
                    modelConsultantBoys10To14 = consultantBoys10To14.getValue();
                }
            }
            // selectedFinancialYear is id 26. A missing value unboxes to 0, as with selectedMonth.
            if ((dirtyFlags & 0x64000000L) != 0) {
                LiveData<Integer> selectedFinancialYear = null;
                if (model != null) {
                    // read model.selectedFinancialYear
                    selectedFinancialYear = model.getSelectedFinancialYear();
                }
                updateLiveDataRegistration(26, selectedFinancialYear);
                modelSelectedFinancialYear = ViewDataBinding.safeUnbox(selectedFinancialYear != null ? selectedFinancialYear.getValue() : null);
            }
            if ((dirtyFlags & 0x68000000L) != 0) {
                LiveData<String> consultantGirls10To14 = null;
                if (model != null) {
                    // read model.consultantGirls10To14
                    consultantGirls10To14 = model.getConsultantGirls10To14();
                }
                updateLiveDataRegistration(27, consultantGirls10To14);
                if (consultantGirls10To14 != null) {
                    modelConsultantGirls10To14 = consultantGirls10To14.getValue();
                }
            }
            // financialYearError is id 28, bit 0x10000000, the highest observed id, which matches
            // the 29 slots reserved in the constructor.
            if ((dirtyFlags & 0x70000000L) != 0) {
                LiveData<Boolean> financialYearError = null;
                if (model != null) {
                    // read model.financialYearError
                    financialYearError = model.getFinancialYearError();
                }
                updateLiveDataRegistration(28, financialYearError);
                modelFinancialYearError = ViewDataBinding.safeUnbox(financialYearError != null ? financialYearError.getValue() : null);
            }
        }

        // The view-update phase tests the same mask as the read that produced each value. A widget
        // is therefore touched only when its own LiveData changed or the model was replaced or
        // invalidated.
        if ((dirtyFlags & 0x60002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAfhcName, modelClinicalGirls10To14);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            // The error flag for clinicalGirls10To14 (observer id 24) goes to the same text field
            // as its value, through ViewUtilsKt.focusAndClick.
            ViewUtilsKt.focusAndClick(this.etAfhcName, modelClinicalGirls10To14Error);
        }
        // Bit 30 on its own is set only by invalidateAll. The watchers and spinner listeners are
        // therefore attached on the constructor's first pass and after any later invalidateAll,
        // but not when setModel swaps the model. The three plain text callbacks are passed as
        // null, so only the inverse listener is attached.
        if ((dirtyFlags & 0x40000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAfhcName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etAfhcNameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAfhcId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etAfhcIdTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etStateTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etDistrictTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBlock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etBlockTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etContactTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPhoneTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etEmailTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etAddressTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etRemarksTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etStartDateTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etEndDateTextListener);
            // Connects each spinner's selection to its inverse listener. A pick in spinnerDistrict
            // updates selectedMonth, and a pick in spinnerBlock updates selectedFinancialYear.
            ViewUtilsKt.setSpinnerItemListener(spinnerDistrict, spinnerDistrictListener);
            ViewUtilsKt.setSpinnerItemListener(spinnerBlock, spinnerBlockListener);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            // etAfhcId shows clinicalGirls15To19 (id 14), and the next branch passes its error
            // flag (id 10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAfhcId, modelClinicalGirls15To19);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            ViewUtilsKt.focusAndClick(this.etAfhcId, modelClinicalGirls15To19Error);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            // etState shows clinicalBoys10To14 (id 22), and its error flag (id 21) follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etState, modelClinicalBoys10To14);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            ViewUtilsKt.focusAndClick(this.etState, modelClinicalBoys10To14Error);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            // etDistrict shows clinicalBoys15To19 (id 6), and its error flag (id 1) follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDistrict, modelClinicalBoys15To19);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            ViewUtilsKt.focusAndClick(this.etDistrict, modelClinicalBoys15To19Error);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            // etBlock shows consultantGirls10To14 (id 27), and its error flag (id 15) follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBlock, modelConsultantGirls10To14);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            ViewUtilsKt.focusAndClick(this.etBlock, modelConsultantGirls10To14Error);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            // etContact shows consultantGirls15To19 (id 2), and its error flag (id 8) follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContact, modelConsultantGirls15To19);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            ViewUtilsKt.focusAndClick(this.etContact, modelConsultantGirls15To19Error);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {
            // etPhone shows consultantBoys10To14 (id 25), and its error flag (id 19) follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelConsultantBoys10To14);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            ViewUtilsKt.focusAndClick(this.etPhone, modelConsultantBoys10To14Error);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            // etEmail shows consultantBoys15To19 (id 0), and its error flag (id 3) follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, modelConsultantBoys15To19);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            ViewUtilsKt.focusAndClick(this.etEmail, modelConsultantBoys15To19Error);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            // etAddress shows counselingGirls10To14 (id 18), and its error flag (id 9) follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, modelCounselingGirls10To14);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {
            ViewUtilsKt.focusAndClick(this.etAddress, modelCounselingGirls10To14Error);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            // etRemarks shows counselingGirls15To19 (id 17), and its error flag (id 11) follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarks, modelCounselingGirls15To19);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            ViewUtilsKt.focusAndClick(this.etRemarks, modelCounselingGirls15To19Error);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            // etStartDate shows counselingBoys10To14 (id 4), and its error flag (id 7) follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartDate, modelCounselingBoys10To14);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            ViewUtilsKt.focusAndClick(this.etStartDate, modelCounselingBoys10To14Error);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            // etEndDate shows counselingBoys15To19 (id 12), and its error flag (id 16) follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndDate, modelCounselingBoys15To19);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            ViewUtilsKt.focusAndClick(this.etEndDate, modelCounselingBoys15To19Error);
        }
        // Runs only on setModel or invalidateAll. This block comes before the setSelectedPosition
        // calls below, so when a new model arrives the positions are applied to the freshly built
        // adapters, not the old ones.
        if ((dirtyFlags & 0x60000000L) != 0) {
            // month spinner: a hint entry followed by one entry per month
            MaterialSpinner monthSpinner = spinnerDistrict;
            // This check sits outside the try block, so a null spinner view would end
            // executeBindings with an exception instead of being logged.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(monthSpinner, "spinner");
            // A missing list becomes an empty one. The check on the next line then cannot fail,
            // and the hint-only branch runs.
            if (modelMonths == null) {
                modelMonths = Collections.emptyList();
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelMonths, "data");
            try {
                if (!modelMonths.isEmpty()) {
                    // Holds one extra slot for the hint. For example, with 12 months the array has
                    // 13 entries: items[0] is the R.string.month text and items[1] to items[12]
                    // are the month names in list order. Adapter position p ≥ 1 therefore shows
                    // modelMonths.get(p - 1).
                    String[] items = new String[modelMonths.size() + 1];
                    items[0] = monthSpinner.getContext().getString(R.string.month);
                    int size = modelMonths.size();
                    for (int index = 0; index < size; index++) {
                        items[index + 1] = modelMonths.get(index).getMonth();
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(monthSpinner.getContext(),
                            R.layout.simple_spinner, items);
                    // The closed spinner and its dropdown rows both use R.layout.simple_spinner.
                    adapter.setDropDownViewResource(R.layout.simple_spinner);
                    monthSpinner.setAdapter(adapter);
                } else {
                    // With no months, the spinner still gets a new adapter that holds only the
                    // hint, replacing any earlier list.
                    String[] items = {monthSpinner.getContext().getString(R.string.month)};
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(monthSpinner.getContext(),
                            R.layout.simple_spinner, items);
                    adapter.setDropDownViewResource(R.layout.simple_spinner);
                    monthSpinner.setAdapter(adapter);
                }
            } catch (Exception e) {
                // Any exception while building the month adapter is printed and logged, and
                // binding continues with the year spinner. spinnerDistrict keeps whatever adapter
                // it had before.
                e.printStackTrace();
                Log.d("Spinner error : ", String.valueOf(e.getMessage()));
            }
            // year spinner: a hint entry followed by one entry per financial year
            MaterialSpinner yearSpinner = spinnerBlock;
            // Same null check for spinnerBlock, also outside the try block.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yearSpinner, "spinner");
            // A null financialYears list becomes empty, so spinnerBlock shows only the
            // R.string.year hint.
            if (modelFinancialYears == null) {
                modelFinancialYears = Collections.emptyList();
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelFinancialYears, "data");
            try {
                if (!modelFinancialYears.isEmpty()) {
                    // For example, with 3 financial years the array has 4 entries: items[0] is the
                    // R.string.year text and items[1] to items[3] are the years in list order.
                    String[] items = new String[modelFinancialYears.size() + 1];
                    items[0] = yearSpinner.getContext().getString(R.string.year);
                    int size = modelFinancialYears.size();
                    for (int index = 0; index < size; index++) {
                        // String.valueOf turns whatever getFinYearValue returns into text. A null
                        // object value becomes the text "null".
                        items[index + 1] = String.valueOf(modelFinancialYears.get(index).getFinYearValue());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(yearSpinner.getContext(),
                            R.layout.simple_spinner, items);
                    adapter.setDropDownViewResource(R.layout.simple_spinner);
                    yearSpinner.setAdapter(adapter);
                } else {
                    String[] items = {yearSpinner.getContext().getString(R.string.year)};
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(yearSpinner.getContext(),
                            R.layout.simple_spinner, items);
                    adapter.setDropDownViewResource(R.layout.simple_spinner);
                    yearSpinner.setAdapter(adapter);
                }
            } catch (Exception e) {
                // An exception here leaves spinnerBlock with its previous adapter. The button
                // action on the next line is still set because the catch does not rethrow.
                e.printStackTrace();
                Log.d("Spinner error : ", String.valueOf(e.getMessage()));
            }
            // The included button binding receives the validation callback, or null when there is
            // no model.
            this.includedLayout.setAction(modelButtonClick);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            // Because the adapter block above shares bits 29 and 30, on a new model this position
            // is applied to the new item list. When no value exists, 0 is passed.
            ViewUtilsKt.setSelectedPosition(spinnerDistrict, modelSelectedMonth);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            // monthError moves attention to spinnerDistrict through focusAndOpenSpinner.
            // financialYearError does the same for spinnerBlock below.
            ViewUtilsKt.focusAndOpenSpinner(spinnerDistrict, modelMonthError);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            // Reapplies selectedFinancialYear to spinnerBlock, including after a write that came
            // from spinnerBlockListener itself.
            ViewUtilsKt.setSelectedPosition(spinnerBlock, modelSelectedFinancialYear);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(spinnerBlock, modelFinancialYearError);
        }
        // Runs the included layout's pending bindings in the same pass, so its action is applied
        // together with this binding's changes.
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the included binding has its own pending
        // bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so pending field bits are replaced. Bit 30 is part
            // of every read and view mask, so the next pass re-reads and re-applies everything
            // anyway. The include is then invalidated as well and a rebind is requested.
            mDirtyFlags = 0x40000000L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed object with the given local id reports a
        // change. Each id maps to bit 1L << id; for example, id 13 maps to 0x2000. Only fieldId 0,
        // the whole-value change that LiveData reports, counts. Any other fieldId returns false,
        // and no rebind follows. Returning true tells the base class to schedule executeBindings.
        switch (localFieldId) {
            case 0: {
                // The cast only gives the object a type. Its value is not read here;
                // executeBindings reads it later.
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
            case 6: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            }
            case 7: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            }
            case 8: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            }
            case 9: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            }
            case 10: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
            }
            case 11: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
            }
            case 12: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1000L;
                    }
                    return true;
                }
                return false;
            }
            case 13: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                return false;
            }
            case 14: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                return false;
            }
            case 15: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8000L;
                    }
                    return true;
                }
                return false;
            }
            case 16: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10000L;
                    }
                    return true;
                }
                return false;
            }
            case 17: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20000L;
                    }
                    return true;
                }
                return false;
            }
            case 18: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40000L;
                    }
                    return true;
                }
                return false;
            }
            case 19: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80000L;
                    }
                    return true;
                }
                return false;
            }
            // id 20 is selectedMonth, the LiveData that spinnerDistrictListener writes.
            case 20: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                return false;
            }
            case 21: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x200000L;
                    }
                    return true;
                }
                return false;
            }
            case 22: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x400000L;
                    }
                    return true;
                }
                return false;
            }
            // id 23 is the included ActionButtonBinding2 rather than a LiveData. Its change sets
            // 0x800000, which no branch in executeBindings tests, so that pass only reaches
            // executeBindingsOn for the include plus any other pending bits.
            case 23: {
                ActionButtonBinding2 buttonBinding = (ActionButtonBinding2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x800000L;
                    }
                    return true;
                }
                return false;
            }
            case 24: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1000000L;
                    }
                    return true;
                }
                return false;
            }
            case 25: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2000000L;
                    }
                    return true;
                }
                return false;
            }
            // id 26 is selectedFinancialYear, the LiveData that spinnerBlockListener writes.
            case 26: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4000000L;
                    }
                    return true;
                }
                return false;
            }
            case 27: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8000000L;
                    }
                    return true;
                }
                return false;
            }
            // id 28 is financialYearError, the last observed id.
            case 28: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10000000L;
                    }
                    return true;
                }
                return false;
            }
            // Ids 29 and above are never registered, so they are ignored.
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // Passes the owner to the include as well, so both bindings observe LiveData under the
        // same lifecycle.
        super.setLifecycleOwner(owner);
        includedLayout.setLifecycleOwner(owner);
    }

    @Override
    public void setModel(AFHCModel model) {
        // The field is set before the flag, so the pass triggered by the flag already sees the new
        // model. Bit 29 re-reads every LiveData, which moves observers from the old model's
        // objects to the new ones, and it rebuilds both spinner adapters and the button action.
        // Watchers are not reinstalled because they look up the model on each event. A null model
        // pushes null text, false error flags, position 0 and hint-only lists to the views.
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Reports variable id 11 as changed to anything observing this binding. 11 is also the id
        // that setVariable accepts.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 11 is the id setModel reports.
        if (11 == variableId) {
            // A non-AFHCModel value for id 11 throws ClassCastException here; null passes through
            // to setModel.
            setModel((AFHCModel) variable);
            return true;
        }
        // Any other id is not a variable of this layout, and returning false tells the caller it
        // was not applied.
        return false;
    }
}
