/*
 * Keeps a screen with a text field, a container, an included header and twenty radio groups in
 * step with an EnterTestCodeViewModel, in both directions. Each observed LiveData owns one bit of
 * mDirtyFlags. onFieldChange sets that bit when the value changes, and requestRebind schedules
 * executeBindings. executeBindings takes and clears the bits under a lock, re-reads only the
 * matching values and pushes them into the views. The inverse listeners, attached on a full
 * invalidation, carry user input back: typed text into testCode and each group's checked id into
 * its question answer. A new view model or invalidateAll marks everything dirty, and the included
 * header binding is flushed at the end of every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.views.ViewUtilsKt;

import com.zenmevia.cahp.database.entity.FlagValuesEntity;
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeViewModel;

import java.util.List;

/**
 * Concrete binding for EnterTestCodeBinding. Its own mutable state is mDirtyFlags, always read and
 * written inside synchronized(this), plus the viewModel field inherited from the base class. The
 * unchecked suppression covers the casts of the observed object to a typed MutableLiveData in
 * onFieldChange.
 */
@SuppressWarnings("unchecked")
public class EnterTestCodeBinding2 extends EnterTestCodeBinding {

    /**
     * Describes the single included layout. Slot 1 of the view array (the LinearLayout cleared in
     * the constructor) hosts button_auth_gradient, and that layout's binding is stored at index
     * 25, which the constructor casts to ActionButtonBinding and passes on as testCodeHeader.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; the constructor reads maintoolbar's slot
     * and wraps it with IncludeUserDetailBinding.bind only when the view is present.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // 26 is the length of the array mapBindings fills, so valid indices run from 0 to 25, and
        // both the include slot 25 and the toolbar slot 24 fall inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"button_auth_gradient"},
            new int[] {25},
            new int[] {com.zenmevia.cahp.R.layout.button_auth_gradient});
        sViewsWithIds = new SparseIntArray();
        // Index 24 sits next to the include's index 25 at the end of the array, after the tagged
        // views 0 to 23 that the constructor casts.
        sViewsWithIds.put(com.zenmevia.cahp.R.id.maintoolbar, 24);
    }

    /**
     * mapBindings walks the inflated tree once and collects tagged views, id-only views and the
     * included binding into one 26-slot array. That array is then handed to the private
     * constructor, so no view is looked up again later.
     */
    public EnterTestCodeBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 25 passed to super is the number of observable slots, matching local field ids 0 to 24
     * that onFieldChange switches on and that executeBindings registers with
     * updateLiveDataRegistration.
     */
    private EnterTestCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 24 becomes a header binding only when the toolbar view exists in the inflated
        // layout; otherwise the base class receives null for it.
        super(bindingComponent, root, 25
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (ActionButtonBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , bindings[24] != null ? IncludeUserDetailBinding.bind((android.view.View) bindings[24]) : null
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[8]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, so the tag
        // slot is free again once the view has been captured.
        this.codeInput.setTag(null);
        // Makes the included header a child of this binding, so its own requests to rebind are
        // coordinated with this binding's passes instead of running on their own.
        setContainedBinding(this.testCodeHeader);
        this.container.setTag(null);
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        // The twenty groups are cleared by field name; the array slot each field came from is
        // fixed by the argument order in the super call above, not by the group number.
        this.questionGroup1.setTag(null);
        this.questionGroup2.setTag(null);
        this.questionGroup3.setTag(null);
        this.questionGroup4.setTag(null);
        this.questionGroup5.setTag(null);
        this.questionGroup6.setTag(null);
        this.questionGroup7.setTag(null);
        this.questionGroup8.setTag(null);
        this.questionGroup9.setTag(null);
        this.questionGroup10.setTag(null);
        this.questionGroup11.setTag(null);
        this.questionGroup12.setTag(null);
        this.questionGroup13.setTag(null);
        this.questionGroup14.setTag(null);
        this.questionGroup15.setTag(null);
        this.questionGroup16.setTag(null);
        this.questionGroup17.setTag(null);
        this.questionGroup18.setTag(null);
        this.questionGroup19.setTag(null);
        this.questionGroup20.setTag(null);
        // Associates this binding with the root view so code holding only the view can find the
        // binding again.
        setRootTag(root);
        // Runs after all field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with bit 26 alone. That bit is the only one that attaches the inverse
        // listeners, and it also requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 26 (0x4000000). Every read and write mask in executeBindings
        // includes bit 26, so this one bit stands for all of them. Any bits set earlier are simply
        // absorbed, because they are a subset of what bit 26 triggers.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately; its
        // pending work is then run by executeBindingsOn at the end of this binding's next pass.
        testCodeHeader.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame merge into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit counts, including bit 1 for the header, which makes executeBindings run
            // even when only the header needs work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock, because the header's dirty state is not kept in
        // mDirtyFlags.
        if (testCodeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(com.zenmevia.cahp.views.pre_post_test.EnterTestCodeViewModel ViewModel) {
        // The field is written before the bit is set, so any pass that sees bit 25 already reads
        // the new view model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 25 (0x2000000) is in every read mask, so a new view model re-reads all twenty
            // answers, the three Boolean flags, the text, the option lists and the validation
            // action. It does not re-attach the listeners, which need no re-attaching because they
            // look up this.viewModel each time they fire.
            mDirtyFlags |= 0x2000000L;
        }
        // Reports property 11 as changed to callbacks registered on this binding; it does not
        // affect mDirtyFlags.
        notifyPropertyChanged(11);
        // Schedules the pass that turns bit 25 into view updates.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner, the LiveData registrations made in executeBindings do not
        // observe anything, so later changes to answers in the view model would not reach the
        // views.
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner, so its own LiveData follows the same lifecycle as this
        // binding's.
        testCodeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 and 2 to 24 are the ones executeBindings passes to
        // updateLiveDataRegistration, and 1 is the included header. Each case sets bit 1 <<
        // localFieldId. For example, slot 12 is question1Answer and sets 0x1000, and slot 23 is
        // testCode and sets 0x800000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestion20Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTestCodeHeader((ActionButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelQuestion6Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelQuestion2Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelQuestion15Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelQuestion11Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelButtonHidden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelQuestion18Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelContainerHidden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelQuestion7Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelQuestion17Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelQuestion4Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelQuestion1Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelQuestion12Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelQuestion13Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelCodeInputState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelQuestion10Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelQuestion3Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelQuestion8Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelQuestion5Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelQuestion9Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelQuestion16Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelQuestion14Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelTestCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelQuestion19Answer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot changes nothing and returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0; only then is the bit set and true returned, which
     * lets the caller schedule a rebind. Any other fieldId leaves mDirtyFlags untouched and
     * returns false.
     */
    private boolean onChangeViewModelQuestion20Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion20Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) re-reads question20Answer and re-checks questionGroup20 on the
                    // next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is the only bit left out of the 0x7fffffd read mask and out of every view-update
     * mask. So a header-only change produces a pass that does nothing but call
     * executeBindingsOn(testCodeHeader).
     */
    private boolean onChangeTestCodeHeader(ActionButtonBinding TestCodeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion6Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion6Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) re-reads question6Answer and re-checks questionGroup6.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion2Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion2Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 (0x8) re-reads question2Answer and re-checks questionGroup2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion15Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion15Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 (0x10) re-reads question15Answer and re-checks questionGroup15.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion11Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion11Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 (0x20) re-reads question11Answer and re-checks questionGroup11.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonHidden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 (0x40) re-reads isExistingTest and re-applies the hidden state of the
                    // header's action button.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion18Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion18Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 (0x80) re-reads question18Answer and re-checks questionGroup18.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContainerHidden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContainerHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 (0x100) re-reads isNewTest and re-applies the hidden state of the
                    // container.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion7Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion7Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 (0x200) re-reads question7Answer and re-checks questionGroup7.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion17Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion17Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 (0x400) re-reads question17Answer and re-checks questionGroup17.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion4Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion4Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 (0x800) re-reads question4Answer and re-checks questionGroup4.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion1Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion1Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 12 (0x1000) re-reads question1Answer and re-checks questionGroup1.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion12Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion12Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 (0x2000) re-reads question12Answer and re-checks questionGroup12.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion13Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion13Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 14 (0x4000) re-reads question13Answer and re-checks questionGroup13.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeInputState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCodeInputState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 15 (0x8000) is fed by isLoading in executeBindings and drives the
                    // focusAndClick call on the code field.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion10Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion10Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 16 (0x10000) re-reads question10Answer and re-checks questionGroup10.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion3Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion3Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 17 (0x20000) re-reads question3Answer and re-checks questionGroup3.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion8Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion8Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 18 (0x40000) re-reads question8Answer and re-checks questionGroup8.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion5Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion5Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 19 (0x80000) re-reads question5Answer and re-checks questionGroup5.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion9Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion9Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 20 (0x100000) re-reads question9Answer and re-checks questionGroup9.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion16Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion16Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 21 (0x200000) re-reads question16Answer and re-checks questionGroup16.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion14Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion14Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 22 (0x400000) re-reads question14Answer and re-checks questionGroup14.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 23 (0x800000) re-reads testCode and sets the text of codeInput. When the
                    // change came from the user typing, setText finds the same text and leaves the
                    // field as it is.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion19Answer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestion19Answer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 24 (0x1000000) re-reads question19Answer and re-checks questionGroup19.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading the bits and zeroing them in one locked step means a change arriving while this
        // pass runs sets a fresh bit. That change then gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs meanwhile; a view model swapped in during the pass is handled by the
        // next pass through bit 25.
        com.zenmevia.cahp.views.pre_post_test.EnterTestCodeViewModel viewModel = this.viewModel;
        // These defaults are what reach the views when the view model or a LiveData is null:
        // answers become 0, the three flags become false, and the text, the lists and the action
        // stay null.
        java.lang.String testCode = null;
        boolean codeInputState = false;
        boolean containerHidden = false;
        boolean buttonHidden = false;
        Function0<Unit> viewModelValidationAction = null;
        int question1Answer = 0;
        int question2Answer = 0;
        int question3Answer = 0;
        int question4Answer = 0;
        int question5Answer = 0;
        int question6Answer = 0;
        int question7Answer = 0;
        int question8Answer = 0;
        int question9Answer = 0;
        int question10Answer = 0;
        int question11Answer = 0;
        int question12Answer = 0;
        int question13Answer = 0;
        int question14Answer = 0;
        int question15Answer = 0;
        int question16Answer = 0;
        int question17Answer = 0;
        int question18Answer = 0;
        int question19Answer = 0;
        int question20Answer = 0;
        List<FlagValuesEntity> question1Options = null;
        List<FlagValuesEntity> question2Options = null;
        List<FlagValuesEntity> question3Options = null;
        List<FlagValuesEntity> question4Options = null;
        List<FlagValuesEntity> question5Options = null;
        List<FlagValuesEntity> question6Options = null;
        List<FlagValuesEntity> question7Options = null;
        List<FlagValuesEntity> question8Options = null;
        List<FlagValuesEntity> question9Options = null;
        List<FlagValuesEntity> question10Options = null;
        List<FlagValuesEntity> question11Options = null;
        List<FlagValuesEntity> question12Options = null;
        List<FlagValuesEntity> question13Options = null;
        List<FlagValuesEntity> question14Options = null;
        List<FlagValuesEntity> question15Options = null;
        List<FlagValuesEntity> question16Options = null;
        List<FlagValuesEntity> question17Options = null;
        List<FlagValuesEntity> question18Options = null;
        List<FlagValuesEntity> question19Options = null;
        List<FlagValuesEntity> question20Options = null;

        // the included header (flag 1) alone needs no reads here
        if ((dirtyFlags & 0x7fffffdL) != 0) {

            // 0x6000000 is bits 25 and 26. The option lists and the validation action are read
            // through plain getters, not LiveData, so they are only re-read when the view model is
            // set or everything is invalidated. Changing a list later does not reach the groups on
            // its own.
            if ((dirtyFlags & 0x6000000L) != 0) {

                    // With no view model, all twenty lists and the action stay null and are passed
                    // to the views as null below.
                    if (viewModel != null) {
                        question1Options = viewModel.getQuestion1Options();
                        question2Options = viewModel.getQuestion2Options();
                        question3Options = viewModel.getQuestion3Options();
                        question4Options = viewModel.getQuestion4Options();
                        question5Options = viewModel.getQuestion5Options();
                        question6Options = viewModel.getQuestion6Options();
                        question7Options = viewModel.getQuestion7Options();
                        question8Options = viewModel.getQuestion8Options();
                        question9Options = viewModel.getQuestion9Options();
                        question10Options = viewModel.getQuestion10Options();
                        question11Options = viewModel.getQuestion11Options();
                        question12Options = viewModel.getQuestion12Options();
                        question13Options = viewModel.getQuestion13Options();
                        question14Options = viewModel.getQuestion14Options();
                        question15Options = viewModel.getQuestion15Options();
                        question16Options = viewModel.getQuestion16Options();
                        question17Options = viewModel.getQuestion17Options();
                        question18Options = viewModel.getQuestion18Options();
                        question19Options = viewModel.getQuestion19Options();
                        question20Options = viewModel.getQuestion20Options();
                        viewModelValidationAction = viewModel.getValidationAction();
                    }
            }
            // Every block below tests its own bit ORed with bits 25 and 26. Worked case: if only
            // question20Answer changed, dirtyFlags is 0x1. Then 0x1 & 0x7fffffd is nonzero, so
            // reading starts; 0x1 & 0x6000000 is 0, so the lists are skipped; and 0x1 & 0x6000001
            // is nonzero, so only this block runs.
            if ((dirtyFlags & 0x6000001L) != 0) {
                    LiveData<Integer> viewModelQuestion20Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion20Answer = viewModel.getQuestion20Answer();
                    }
                    // Registering under slot 0 moves the observer to the current LiveData, or
                    // drops it when null, so a replaced view model stops driving this binding. A
                    // later change to this LiveData comes back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelQuestion20Answer);
                    // safeUnbox turns a missing value into 0, so a question with no value binds as
                    // 0.
                    question20Answer = ViewDataBinding.safeUnbox(viewModelQuestion20Answer != null ? viewModelQuestion20Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6000004L) != 0) {
                    LiveData<Integer> viewModelQuestion6Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion6Answer = viewModel.getQuestion6Answer();
                    }
                    // Slot 2 links this LiveData to case 2 in onFieldChange and to bit 0x4.
                    updateLiveDataRegistration(2, viewModelQuestion6Answer);
                    question6Answer = ViewDataBinding.safeUnbox(viewModelQuestion6Answer != null ? viewModelQuestion6Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                    LiveData<Integer> viewModelQuestion2Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion2Answer = viewModel.getQuestion2Answer();
                    }
                    // Slot 3 links this LiveData to case 3 and to bit 0x8.
                    updateLiveDataRegistration(3, viewModelQuestion2Answer);
                    question2Answer = ViewDataBinding.safeUnbox(viewModelQuestion2Answer != null ? viewModelQuestion2Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6000010L) != 0) {
                    LiveData<Integer> viewModelQuestion15Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion15Answer = viewModel.getQuestion15Answer();
                    }
                    // Slot 4 links this LiveData to case 4 and to bit 0x10.
                    updateLiveDataRegistration(4, viewModelQuestion15Answer);
                    question15Answer = ViewDataBinding.safeUnbox(viewModelQuestion15Answer != null ? viewModelQuestion15Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6000020L) != 0) {
                    LiveData<Integer> viewModelQuestion11Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion11Answer = viewModel.getQuestion11Answer();
                    }
                    // Slot 5 links this LiveData to case 5 and to bit 0x20.
                    updateLiveDataRegistration(5, viewModelQuestion11Answer);
                    question11Answer = ViewDataBinding.safeUnbox(viewModelQuestion11Answer != null ? viewModelQuestion11Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6000040L) != 0) {
                    LiveData<Boolean> viewModelButtonHidden = null;
                    if (viewModel != null) {
                        // The header button serves a new test only; the questions show for a test
                        // already begun (the activity sets isNewTest/isExistingTest from the stored GUID).
                        viewModelButtonHidden = viewModel.isExistingTest();
                    }
                    // Slot 6 ties isExistingTest to case 6 and bit 0x40.
                    updateLiveDataRegistration(6, viewModelButtonHidden);
                    // A null LiveData or a null value gives false, so in that case the button is
                    // not treated as hidden.
                    buttonHidden = ViewDataBinding.safeUnbox(viewModelButtonHidden != null ? viewModelButtonHidden.getValue() : null);
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                    LiveData<Integer> viewModelQuestion18Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion18Answer = viewModel.getQuestion18Answer();
                    }
                    updateLiveDataRegistration(7, viewModelQuestion18Answer);
                    question18Answer = ViewDataBinding.safeUnbox(viewModelQuestion18Answer != null ? viewModelQuestion18Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6000100L) != 0) {
                    LiveData<Boolean> viewModelContainerHidden = null;
                    if (viewModel != null) {
                        viewModelContainerHidden = viewModel.isNewTest();
                    }
                    // Slot 8 ties isNewTest to case 8 and bit 0x100.
                    updateLiveDataRegistration(8, viewModelContainerHidden);
                    // As with the button, a missing value reads as false, so the container is not
                    // treated as hidden.
                    containerHidden = ViewDataBinding.safeUnbox(viewModelContainerHidden != null ? viewModelContainerHidden.getValue() : null);
            }
            if ((dirtyFlags & 0x6000200L) != 0) {
                    LiveData<Integer> viewModelQuestion7Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion7Answer = viewModel.getQuestion7Answer();
                    }
                    updateLiveDataRegistration(9, viewModelQuestion7Answer);
                    question7Answer = ViewDataBinding.safeUnbox(viewModelQuestion7Answer != null ? viewModelQuestion7Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6000400L) != 0) {
                    LiveData<Integer> viewModelQuestion17Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion17Answer = viewModel.getQuestion17Answer();
                    }
                    updateLiveDataRegistration(10, viewModelQuestion17Answer);
                    question17Answer = ViewDataBinding.safeUnbox(viewModelQuestion17Answer != null ? viewModelQuestion17Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6000800L) != 0) {
                    LiveData<Integer> viewModelQuestion4Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion4Answer = viewModel.getQuestion4Answer();
                    }
                    updateLiveDataRegistration(11, viewModelQuestion4Answer);
                    question4Answer = ViewDataBinding.safeUnbox(viewModelQuestion4Answer != null ? viewModelQuestion4Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6001000L) != 0) {
                    LiveData<Integer> viewModelQuestion1Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion1Answer = viewModel.getQuestion1Answer();
                    }
                    updateLiveDataRegistration(12, viewModelQuestion1Answer);
                    question1Answer = ViewDataBinding.safeUnbox(viewModelQuestion1Answer != null ? viewModelQuestion1Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                    LiveData<Integer> viewModelQuestion12Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion12Answer = viewModel.getQuestion12Answer();
                    }
                    updateLiveDataRegistration(13, viewModelQuestion12Answer);
                    question12Answer = ViewDataBinding.safeUnbox(viewModelQuestion12Answer != null ? viewModelQuestion12Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6004000L) != 0) {
                    LiveData<Integer> viewModelQuestion13Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion13Answer = viewModel.getQuestion13Answer();
                    }
                    updateLiveDataRegistration(14, viewModelQuestion13Answer);
                    question13Answer = ViewDataBinding.safeUnbox(viewModelQuestion13Answer != null ? viewModelQuestion13Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                    LiveData<Boolean> viewModelCodeInputState = null;
                    if (viewModel != null) {
                        viewModelCodeInputState = viewModel.isLoading();
                    }
                    // Slot 15 ties isLoading to case 15 and bit 0x8000.
                    updateLiveDataRegistration(15, viewModelCodeInputState);
                    // A missing value reads as false, and focusAndClick then receives false.
                    codeInputState = ViewDataBinding.safeUnbox(viewModelCodeInputState != null ? viewModelCodeInputState.getValue() : null);
            }
            if ((dirtyFlags & 0x6010000L) != 0) {
                    LiveData<Integer> viewModelQuestion10Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion10Answer = viewModel.getQuestion10Answer();
                    }
                    updateLiveDataRegistration(16, viewModelQuestion10Answer);
                    question10Answer = ViewDataBinding.safeUnbox(viewModelQuestion10Answer != null ? viewModelQuestion10Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6020000L) != 0) {
                    LiveData<Integer> viewModelQuestion3Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion3Answer = viewModel.getQuestion3Answer();
                    }
                    updateLiveDataRegistration(17, viewModelQuestion3Answer);
                    question3Answer = ViewDataBinding.safeUnbox(viewModelQuestion3Answer != null ? viewModelQuestion3Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6040000L) != 0) {
                    LiveData<Integer> viewModelQuestion8Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion8Answer = viewModel.getQuestion8Answer();
                    }
                    updateLiveDataRegistration(18, viewModelQuestion8Answer);
                    question8Answer = ViewDataBinding.safeUnbox(viewModelQuestion8Answer != null ? viewModelQuestion8Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                    LiveData<Integer> viewModelQuestion5Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion5Answer = viewModel.getQuestion5Answer();
                    }
                    updateLiveDataRegistration(19, viewModelQuestion5Answer);
                    question5Answer = ViewDataBinding.safeUnbox(viewModelQuestion5Answer != null ? viewModelQuestion5Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6100000L) != 0) {
                    LiveData<Integer> viewModelQuestion9Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion9Answer = viewModel.getQuestion9Answer();
                    }
                    updateLiveDataRegistration(20, viewModelQuestion9Answer);
                    question9Answer = ViewDataBinding.safeUnbox(viewModelQuestion9Answer != null ? viewModelQuestion9Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6200000L) != 0) {
                    LiveData<Integer> viewModelQuestion16Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion16Answer = viewModel.getQuestion16Answer();
                    }
                    updateLiveDataRegistration(21, viewModelQuestion16Answer);
                    question16Answer = ViewDataBinding.safeUnbox(viewModelQuestion16Answer != null ? viewModelQuestion16Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6400000L) != 0) {
                    LiveData<Integer> viewModelQuestion14Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion14Answer = viewModel.getQuestion14Answer();
                    }
                    updateLiveDataRegistration(22, viewModelQuestion14Answer);
                    question14Answer = ViewDataBinding.safeUnbox(viewModelQuestion14Answer != null ? viewModelQuestion14Answer.getValue() : null);
            }
            if ((dirtyFlags & 0x6800000L) != 0) {
                    LiveData<String> viewModelTestCode = null;
                    if (viewModel != null) {
                        viewModelTestCode = viewModel.getTestCode();
                    }
                    // Slot 23 ties testCode to case 23 and bit 0x800000.
                    updateLiveDataRegistration(23, viewModelTestCode);
                    // Unlike the answers, the text is not unboxed: when the LiveData or its value
                    // is missing, the field receives null.
                    if (viewModelTestCode != null) {
                        testCode = viewModelTestCode.getValue();
                    }
            }
            // 0x7000000 is bit 24 (0x1000000) plus bits 25 and 26, the same pattern the other
            // blocks use.
            if ((dirtyFlags & 0x7000000L) != 0) {
                    LiveData<Integer> viewModelQuestion19Answer = null;
                    if (viewModel != null) {
                        viewModelQuestion19Answer = viewModel.getQuestion19Answer();
                    }
                    updateLiveDataRegistration(24, viewModelQuestion19Answer);
                    question19Answer = ViewDataBinding.safeUnbox(viewModelQuestion19Answer != null ? viewModelQuestion19Answer.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            // The adapter's setText compares against the current text and returns when they are
            // equal, so echoing a value the user just typed does not disturb the cursor. On the
            // first pass this runs before the text watcher below is attached, so the initial text
            // cannot trigger codeAttrChanged.
            TextViewBindingAdapter.setText(this.codeInput, testCode);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {
            // This follows bit 15 (0x8000), the code field's alert flag isLoading: focus and click on the field while true.
            ViewUtilsKt.focusAndClick(this.codeInput, codeInputState);
        }
        // Bit 26 alone: the listeners are attached on a full invalidation but not on setViewModel,
        // because they look up the view model when they fire.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener, so every text edit is written into testCode.
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, codeAttrChanged);
            // Pairs each group with its inverse listener. The listener names do not follow the
            // group numbers, so this pairing is what decides which answer a tap on a group writes
            // to. The listeners are attached before the groups are filled and checked later in the
            // same pass.
            ViewUtilsKt.setRadioCheckListener(this.questionGroup1, zoneAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup2, levelAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup3, subjectAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup4, sectionAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup5, gradeAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup6, typeAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup7, modeAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup8, kindAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup9, stageAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup10, phaseAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup11, yearAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup12, termAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup13, shiftAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup14, cycleAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup15, unitAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup16, sessionAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup17, tierAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup18, rankAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup19, groupAttrChanged);
            ViewUtilsKt.setRadioCheckListener(this.questionGroup20, batchAttrChanged);
        }
        // Runs on a new view model or a full invalidation: the header receives its event handler
        // and every group receives its option list. This happens before any checkRadioButton
        // below, so on the first pass each group already holds its options when its answer is
        // applied.
        if ((dirtyFlags & 0x6000000L) != 0) {
            this.testCodeHeader.setEventHandler(viewModelValidationAction);
            ViewUtilsKt.populateRadioGroup(this.questionGroup1, question1Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup2, question2Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup3, question3Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup4, question4Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup5, question5Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup6, question6Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup7, question7Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup8, question8Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup9, question9Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup10, question10Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup11, question11Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup12, question12Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup13, question13Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup14, question14Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup15, question15Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup16, question16Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup17, question17Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup18, question18Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup19, question19Options);
            ViewUtilsKt.populateRadioGroup(this.questionGroup20, question20Options);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            // The button lives inside the included header and is set directly from here, while the
            // header's own bindings are flushed at the end of this pass.
            ViewUtilsKt.setHiddenState(this.testCodeHeader.actionButton, buttonHidden);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            // The container's hidden state follows isNewTest, while the header button's follows
            // isExistingTest.
            ViewUtilsKt.setHiddenState(this.container, containerHidden);
        }
        // Each group is re-checked only when its own answer bit, bit 25 or bit 26 is set. For
        // example, a tap on questionGroup1 writes question1Answer, comes back as bit 12 (0x1000)
        // and re-applies the same id here.
        if ((dirtyFlags & 0x6001000L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup1, question1Answer);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup2, question2Answer);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup3, question3Answer);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup4, question4Answer);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup5, question5Answer);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup6, question6Answer);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup7, question7Answer);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup8, question8Answer);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup9, question9Answer);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup10, question10Answer);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup11, question11Answer);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup12, question12Answer);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup13, question13Answer);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup14, question14Answer);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup15, question15Answer);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup16, question16Answer);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup17, question17Answer);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup18, question18Answer);
        }
        // questionGroup19 uses the 0x7000000 mask, since its slot 24 is the highest observable
        // slot.
        if ((dirtyFlags & 0x7000000L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup19, question19Answer);
        }
        // questionGroup20 uses slot 0, so its mask is just bits 25 and 26 plus 0x1.
        if ((dirtyFlags & 0x6000001L) != 0) {
            ViewUtilsKt.checkRadioButton(this.questionGroup20, question20Answer);
        }
        // Runs last, so the event handler set above is applied by the header in this same pass;
        // the header's pending work from bit 1 changes is also run here.
        executeBindingsOn(testCodeHeader);
    }
    // inverse binding listeners: write view state back into the view model
    public InverseBindingListener zoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads questionGroup1's checked id and stores it in question1Answer. The setValue
            // returns through onFieldChange slot 12 (bit 0x1000), and the next pass re-checks the
            // same id.
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup1);
            // The view model is looked up each time the listener fires, so these listeners keep
            // working after setViewModel swaps the view model. With none set, the user's input is
            // dropped.
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion1Answer = viewModel.getQuestion1Answer();
                // A null answer LiveData also drops the input, because there is nowhere to write
                // it.
                if (viewModelQuestion1Answer != null) {
                    viewModelQuestion1Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Fires on every text change of codeInput and writes the text into testCode. That sets bit 23
     * through onFieldChange, and the next pass calls setText with the same string, which returns
     * without changing anything.
     */
    public InverseBindingListener codeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.testCode.getValue()
            //         is viewModel.testCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(codeInput);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTestCode = viewModel.getTestCode();
                if (viewModelTestCode != null) {
                    viewModelTestCode.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup2's checked id into question2Answer, which comes back as slot 3 (bit
     * 0x8).
     */
    public InverseBindingListener levelAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup2);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion2Answer = viewModel.getQuestion2Answer();
                if (viewModelQuestion2Answer != null) {
                    viewModelQuestion2Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup3's checked id into question3Answer, which comes back as slot 17 (bit
     * 0x20000).
     */
    public InverseBindingListener subjectAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup3);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion3Answer = viewModel.getQuestion3Answer();
                if (viewModelQuestion3Answer != null) {
                    viewModelQuestion3Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup5's checked id into question5Answer, which comes back as slot 19 (bit
     * 0x80000).
     */
    public InverseBindingListener gradeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup5);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion5Answer = viewModel.getQuestion5Answer();
                if (viewModelQuestion5Answer != null) {
                    viewModelQuestion5Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup4's checked id into question4Answer, which comes back as slot 11 (bit
     * 0x800).
     */
    public InverseBindingListener sectionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup4);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion4Answer = viewModel.getQuestion4Answer();
                if (viewModelQuestion4Answer != null) {
                    viewModelQuestion4Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup7's checked id into question7Answer, which comes back as slot 9 (bit
     * 0x200).
     */
    public InverseBindingListener modeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup7);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion7Answer = viewModel.getQuestion7Answer();
                if (viewModelQuestion7Answer != null) {
                    viewModelQuestion7Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup6's checked id into question6Answer, which comes back as slot 2 (bit
     * 0x4).
     */
    public InverseBindingListener typeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup6);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion6Answer = viewModel.getQuestion6Answer();
                if (viewModelQuestion6Answer != null) {
                    viewModelQuestion6Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup8's checked id into question8Answer, which comes back as slot 18 (bit
     * 0x40000).
     */
    public InverseBindingListener kindAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup8);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion8Answer = viewModel.getQuestion8Answer();
                if (viewModelQuestion8Answer != null) {
                    viewModelQuestion8Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup9's checked id into question9Answer, which comes back as slot 20 (bit
     * 0x100000).
     */
    public InverseBindingListener stageAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup9);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion9Answer = viewModel.getQuestion9Answer();
                if (viewModelQuestion9Answer != null) {
                    viewModelQuestion9Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup10's checked id into question10Answer, which comes back as slot 16 (bit
     * 0x10000).
     */
    public InverseBindingListener phaseAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup10);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion10Answer = viewModel.getQuestion10Answer();
                if (viewModelQuestion10Answer != null) {
                    viewModelQuestion10Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup11's checked id into question11Answer, which comes back as slot 5 (bit
     * 0x20).
     */
    public InverseBindingListener yearAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup11);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion11Answer = viewModel.getQuestion11Answer();
                if (viewModelQuestion11Answer != null) {
                    viewModelQuestion11Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup12's checked id into question12Answer, which comes back as slot 13 (bit
     * 0x2000).
     */
    public InverseBindingListener termAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup12);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion12Answer = viewModel.getQuestion12Answer();
                if (viewModelQuestion12Answer != null) {
                    viewModelQuestion12Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup13's checked id into question13Answer, which comes back as slot 14 (bit
     * 0x4000).
     */
    public InverseBindingListener shiftAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup13);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion13Answer = viewModel.getQuestion13Answer();
                if (viewModelQuestion13Answer != null) {
                    viewModelQuestion13Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup14's checked id into question14Answer, which comes back as slot 22 (bit
     * 0x400000).
     */
    public InverseBindingListener cycleAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup14);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion14Answer = viewModel.getQuestion14Answer();
                if (viewModelQuestion14Answer != null) {
                    viewModelQuestion14Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup15's checked id into question15Answer, which comes back as slot 4 (bit
     * 0x10).
     */
    public InverseBindingListener unitAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup15);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion15Answer = viewModel.getQuestion15Answer();
                if (viewModelQuestion15Answer != null) {
                    viewModelQuestion15Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup16's checked id into question16Answer, which comes back as slot 21 (bit
     * 0x200000).
     */
    public InverseBindingListener sessionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup16);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion16Answer = viewModel.getQuestion16Answer();
                if (viewModelQuestion16Answer != null) {
                    viewModelQuestion16Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup17's checked id into question17Answer, which comes back as slot 10 (bit
     * 0x400).
     */
    public InverseBindingListener tierAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup17);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion17Answer = viewModel.getQuestion17Answer();
                if (viewModelQuestion17Answer != null) {
                    viewModelQuestion17Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup18's checked id into question18Answer, which comes back as slot 7 (bit
     * 0x80).
     */
    public InverseBindingListener rankAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup18);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion18Answer = viewModel.getQuestion18Answer();
                if (viewModelQuestion18Answer != null) {
                    viewModelQuestion18Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup19's checked id into question19Answer, which comes back as slot 24 (bit
     * 0x1000000).
     */
    public InverseBindingListener groupAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup19);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion19Answer = viewModel.getQuestion19Answer();
                if (viewModelQuestion19Answer != null) {
                    viewModelQuestion19Answer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes questionGroup20's checked id into question20Answer, which comes back as slot 0 (bit
     * 0x1).
     */
    public InverseBindingListener batchAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg0 = ViewUtilsKt.getCheckedRadioId(questionGroup20);
            EnterTestCodeViewModel viewModel = EnterTestCodeBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuestion20Answer = viewModel.getQuestion20Answer();
                if (viewModelQuestion20Answer != null) {
                    viewModelQuestion20Answer.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.question20Answer
        flag 1 (0x2L): testCodeHeader
        flag 2 (0x4L): viewModel.question6Answer
        flag 3 (0x8L): viewModel.question2Answer
        flag 4 (0x10L): viewModel.question15Answer
        flag 5 (0x20L): viewModel.question11Answer
        flag 6 (0x40L): viewModel.isExistingTest()
        flag 7 (0x80L): viewModel.question18Answer
        flag 8 (0x100L): viewModel.isNewTest()
        flag 9 (0x200L): viewModel.question7Answer
        flag 10 (0x400L): viewModel.question17Answer
        flag 11 (0x800L): viewModel.question4Answer
        flag 12 (0x1000L): viewModel.question1Answer
        flag 13 (0x2000L): viewModel.question12Answer
        flag 14 (0x4000L): viewModel.question13Answer
        flag 15 (0x8000L): viewModel.isExistingTest()
        flag 16 (0x10000L): viewModel.question10Answer
        flag 17 (0x20000L): viewModel.question3Answer
        flag 18 (0x40000L): viewModel.question8Answer
        flag 19 (0x80000L): viewModel.question5Answer
        flag 20 (0x100000L): viewModel.question9Answer
        flag 21 (0x200000L): viewModel.question16Answer
        flag 22 (0x400000L): viewModel.question14Answer
        flag 23 (0x800000L): viewModel.testCode
        flag 24 (0x1000000L): viewModel.question19Answer
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the view model variable is accepted here. A value of the wrong type fails the cast
        // with a ClassCastException before any state changes.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            // Goes through setViewModel, so setting the variable this way also sets bit 25 and
            // schedules a pass.
            setViewModel((EnterTestCodeViewModel) variable);
        } else {
            // Any other variable id leaves this binding unchanged and reports false to the caller.
            variableSet = false;
        }
        return variableSet;
    }
}
