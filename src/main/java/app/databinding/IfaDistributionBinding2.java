/*
 * Binds a layout of seven text input fields and an included action button to an
 * IfaDistributionViewModel in both directions. A LiveData change reaches onFieldChange, which sets
 * one bit per observed field in mDirtyFlags and schedules executeBindings. That pass rereads only
 * the LiveData whose bits are set and writes their values into the views. Text the user types
 * flows back through the seven InverseBindingListener fields into the matching LiveData. A click
 * on etFourth reaches _internalCallbackOnClick and the validator's datePicker, and the constructor
 * must end with invalidateAll so the first full pass attaches the watchers and that click
 * listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.views.ViewUtilsKt;

import java.util.Objects;

/**
 * Implements ClickListener.ClickHandler so that it can be handed to new ClickListener(this, 1) and
 * receive the clicks of mOnClickCallback.
 */
public class IfaDistributionBinding2 extends IfaDistributionBinding implements ClickListener.ClickHandler {

    /**
     * Describes the one included layout: slot 0, the root, contains the button layout, whose
     * binding lands in slot 10 of the array that mapBindings fills.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps ids of views that carry no binding expression to their slots 8, 9 and 11; the
     * constructor wraps slots 8 and 9 in their own bindings and casts slot 11 to a TextView.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Two-way path for etFifth: on each text change it copies the field's text into
     * getBoysBlueTabs. If the view model or that LiveData is null the edit is dropped and never
     * retried. executeBindings writes the same LiveData back into etFifth under bit 13, and
     * TextViewBindingAdapter.setText skips text equal to what is already shown, so the round trip
     * does not loop.
     */
    public InverseBindingListener fifthFieldChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String value = TextViewBindingAdapter.getTextString(etFifth);

            IfaDistributionViewModel viewModel1 = mViewModel;

            boolean viewModelNotNull = viewModel1 != null;
            if (viewModelNotNull) {

                MutableLiveData<String> fifthField = viewModel1.getBoysBlueTabs();

                boolean fifthFieldNotNull = fifthField != null;
                if (fifthFieldNotNull) {

                    fifthField.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern for etFirst, which feeds getBoysPinkTabs; the write back into the view happens
     * under bit 14.
     */
    public InverseBindingListener secondFieldChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String value = TextViewBindingAdapter.getTextString(etFirst);

            IfaDistributionViewModel viewModel1 = mViewModel;

            boolean viewModelNotNull = viewModel1 != null;
            if (viewModelNotNull) {

                MutableLiveData<String> secondField = viewModel1.getBoysPinkTabs();

                boolean secondFieldNotNull = secondField != null;
                if (secondFieldNotNull) {

                    secondField.setValue(value);
                }
            }
        }
    };
    /**
     * Feeds etFourth's text into getDistributionDate, the same LiveData that the click callback
     * hands to datePicker; the write back happens under bit 0.
     */
    public InverseBindingListener distributionDateChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String value = TextViewBindingAdapter.getTextString(etFourth);

            IfaDistributionViewModel viewModel1 = mViewModel;

