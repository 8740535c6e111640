/*
 * Keeps the referral-of-student form in sync with a ReferralOfStudentViewModel: four text inputs,
 * four spinners and an included action button. Each LiveData field the form reads is observed
 * under its own local id, and a change sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes the bits, reads the values for the set bits from the view model and
 * writes only the views that depend on them. Typing flows back the other way through four
 * InverseBindingListener watchers, and a click on the second input opens a date picker through the
 * view model.
 */
package app.databinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.database.entity.FlagValuesEntity;
import com.zenmevia.cahp.database.entity.MstClassEntity;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.views.ViewUtilsKt;
import callback.ClickListener;
import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.List;

/**
 * Acts as its own click handler, so the ClickListener built in the constructor calls back into
 * _internalCallbackOnClick.
 */
public class ReferralOfStudentBindingImpl extends ReferralOfStudentBinding implements ClickListener.ClickHandler {

    /**
     * Describes the "button" layout included at the root; mapBindings uses it to place that
     * binding at slot 11 of the bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array (9, 10 and 12) for views that are not tied to
     * an expression.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * The one shared click listener; it is attached to secondInput only when the 0x800 bit is
     * bound.
     */
    public final View.OnClickListener mCallback;


    /**
     * One bit per observed source, as listed in the flag mapping below. The constructor's call to
     * invalidateAll replaces this -1 with 0x800 before any binding runs.
     */
    public long mDirtyFlags = -1L;

