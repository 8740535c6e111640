/*
 * Binds a form's views to an AFHCDetailModel view model with androidx data binding: five text
 * inputs, two spinners, two toggle buttons and an included action-button binding. The long mask
 * mDirtyFlags records what changed. onFieldChange sets one bit per observed LiveData, and
 * setViewModel and invalidateAll set two higher bits. executeBindings takes a snapshot of the
 * mask, clears it, re-reads only the matching LiveData and pushes those values into the views. The
 * InverseBindingListener fields carry edits the other way, writing view state back into the
 * model's MutableLiveData, which then comes back through onFieldChange. A click on the date field
 * opens a date picker through the model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.ToggleButton;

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
import com.zenmevia.cahp.views.afhc.AFHCDetailModel;

import callback.ClickListener;
import fr.ganfra.materialspinner.MaterialSpinner;
import app.ui.views.ViewUtilsKt;

import java.util.List;

/**
 * Adds the observing and binding logic on top of AfhcDetailBinding2, which declares the view
 * fields, the model field and sectionBinding used below. Implementing ClickListener.ClickHandler
 * lets mClickListener send clicks back into _internalCallbackOnClick.
 */
public class AfhcDetailBinding3 extends AfhcDetailBinding2 implements ClickListener.ClickHandler {

    /**
     * The 19 slots match the count passed to mapBindings: slot 0 is the root, slots 1–9 are tagged
     * views, 10–18 are the id-mapped views and the include below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(19);
    public static final SparseIntArray sViewsWithIds;

    static {
        // Root slot 0 contains one include named "button", inflated from R.layout.button into slot
        // 11. The constructor casts that slot to ActionButtonBinding2.
        sIncludes.setIncludes(
            0,
            new String[]{"button"},
            new int[]{11},
            new int[]{R.layout.button}
        );
        // Views that carry no binding tag are found by id and placed in these slots. Slot 10, the
        // toolbar, is later wrapped with IncludeUserDetailBinding.bind.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 10);
        sViewsWithIds.put(R.id.tblAes, 12);
        sViewsWithIds.put(R.id.tblServicType, 13);
        sViewsWithIds.put(R.id.chk_clinical_type, 14);
        sViewsWithIds.put(R.id.tblClinicalOther, 15);
        sViewsWithIds.put(R.id.tblCounselingType, 16);
        sViewsWithIds.put(R.id.chk_counselling, 17);
        sViewsWithIds.put(R.id.tblCounsellingOther, 18);
    }
    
    /**
     * One shared listener, attached to input1 when the binding is first fully invalidated.
     */
    public final View.OnClickListener mClickListener;
    /**
     * Bit map: 0x1 through 0x10000 are local fields 0–16 as numbered in onFieldChange, 0x20000
     * means a new view model was set and 0x40000 means a full invalidation. The -1 start value is
     * replaced by 0x40000 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks the root view once and fills the 19-slot array that the private
     * constructor hands to the superclass.
     */
    public AfhcDetailBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and then handed to the superclass.
    private AfhcDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local field ids, matching cases 0–16 in onFieldChange. Slot 10
        // is bound only if that view exists, so the user-detail binding can be null.
        super(bindingComponent, root, 17, (ToggleButton) bindings[6], (ToggleButton) bindings[8], (LinearLayout) bindings[14], (LinearLayout) bindings[17], (TextInputEditText) bindings[1], (TextInputEditText) bindings[4], (TextInputEditText) bindings[7], (TextInputEditText) bindings[2], (TextInputEditText) bindings[9], bindings[10] != null ? IncludeUserDetailBinding.bind((View) bindings[10]) : null, (MaterialSpinner) bindings[3], (MaterialSpinner) bindings[5], (TableRow) bindings[12], (ActionButtonBinding2) bindings[11], (TableRow) bindings[15], (TableRow) bindings[16], (TableRow) bindings[18], (TableRow) bindings[13]);
        // mapBindings located these views through their tags, so the tags are cleared once the
        // slots are filled.
        toggleButtonYes.setTag(null);
        toggleButtonNo.setTag(null);
        input1.setTag(null);
        input2.setTag(null);
        input3.setTag(null);
        input4.setTag(null);
        input5.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // The two spinners get fixed string tags instead of being cleared.
        spinner1.setTag("spinGender");
        spinner2.setTag("spinMaritalStatus");
        // Marks sectionBinding as contained in this binding, so the included layout's rebinds are
        // coordinated with this binding's own.
        ViewDataBinding binding = sectionBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        root.setTag(R.id.dataBinding, this);
        // Source id 1 is passed along, but _internalCallbackOnClick chooses its action by the
        // clicked view's id, not by that source id.
        mClickListener = new ClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings attaches every listener and
        // reads every value. While the model is still null, the views are filled with empty
        // defaults.
        invalidateAll();
    }
    
    /**
     * Called when an observed object reports a change. For LiveData the library passes fieldId 0,
     * meaning the whole value changed. Returning true marks this binding for a rebind, and false
     * means the change is ignored.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to bit 1 << id. For example, a change to the age LiveData
        // arrives as id 4 and sets 0x10, and executeBindings then re-reads only age and updates
        // input2.
        switch (localFieldId) {
            case 0 :
                MutableLiveData<Boolean> visitDateFlagData = (MutableLiveData<Boolean>)object;
                if (fieldId == 0) {
                    // The mask is also read and cleared by executeBindings under the same lock, so
                    // a bit set here during a binding pass survives for the next pass.
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                MutableLiveData<Boolean> isFormEnabledData = (MutableLiveData<Boolean>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                MutableLiveData<Boolean> genderFlagData = (MutableLiveData<Boolean>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                MutableLiveData<Boolean> maritalStatusFlagData = (MutableLiveData<Boolean>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                MutableLiveData<String> ageData = (MutableLiveData<String>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5 :
                MutableLiveData<Boolean> registrationNoFlagData = (MutableLiveData<Boolean>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6 :
                MutableLiveData<Boolean> ageFlagData = (MutableLiveData<Boolean>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 7 :
                MutableLiveData<Boolean> isFormVisibleData = (MutableLiveData<Boolean>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            case 8 :
                MutableLiveData<Integer> selectedGenderData = (MutableLiveData<Integer>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            case 9 :
                MutableLiveData<String> clinicalOtherData = (MutableLiveData<String>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            // Id 10 is the included action-button binding. Its bit 0x400 is left out of the
            // 0x7fbff mask in executeBindings, so it reads no model values and only leads to
            // executeBindingsOn(sectionBinding).
            case 10 :
                ActionButtonBinding2 actionButtonBinding = (ActionButtonBinding2)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
            case 11 :
                MutableLiveData<String> visitDateData = (MutableLiveData<String>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
            case 12 :
                MutableLiveData<Boolean> clinicalOtherFlagData = (MutableLiveData<Boolean>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                    }
                    return true;
                }
                return false;
            case 13 :
                MutableLiveData<String> counselingOtherData = (MutableLiveData<String>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                return false;
            case 14 :
                MutableLiveData<Boolean> counselingOtherFlagData = (MutableLiveData<Boolean>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                return false;
            case 15 :
                MutableLiveData<String> registrationNoData = (MutableLiveData<String>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                    }
                    return true;
                }
                return false;
            case 16 :
                MutableLiveData<Integer> selectedMaritalStatusData = (MutableLiveData<Integer>)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                    }
                    return true;
                }
                return false;
        }
        // Ids outside 0–16 cause no rebind.
        return false;
    }
    
    /**
     * Runs on the UI thread when a rebind is due. Each model value is read only when its own bit,
     * the new-model bit 0x20000 or the full-invalidation bit 0x40000 is set, and each view is
     * written under the same mask it was read under.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking the snapshot and zeroing the mask together means a change during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // A local copy is used so one pass works with a single model even if setViewModel runs
        // concurrently.
        AFHCDetailModel model = this.model;
        boolean isFormEnabled;
        boolean registrationNoFlag;
        int selectedMaritalStatus;
        List<FlagValuesEntity> maritalStatusList;
        boolean genderFlag;
        boolean maritalStatusFlag;
        kotlin.jvm.functions.Function0<kotlin.Unit> buttonAction;
        boolean ageFlag;
        int selectedGender;
        String clinicalOther;
        boolean clinicalOtherFlag;
        boolean isFormVisible;
        boolean visitDateFlag;
        String age;
        String counselingOther;
        String registrationNo;
        String visitDate;
        List<FlagValuesEntity> genderList;
        boolean counselingOtherFlag;
        // 0x7fbff is every bit 0–18 except 0x400. If only the action-button bit is set, the else
        // branch below is taken and no model getter is called.
        if ((dirtyFlags & 0x7fbffL) != 0L) {
            // Pattern for each LiveData: 0x60000 plus the field's own bit. For example,
            // setViewModel sets 0x20000, which matches here, so the date-error LiveData is re-read
            // from the new model and observed again.
            if ((dirtyFlags & 0x60001L) != 0L) {
                LiveData<Boolean> visitDateFlagData;
                if (model != null) {
                    visitDateFlagData = model.getDateError();
                } else {
                    visitDateFlagData = null;
                }
                // Starts observing this LiveData under local id 0 and drops whatever was observed
                // there before. A null argument leaves that id observing nothing.
                updateLiveDataRegistration(0, visitDateFlagData);
                // safeUnbox turns a null Boolean into false, so a missing model, a missing
                // LiveData or an unset value all give false.
                visitDateFlag = ViewDataBinding.safeUnbox(visitDateFlagData != null ? visitDateFlagData.getValue() : null);
            } else {
                visitDateFlag = false;
            }
            // Both lists and the validation action come from plain getters, not LiveData, so they
            // are refreshed only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60000L) != 0L && model != null) {
                maritalStatusList = model.getMasterMaritalStatusList();
                genderList = model.getMasterGenderList();
                buttonAction = model.getValidationAction();
            } else {
                maritalStatusList = null;
                genderList = null;
                buttonAction = null;
            }
            if ((dirtyFlags & 0x60002L) != 0L) {
                LiveData<Boolean> isFormEnabledData;
                if (model != null) {
                    isFormEnabledData = model.isFormEnabled();
                } else {
                    isFormEnabledData = null;
                }
                updateLiveDataRegistration(1, isFormEnabledData);
                isFormEnabled = ViewDataBinding.safeUnbox(isFormEnabledData != null ? isFormEnabledData.getValue() : null);
            } else {
                isFormEnabled = false;
            }
            if ((dirtyFlags & 0x60004L) != 0L) {
                LiveData<Boolean> genderFlagData;
                if (model != null) {
                    genderFlagData = model.getGenderError();
                } else {
                    genderFlagData = null;
                }
                updateLiveDataRegistration(2, genderFlagData);
                genderFlag = ViewDataBinding.safeUnbox(genderFlagData != null ? genderFlagData.getValue() : null);
            } else {
                genderFlag = false;
            }
            if ((dirtyFlags & 0x60008L) != 0L) {
                LiveData<Boolean> maritalStatusFlagData;
                if (model != null) {
                    maritalStatusFlagData = model.getMaritalStatusError();
                } else {
                    maritalStatusFlagData = null;
                }
                updateLiveDataRegistration(3, maritalStatusFlagData);
                maritalStatusFlag = ViewDataBinding.safeUnbox(maritalStatusFlagData != null ? maritalStatusFlagData.getValue() : null);
            } else {
                maritalStatusFlag = false;
            }
            if ((dirtyFlags & 0x60010L) != 0L) {
                LiveData<String> ageData;
                if (model != null) {
                    ageData = model.getAge();
                } else {
                    ageData = null;
                }
                updateLiveDataRegistration(4, ageData);
                if (ageData != null) {
                    // A LiveData that has never been set returns null here, and setText then
                    // clears input2.
                    age = ageData.getValue();
                } else {
                    age = null;
                }
            } else {
                age = null;
            }
            if ((dirtyFlags & 0x60020L) != 0L) {
                LiveData<Boolean> registrationNoFlagData;
                if (model != null) {
                    registrationNoFlagData = model.getRegistrationNoError();
                } else {
                    registrationNoFlagData = null;
                }
                updateLiveDataRegistration(5, registrationNoFlagData);
                registrationNoFlag = ViewDataBinding.safeUnbox(registrationNoFlagData != null ? registrationNoFlagData.getValue() : null);
            } else {
                registrationNoFlag = false;
            }
            if ((dirtyFlags & 0x60040L) != 0L) {
                LiveData<Boolean> ageFlagData;
                // The view model keeps no error flag for this field (its save check does not test
                // it), so nothing is observed and the field is never focused.
                ageFlagData = null;
                updateLiveDataRegistration(6, ageFlagData);
                ageFlag = ViewDataBinding.safeUnbox(ageFlagData != null ? ageFlagData.getValue() : null);
            } else {
                ageFlag = false;
            }
            if ((dirtyFlags & 0x60080L) != 0L) {
                LiveData<Boolean> isFormVisibleData;
                if (model != null) {
                    isFormVisibleData = model.isFormVisible();
                } else {
                    isFormVisibleData = null;
                }
                updateLiveDataRegistration(7, isFormVisibleData);
                isFormVisible = ViewDataBinding.safeUnbox(isFormVisibleData != null ? isFormVisibleData.getValue() : null);
            } else {
                isFormVisible = false;
            }
            if ((dirtyFlags & 0x60100L) != 0L) {
                LiveData<Integer> selectedGenderData;
                if (model != null) {
                    selectedGenderData = model.getSelectedGenderType();
                } else {
                    selectedGenderData = null;
                }
                updateLiveDataRegistration(8, selectedGenderData);
                // An unset or null selection unboxes to 0, which is then applied as the spinner's
                // selected position.
                selectedGender = ViewDataBinding.safeUnbox(selectedGenderData != null ? selectedGenderData.getValue() : null);
            } else {
                selectedGender = 0;
            }
            if ((dirtyFlags & 0x60200L) != 0L) {
                LiveData<String> clinicalOtherData;
                if (model != null) {
                    clinicalOtherData = model.getClinicalOther();
                } else {
                    clinicalOtherData = null;
                }
                updateLiveDataRegistration(9, clinicalOtherData);
                if (clinicalOtherData != null) {
                    clinicalOther = clinicalOtherData.getValue();
                } else {
                    clinicalOther = null;
                }
            } else {
                clinicalOther = null;
            }
            if ((dirtyFlags & 0x60800L) != 0L) {
                LiveData<String> visitDateData;
                if (model != null) {
                    visitDateData = model.getDateText();
                } else {
                    visitDateData = null;
                }
                updateLiveDataRegistration(11, visitDateData);
                if (visitDateData != null) {
                    visitDate = visitDateData.getValue();
                } else {
                    visitDate = null;
                }
            } else {
                visitDate = null;
            }
            if ((dirtyFlags & 0x61000L) != 0L) {
                LiveData<Boolean> clinicalOtherFlagData;
                if (model != null) {
                    clinicalOtherFlagData = model.getClinicalOtherError();
                } else {
                    clinicalOtherFlagData = null;
                }
                updateLiveDataRegistration(12, clinicalOtherFlagData);
                clinicalOtherFlag = ViewDataBinding.safeUnbox(clinicalOtherFlagData != null ? clinicalOtherFlagData.getValue() : null);
            } else {
                clinicalOtherFlag = false;
            }
            if ((dirtyFlags & 0x62000L) != 0L) {
                LiveData<String> counselingOtherData;
                if (model != null) {
                    counselingOtherData = model.getCounselingOther();
                } else {
                    counselingOtherData = null;
                }
                updateLiveDataRegistration(13, counselingOtherData);
                if (counselingOtherData != null) {
                    counselingOther = counselingOtherData.getValue();
                } else {
                    counselingOther = null;
                }
            } else {
                counselingOther = null;
            }
            if ((dirtyFlags & 0x64000L) != 0L) {
                LiveData<Boolean> counselingOtherFlagData;
                if (model != null) {
                    counselingOtherFlagData = model.getCounselingOtherError();
                } else {
                    counselingOtherFlagData = null;
                }
                updateLiveDataRegistration(14, counselingOtherFlagData);
                counselingOtherFlag = ViewDataBinding.safeUnbox(counselingOtherFlagData != null ? counselingOtherFlagData.getValue() : null);
            } else {
                counselingOtherFlag = false;
            }
            if ((dirtyFlags & 0x68000L) != 0L) {
                LiveData<String> registrationNoData;
                if (model != null) {
                    registrationNoData = model.getRegistrationNo();
                } else {
                    registrationNoData = null;
                }
                updateLiveDataRegistration(15, registrationNoData);
                if (registrationNoData != null) {
                    registrationNo = registrationNoData.getValue();
                } else {
                    registrationNo = null;
                }
            } else {
                registrationNo = null;
            }
            // 0x70000 is 0x60000 plus bit 16, the marital-status selection.
            if ((dirtyFlags & 0x70000L) != 0L) {
                LiveData<Integer> selectedMaritalStatusData;
                if (model != null) {
                    selectedMaritalStatusData = model.getSelectedMaritalStatusType();
                } else {
                    selectedMaritalStatusData = null;
                }
                updateLiveDataRegistration(16, selectedMaritalStatusData);
                selectedMaritalStatus = ViewDataBinding.safeUnbox(selectedMaritalStatusData != null ? selectedMaritalStatusData.getValue() : null);
            } else {
                selectedMaritalStatus = 0;
            }
        } else {
            // Defaults for the case where nothing model-related is dirty. None of the view updates
            // below run in that case, because every one of their masks falls within 0x7fbff.
            clinicalOther = null;
            visitDate = null;
            registrationNo = null;
            counselingOther = null;
            isFormVisible = false;
            visitDateFlag = false;
            isFormEnabled = false;
            ageFlag = false;
            clinicalOtherFlag = false;
            counselingOtherFlag = false;
            age = null;
            registrationNoFlag = false;
            genderList = null;
            selectedGender = 0;
            maritalStatusList = null;
            genderFlag = false;
            selectedMaritalStatus = 0;
            maritalStatusFlag = false;
            buttonAction = null;
        }
        if ((dirtyFlags & 0x60080L) != 0L) {
            // Two-way link: the Yes toggle's checked state mirrors isFormVisible, and
            // toggleButtonYesListener writes it back. The androidx adapter skips the call when the
            // state is already the same, which stops the round trip from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButtonYes, isFormVisible);
        }
        // Listeners are attached only on a full invalidation, not when the model changes. Each
        // listener reads this.model at event time, so it follows a new model without being
        // attached again.
        if ((dirtyFlags & 0x40000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonYes, (android.widget.CompoundButton.OnCheckedChangeListener) null, toggleButtonYesListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonNo, (android.widget.CompoundButton.OnCheckedChangeListener) null, toggleButtonNoListener);
            input1.setOnClickListener(mClickListener);
            // Only the after-text-changed slot is given an inverse listener, so each edit of
            // input1 is written into the model's date text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(input1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, input1Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(input2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, input2Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(input3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, input3Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(input4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, input4Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(input5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, input5Listener);
            // Spinner selections report through spinner1Listener and spinner2Listener, which store
            // the selected position in the model.
            ViewUtilsKt.setSpinnerItemListener(this.spinner1, spinner1Listener);
            ViewUtilsKt.setSpinnerItemListener(this.spinner2, spinner2Listener);
        }
        if ((dirtyFlags & 0x60002L) != 0L) {
            // The No toggle's checked state mirrors isFormEnabled, and toggleButtonNoListener
            // writes it back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButtonNo, isFormEnabled);
        }
        if ((dirtyFlags & 0x60001L) != 0L) {
            // Error flags drive focus: each *Flag value goes to focusAndClick or
            // focusAndOpenSpinner for its field, and a false value comes through whenever the
            // model or LiveData is missing.
            ViewUtilsKt.focusAndClick(this.input1, visitDateFlag);
        }
        if ((dirtyFlags & 0x60800L) != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the value that input1Listener just wrote back does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input1, visitDate);
        }
        if ((dirtyFlags & 0x60040L) != 0L) {
            // The age flag is always false by this point, since no LiveData is observed for it.
            ViewUtilsKt.focusAndClick(this.input2, ageFlag);
        }
        if ((dirtyFlags & 0x60010L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input2, age);
        }
        if ((dirtyFlags & 0x60200L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input3, clinicalOther);
        }
        if ((dirtyFlags & 0x61000L) != 0L) {
            ViewUtilsKt.focusAndClick(this.input3, clinicalOtherFlag);
        }
        if ((dirtyFlags & 0x60020L) != 0L) {
            ViewUtilsKt.focusAndClick(this.input4, registrationNoFlag);
        }
        if ((dirtyFlags & 0x68000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input4, registrationNo);
        }
        if ((dirtyFlags & 0x62000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input5, counselingOther);
        }
        if ((dirtyFlags & 0x64000L) != 0L) {
            ViewUtilsKt.focusAndClick(this.input5, counselingOtherFlag);
        }
        // This block comes before the two setSelectedPosition calls, so when the model changes,
        // each spinner gets its item list before a position is applied.
        if ((dirtyFlags & 0x60000L) != 0L) {
            ViewUtilsKt.populateSpinner(this.spinner1, genderList);
            ViewUtilsKt.populateSpinner(this.spinner2, maritalStatusList);
            // Passes the model's validation action to the included button binding. A null model
            // passes null.
            sectionBinding.setAction(buttonAction);
        }
        if ((dirtyFlags & 0x60100L) != 0L) {
            ViewUtilsKt.setSelectedPosition(this.spinner1, selectedGender);
        }
        if ((dirtyFlags & 0x60004L) != 0L) {
            ViewUtilsKt.focusAndOpenSpinner(this.spinner1, genderFlag);
        }
        if ((dirtyFlags & 0x70000L) != 0L) {
            ViewUtilsKt.setSelectedPosition(this.spinner2, selectedMaritalStatus);
        }
        if ((dirtyFlags & 0x60008L) != 0L) {
            ViewUtilsKt.focusAndOpenSpinner(this.spinner2, maritalStatusFlag);
        }
        // Runs the included binding's pending updates after setAction above, on every pass,
        // including one caused only by bit 0x400.
        executeBindingsOn(sectionBinding);
    }
    
    /**
     * Overwrites the mask rather than OR-ing into it: any pending field bits are replaced, but
     * 0x40000 is covered by every guard in executeBindings, so everything is re-read anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40000L;
        }
        // The included binding is invalidated as well, so the whole layout rebinds together.
        sectionBinding.invalidateAll();
        requestRebind();
    }
    
    /**
     * Reports pending work if this binding's mask is non-zero or the included binding has updates
     * waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (sectionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    /**
     * Forwards the owner so the included binding's LiveData observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        sectionBinding.setLifecycleOwner(owner);
    }
    
    /**
     * Does something only when a model is set and the clicked view's id is R.id.etActivityDate.
     * The picker gets the model's activity context and the date LiveData, which input1 displays.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        AFHCDetailModel viewModel = this.model;
        if (viewModel != null) {
            if (view.getId() == R.id.etActivityDate) {
                viewModel.getValidate().datePicker(viewModel.getActivityContext(), viewModel.getDateText());
            }
        }
    }
    
    /**
     * Replacing the model sets 0x20000, which is part of every 0x6xxxx mask, so the next pass
     * re-reads every value and re-registers every LiveData observer against the new model.
     */
    @Override
    public void setViewModel(AFHCDetailModel viewModel) {
        this.model = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies property id 1 to anyone observing this binding, then schedules the rebind.
        notifyPropertyChanged(1);
        requestRebind();
    }
    
    /**
     * Copies the Yes toggle's checked state into the model's isFormVisible. With a null model, the
     * change is dropped.
     */
    public InverseBindingListener toggleButtonYesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The resulting LiveData update returns through onFieldChange id 7 and rebinds the
            // toggle, where setChecked sees no change.
            boolean isFormVisible = AfhcDetailBinding3.this.toggleButtonYes.isChecked();
            AFHCDetailModel viewModel = AfhcDetailBinding3.this.model;
            if (viewModel != null) {
                MutableLiveData<Boolean> isFormVisibleLiveData = viewModel.isFormVisible();
                if (isFormVisibleLiveData != null) {
                    isFormVisibleLiveData.setValue((isFormVisible));
                }
            }
        }
    };
    
    /**
     * Copies the No toggle's checked state into the model's isFormEnabled, observed locally under
     * id 1.
     */
    public InverseBindingListener toggleButtonNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isFormEnabled = AfhcDetailBinding3.this.toggleButtonNo.isChecked();
            AFHCDetailModel viewModel = AfhcDetailBinding3.this.model;
            if (viewModel != null) {
                MutableLiveData<Boolean> isFormEnableLiveData = viewModel.isFormEnabled();
                if (isFormEnableLiveData != null) {
                    isFormEnableLiveData.setValue((isFormEnabled));
                }
            }
        }
    };
    
    /**
     * Writes input1's current text into the model's date text, which executeBindings later shows
     * again in input1 through local id 11.
     */
    public InverseBindingListener input1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String visitDate = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AfhcDetailBinding3.this.input1);
            AFHCDetailModel viewModel = AfhcDetailBinding3.this.model;
            if (viewModel != null) {
                MutableLiveData<String> visitdateMutableLiveData = viewModel.getDateText();
                if (visitdateMutableLiveData != null) {
                    visitdateMutableLiveData.setValue((visitDate));
                }
            }
        }
    };
    
    /**
     * Writes input2's text into the model's age LiveData, local id 4.
     */
    public InverseBindingListener input2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String age = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AfhcDetailBinding3.this.input2);
            AFHCDetailModel viewModel = AfhcDetailBinding3.this.model;
            if (viewModel != null) {
                MutableLiveData<String> ageMutableLiveData = viewModel.getAge();
                if (ageMutableLiveData != null) {
                    ageMutableLiveData.setValue((age));
                }
            }
        }
    };
    
    /**
     * Writes input3's text into the model's clinical-other LiveData, local id 9.
     */
    public InverseBindingListener input3Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String clinicalOther = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AfhcDetailBinding3.this.input3);
            AFHCDetailModel viewModel = AfhcDetailBinding3.this.model;
            if (viewModel != null) {
                MutableLiveData<String> clinicalOtherMutableLiveData = viewModel.getClinicalOther();
                if (clinicalOtherMutableLiveData != null) {
                    clinicalOtherMutableLiveData.setValue((clinicalOther));
                }
            }
        }
    };
    
    /**
     * Writes input4's text into the model's registration number LiveData, local id 15.
     */
    public InverseBindingListener input4Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String registrationNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AfhcDetailBinding3.this.input4);
            AFHCDetailModel viewModel = AfhcDetailBinding3.this.model;
            if (viewModel != null) {
                MutableLiveData<String> registrationMutableLiveData = viewModel.getRegistrationNo();
                if (registrationMutableLiveData != null) {
                    registrationMutableLiveData.setValue((registrationNo));
                }
            }
        }
    };
    
    /**
     * Writes input5's text into the model's counseling-other LiveData, local id 13.
     */
    public InverseBindingListener input5Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String counselingOther = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AfhcDetailBinding3.this.input5);
            AFHCDetailModel viewModel = AfhcDetailBinding3.this.model;
            if (viewModel != null) {
                MutableLiveData<String> counselingOtherMutableLiveData = viewModel.getCounselingOther();
                if (counselingOtherMutableLiveData != null) {
                    counselingOtherMutableLiveData.setValue((counselingOther));
                }
            }
        }
    };
    
    /**
     * Stores spinner1's selected position, as read by ViewUtilsKt, in the model's gender selection
     * LiveData, local id 8.
     */
    public InverseBindingListener spinner1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            int gender = ViewUtilsKt.getSelectedPosition(AfhcDetailBinding3.this.spinner1);
            AFHCDetailModel viewModel = AfhcDetailBinding3.this.model;
            if (viewModel != null) {
                MutableLiveData<Integer> genderMutableLiveData = viewModel.getSelectedGenderType();
                if (genderMutableLiveData != null) {
                    genderMutableLiveData.setValue((gender));
                }
            }
        }
    };
    
    /**
     * Stores spinner2's selected position in the model's marital-status selection LiveData, local
     * id 16.
     */
    public InverseBindingListener spinner2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            int maritalstatus = ViewUtilsKt.getSelectedPosition(AfhcDetailBinding3.this.spinner2);
            AFHCDetailModel viewModel = AfhcDetailBinding3.this.model;
            if (viewModel != null) {
                MutableLiveData<Integer> maritalStatusMutableLiveData = viewModel.getSelectedMaritalStatusType();
                if (maritalStatusMutableLiveData != null) {
                    maritalStatusMutableLiveData.setValue((maritalstatus));
                }
            }
        }
    };

    /**
     * Accepts only BR.viewModel and returns false for any other id so the caller knows the
     * variable is not used here. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((AFHCDetailModel) variable);
            return true;
        }
        return false;
    }
}
