/*
 * Binds a form of six text inputs and two spinners to a SchoolStudentCountViewModel whose LiveData
 * fields hold text values and Boolean error flags, and hands the view model's submit action to an
 * included footer binding. Changes reach the binding through onFieldChange, which sets one bit per
 * observed field in dirtyFlags; setViewModel sets bit 15 and invalidateAll sets bit 16.
 * executeBindings takes and clears those bits, re-reads only the fields whose own bit (or bit 15
 * or 16) is set, and then pushes the values into the views. Typing flows the other way: six
 * InverseBindingListener fields copy each input's text back into its MutableLiveData. The footer
 * binding shares this binding's invalidation, pending state, lifecycle owner and execution pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.views.ViewUtilsKt;

/**
 * Holds the mask-driven refresh logic for the student-count layout; the view fields, footerBinding
 * and mViewModel come from SchoolStudentCountBinding.
 */
public class FragmentSchoolStudentCountBinding extends SchoolStudentCountBinding  {

    /**
     * Include table: view slot 0, the LinearLayoutCompat root, contains an included "button"
     * layout that mapBindings places at slot 11, and that slot becomes footerBinding.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions: maintoolbar goes to slot 9 and toolbar to slot 10,
     * and the constructor wraps each of them in its own binding.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the total number of view slots, the same count passed to mapBindings, and the
        // highest index used is 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"button"}, new int[] {11}, new int[] {R.layout.button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }

    /**
     * mapBindings walks root and fills a 12-element array indexed by slot, which the private
     * constructor then unpacks into typed fields.
     */
    public FragmentSchoolStudentCountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Runs after mapBindings has filled bindings, so every slot index used below must match the
     * sIncludes and sViewsWithIds tables.
     */
    private FragmentSchoolStudentCountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields, ids 0 to 14, matching the
        // updateLiveDataRegistration ids and the onFieldChange cases. Slots 9 and 10 are checked
        // for null, so a layout without those views yields null bindings instead of a failed bind
        // call.
        super(bindingComponent, root, 15
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , bindings[9] != null ? IncludeUserDetailBinding.bind((View) bindings[9]) : null
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[3]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[7]
            , (app.databinding.ActionButtonBinding2) bindings[11]
            , bindings[10] != null ? StudentCountLayoutBinding.bind((View) bindings[10]) : null
            );
        // Clears the layout tags that mapBindings used to locate the bound views, so they no
        // longer carry those markers.
        this.inputOne.setTag(null);
        this.inputTwo.setTag(null);
        this.inputThree.setTag(null);
        this.inputFour.setTag(null);
        this.inputFive.setTag(null);
        this.inputSix.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // The spinners get the string tag "spin_state" rather than null, and any code reading a
        // spinner's tag sees that value.
        this.gradeSpinner.setTag("spin_state");
        this.sectionSpinner.setTag("spin_state");
        // Registers the footer as a child binding of this one.
        setContainedBinding(this.footerBinding);
        // Storing this binding under R.id.dataBinding lets a later lookup on root return this
        // instance instead of binding the views a second time.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones starting value of dirtyFlags with bit 16 and requests a rebind, so
        // the first pass reads every field and installs the text watchers.
        invalidateAll();
    }
    /**
     * Pushes view-model state into the views. Each read block is guarded by a mask that combines
     * its own field bit with 0x18000 (bits 15 and 16), so a new view model or invalidateAll
     * re-reads everything, while a single LiveData change re-reads only its own field. Example: a
     * firstAge change sets 0x1000; 0x1000 & 0x19000 is nonzero but 0x1000 & 0x18001 is zero, so
     * only the text of inputOne is refreshed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and clears it under the lock; a change that arrives while the views are
        // updating sets a fresh bit and gets its own pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // One read of mViewModel, so the whole pass uses a single view model even if setViewModel
        // runs meanwhile.
        com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel viewModel = mViewModel;
        // The locals start as null or false, so with a null view model every guarded view receives
        // null text and false error flags.
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelSubmitAction = null;
        LiveData<java.lang.Boolean> viewModelAgeError = null;
        java.lang.Boolean viewModelAgeError1 = null;
        boolean viewModelAgeErrorgetValue = false;
        LiveData<java.lang.Boolean> viewModelSecondAgeError = null;
        java.lang.Boolean viewModelSecondAgeError1 = null;
        boolean viewModelSecondAgeErrorgetValue = false;
        LiveData<java.lang.Boolean> viewModelFirstNameError = null;
        java.lang.Boolean viewModelFirstNameError1 = null;
        boolean viewModelFirstNameErrorgetValue = false;
        LiveData<java.lang.Boolean> viewModelSecondNameError1 = null;
        java.lang.Boolean viewModelSecondNameError = null;
        boolean viewModelSecondNameErrorgetValue = false;
        LiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameValue1 = null;
        LiveData<java.lang.String> viewModelFirstMobileNo = null;
        java.lang.String viewModelFirstMobileNoValue = null;
        LiveData<java.lang.String> viewModelSecondAge = null;
        java.lang.String viewModelSecondAgeValue1 = null;
        LiveData<java.lang.Boolean> viewModelSecondGenderError1 = null;
        java.lang.Boolean viewModelSecondGenderError2 = null;
        boolean viewModelSecondGenderErrorgetValue = false;
        LiveData<java.lang.String> viewModelSecondName1 = null;
        java.lang.String viewModelSecondNameValue = null;
        LiveData<java.lang.String> viewModelSecondMobileNo = null;
        java.lang.String viewModelSecondMobileNoValue = null;
        LiveData<java.lang.Boolean> viewModelFirstGenderError = null;
        java.lang.Boolean viewModelFirstGenderError2 = null;
        boolean viewModelFirstGenderErrorgetValue = false;
        LiveData<java.lang.String> viewModelFirstAge = null;
        java.lang.String viewModelFirstAgeValue1 = null;
        LiveData<java.lang.Boolean> viewModelSecondMobileNoError2 = null;
        java.lang.Boolean viewModelSecondMobileNoError = null;
        boolean viewModelSecondMobileNoErrorgetValue = false;
        LiveData<java.lang.Boolean> viewModelFirstMobileNoError = null;
        java.lang.Boolean viewModelFirstMobileNoError1 = null;
        boolean viewModelFirstMobileNoErrorgetValue = false;

        // 0x1feff covers bits 0 to 16 except bit 8, the footer bit, so a pass with only the footer
        // bit set reads no view-model field.
        if ((dirtyFlags & 0x1feffL) != 0) {


            // The submit action is read only for a new view model or a full invalidation (bits 15
            // and 16); it is not observed, so swapping the action inside the same view model is
            // not picked up.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitAction
                        viewModelSubmitAction = viewModel.getSubmitAction();
                    }
            }
            // firstAgeError is local field 0, and its bit 0x1 is combined with the view-model and
            // invalidate bits.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstAgeError
                        viewModelAgeError = viewModel.getFirstAgeError();
                    }
                    // Registers the observer for local id 0, replacing any earlier one, so later
                    // changes to firstAgeError arrive in onFieldChange case 0; with a null view
                    // model the null argument just removes the previous registration.
                    updateLiveDataRegistration(0, viewModelAgeError);


                    // Registration happens before getValue, so both the current value and any
                    // later change are seen.
                    if (viewModelAgeError != null) {
                        // read viewModel.firstAgeError.getValue()
                        viewModelAgeError1 = viewModelAgeError.getValue();
                    }


                    // read safeUnbox(viewModel.firstAgeError.getValue())
                    viewModelAgeErrorgetValue = safeUnbox(viewModelAgeError1);
            }
            // secondAgeError is local field 1 and follows the same register, read and unbox steps.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondAgeError
                        viewModelSecondAgeError = viewModel.getSecondAgeError();
                    }
                    updateLiveDataRegistration(1, viewModelSecondAgeError);


                    if (viewModelSecondAgeError != null) {
                        // read viewModel.secondAgeError.getValue()
                        viewModelSecondAgeError1 = viewModelSecondAgeError.getValue();
                    }


                    // read safeUnbox(viewModel.secondAgeError.getValue())
                    viewModelSecondAgeErrorgetValue = safeUnbox(viewModelSecondAgeError1);
            }
            // firstNameError is local field 2 and drives inputFive.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameError
                        viewModelFirstNameError = viewModel.getFirstNameError();
                    }
                    updateLiveDataRegistration(2, viewModelFirstNameError);


                    if (viewModelFirstNameError != null) {
                        // read viewModel.firstNameError.getValue()
                        viewModelFirstNameError1 = viewModelFirstNameError.getValue();
                    }


                    // read safeUnbox(viewModel.firstNameError.getValue())
                    viewModelFirstNameErrorgetValue = safeUnbox(viewModelFirstNameError1);
            }
            // secondNameError is local field 3 and drives inputSix.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondNameError
                        viewModelSecondNameError1 = viewModel.getSecondNameError();
                    }
                    updateLiveDataRegistration(3, viewModelSecondNameError1);


                    if (viewModelSecondNameError1 != null) {
                        // read viewModel.secondNameError.getValue()
                        viewModelSecondNameError = viewModelSecondNameError1.getValue();
                    }


                    // read safeUnbox(viewModel.secondNameError.getValue())
                    viewModelSecondNameErrorgetValue = safeUnbox(viewModelSecondNameError);
            }
            // Text fields keep their possibly null String values, and no unboxing happens; the
            // null goes straight to setText.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(4, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameValue1 = viewModelFirstName.getValue();
                    }
            }
            // firstMobileNo is local field 5, shown in inputThree.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstMobileNo
                        viewModelFirstMobileNo = viewModel.getFirstMobileNo();
                    }
                    updateLiveDataRegistration(5, viewModelFirstMobileNo);


                    if (viewModelFirstMobileNo != null) {
                        // read viewModel.firstMobileNo.getValue()
                        viewModelFirstMobileNoValue = viewModelFirstMobileNo.getValue();
                    }
            }
            // secondAge is local field 6, shown in inputTwo.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondAge
                        viewModelSecondAge = viewModel.getSecondAge();
                    }
                    updateLiveDataRegistration(6, viewModelSecondAge);


                    if (viewModelSecondAge != null) {
                        // read viewModel.secondAge.getValue()
                        viewModelSecondAgeValue1 = viewModelSecondAge.getValue();
                    }
            }
            // secondGenderError is local field 7 and drives sectionSpinner.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondGenderError
                        viewModelSecondGenderError1 = viewModel.getSecondGenderError();
                    }
                    updateLiveDataRegistration(7, viewModelSecondGenderError1);


                    if (viewModelSecondGenderError1 != null) {
                        // read viewModel.secondGenderError.getValue()
                        viewModelSecondGenderError2 = viewModelSecondGenderError1.getValue();
                    }


                    // read safeUnbox(viewModel.secondGenderError.getValue())
                    viewModelSecondGenderErrorgetValue = safeUnbox(viewModelSecondGenderError2);
            }
            // secondName takes bit 9 (0x200); bit 8 is skipped because onFieldChange uses it for
            // footerBinding.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondName
                        viewModelSecondName1 = viewModel.getSecondName();
                    }
                    updateLiveDataRegistration(9, viewModelSecondName1);


                    if (viewModelSecondName1 != null) {
                        // read viewModel.secondName.getValue()
                        viewModelSecondNameValue = viewModelSecondName1.getValue();
                    }
            }
            // secondMobileNo is local field 10, shown in inputFour.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondMobileNo
                        viewModelSecondMobileNo = viewModel.getSecondMobileNo();
                    }
                    updateLiveDataRegistration(10, viewModelSecondMobileNo);


                    if (viewModelSecondMobileNo != null) {
                        // read viewModel.secondMobileNo.getValue()
                        viewModelSecondMobileNoValue = viewModelSecondMobileNo.getValue();
                    }
            }
            // firstGenderError is local field 11 and drives gradeSpinner.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstGenderError
                        viewModelFirstGenderError = viewModel.getFirstGenderError();
                    }
                    updateLiveDataRegistration(11, viewModelFirstGenderError);


                    if (viewModelFirstGenderError != null) {
                        // read viewModel.firstGenderError.getValue()
                        viewModelFirstGenderError2 = viewModelFirstGenderError.getValue();
                    }


                    // read safeUnbox(viewModel.firstGenderError.getValue())
                    viewModelFirstGenderErrorgetValue = safeUnbox(viewModelFirstGenderError2);
            }
            // firstAge is bit 12 (0x1000), so its mask is 0x19000; the masks do not follow the
            // order of the inputs.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstAge
                        viewModelFirstAge = viewModel.getFirstAge();
                    }
                    updateLiveDataRegistration(12, viewModelFirstAge);


                    if (viewModelFirstAge != null) {
                        // read viewModel.firstAge.getValue()
                        viewModelFirstAgeValue1 = viewModelFirstAge.getValue();
                    }
            }
            // secondMobileNoError is bit 13 (0x2000), giving mask 0x1a000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondMobileNoError
                        viewModelSecondMobileNoError2 = viewModel.getSecondMobileNoError();
                    }
                    updateLiveDataRegistration(13, viewModelSecondMobileNoError2);


                    if (viewModelSecondMobileNoError2 != null) {
                        // read viewModel.secondMobileNoError.getValue()
                        viewModelSecondMobileNoError = viewModelSecondMobileNoError2.getValue();
                    }


                    // read safeUnbox(viewModel.secondMobileNoError.getValue())
                    viewModelSecondMobileNoErrorgetValue = safeUnbox(viewModelSecondMobileNoError);
            }
            // firstMobileNoError is bit 14 (0x4000), giving mask 0x1c000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstMobileNoError
                        viewModelFirstMobileNoError = viewModel.getFirstMobileNoError();
                    }
                    updateLiveDataRegistration(14, viewModelFirstMobileNoError);


                    if (viewModelFirstMobileNoError != null) {
                        // read viewModel.firstMobileNoError.getValue()
                        viewModelFirstMobileNoError1 = viewModelFirstMobileNoError.getValue();
                    }


                    // read safeUnbox(viewModel.firstMobileNoError.getValue())
                    viewModelFirstMobileNoErrorgetValue = safeUnbox(viewModelFirstMobileNoError1);
            }
        }
        // Apply phase: each view update uses the same mask as the read that produced its value, so
        // a view never receives a default local whose read was skipped.
        if ((dirtyFlags & 0x18001L) != 0) {

            // inputOne receives both the firstAgeError flag and the firstAge text; the flag goes
            // to ViewUtilsKt.focusAndClick whenever bit 0 or a full rebind occurs, including when
            // the flag is false.
            ViewUtilsKt.focusAndClick(this.inputOne, viewModelAgeErrorgetValue);
        }
        // setText on TextViewBindingAdapter leaves the field untouched when the text is unchanged,
        // which also stops a two-way edit from rewriting the cursor position.
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.inputOne, viewModelFirstAgeValue1);
        }
        // Watchers are attached only when bit 16 is set, which happens through invalidateAll.
        // setViewModel alone does not reattach them, and each callback reads mViewModel at the
        // moment of the change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The three nulls leave the before, on and after listeners empty; only the inverse
            // listener is installed, and it runs after each text change.
            TextViewBindingAdapter.setTextWatcher(this.inputOne, null, null, null, firstAgeTextCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputTwo, null, null, null, secondAgeTextCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputThree, null, null, null, firstMobileNoTextCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputFour, null, null, null, secondMobileNoTextCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputFive, null, null, null, firstNameTextCallback);
            TextViewBindingAdapter.setTextWatcher(this.inputSix, null, null, null, secondNameTextCallback);
        }
        // inputTwo pairs secondAgeError with the secondAge text.
        if ((dirtyFlags & 0x18002L) != 0) {

            ViewUtilsKt.focusAndClick(this.inputTwo, viewModelSecondAgeErrorgetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.inputTwo, viewModelSecondAgeValue1);
        }
        // inputThree takes its error from firstMobileNoError and its text from firstMobileNo.
        if ((dirtyFlags & 0x1c000L) != 0) {

            ViewUtilsKt.focusAndClick(this.inputThree, viewModelFirstMobileNoErrorgetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            TextViewBindingAdapter.setText(this.inputThree, viewModelFirstMobileNoValue);
        }
        // inputFour takes its error from secondMobileNoError and its text from secondMobileNo.
        if ((dirtyFlags & 0x1a000L) != 0) {

            ViewUtilsKt.focusAndClick(this.inputFour, viewModelSecondMobileNoErrorgetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextViewBindingAdapter.setText(this.inputFour, viewModelSecondMobileNoValue);
        }
        // inputFive takes its error from firstNameError and its text from firstName.
        if ((dirtyFlags & 0x18004L) != 0) {

            ViewUtilsKt.focusAndClick(this.inputFive, viewModelFirstNameErrorgetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            TextViewBindingAdapter.setText(this.inputFive, viewModelFirstNameValue1);
        }
        // inputSix takes its error from secondNameError and its text from secondName.
        if ((dirtyFlags & 0x18008L) != 0) {

            ViewUtilsKt.focusAndClick(this.inputSix, viewModelSecondNameErrorgetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.inputSix, viewModelSecondNameValue);
        }
        // The spinners get no value binding here, only error-driven calls: gradeSpinner follows
        // firstGenderError and sectionSpinner follows secondGenderError.
        if ((dirtyFlags & 0x18800L) != 0) {

            ViewUtilsKt.focusAndOpenSpinner(this.gradeSpinner, viewModelFirstGenderErrorgetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            ViewUtilsKt.focusAndOpenSpinner(this.sectionSpinner, viewModelSecondGenderErrorgetValue);
        }
        // The action is set before executeBindingsOn(footerBinding), so the footer's own pass
        // already sees the new action.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.footerBinding.setAction(viewModelSubmitAction);
        }
        // Called on every pass, whatever the dirty bits; the footer decides from its own state
        // whether anything needs doing.
        executeBindingsOn(footerBinding);
    }

    /**
     * Returns true when this binding has any dirty bit or the footer has pending work; the lock
     * covers only the read of dirtyFlags, not the footer call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces dirtyFlags with bit 16 instead of OR-ing it in; since every read mask contains bit
     * 16, that alone forces a full refresh and reinstalls the watchers. The footer is invalidated
     * too, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10000L;
        }
        footerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Called through the observers registered in executeBindings; localFieldId is the registration
     * id, and fieldId 0 means the whole LiveData value changed. Each case sets bit 1 <<
     * localFieldId and returns true, which makes the binding schedule a rebind; any other fieldId
     * returns false and is ignored. Example: case 13 sets 0x2000, which later matches only the
     * 0x1a000 read and the focusAndClick call on inputFour.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 is firstAgeError; the bit it sets is consumed by the 0x18001 masks.
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4:
                // The text cases (4, 5, 6, 9, 10, 12) lead to setText calls, while the error cases
                // lead to focus calls.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 7:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            // Case 8 sets bit 0x100 in the same way, but no read or apply mask in executeBindings
            // contains that bit.
            case 8:
                // footerBinding
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            case 9:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            case 10:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
            case 11:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
            case 12:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1000L;
                    }
                    return true;
                }
                return false;
            case 13:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                return false;
            case 14:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                return false;
            // Any id outside 0 to 14 is not one of this binding's fields and triggers no rebind.
            default:
                return false;
        }
    }

    /**
     * LiveData registrations observe through the lifecycle owner, and the footer gets the same
     * owner so both bindings observe over the same lifetime.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        footerBinding.setLifecycleOwner(owner);
    }

    /**
     * Stores the view model and sets bit 15, which every read mask contains, so the next pass
     * re-reads and re-registers every field of the new model and drops the old observers. It then
     * notifies property id 11 and schedules a rebind; the text watchers are not reinstalled, since
     * they read mViewModel on each change.
     */
    @Override
    public void setViewModel(SchoolStudentCountViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    // two-way text callbacks: copy the edited text back into the view model
    public androidx.databinding.InverseBindingListener firstAgeTextCallback = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of inputOne before checking the view model; with a null view
        // model or a null firstAge the edit is dropped without error.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel viewModel = mViewModel;
            // current text of inputOne
            java.lang.String viewModelFirstAgeValue = TextViewBindingAdapter.getTextString(inputOne);
            // viewModel.firstAge
            MutableLiveData<java.lang.String> viewModelFirstAge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstAge != null
            boolean viewModelFirstAgeJavaLangObjectNull = false;



            // The null checks are nested, so getFirstAge is never called on a null view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstAge = viewModel.getFirstAge();

                viewModelFirstAgeJavaLangObjectNull = (viewModelFirstAge) != (null);
                if (viewModelFirstAgeJavaLangObjectNull) {




                    // Writing the value notifies the observer registered under id 12, which sets
                    // 0x1000; the pass that follows calls setText with the same string, which
                    // TextViewBindingAdapter skips.
                    viewModelFirstAge.setValue(viewModelFirstAgeValue);
                }
            }
        }
    };
    /**
     * Copies inputTwo's text into secondAge, whose observer is local field 6.
     */
    public androidx.databinding.InverseBindingListener secondAgeTextCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel viewModel = mViewModel;
            // current text of inputTwo
            java.lang.String viewModelSecondAgeValue = TextViewBindingAdapter.getTextString(inputTwo);
            // viewModel.secondAge
            MutableLiveData<java.lang.String> viewModelSecondAge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondAge != null
            boolean viewModelSecondAgeJavaLangObjectNull = false;



            // A null view model drops the edit; the text is read either way.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondAge = viewModel.getSecondAge();

                viewModelSecondAgeJavaLangObjectNull = (viewModelSecondAge) != (null);
                if (viewModelSecondAgeJavaLangObjectNull) {




                    // This write leads to bit 0x40, whose pass sends the same text back to
                    // inputTwo.
                    viewModelSecondAge.setValue(viewModelSecondAgeValue);
                }
            }
        }
    };
    /**
     * Copies inputThree's text into firstMobileNo, observed as local field 5.
     */
    public androidx.databinding.InverseBindingListener firstMobileNoTextCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel viewModel = mViewModel;
            // current text of inputThree
            java.lang.String viewModelFirstMobileNoValue = TextViewBindingAdapter.getTextString(inputThree);
            // viewModel.firstMobileNo
            MutableLiveData<java.lang.String> viewModelFirstMobileNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstMobileNo != null
            boolean viewModelFirstMobileNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstMobileNo = viewModel.getFirstMobileNo();

                viewModelFirstMobileNoJavaLangObjectNull = (viewModelFirstMobileNo) != (null);
                if (viewModelFirstMobileNoJavaLangObjectNull) {




                    // This write leads to bit 0x20 and a setText on inputThree with an unchanged
                    // value.
                    viewModelFirstMobileNo.setValue(viewModelFirstMobileNoValue);
                }
            }
        }
    };
    /**
     * Copies inputFour's text into secondMobileNo, observed as local field 10; the locals are
     * declared in a different order, but the text is still read before any view-model check.
     */
    public androidx.databinding.InverseBindingListener secondMobileNoTextCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel viewModel = mViewModel;
            // viewModel.secondMobileNo
            MutableLiveData<java.lang.String> viewModelSecondMobileNo = null;
            // viewModel.secondMobileNo != null
            boolean viewModelSecondMobileNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // current text of inputFour
            java.lang.String viewModelSecondMobileNoValue = TextViewBindingAdapter.getTextString(inputFour);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondMobileNo = viewModel.getSecondMobileNo();

                viewModelSecondMobileNoJavaLangObjectNull = (viewModelSecondMobileNo) != (null);
                if (viewModelSecondMobileNoJavaLangObjectNull) {




                    // This write leads to bit 0x400 and a setText on inputFour.
                    viewModelSecondMobileNo.setValue(viewModelSecondMobileNoValue);
                }
            }
        }
    };
    /**
     * Copies inputFive's text into firstName, observed as local field 4.
     */
    public androidx.databinding.InverseBindingListener firstNameTextCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel viewModel = mViewModel;
            // current text of inputFive
            java.lang.String viewModelFirstNameValue = TextViewBindingAdapter.getTextString(inputFive);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // This write leads to bit 0x10 and a setText on inputFive.
                    viewModelFirstName.setValue(viewModelFirstNameValue);
                }
            }
        }
    };
    /**
     * Copies inputSix's text into secondName, observed as local field 9.
     */
    public androidx.databinding.InverseBindingListener secondNameTextCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // current text of inputSix
            java.lang.String viewModelSecondNameValue = TextViewBindingAdapter.getTextString(inputSix);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondName != null
            boolean viewModelSecondNameJavaLangObjectNull = false;
            // viewModel.secondName
            MutableLiveData<java.lang.String> viewModelSecondName = null;
            // viewModel
            com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondName = viewModel.getSecondName();

                viewModelSecondNameJavaLangObjectNull = (viewModelSecondName) != (null);
                if (viewModelSecondNameJavaLangObjectNull) {




                    // This write leads to bit 0x200 and a setText on inputSix.
                    viewModelSecondName.setValue(viewModelSecondNameValue);
                }
            }
        }
    };
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstAgeError
        flag 1 (0x2L): viewModel.secondAgeError
        flag 2 (0x4L): viewModel.firstNameError
        flag 3 (0x8L): viewModel.secondNameError
        flag 4 (0x10L): viewModel.firstName
        flag 5 (0x20L): viewModel.firstMobileNo
        flag 6 (0x40L): viewModel.secondAge
        flag 7 (0x80L): viewModel.secondGenderError
        flag 8 (0x100L): footerBinding
        flag 9 (0x200L): viewModel.secondName
        flag 10 (0x400L): viewModel.secondMobileNo
        flag 11 (0x800L): viewModel.firstGenderError
        flag 12 (0x1000L): viewModel.firstAge
        flag 13 (0x2000L): viewModel.secondMobileNoError
        flag 14 (0x4000L): viewModel.firstMobileNoError
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException in the cast before anything is stored.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((SchoolStudentCountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