            boolean viewModelNotNull = viewModel1 != null;
            if (viewModelNotNull) {

                MutableLiveData<String> distributionDate = viewModel1.getDistributionDate();

                boolean distributionDateNotNull = distributionDate != null;
                if (distributionDateNotNull) {

                    distributionDate.setValue(value);
                }
            }
        }
    };
    /**
     * Feeds etSecond's text into getGirlsBlueTabs; the write back happens under bit 7.
     */
    public InverseBindingListener sixthFieldChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String value = TextViewBindingAdapter.getTextString(etSecond);

            IfaDistributionViewModel viewModel1 = mViewModel;

            boolean viewModelNotNull = viewModel1 != null;
            if (viewModelNotNull) {

                MutableLiveData<String> sixthField = viewModel1.getGirlsBlueTabs();

                boolean sixthFieldNotNull = sixthField != null;
                if (sixthFieldNotNull) {

                    sixthField.setValue(value);
                }
            }
        }
    };
    /**
     * Feeds etSeventh's text into getGirlsPinkTabs; the write back happens under bit 8.
     */
    public InverseBindingListener thirdFieldChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String value = TextViewBindingAdapter.getTextString(etSeventh);

            IfaDistributionViewModel viewModel1 = mViewModel;

            boolean viewModelNotNull = viewModel1 != null;
            if (viewModelNotNull) {

                MutableLiveData<String> thirdField = viewModel1.getGirlsPinkTabs();

                boolean thirdFieldNotNull = thirdField != null;
                if (thirdFieldNotNull) {

                    thirdField.setValue(value);
                }
            }
        }
    };
    /**
     * Feeds etSixth's text into getOtherBlueTabs; the write back happens under bit 4.
     */
    public InverseBindingListener seventhFieldChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String value = TextViewBindingAdapter.getTextString(etSixth);

            IfaDistributionViewModel viewModel1 = mViewModel;

            boolean viewModelNotNull = viewModel1 != null;
            if (viewModelNotNull) {

                MutableLiveData<String> seventhField = viewModel1.getOtherBlueTabs();

                boolean seventhFieldNotNull = seventhField != null;
                if (seventhFieldNotNull) {

                    seventhField.setValue(value);
                }
            }
        }
    };
    /**
     * Feeds etThird's text into getOtherPinkTabs; the write back happens under bit 1.
     */
    public InverseBindingListener fourthFieldChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String value = TextViewBindingAdapter.getTextString(etThird);

            IfaDistributionViewModel viewModel1 = mViewModel;

            boolean viewModelNotNull = viewModel1 != null;
            if (viewModelNotNull) {

                MutableLiveData<String> fourthField = viewModel1.getOtherPinkTabs();

                boolean fourthFieldNotNull = fourthField != null;
                if (fourthFieldNotNull) {

                    fourthField.setValue(value);
                }
            }
        }
    };
    /**
     * Pending work, read and written under synchronized(this): bit n stands for local field id n
     * (id 13 gives 8192), bit 15 (32768) for a new view model and bit 16 (65536) for a full
     * invalidate. It starts at -1, every bit set, until the constructor's invalidateAll replaces
     * it.
     */
    public long mDirtyFlags = -1L;
    /**
     * Built once in the constructor and attached only to etFourth, during the first full pass of
     * executeBindings.
     */
    public final View.OnClickListener mOnClickCallback;

    static {
        // Twelve slots: 0 is the root, 1 to 7 the text fields, 8 to 11 the included layouts and
        // plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"button"},
                new int[]{10}, new int[]{R.layout.button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tvData, 11);
    }

    /**
     * Finds all twelve views in one walk over root, then passes the filled array to the private
     * constructor.
     */
    public IfaDistributionBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    // The views have to be looked up before the superclass constructor can take them.
    private IfaDistributionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of observed local fields, matching ids 0 to 14 in onFieldChange and
        // updateLiveDataRegistration. Slots 8 and 9 are checked for null before binding, so an
        // absent view gives a null child binding rather than a crash.
        super(bindingComponent, root, 15,
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[4],
                bindings[8] != null ? IncludeUserDetailBinding.bind((View) bindings[8]) : null,
                (ActionButtonBinding2) bindings[10],
                bindings[9] != null ? StudentCountLayoutBinding.bind((View) bindings[9]) : null,
                (TextView) bindings[11]
        );
        // Clears the lookup tags that mapBindings used to find each bound view; the root gets its
        // own tag below.
        this.etFifth.setTag(null);
        this.etFirst.setTag(null);
        this.etFourth.setTag(null);
        this.etSecond.setTag(null);
        this.etSeventh.setTag(null);
        this.etSixth.setTag(null);
        this.etThird.setTag(null);
        LinearLayoutCompat mboundView0 = (LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        // Registers the included button binding as a child so its rebind requests run through this
        // binding.
        setContainedBinding(buttonInclude);

        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);

        // The handler travels with the id 1, but _internalCallbackOnClick does not read sourceId;
        // the clicked view's id decides what happens.
        mOnClickCallback = new ClickListener(this, 1);

        // Must stay last: it sets bit 16 and requests the first executeBindings, the only pass
        // that attaches text watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // Assignment, not OR: earlier bits are dropped, which loses nothing because every mask
            // in executeBindings contains 0x10000.
            mDirtyFlags = 65536;

        }

        // The included button binding keeps its own flags, so it is invalidated separately.
        buttonInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            // Own flags are checked under the lock first; the included binding is asked only when
            // none are set.
            if (mDirtyFlags != 0) {
                return true;
            }

        }

        if (buttonInclude.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the include's LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        buttonInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(IfaDistributionViewModel Variable) {

        mViewModel = Variable;

        synchronized (this) {
            // Bit 15 is in every read mask, so a new view model, or null, makes the next pass
            // reread and re-register all fourteen LiveData sources and the save action.
            mDirtyFlags |= 32768;
        }

        // Notifies observers of property id 11 before scheduling the rebind.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // localFieldId is the id given to updateLiveDataRegistration in executeBindings; each case
        // casts the object to that slot's type and sets bit 1 << localFieldId. Returning true lets
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDistributionDate((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelFourthField((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelSecondFieldFocus((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelFourthFieldFocus((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelSeventhField((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelDistributionDateFocus((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeButtonLayout((ActionButtonBinding2) object, fieldId);
            case 7:
                return onChangeViewModelSixthField((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelThirdField((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeViewModelThirdFieldFocus((MutableLiveData<Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelSixthFieldFocus((MutableLiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelFifthFieldFocus((MutableLiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeViewModelSeventhFieldFocus((MutableLiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelFifthField((MutableLiveData<String>) object, fieldId);
            case 14:
                return onChangeViewModelSecondField((MutableLiveData<String>) object, fieldId);
        }
        // An id outside 0 to 14 changes nothing and schedules no rebind.
        return false;
    }

    /**
     * Only fieldId 0, the whole-object change a LiveData observer reports, marks bit 0; any other
     * id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelDistributionDate(MutableLiveData<String> viewModelDistributionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFourthField(MutableLiveData<String> viewModelFourthField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Error flags follow the same scheme; bit 2 (4) later drives focusAndClick on etFirst.
     */
    private boolean onChangeViewModelSecondFieldFocus(MutableLiveData<Boolean> viewModelSecondFieldFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFourthFieldFocus(MutableLiveData<Boolean> viewModelFourthFieldFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSeventhField(MutableLiveData<String> viewModelSeventhField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDistributionDateFocus(MutableLiveData<Boolean> viewModelDistributionDateFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 (64) is set here, but the read block's mask 0x1ffbf excludes it, so a button layout
     * change alone reads nothing from the view model.
     */
    private boolean onChangeButtonLayout(ActionButtonBinding2 buttonInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 (128) drives the text of etSecond.
     */
    private boolean onChangeViewModelSixthField(MutableLiveData<String> viewModelSixthField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelThirdField(MutableLiveData<String> viewModelThirdField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelThirdFieldFocus(MutableLiveData<Boolean> viewModelThirdFieldFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSixthFieldFocus(MutableLiveData<Boolean> viewModelSixthFieldFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFifthFieldFocus(MutableLiveData<Boolean> viewModelFifthFieldFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSeventhFieldFocus(MutableLiveData<Boolean> viewModelSeventhFieldFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4096;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 (8192) drives the text of etFifth.
     */
    private boolean onChangeViewModelFifthField(MutableLiveData<String> viewModelFifthField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8192;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 14 (16384) drives the text of etFirst.
     */
    private boolean onChangeViewModelSecondField(MutableLiveData<String> viewModelSecondField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16384;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving while views
        // are being written sets a fresh bit for the next pass instead of being lost.
        long localBindDirtyFlags = 0;
        synchronized (this) {
            localBindDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults kept when the view model or a LiveData is null: text null and error flags
        // false.
        String viewModelFifthFieldValue = null;
        String viewModelSixthFieldValue = null;
        boolean viewModelFourthFieldFocusValue = false;
        String viewModelSecondFieldValue = null;
        boolean viewModelSecondFieldFocusValue = false;
        boolean viewModelSixthFieldFocusValue = false;
        boolean viewModelSeventhFieldFocusValue = false;
        String viewModelThirdFieldValue = null;
        String viewModelSeventhFieldValue = null;
        boolean viewModelThirdFieldFocusValue = false;
        String viewModelFourthFieldValue = null;
        String viewModelDistributionDateValue = null;
        boolean viewModelFifthFieldFocusValue = false;
        boolean viewModelDistributionDateFocusValue = false;
        IfaDistributionViewModel viewModel = this.mViewModel;
        Function0<Unit> viewModelAction = null;

        // 0x1ffbf covers bits 0 to 16 except bit 6, so any field, view model or full-invalidate
        // bit enters the read block.
        if ((localBindDirtyFlags & 0x1ffbfL) != 0) {

            // 0x18000 is bits 15 and 16 only: the save action is reread just on a new view model
            // or a full invalidate.
            if ((localBindDirtyFlags & 0x18000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSaveAction()
                    viewModelAction = viewModel.getSaveAction();
                }
            }
            // Example: 0x18001 = 0x10000 | 0x8000 | 0x1, a full invalidate, a new view model or a
            // date change. updateLiveDataRegistration moves the observer to the current LiveData,
            // or drops it when null, so its next setValue returns to onFieldChange as id 0.
            if ((localBindDirtyFlags & 0x18001L) != 0) {

                    // read viewModel.getDistributionDate()
                    MutableLiveData<String> viewModelDistributionDate = null;
                    if (viewModel != null) {
                        viewModelDistributionDate = viewModel.getDistributionDate();
                    }
                    updateLiveDataRegistration(0, viewModelDistributionDate);

                    if (viewModelDistributionDate != null) {
                        viewModelDistributionDateValue = viewModelDistributionDate.getValue();
                    }
            }
            if ((localBindDirtyFlags & 0x18002L) != 0) {

                    // read viewModel.getOtherPinkTabs()
                    MutableLiveData<String> viewModelFourthField = null;
                    if (viewModel != null) {
                        viewModelFourthField = viewModel.getOtherPinkTabs();
                    }
                    updateLiveDataRegistration(1, viewModelFourthField);

                    if (viewModelFourthField != null) {
                        viewModelFourthFieldValue = viewModelFourthField.getValue();
                    }
            }
            if ((localBindDirtyFlags & 0x18004L) != 0) {

                    // read viewModel.getBoysPinkTabsError()
                    MutableLiveData<Boolean> viewModelSecondFieldFocus = null;
                    if (viewModel != null) {
                        viewModelSecondFieldFocus = viewModel.getBoysPinkTabsError();
                    }
                    updateLiveDataRegistration(2, viewModelSecondFieldFocus);

                    // safeUnbox turns a null Boolean, from a missing LiveData or an unset value,
                    // into false.
                    viewModelSecondFieldFocusValue = safeUnbox(viewModelSecondFieldFocus != null ? viewModelSecondFieldFocus.getValue() : null);
            }
            if ((localBindDirtyFlags & 0x18008L) != 0) {

                    // read viewModel.getOtherPinkTabsError()
                    MutableLiveData<Boolean> viewModelFourthFieldFocus = null;
                    if (viewModel != null) {
                        viewModelFourthFieldFocus = viewModel.getOtherPinkTabsError();
                    }
                    updateLiveDataRegistration(3, viewModelFourthFieldFocus);

                    viewModelFourthFieldFocusValue = safeUnbox(viewModelFourthFieldFocus != null ? viewModelFourthFieldFocus.getValue() : null);
            }
            if ((localBindDirtyFlags & 0x18010L) != 0) {

                    // read viewModel.getOtherBlueTabs()
                    MutableLiveData<String> viewModelSeventhField = null;
                    if (viewModel != null) {
                        viewModelSeventhField = viewModel.getOtherBlueTabs();
                    }
                    updateLiveDataRegistration(4, viewModelSeventhField);

                    if (viewModelSeventhField != null) {
                        viewModelSeventhFieldValue = viewModelSeventhField.getValue();
                    }
            }
            if ((localBindDirtyFlags & 0x18020L) != 0) {

                    // read viewModel.getDistributionDateError()
                    MutableLiveData<Boolean> viewModelDistributionDateFocus = null;
                    if (viewModel != null) {
                        viewModelDistributionDateFocus = viewModel.getDistributionDateError();
                    }
                    updateLiveDataRegistration(5, viewModelDistributionDateFocus);

                    viewModelDistributionDateFocusValue = safeUnbox(viewModelDistributionDateFocus != null ? viewModelDistributionDateFocus.getValue() : null);
            }
            if ((localBindDirtyFlags & 0x18080L) != 0) {

                    // read viewModel.getGirlsBlueTabs()
                    MutableLiveData<String> viewModelSixthField = null;
                    if (viewModel != null) {
                        viewModelSixthField = viewModel.getGirlsBlueTabs();
                    }
                    // Id 6 is not used for a LiveData here; onFieldChange reserves it for the
                    // button layout.
                    updateLiveDataRegistration(7, viewModelSixthField);

                    if (viewModelSixthField != null) {
                        viewModelSixthFieldValue = viewModelSixthField.getValue();
                    }
            }
            if ((localBindDirtyFlags & 0x18100L) != 0) {

                    // read viewModel.getGirlsPinkTabs()
                    MutableLiveData<String> viewModelThirdField = null;
                    if (viewModel != null) {
                        viewModelThirdField = viewModel.getGirlsPinkTabs();
                    }
                    updateLiveDataRegistration(8, viewModelThirdField);

                    if (viewModelThirdField != null) {
                        viewModelThirdFieldValue = viewModelThirdField.getValue();
                    }
            }
            if ((localBindDirtyFlags & 0x18200L) != 0) {

                    // read viewModel.getGirlsPinkTabsError()
                    MutableLiveData<Boolean> viewModelThirdFieldFocus = null;
                    if (viewModel != null) {
                        viewModelThirdFieldFocus = viewModel.getGirlsPinkTabsError();
                    }
                    updateLiveDataRegistration(9, viewModelThirdFieldFocus);

                    viewModelThirdFieldFocusValue = safeUnbox(viewModelThirdFieldFocus != null ? viewModelThirdFieldFocus.getValue() : null);
            }
            if ((localBindDirtyFlags & 0x18400L) != 0) {

                    // read viewModel.getGirlsBlueTabsError()
                    MutableLiveData<Boolean> viewModelSixthFieldFocus = null;
                    if (viewModel != null) {
                        viewModelSixthFieldFocus = viewModel.getGirlsBlueTabsError();
                    }
                    updateLiveDataRegistration(10, viewModelSixthFieldFocus);

                    viewModelSixthFieldFocusValue = safeUnbox(viewModelSixthFieldFocus != null ? viewModelSixthFieldFocus.getValue() : null);
            }
            if ((localBindDirtyFlags & 0x18800L) != 0) {

                    // read viewModel.getBoysBlueTabsError()
                    MutableLiveData<Boolean> viewModelFifthFieldFocus = null;
                    if (viewModel != null) {
                        viewModelFifthFieldFocus = viewModel.getBoysBlueTabsError();
                    }
                    updateLiveDataRegistration(11, viewModelFifthFieldFocus);

                    viewModelFifthFieldFocusValue = safeUnbox(viewModelFifthFieldFocus != null ? viewModelFifthFieldFocus.getValue() : null);
            }
            if ((localBindDirtyFlags & 0x19000L) != 0) {

                    // read viewModel.getOtherBlueTabsError()
                    MutableLiveData<Boolean> viewModelSeventhFieldFocus = null;
                    if (viewModel != null) {
                        viewModelSeventhFieldFocus = viewModel.getOtherBlueTabsError();
                    }
                    updateLiveDataRegistration(12, viewModelSeventhFieldFocus);

                    viewModelSeventhFieldFocusValue = safeUnbox(viewModelSeventhFieldFocus != null ? viewModelSeventhFieldFocus.getValue() : null);
            }
            if ((localBindDirtyFlags & 0x1a000L) != 0) {

                    // read viewModel.getBoysBlueTabs()
                    MutableLiveData<String> viewModelFifthField = null;
                    if (viewModel != null) {
                        viewModelFifthField = viewModel.getBoysBlueTabs();
                    }
                    updateLiveDataRegistration(13, viewModelFifthField);

                    if (viewModelFifthField != null) {
                        viewModelFifthFieldValue = viewModelFifthField.getValue();
                    }
            }
            if ((localBindDirtyFlags & 0x1c000L) != 0) {

                    // read viewModel.getBoysPinkTabs()
                    MutableLiveData<String> viewModelSecondField = null;
                    if (viewModel != null) {
                        viewModelSecondField = viewModel.getBoysPinkTabs();
                    }
                    updateLiveDataRegistration(14, viewModelSecondField);

                    if (viewModelSecondField != null) {
                        viewModelSecondFieldValue = viewModelSecondField.getValue();
                    }
            }
        }
        // Views are written under the same masks as the reads, so a value reaches a view only in a
        // pass that actually read it; otherwise the null and false defaults would overwrite the
        // views.
        if ((localBindDirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(this.etFifth, viewModelFifthFieldValue);
        }
        if ((localBindDirtyFlags & 0x18800L) != 0) {
            ViewUtilsKt.focusAndClick(this.etFifth, viewModelFifthFieldFocusValue);
        }
        // Only a full invalidate attaches watchers; a new view model needs none, because each
        // listener reads mViewModel at the moment of the change.
        if ((localBindDirtyFlags & 0x10000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etFifth, null, null, null, fifthFieldChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.etFirst, null, null, null, secondFieldChangedListener);
            // etFourth is the only field given the click callback.
            this.etFourth.setOnClickListener(mOnClickCallback);
            TextViewBindingAdapter.setTextWatcher(this.etFourth, null, null, null, distributionDateChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.etSecond, null, null, null, sixthFieldChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.etSeventh, null, null, null, thirdFieldChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.etSixth, null, null, null, seventhFieldChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.etThird, null, null, null, fourthFieldChangedListener);
        }
        // etFirst shows getBoysPinkTabs (bit 14); its error flag getBoysPinkTabsError uses bit 2.
        if ((localBindDirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.etFirst, viewModelSecondFieldValue);
        }
        if ((localBindDirtyFlags & 0x18004L) != 0) {
            ViewUtilsKt.focusAndClick(this.etFirst, viewModelSecondFieldFocusValue);
        }
        // etFourth shows getDistributionDate (bit 0); its error flag getDistributionDateError uses
        // bit 5.
        if ((localBindDirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.etFourth, viewModelDistributionDateValue);
        }
        if ((localBindDirtyFlags & 0x18020L) != 0) {
            ViewUtilsKt.focusAndClick(this.etFourth, viewModelDistributionDateFocusValue);
        }
        // etSecond shows getGirlsBlueTabs (bit 7); its error flag uses bit 10.
        if ((localBindDirtyFlags & 0x18080L) != 0) {
            TextViewBindingAdapter.setText(this.etSecond, viewModelSixthFieldValue);
        }
        if ((localBindDirtyFlags & 0x18400L) != 0) {
            ViewUtilsKt.focusAndClick(this.etSecond, viewModelSixthFieldFocusValue);
        }
        // etSeventh shows getGirlsPinkTabs (bit 8); its error flag uses bit 9.
        if ((localBindDirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(this.etSeventh, viewModelThirdFieldValue);
        }
        if ((localBindDirtyFlags & 0x18200L) != 0) {
            ViewUtilsKt.focusAndClick(this.etSeventh, viewModelThirdFieldFocusValue);
        }
        // etSixth shows getOtherBlueTabs (bit 4); its error flag uses bit 12.
        if ((localBindDirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.etSixth, viewModelSeventhFieldValue);
        }
        if ((localBindDirtyFlags & 0x19000L) != 0) {
            ViewUtilsKt.focusAndClick(this.etSixth, viewModelSeventhFieldFocusValue);
        }
        // etThird shows getOtherPinkTabs (bit 1); its error flag uses bit 3.
        if ((localBindDirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.etThird, viewModelFourthFieldValue);
        }
        if ((localBindDirtyFlags & 0x18008L) != 0) {
            ViewUtilsKt.focusAndClick(this.etThird, viewModelFourthFieldFocusValue);
        }
        // This uses the same mask as the read of viewModel.getSaveAction(). A new view model or a full
        // rebind therefore always passes the action to the button layout, even when it is null.
        if ((localBindDirtyFlags & 0x18000L) != 0) {
            this.buttonInclude.setAction(viewModelAction);
        }
        // Runs the include's pending bindings after its action is set, so it binds with the
        // current action in the same pass.
        executeBindingsOn(buttonInclude);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        IfaDistributionViewModel viewModel = this.mViewModel;
        boolean viewModelNotNull = false;

        // With no view model the click is ignored.
        viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            Objects.requireNonNull(viewModel);
            // Throws a NullPointerException naming "v" when the clicked view is null.
            Intrinsics.checkNotNullParameter(callbackArg_0, "v");
            // only the distribution date field opens the date picker
            if (callbackArg_0.getId() == R.id.etDistributionDate) {
                // Hands the activity context and the distribution date LiveData, the one etFourth
                // shows and writes to, to the validator's datePicker.
                viewModel.getValidate().datePicker(viewModel.getActivityContext(), viewModel.getDistributionDate());
            }
        }
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false, telling the caller the variable is not part of this
        // layout.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((IfaDistributionViewModel) variable);
            return true;
        }
        return false;
    }
}
