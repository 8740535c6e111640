/*
 * Keeps a profile form's views in step with a MyProfileViewModel through Android data binding.
 * Each observed LiveData, and the included action-button binding, report changes through
 * onFieldChange, which sets one bit in dirtyFlags and asks for a rebind. setViewModel and
 * invalidateAll set the two high bits instead. executeBindings takes and clears those bits under
 * the lock, re-reads and re-registers only the LiveData whose masks match, and writes only the
 * matching views. Listeners installed on a full rebind push edits in the four text fields, the
 * radio group and the header text back into the view model's LiveData, and those changes come back
 * through the same dirty-bit path.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.database.entity.FlagValuesEntity;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch;
import com.zenmevia.cahp.utils.multispinner.SingleSpinnerSearch;
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

import app.ui.views.ViewUtilsKt;
import callback.ClickListener;

import java.util.List;
import java.util.Objects;

/**
 * Binds MyProfileViewModel to the profile form. Four text fields, the active-status text and
 * the radio group are two-way. Spinners get enabled and focus state, and three table rows get
 * visibility.
 * Each observed LiveData owns one local field id, and that id is also its dirty bit.
 */
public class MyProfileBinding2 extends MyProfileBinding implements ClickListener.ClickHandler {

    /**
     * Describes the one layout included inside this layout: where it sits and which slot its
     * binding fills in the 29-slot array that mapBindings builds.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to array slots for views that mapBindings finds by id rather than by binding
     * tag.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 29 slots (0-28) that the constructors read from the mapped array.
        INCLUDES = new ViewDataBinding.IncludedLayouts(29);
        // The include with tag name "button" sits inside slot 19 (containerLayout), and its
        // binding is stored at slot 22, which the constructor casts to ActionButtonBinding2 and
        // this class holds as sectionBinding.
        INCLUDES.setIncludes(19,
                new String[]{"button"},
                new int[]{22},
                new int[]{R.layout.button});
        sViewsWithIds = new SparseIntArray();
        // Slots 20 to 28, except 22, are found by id. Slots 20 and 21 are wrapped in FilterBinding
        // and ThreeRowLayoutBinding, and slots 23 to 28 go to the super constructor as plain
        // views.
        sViewsWithIds.put(R.id.maintoolbar, 20);
        sViewsWithIds.put(R.id.toolbar_submenu, 21);
        sViewsWithIds.put(R.id.llShowForHMAndTeacher, 23);
        sViewsWithIds.put(R.id.tblSubjectsShow, 24);
        sViewsWithIds.put(R.id.spinnerSelectUdise, 25);
        sViewsWithIds.put(R.id.tblSubjects, 26);
        sViewsWithIds.put(R.id.spinSubject, 27);
        sViewsWithIds.put(R.id.tvUpdateSchool, 28);
    }

    /**
     * Copies field1's current text into the view model's date-of-birth LiveData, which is local
     * field 18 and bit 0x40000. It is attached as a text watcher only in a full-rebind pass. If
     * there is no view model, or its LiveData is null, the edit is dropped and never reaches the
     * model.
     */
    public InverseBindingListener firstFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(field1);
            MyProfileViewModel currentViewModel = mViewModel;
            // mViewModel is read when the event fires, not when the listener was attached, so
            // after setViewModel the listener writes to the new model without being reattached.
            if (currentViewModel != null) {
                MutableLiveData<String> liveData = currentViewModel.getDateOfBirthLiveData();
                if (liveData != null) {
                    // setValue re-enters through onFieldChange and schedules a rebind that calls
                    // setText on field1 with the same string; TextViewBindingAdapter.setText
                    // returns early when the contents are equal, so the round trip stops there
                    // instead of looping.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Copies field2's text into the e-mail id LiveData, local field 15 and bit 0x8000, so the next
     * rebind's setText on field2 sees equal text and does nothing.
     */
    public InverseBindingListener secondFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(field2);
            MyProfileViewModel currentViewModel = mViewModel;
            if (currentViewModel != null) {
                MutableLiveData<String> liveData = currentViewModel.getEmailIdLiveData();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Copies field3's text into the mobile-number LiveData, local field 4 and bit 0x10; the same
     * LiveData feeds field3's text on the way back.
     */
    public InverseBindingListener thirdFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(field3);
            MyProfileViewModel currentViewModel = mViewModel;
            if (currentViewModel != null) {
                MutableLiveData<String> liveData = currentViewModel.getMobileNoLiveData();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Copies field4's text into the name LiveData, local field 23 and bit 0x800000, which drives
     * field4's text in executeBindings.
     */
    public InverseBindingListener fourthFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(field4);
            MyProfileViewModel currentViewModel = mViewModel;
            if (currentViewModel != null) {
                MutableLiveData<String> liveData = currentViewModel.getNameLiveData();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the radio group's checked value into the gender LiveData, local field 25 and bit
     * 0x2000000; executeBindings feeds that value back through checkRadioButton.
     */
    public InverseBindingListener radioGroupListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            int checkedValue = ViewUtilsKt.getCheckedRadioId(radioGroup);
            MyProfileViewModel currentViewModel = mViewModel;
            if (currentViewModel != null) {
                MutableLiveData<Integer> liveData = currentViewModel.getGenderLiveData();
                if (liveData != null) {
                    // The int is boxed to Integer for the LiveData; executeBindings unboxes it
                    // again, treating null as 0.
                    liveData.setValue(checkedValue);
                }
            }
        }
    };
    /**
     * headerText goes into activeStatusText, which is local field 17 and bit 0x20000.
     */
    public InverseBindingListener lastFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the text-field listeners, but the source view is headerText, so that
            // text view is two-way like the input fields.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(headerText);
            MyProfileViewModel currentViewModel = mViewModel;
            if (currentViewModel != null) {
                MutableLiveData<String> liveData = currentViewModel.getActiveStatusLiveData();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Rows hidden together by the one flag from isEditableLiveData; they are held here because the
     * super constructor does not take them.
     */
    public final TableRow rowFirst;
    public final TableRow rowSecond;
    /**
     * Hidden by showThirdRow only, independent of the other two rows.
     */
    public final TableRow rowThird;
    /**
     * Created in the constructor with this binding as its handler and source id 1. It is set on
     * field1 only in a full-rebind pass.
     */
    public final View.OnClickListener clickListener;
    /**
     * Two-way: its options come from getFlagValues, its checked value from the gender LiveData,
     * and radioGroupListener sends selections back.
     */
    public final RadioGroup radioGroup;
    // Bits 0-28 mark changed observed fields, bit 29 a new view model, bit 30 a full rebind.
    public long dirtyFlags = -1L;


    /**
     * mapBindings walks the inflated view tree and fills a 29-element array from binding tags,
     * INCLUDES and sViewsWithIds; the private constructor then casts each slot to its view or
     * binding type.
     */
    public MyProfileBinding2(final DataBindingComponent component, final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 29, INCLUDES, sViewsWithIds));
    }

    // The four text inputs stand in layout order: mobile number (field3), name (field4), e-mail id
    // (field2), date of birth (field1); the active-status text is slot 18 (headerText).
    // The seven spinners stand in layout order (slots 6, 7, 8, 9, 10, 12, 14 = F, D, G, E, C, B, A),
    // which is the save check's order: role, designation, state, district, block, facility type,
    // AFHC; each opens on its error flag.
    private MyProfileBinding2(final DataBindingComponent component, final View view, final Object[] objects) {
        // Slots 20 and 21 may be absent from the layout, so each is wrapped by its binding class
        // only when present and passed as null otherwise.
        super(component, view, 29, (LinearLayout) objects[19],
                (TextInputEditText) objects[4],
                (TextInputEditText) objects[3],
                (TextInputEditText) objects[1],
                (TextInputEditText) objects[2],
                (LinearLayout) objects[23],
                objects[20] != null ? FilterBinding.bind((View) objects[20]) : null,
                (MaterialSpinner) objects[14],
                (MaterialSpinner) objects[12],
                (MultiSpinnerSearch) objects[27],
                (MultiSpinnerSearch) objects[16],
                (MaterialSpinner) objects[10],
                (MaterialSpinner) objects[7],
                (MaterialSpinner) objects[9],
                (MaterialSpinner) objects[6],
                (SingleSpinnerSearch) objects[25],
                (MaterialSpinner) objects[8],
                (ActionButtonBinding2) objects[22],
                (TableRow) objects[26],
                (TableRow) objects[24],
                objects[21] != null ? ThreeRowLayoutBinding.bind((View) objects[21]) : null,
                (TextView) objects[15],
                (TextView) objects[18],
                (TextView) objects[28]);
        // Must exist before the first executeBindings, which attaches it to field1 during the full
        // rebind that invalidateAll below requests.
        clickListener = new ClickListener(this, 1);
        // Clearing these tags removes the markers that mapBindings used to find the views, once
        // they are stored in fields.
        containerLayout.setTag(null);
        field1.setTag(null);
        field2.setTag(null);
        field3.setTag(null);
        field4.setTag(null);
        ((LinearLayoutCompat) objects[0])
                .setTag(null);
        rowFirst = (TableRow) objects[11];
        rowFirst.setTag(null);
        rowSecond = (TableRow) objects[13];
        rowSecond.setTag(null);
        rowThird = (TableRow) objects[17];
        rowThird.setTag(null);
        radioGroup = (RadioGroup) objects[5];
        radioGroup.setTag(null);
        spinnerA.setTag(null);
        spinnerB.setTag(null);
        multiSpinnerB.setTag(null);
        spinnerC.setTag(null);
        spinnerD.setTag(null);
        spinnerE.setTag(null);
        spinnerF.setTag(null);
        spinnerG.setTag(null);
        // setContainedBinding links the included binding to this one, so rebind requests from the
        // include are routed through this binding.
        if (sectionBinding != null)
            setContainedBinding(sectionBinding);
        titleText.setTag(null);
        headerText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, where data binding looks it
        // up for an already-bound view.
        view.setTag(R.id.dataBinding, this);
        // Replaces the -1 from the field initializer with the full-rebind bit, so the first pass
        // reads every LiveData, registers every observer and installs all listeners.
        invalidateAll();
    }

    /**
     * Handles clicks passed in by clickListener. sourceId is ignored, so only the view's id
     * chooses the action, and nothing happens while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        MyProfileViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            Objects.requireNonNull(viewModel);
            // Kotlin's parameter check throws a NullPointerException if a null view is passed.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "v");
            // Only a view whose id is R.id.etDob opens the date picker; a click from any other
            // view with this handler does nothing.
            if (view.getId() == R.id.etDob) {
                // The picker writes the chosen date into dateOfBirthLiveData, which comes back
                // through field 18 and updates field1.
                viewModel.getValidate().dateOfBirthPicker(viewModel.getActivityContext(), viewModel.getDateOfBirthLiveData());
            }


        }

    }


    /**
     * Reports pending work when any bit of this binding is set or the included binding still has
     * changes to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the change handlers and executeBindings use,
        // so a bit set on another thread is seen here.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (sectionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns rather than ORs the flag: every mask in executeBindings includes bit 30, so any
     * other bits that were set would make no difference to the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x40000000L;
        }
        // The include is invalidated as well, so its own next pass also redoes everything.
        sectionBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Called by data binding when an observed object changes. The local field id picks the
     * handler, and id n maps to dirty bit 1L << n; for example, 17 maps to 0x20000. Returning true
     * asks the base class for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsNameFieldErrorLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsEnabledLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelShowFirstRows((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelIsDesignationFieldErrorLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelMobileNoLiveData((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelSpinnerCEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelSpinnerGEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelSpinnerEEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelFocusSpinnerC((MutableLiveData<Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelMultiSpinnerEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelFocusDateOfBirth((MutableLiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelUdiseLiveData((MutableLiveData<String>) object, fieldId);
            case 12:
                return onChangeViewModelShowThirdRow((MutableLiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelFocusSpinnerG((MutableLiveData<Boolean>) object, fieldId);
            case 14:
                return onChangeViewModelSpinnerDEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 15:
                return onChangeViewModelSecondFieldText((MutableLiveData<String>) object, fieldId);
            case 16:
                return onChangeSectionBinding((ActionButtonBinding2) object, fieldId);
            case 17:
                return onChangeViewModelActiveStatusText((MutableLiveData<String>) object, fieldId);
            case 18:
                return onChangeViewModelDateOfBirthText((MutableLiveData<String>) object, fieldId);
            case 19:
                return onChangeViewModelSpinnerBEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 20:
                return onChangeViewModelFocusSecondField((MutableLiveData<Boolean>) object, fieldId);
            case 21:
                return onChangeViewModelFocusSpinnerB((MutableLiveData<Boolean>) object, fieldId);
            case 22:
                return onChangeViewModelFocusSpinnerF((MutableLiveData<Boolean>) object, fieldId);
            case 23:
                return onChangeViewModelFourthFieldText((MutableLiveData<String>) object, fieldId);
            case 24:
                return onChangeViewModelSpinnerAEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 25:
                return onChangeViewModelSelectedRadioValue((MutableLiveData<Integer>) object, fieldId);
            case 26:
                return onChangeViewModelFocusSpinnerA((MutableLiveData<Boolean>) object, fieldId);
            case 27:
                return onChangeViewModelSpinnerFEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 28:
                return onChangeViewModelFocusSpinnerE((MutableLiveData<Boolean>) object, fieldId);
        }
        // Ids outside 0-28 are not handled, so no bit is set and no rebind is requested.
        return false;
    }

    /**
     * Only field id 0, a change to the whole object (the id a LiveData change arrives with), marks
     * the bit. Here bit 0x1 drives focusAndClick on field4 from the name error flag.
     */
    private boolean onChangeViewModelIsNameFieldErrorLiveData(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Despite the handler's name, bit 0x2 comes from getEnabledLiveData and drives focusAndClick
     * on field3, not any enabled state.
     */
    private boolean onChangeViewModelIsEnabledLiveData(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 comes from isEditableLiveData, and the one value hides both rowFirst and rowSecond.
     */
    private boolean onChangeViewModelShowFirstRows(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 carries the designation error flag, which executeBindings passes to
     * focusAndOpenSpinner on spinnerD.
     */
    private boolean onChangeViewModelIsDesignationFieldErrorLiveData(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 carries the mobile number into field3's text.
     */
    private boolean onChangeViewModelMobileNoLiveData(final MutableLiveData<String> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 sets spinnerC's enabled state.
     */
    private boolean onChangeViewModelSpinnerCEnabled(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 sets spinnerG's enabled state.
     */
    private boolean onChangeViewModelSpinnerGEnabled(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 sets spinnerE's enabled state.
     */
    private boolean onChangeViewModelSpinnerEEnabled(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 carries the block error flag to focusAndOpenSpinner on spinnerC.
     */
    private boolean onChangeViewModelFocusSpinnerC(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 sets multiSpinnerB's enabled state.
     */
    private boolean onChangeViewModelMultiSpinnerEnabled(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 carries the date-of-birth error flag to focusAndClick on field1.
     */
    private boolean onChangeViewModelFocusDateOfBirth(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 carries the udise text into titleText, one-way.
     */
    private boolean onChangeViewModelUdiseLiveData(final MutableLiveData<String> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 sets rowThird's hidden state.
     */
    private boolean onChangeViewModelShowThirdRow(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 carries the state error flag to focusAndOpenSpinner on spinnerG.
     */
    private boolean onChangeViewModelFocusSpinnerG(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 sets spinnerD's enabled state.
     */
    private boolean onChangeViewModelSpinnerDEnabled(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 carries the e-mail id into field2's text.
     */
    private boolean onChangeViewModelSecondFieldText(final MutableLiveData<String> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 is left out of the view-model mask 0x7FFEFFFF and out of every view write, so a
     * change in the include alone makes executeBindings re-run only the include.
     */
    private boolean onChangeSectionBinding(final ActionButtonBinding2 actionButtonBinding2, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 carries the active-status text into headerText.
     */
    private boolean onChangeViewModelActiveStatusText(final MutableLiveData<String> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 carries the date-of-birth text into field1.
     */
    private boolean onChangeViewModelDateOfBirthText(final MutableLiveData<String> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 sets spinnerB's enabled state.
     */
    private boolean onChangeViewModelSpinnerBEnabled(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFocusSecondField(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200000 carries the facility-type error flag to focusAndOpenSpinner on spinnerB.
     */
    private boolean onChangeViewModelFocusSpinnerB(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400000 carries the role error flag to focusAndOpenSpinner on spinnerF.
     */
    private boolean onChangeViewModelFocusSpinnerF(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800000 carries the name into field4's text.
     */
    private boolean onChangeViewModelFourthFieldText(final MutableLiveData<String> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000000 sets spinnerA's enabled state.
     */
    private boolean onChangeViewModelSpinnerAEnabled(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000000 carries the gender value to checkRadioButton on radioGroup.
     */
    private boolean onChangeViewModelSelectedRadioValue(final MutableLiveData<Integer> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000000 carries the AFHC error flag to focusAndOpenSpinner on spinnerA.
     */
    private boolean onChangeViewModelFocusSpinnerA(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000000 sets spinnerF's enabled state.
     */
    private boolean onChangeViewModelSpinnerFEnabled(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000000 carries the district error flag to focusAndOpenSpinner on spinnerE.
     */
    private boolean onChangeViewModelFocusSpinnerE(final MutableLiveData<Boolean> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the included binding, so its LiveData observers follow the same
     * lifecycle as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Bit 29 is part of every block's mask, so the next pass re-reads every LiveData of the new
     * model and moves every observer registration to it. Listeners are not reattached, because bit
     * 30 stays clear.
     */
    @Override
    public void setViewModel(final MyProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x20000000L;
        }
        // Tells callbacks registered on this binding that property id 11 changed, before the
        // rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Applies the dirty bits in one pass: it reads the new values into locals first, then writes
     * the views. Each read block and each view write runs only when its own bit, bit 29 or bit 30
     * is set; the two groups of masks match, so a value is only written after it has been read.
     */
    @Override
    public void executeBindings() {
        // These defaults are what the views receive when there is no view model or a LiveData is
        // null: false for flags, null for texts, 0 for gender.
        boolean liveDataValue = false;
        boolean liveDataValue1 = false;
        boolean liveDataValue11 = false;
        boolean liveDataValue24 = false;
        String localFourthFieldText = null;
        boolean liveDataValue16 = false;
        boolean liveDataValue21 = false;
        String localActiveStatusText = null;
        String localSecondFieldText = null;
        String localDateOfBirthText = null;
        String localUdiseLiveData = null;
        boolean liveDataValue9 = false;
        int liveDataValue17 = 0;
        boolean liveDataValue19 = false;
        String localMobileNoLiveData = null;
        boolean liveDataValue5 = false;
        boolean liveDataValue14 = false;
        boolean liveDataValue10 = false;
        boolean liveDataValue4 = false;
        boolean liveDataValue18 = false;
        boolean liveDataValue2 = false;
        List<FlagValuesEntity> localRadioOptions = null;
        boolean liveDataValue15 = false;
        boolean liveDataValue6 = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> localButtonAction = null;
        boolean liveDataValue12 = false;
        boolean liveDataValue7 = false;
        boolean liveDataValue13 = false;
        boolean liveDataValue20 = false;
        boolean liveDataValue3 = false;


        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets a fresh bit and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once, so every block in this pass uses the same model even if setViewModel runs
        // meanwhile; that call sets bit 29 and causes another pass.
        MyProfileViewModel currentViewModel = mViewModel;

        // Worked example: a mobile-number change leaves 0x10. 0x10 & 0x7FFEFFFF is nonzero, and of
        // the read blocks only the one with mask 0x60000010 matches, so only that LiveData is
        // re-read and only field3's text is rewritten.
        if ((dirtyFlags & 0X7FFEFFFFL) != 0L) {

            if ((dirtyFlags & 0X60000001L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.getNameErrorLiveData() : null;

                // updateLiveDataRegistration observes the given LiveData under local id 0 and
                // drops a previous one registered there; passing null only clears the id.
                updateLiveDataRegistration(0, liveData);

                // safeUnbox turns a null Boolean into false, so a missing value behaves as "no
                // error".
                boolean isNameFieldErrorLiveData = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
                liveDataValue = isNameFieldErrorLiveData;
            }
            if ((dirtyFlags & 0X60000002L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.getEnabledLiveData() : null;
                updateLiveDataRegistration(1, liveData);
                liveDataValue1 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }
            if ((dirtyFlags & 0X60000004L) != 0L) {
                // The facility-type and AFHC rows hide while isEditableLiveData is true: the save
                // check asks for those two only when it is false.
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.isEditableLiveData() : null;
                updateLiveDataRegistration(2, liveData);
                liveDataValue24 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60000008L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.getDesignationErrorLiveData() : null;
                updateLiveDataRegistration(3, liveData);
                liveDataValue21 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60000010L) != 0L) {
                MutableLiveData<String> liveData = (null != currentViewModel) ? currentViewModel.getMobileNoLiveData() : null;
                updateLiveDataRegistration(4, liveData);
                localMobileNoLiveData = (liveData != null) ? liveData.getValue() : null;
            }

            if ((dirtyFlags & 0X60000020L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.spinnerCEnabled : null;
                updateLiveDataRegistration(5, liveData);
                liveDataValue2 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60000040L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.spinnerGEnabled : null;
                updateLiveDataRegistration(6, liveData);
                liveDataValue3 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60000080L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.spinnerEEnabled : null;
                updateLiveDataRegistration(7, liveData);
                liveDataValue4 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60000100L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.getBlockErrorLiveData() : null;
                updateLiveDataRegistration(8, liveData);
                liveDataValue5 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60000200L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.multiSpinnerEnabled : null;
                updateLiveDataRegistration(9, liveData);
                liveDataValue6 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60000400L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.getDateOfBirthErrorLiveData() : null;
                updateLiveDataRegistration(10, liveData);
                liveDataValue7 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            // The save action and the flag values are plain getters, not observed LiveData, so
            // they are read again only on a new view model or a full rebind; later changes inside
            // the model are not seen until then.
            if ((dirtyFlags & 0X60000000L) != 0L) {
                if (currentViewModel != null) {
                    localButtonAction = currentViewModel.getSaveAction();
                    localRadioOptions = currentViewModel.getFlagValues();
                }
            }

            if ((dirtyFlags & 0X60000800L) != 0L) {
                MutableLiveData<String> liveData = (null != currentViewModel) ? currentViewModel.getUdiseLiveData() : null;
                updateLiveDataRegistration(11, liveData);
                localUdiseLiveData = (liveData != null) ? liveData.getValue() : null;
            }

            if ((dirtyFlags & 0X60001000L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.showThirdRow : null;
                updateLiveDataRegistration(12, liveData);
                liveDataValue9 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60002000L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.getStateErrorLiveData() : null;
                updateLiveDataRegistration(13, liveData);
                liveDataValue10 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60004000L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.spinnerDEnabled : null;
                updateLiveDataRegistration(14, liveData);
                liveDataValue11 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60008000L) != 0L) {
                MutableLiveData<String> liveData = (null != currentViewModel) ? currentViewModel.getEmailIdLiveData() : null;
                updateLiveDataRegistration(15, liveData);
                localSecondFieldText = (liveData != null) ? liveData.getValue() : null;
            }

            if ((dirtyFlags & 0X60020000L) != 0L) {
                MutableLiveData<String> liveData = (null != currentViewModel) ? currentViewModel.getActiveStatusLiveData() : null;
                updateLiveDataRegistration(17, liveData);
                localActiveStatusText = (liveData != null) ? liveData.getValue() : null;
            }

            if ((dirtyFlags & 0X60040000L) != 0L) {
                MutableLiveData<String> liveData = (null != currentViewModel) ? currentViewModel.getDateOfBirthLiveData() : null;
                updateLiveDataRegistration(18, liveData);
                localDateOfBirthText = (liveData != null) ? liveData.getValue() : null;
            }

            if ((dirtyFlags & 0X60080000L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.spinnerBEnabled : null;
                updateLiveDataRegistration(19, liveData);
                liveDataValue12 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60100000L) != 0L) {
                // The view model keeps no error flag for the user-id field (its save check does not
                // test it), so nothing is observed and the field is never focused.
                MutableLiveData<Boolean> liveData = null;
                updateLiveDataRegistration(20, liveData);
                // With no LiveData at id 20, safeUnbox yields false, so field2 always receives
                // false here.
                liveDataValue13 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60200000L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.getFacilityTypeErrorLiveData() : null;
                updateLiveDataRegistration(21, liveData);
                liveDataValue14 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60400000L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.getRoleErrorLiveData() : null;
                updateLiveDataRegistration(22, liveData);
                liveDataValue15 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X60800000L) != 0L) {
                MutableLiveData<String> liveData = (null != currentViewModel) ? currentViewModel.getNameLiveData() : null;
                updateLiveDataRegistration(23, liveData);
                localFourthFieldText = (liveData != null) ? liveData.getValue() : null;
            }

            if ((dirtyFlags & 0X61000000L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.spinnerAEnabled : null;
                updateLiveDataRegistration(24, liveData);
                liveDataValue16 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X62000000L) != 0L) {
                MutableLiveData<Integer> liveData = (null != currentViewModel) ? currentViewModel.getGenderLiveData() : null;
                updateLiveDataRegistration(25, liveData);
                // A null gender unboxes to 0, and 0 is what checkRadioButton then receives.
                liveDataValue17 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X64000000L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.getAfhcErrorLiveData() : null;
                updateLiveDataRegistration(26, liveData);
                liveDataValue18 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X68000000L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.spinnerFEnabled : null;
                updateLiveDataRegistration(27, liveData);
                liveDataValue19 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }

            if ((dirtyFlags & 0X70000000L) != 0L) {
                MutableLiveData<Boolean> liveData = (null != currentViewModel) ? currentViewModel.getDistrictErrorLiveData() : null;
                updateLiveDataRegistration(28, liveData);
                liveDataValue20 = ViewDataBinding.safeUnbox((liveData != null) ? liveData.getValue() : null);
            }


        }
        // Only invalidateAll sets bit 30, so these listeners are attached once per full rebind.
        // Because each listener reads mViewModel when it fires, a later view-model swap needs no
        // new attachment.
        if ((dirtyFlags & 0X40000000L) != 0L) {
            field1.setOnClickListener(clickListener);
            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener; the adapter also removes the watcher it installed on field1 earlier
            // instead of adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(field1, null, null, null, firstFieldListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(field2, null, null, null, secondFieldListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(field3, null, null, null, thirdFieldListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(field4, null, null, null, fourthFieldListener);
            ViewUtilsKt.setRadioCheckListener(radioGroup, radioGroupListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(headerText, null, null, null, lastFieldListener);
        }
        // When the text differs, this setText fires field1's watcher, which writes the same string
        // into the LiveData. That sets bit 0x40000 and causes one more pass, in which setText
        // finds equal text and stops.
        if ((dirtyFlags & 0X60040000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(field1, localDateOfBirthText);
        }
        if ((dirtyFlags & 0X60000400L) != 0L) {
            // field1 is focused from the date-of-birth error flag, not from its text LiveData.
            ViewUtilsKt.focusAndClick(field1, liveDataValue7);
        }
        if ((dirtyFlags & 0X60008000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(field2, localSecondFieldText);
        }
        if ((dirtyFlags & 0X60100000L) != 0L) {
            ViewUtilsKt.focusAndClick(field2, liveDataValue13);
        }
        if ((dirtyFlags & 0X60000010L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(field3, localMobileNoLiveData);
        }
        if ((dirtyFlags & 0X60000002L) != 0L) {
            // field3's focus comes from getEnabledLiveData, local field 1.
            ViewUtilsKt.focusAndClick(field3, liveDataValue1);
        }
        if ((dirtyFlags & 0X60000001L) != 0L) {
            // field4's focus comes from the name error flag, local field 0.
            ViewUtilsKt.focusAndClick(field4, liveDataValue);
        }
        if ((dirtyFlags & 0X60800000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(field4, localFourthFieldText);
        }
        if ((dirtyFlags & 0X60000004L) != 0L) {
            // One flag hides two rows, so rowFirst and rowSecond are always shown or hidden
            // together.
            ViewUtilsKt.setHiddenState(rowFirst, liveDataValue24);
            ViewUtilsKt.setHiddenState(rowSecond, liveDataValue24);
        }
        if ((dirtyFlags & 0X60001000L) != 0L) {
            ViewUtilsKt.setHiddenState(rowThird, liveDataValue9);
        }
        // Runs before the gender check below in the same pass, so on a new view model the options
        // are placed before one of them is checked.
        if ((dirtyFlags & 0X60000000L) != 0L) {
            ViewUtilsKt.populateRadioGroup(radioGroup, localRadioOptions);
            // The action is set on the include before executeBindingsOn at the end, so the include
            // binds it within this same pass.
            sectionBinding.setAction(localButtonAction);
        }
        if ((dirtyFlags & 0X62000000L) != 0L) {
            ViewUtilsKt.checkRadioButton(radioGroup, liveDataValue17);
        }
        if ((dirtyFlags & 0X64000000L) != 0L) {
            // spinnerA's focus comes from the AFHC error flag and its enabled state from
            // spinnerAEnabled; both, when dirty, are applied in this pass with focus first.
            ViewUtilsKt.focusAndOpenSpinner(spinnerA, liveDataValue18);
        }
        if ((dirtyFlags & 0X61000000L) != 0L) {
            spinnerA.setEnabled(liveDataValue16);
        }
        if ((dirtyFlags & 0X60200000L) != 0L) {
            // spinnerB takes focus from the facility-type error flag; multiSpinnerB below has an
            // enabled state but no focus binding.
            ViewUtilsKt.focusAndOpenSpinner(spinnerB, liveDataValue14);
        }
        if ((dirtyFlags & 0X60080000L) != 0L) {
            spinnerB.setEnabled(liveDataValue12);
        }
        if ((dirtyFlags & 0X60000200L) != 0L) {
            multiSpinnerB.setEnabled(liveDataValue6);
        }
        if ((dirtyFlags & 0X60000100L) != 0L) {
            // spinnerC pairs the block error flag with spinnerCEnabled.
            ViewUtilsKt.focusAndOpenSpinner(spinnerC, liveDataValue5);
        }
        if ((dirtyFlags & 0X60000020L) != 0L) {
            spinnerC.setEnabled(liveDataValue2);
        }
        if ((dirtyFlags & 0X60000008L) != 0L) {
            // spinnerD pairs the designation error flag with spinnerDEnabled.
            ViewUtilsKt.focusAndOpenSpinner(spinnerD, liveDataValue21);
        }
        if ((dirtyFlags & 0X60004000L) != 0L) {
            spinnerD.setEnabled(liveDataValue11);
        }
        if ((dirtyFlags & 0X70000000L) != 0L) {
            // spinnerE pairs the district error flag, the last local field, with spinnerEEnabled.
            ViewUtilsKt.focusAndOpenSpinner(spinnerE, liveDataValue20);
        }
        if ((dirtyFlags & 0X60000080L) != 0L) {
            spinnerE.setEnabled(liveDataValue4);
        }
        if ((dirtyFlags & 0X60400000L) != 0L) {
            // spinnerF pairs the role error flag with spinnerFEnabled.
            ViewUtilsKt.focusAndOpenSpinner(spinnerF, liveDataValue15);
        }
        if ((dirtyFlags & 0X68000000L) != 0L) {
            spinnerF.setEnabled(liveDataValue19);
        }
        if ((dirtyFlags & 0X60002000L) != 0L) {
            // spinnerG pairs the state error flag with spinnerGEnabled.
            ViewUtilsKt.focusAndOpenSpinner(spinnerG, liveDataValue10);
        }
        if ((dirtyFlags & 0X60000040L) != 0L) {
            spinnerG.setEnabled(liveDataValue3);
        }
        if ((dirtyFlags & 0X60000800L) != 0L) {
            // titleText only receives the udise text; no listener sends its edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, localUdiseLiveData);
        }
        if ((dirtyFlags & 0X60020000L) != 0L) {
            // headerText also carries lastFieldListener, so the equal-text check in setText ends
            // its round trip as it does for the input fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(headerText, localActiveStatusText);
        }

        // Runs the include's own pending bindings after this binding's writes, including the case
        // where only the include's bit was set.
        executeBindingsOn(this.sectionBinding);
    }

    /**
     * Only the viewModel variable is accepted; any other id returns false and changes nothing, and
     * a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((MyProfileViewModel) variable);
            return true;
        }
        return false;
    }
}