    /**
     * Scans the root for 13 slots, using sIncludes and sViewsWithIds, and passes the filled array
     * to the private constructor.
     */
    public ReferralOfStudentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ReferralOfStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local field ids this binding may observe, matching cases 0 to 9
        // in onFieldChange. Slots 9 and 10 are bound as included layouts only when mapBindings
        // found them, and stay null otherwise.
        super(bindingComponent, root, 10
                , (TextInputEditText) bindings[6]
                , (TextInputEditText) bindings[4]
                , (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[8]
                , bindings[9] != null ? IncludeUserDetailBinding.bind((View) bindings[9]) : null
                , (MaterialSpinner) bindings[1]
                , (MaterialSpinner) bindings[5]
                , (MaterialSpinner) bindings[3]
                , (MaterialSpinner) bindings[2]
                , (ActionButtonBinding2) bindings[11]
                , (TableRow) bindings[12]
                , bindings[10] != null ? StudentCountLayoutBinding.bind((View) bindings[10]) : null);
        // Clears the tags that mapBindings used to find these views, so later tag use does not mix
        // with binding lookup.
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Unlike the inputs, the spinners are left with the tag "spin_state" rather than null.
        this.firstSpinner.setTag("spin_state");
        this.secondSpinner.setTag("spin_state");
        this.thirdSpinner.setTag("spin_state");
        this.fourthSpinner.setTag("spin_state");
        // Registers the included button binding as a child, so its changes reach onFieldChange
        // under id 1.
        setContainedBinding(this.buttonBinding);
        // Stores this binding on the root so the binding can later be looked up from the view.
        root.setTag(R.id.dataBinding, this);
        // Id 1 is passed back to _internalCallbackOnClick as _internalCallbackNumber.
        this.mCallback = new ClickListener(this, 1);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Fires when firstInput's text changes and copies that text into the view model's boysCount
     * LiveData. This makes the field two-way: setValue triggers the boysCount observer, which sets
     * bit 0x20 and rebinds firstInput.
     */
    public InverseBindingListener referralDateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String; this is the text just typed, not the value held
            // in the view model.
            String boysCount = TextViewBindingAdapter.getTextString(firstInput);

            ReferralOfStudentViewModel viewModel = ReferralOfStudentBindingImpl.this.viewModel;
            // With no view model or no LiveData yet, the typed text is simply not stored anywhere.
            if (viewModel != null)
            {
                MutableLiveData<String> boysCountData = viewModel.getBoysCount();
                if (boysCountData != null)
                {
                    boysCountData.setValue(boysCount);
                }
            }
        }
    };

    /**
     * Copies secondInput's text into the view model's referralDate LiveData, which leads back into
     * bit 0x100.
     */
    public InverseBindingListener referralTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String referralDate = TextViewBindingAdapter.getTextString(secondInput);

            ReferralOfStudentViewModel viewModel = ReferralOfStudentBindingImpl.this.viewModel;
            if (viewModel != null)
            {
                MutableLiveData<String> referralDateData = viewModel.getReferralDate();
                if (referralDateData != null)
                {
                    referralDateData.setValue(referralDate);
                }
            }
        }
    };

    /**
     * Copies thirdInput's text into girlsCount, which leads back into bit 0x80.
     */
    public InverseBindingListener referralNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String girlsCount = TextViewBindingAdapter.getTextString(thirdInput);

            ReferralOfStudentViewModel viewModel = ReferralOfStudentBindingImpl.this.viewModel;
            if (viewModel != null)
            {
                MutableLiveData<String> girlsCountData = viewModel.getGirlsCount();
                if (girlsCountData != null)
                {
                    girlsCountData.setValue(girlsCount);
                }
            }
        }
    };

    /**
     * Copies fourthInput's text into othersCount, which leads back into bit 0x1.
     */
    public InverseBindingListener referralRemarkWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String othersCount = TextViewBindingAdapter.getTextString(fourthInput);

            ReferralOfStudentViewModel viewModel = ReferralOfStudentBindingImpl.this.viewModel;
            if (viewModel != null)
            {
                MutableLiveData<String> othersCountData = viewModel.getOthersCount();
                if (othersCountData != null)
                {
                    othersCountData.setValue(othersCount);
                }
            }
        }
    };

    /**
     * Only one callback (id 1) is created, so the number and the clicked view are ignored. Each
     * click opens the view model's date picker with its activity context and hands it the
     * referralDate LiveData. A click before setViewModel does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNumber, View callbackArg_0) {
        ReferralOfStudentViewModel viewModel = this.viewModel;
        if (viewModel != null)
            viewModel.getValidate().datePicker(viewModel.getActivityContext(), viewModel.getReferralDate());
    }

    /**
     * Runs in two phases. First it reads the view model and each LiveData whose bit is set, and
     * registers observers on them. Then it writes to the views. Bits set while it runs are kept
     * for the next pass, because the flags are copied and cleared under the lock first.
     */
    @Override
    public void executeBindings() {
        // Taking the snapshot and clearing the flags under the same lock as the onChange methods
        // means no change bit is lost between them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String referralDateValue = null;
        String girlsCountValue = null;
        String boysCountValue = null;
        String othersCountValue = null;
        Function0<Unit> viewModelValidationAction = null;
        boolean boolean_referralDateAlert = false;
        // When the view model is null, every value below stays null or false, so the views are
        // cleared rather than left unchanged.
        ReferralOfStudentViewModel viewModel = this.viewModel;
        MutableLiveData<String> viewModelOthersCount = null;
        androidx.lifecycle.LiveData<Boolean> viewModelOthersAlert = null;
        boolean boolean_othersAlert = false;
        List<FlagValuesEntity> viewModelReasonFlags = null;
        List<FlagValuesEntity> viewModelReferralReasonFlags = null;
        boolean boolean_sectionAlert = false;
        boolean boolean_boysAlert = false;
        boolean boolean_girlsAlert = false;
        MutableLiveData<String> viewModelGirlsCount = null;
        MutableLiveData<String> viewModelReferralDate = null;
        MutableLiveData<String> viewModelBoysCount = null;
        List<FlagValuesEntity> viewModelSectionFlags = null;
        List<MstClassEntity> viewModelClasses = null;
        androidx.lifecycle.LiveData<Boolean> viewModelReferralDateAlert = null;
        androidx.lifecycle.LiveData<Boolean> viewModelGirlsAlert = null;
        androidx.lifecycle.LiveData<Boolean> viewModelSectionAlert = null;
        androidx.lifecycle.LiveData<Boolean> viewModelBoysAlert = null;

        // 0xffd is every bit except 0x2, the button's own bit. A change that only affects the
        // button therefore reads nothing from the view model.
        if ((dirtyFlags & 0xffdL) != 0) {

            // Each mask is the field's own bit plus 0x400 (new view model) and 0x800 (full
            // invalidate). For example, 0xc01 is 0x800 | 0x400 | 0x1, so othersCount is re-read
            // after a full invalidate, after a new view model, or after othersCount itself
            // changes.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.othersCount
                    viewModelOthersCount = viewModel.getOthersCount();
                }
                // Observes this LiveData under id 0. Passing null drops the previous observer, so
                // an old view model's data no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelOthersCount);


                // safeUnbox is not needed for Strings; a null value becomes null text.
                if (viewModelOthersCount != null) {
                    // read viewModel.othersCount.getValue()
                    othersCountValue = viewModelOthersCount.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.othersAlert
                    viewModelOthersAlert = viewModel.getOthersAlert();
                }
                updateLiveDataRegistration(4, viewModelOthersAlert);


                // safeUnbox turns a null Boolean into false, so an unset alert never focuses its
                // field.
                if (viewModelOthersAlert != null) {
                    // read viewModel.othersAlert.getValue()
                    boolean_othersAlert = safeUnbox(viewModelOthersAlert.getValue());
                }
            }
            // These five values are plain getters rather than LiveData, so they are read again
            // only when a new view model is set or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.validationAction
                    viewModelValidationAction = viewModel.getValidationAction();

                    // read viewModel.reasonFlags
                    viewModelReasonFlags = viewModel.getReasonFlags();
                    // read viewModel.referralReasonFlags
                    viewModelReferralReasonFlags = viewModel.getReferralReasonFlags();

                    // read viewModel.sectionFlags
                    viewModelSectionFlags = viewModel.getSectionFlags();

                    // read viewModel.classes
                    viewModelClasses = viewModel.getClasses();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sectionAlert
                    viewModelSectionAlert = viewModel.getSectionAlert();
                }
                updateLiveDataRegistration(6, viewModelSectionAlert);


                if (viewModelSectionAlert != null) {
                    // read viewModel.sectionAlert.getValue()
                    boolean_sectionAlert = safeUnbox(viewModelSectionAlert.getValue());
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.boysCount
                    viewModelBoysCount = viewModel.getBoysCount();
                }
                updateLiveDataRegistration(5, viewModelBoysCount);


                if (viewModelBoysCount != null) {
                    // read viewModel.boysCount.getValue()
                    boysCountValue = viewModelBoysCount.getValue();
                }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the boysAlert bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.boysAlert
                    viewModelBoysAlert = viewModel.getBoysAlert();
                }
                updateLiveDataRegistration(9, viewModelBoysAlert);


                if (viewModelBoysAlert != null) {
                    // read viewModel.boysAlert.getValue()
                    boolean_boysAlert = safeUnbox(viewModelBoysAlert.getValue());
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.girlsAlert
                    viewModelGirlsAlert = viewModel.getGirlsAlert();
                }
                updateLiveDataRegistration(3, viewModelGirlsAlert);


                if (viewModelGirlsAlert != null) {
                    // read viewModel.girlsAlert.getValue()
                    boolean_girlsAlert = safeUnbox(viewModelGirlsAlert.getValue());
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.girlsCount
                    viewModelGirlsCount = viewModel.getGirlsCount();
                }
                updateLiveDataRegistration(7, viewModelGirlsCount);


                if (viewModelGirlsCount != null) {
                    // read viewModel.girlsCount.getValue()
                    girlsCountValue = viewModelGirlsCount.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.referralDateAlert
                    viewModelReferralDateAlert = viewModel.getReferralDateAlert();
                }
                updateLiveDataRegistration(2, viewModelReferralDateAlert);


                if (viewModelReferralDateAlert != null) {
                    // read viewModel.referralDateAlert.getValue()
                    boolean_referralDateAlert = safeUnbox(viewModelReferralDateAlert.getValue());
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the referralDate bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.referralDate
                    viewModelReferralDate = viewModel.getReferralDate();
                }
                updateLiveDataRegistration(8, viewModelReferralDate);


                if (viewModelReferralDate != null) {
                    // read viewModel.referralDate.getValue()
                    referralDateValue = viewModelReferralDate.getValue();
                }
            }
        }
        // This is also reached through the watcher round trip. The text written back equals what
        // was typed, so TextViewBindingAdapter.setText leaves the field as it is instead of
        // resetting it.
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.firstInput, boysCountValue);
        }
        // When the flag is set, it moves focus to firstInput and clicks it (focusAndClick).
        if ((dirtyFlags & 0xe00L) != 0) {

            ViewUtilsKt.focusAndClick(this.firstInput, boolean_boysAlert);
        }
        // 0x800 alone is set only by invalidateAll, so the listeners are attached once per full
        // invalidate and not on every value change.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, referralDateWatcher);
            // Clicks on secondInput are routed through mCallback to _internalCallbackOnClick.
            this.secondInput.setOnClickListener(mCallback);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, referralTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, referralNameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, null, null, null, referralRemarkWatcher);

        }
        // Shows the date held in referralDate; the date picker opened by the click callback is
        // handed this same LiveData.
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.secondInput, referralDateValue);
        }
        // Depends on the referralDateAlert bit 0x4 (mask 0xc04).
        if ((dirtyFlags & 0xc04L) != 0) {

            ViewUtilsKt.focusAndClick(this.secondInput, boolean_referralDateAlert);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.thirdInput, girlsCountValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            ViewUtilsKt.focusAndClick(this.thirdInput, boolean_girlsAlert);
        }
        // fourthInput shows othersCount (mask 0xc01), the same field that referralRemarkWatcher
        // writes.
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.fourthInput, othersCountValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            ViewUtilsKt.focusAndClick(this.fourthInput, boolean_othersAlert);
        }
        // Refills all four spinners and the button's action from the plain getters read above. The
        // first spinner takes the class list through populateSpinnerClass, and the other three
        // take flag lists.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewUtilsKt.populateSpinnerClass(this.firstSpinner, viewModelClasses);
            ViewUtilsKt.populateSpinner(this.secondSpinner, viewModelReasonFlags);
            ViewUtilsKt.populateSpinner(this.thirdSpinner, viewModelSectionFlags);
            ViewUtilsKt.populateSpinner(this.fourthSpinner, viewModelReferralReasonFlags);

            this.buttonBinding.setAction(viewModelValidationAction);
        }
        // sectionAlert focuses fourthSpinner and opens it, not the second or third spinner.
        if ((dirtyFlags & 0xc40L) != 0) {

            ViewUtilsKt.focusAndOpenSpinner(this.fourthSpinner, boolean_sectionAlert);
        }
        // Lets the included button binding run its own pending bindings in the same pass, after
        // setAction has been given to it.
        executeBindingsOn(buttonBinding);
    }

    /**
     * Reports work still to do if any bit is set here or the included button has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x800 rather than OR-ing it in, which drops all other pending bits. Every mask above
     * includes 0x800, so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        // Forwards the full invalidate to the included button so both bind fresh.
        buttonBinding.invalidateAll();

        // Schedules executeBindings; it does not run at once.
        requestRebind();
    }


    /**
     * Called when an observed source changes. The local id chooses which bit to set, and returning
     * true asks for a rebind. Ids 0 and 2 to 9 are the ids used in updateLiveDataRegistration, and
     * id 1 is the button.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOthersCount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeButtonBinding((ActionButtonBinding2) object, fieldId);
            case 2 :
                return onChangeViewModelReferralDateAlert((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGirlsAlert((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOthersAlert((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBoysCount((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelSectionAlert((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelGirlsCount((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelReferralDate((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelBoysAlert((MutableLiveData<Boolean>) object, fieldId);
        }
        // An id outside 0 to 9 sets no bit and triggers no rebind.
        return false;
    }


    /**
     * Only fieldId 0, the change as a whole, is acted on; other field ids return false and set
     * nothing. Each onChange method below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelOthersCount(MutableLiveData<String> ViewModelOthersCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Sets 0x2. executeBindings tests no mask that contains it, but the bit does keep
     * hasPendingBindings true until the next executeBindings clears it.
     */
    private boolean onChangeButtonBinding(ActionButtonBinding2 ButtonBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewModelReferralDateAlert(MutableLiveData<Boolean> ViewModelReferralDateAlert, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelGirlsAlert(MutableLiveData<Boolean> ViewModelGirlsAlert, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeViewModelOthersAlert(MutableLiveData<Boolean> ViewModelOthersAlert, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeViewModelBoysCount(MutableLiveData<String> ViewModelBoysCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeViewModelSectionAlert(MutableLiveData<Boolean> ViewModelSectionAlert, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onChangeViewModelGirlsCount(MutableLiveData<String> ViewModelGirlsCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    private boolean onChangeViewModelReferralDate(MutableLiveData<String> ViewModelReferralDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Bit 0x200 belongs to boysAlert, which uses mask 0xe00.
     */
    private boolean onChangeViewModelBoysAlert(MutableLiveData<Boolean> ViewModelBoysAlert, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * The included button gets the same owner, so its LiveData observers follow the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Replaces the view model and sets 0x400, which re-reads every field and re-registers every
     * observer. The listeners under 0x800 alone are not re-attached.
     */
    @Override
    public void setViewModel(ReferralOfStudentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells anyone observing this binding that its view model property changed.
        notifyPropertyChanged(11);
        // Schedules the rebind that uses the new view model.
        requestRebind();
    }


    static {
        // Sized to the same 13 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Includes the "button" layout under root slot 0 and places its binding at slot 11, which
        // the constructor casts to ActionButtonBinding2.
        sIncludes.setIncludes(0, new String[]{"button"}, new int[]{11}, new int[]{R.layout.button});
        // maintoolbar and toolbar become slots 9 and 10, which the constructor wraps as included
        // bindings, and tblReferral becomes the TableRow at slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tblReferral, 12);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.othersCount
        flag 1 (0x2L): button
        flag 2 (0x4L): viewModel.referralDateAlert
        flag 3 (0x8L): viewModel.girlsAlert
        flag 4 (0x10L): viewModel.othersAlert
        flag 5 (0x20L): viewModel.boysCount
        flag 6 (0x40L): viewModel.sectionAlert
        flag 7 (0x80L): viewModel.girlsCount
        flag 8 (0x100L): viewModel.referralDate
        flag 9 (0x200L): viewModel.boysAlert
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // viewModel is the only variable this binding accepts; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((ReferralOfStudentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
