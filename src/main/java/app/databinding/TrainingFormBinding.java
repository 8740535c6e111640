/*
 * Two-way data binding for a training form: five text inputs and four spinners are tied to
 * MutableLiveData in TrainingViewModel, and an included button_gradient footer receives the view
 * model's save callback. Each of the 16 observed slots owns one dirty bit (slot n is bit 1 << n).
 * onFieldChange sets that bit, and executeBindings then re-reads only the LiveData whose bits are
 * set and pushes values and error flags into the views. Bit 0x10000 marks a new view model and bit
 * 0x20000 a full rebind, and both are part of every field mask. Inverse listeners send typed text
 * and the chosen spinner position back into the same LiveData, which closes the loop.
 */
package app.databinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickListener;
import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.database.entity.TblTrainingTypeEntity;
import com.zenmevia.cahp.views.training.TrainingViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

import app.ui.views.ViewUtilsKt;

import java.util.List;

public class TrainingFormBinding extends TrainingBinding implements ClickListener.ClickHandler {

    /**
     * Describes the one included layout: the view in slot 10 contains a button_gradient include,
     * whose binding is stored in slot 12 of the 14-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids that mapBindings looks up directly: the root of the toolbar include lands in slot 11 and
     * the header TextView in slot 13. The remaining slots are filled from the tags the layout
     * assigns.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Built with this binding, which is a ClickHandler, and flag 1. The full-rebind pass attaches
     * it to fourthInput as its click listener.
     */
    public final View.OnClickListener mCallback1;
    /**
     * Inverse binding for firstInput: on each text change it copies the input's text into
     * noOfFemale, and does nothing while no view model is set or that getter returns null. The
     * write fires slot 7, which sets the text back; setText skips a value equal to what is shown,
     * so the round trip ends there.
     */
    public InverseBindingListener firstInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(firstInput);
            TrainingViewModel viewModel = TrainingFormBinding.this.mViewModel;
            boolean notNull = (viewModel != null);
            if (notNull) {
                MutableLiveData<String> data = viewModel.getNoOfFemale();
                notNull = (data != null);
                if (notNull) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern for secondInput, writing into noOfMale, which is observed in slot 3.
     */
    public InverseBindingListener secondInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(secondInput);
            TrainingViewModel viewModel = TrainingFormBinding.this.mViewModel;
            boolean notNull = (viewModel != null);
            if (notNull) {
                MutableLiveData<String> data = viewModel.getNoOfMale();
                notNull = (data != null);
                if (notNull) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern for thirdInput, writing into noOfOtherGender, which is observed in slot 0.
     */
    public InverseBindingListener thirdInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(thirdInput);
            TrainingViewModel viewModel = TrainingFormBinding.this.mViewModel;
            boolean notNull = (viewModel != null);
            if (notNull) {
                MutableLiveData<String> data = viewModel.getNoOfOtherGender();
                notNull = (data != null);
                if (notNull) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern for fourthInput, writing into trainingDate, which is observed in slot 1.
     */
    public InverseBindingListener fourthInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(fourthInput);
            TrainingViewModel viewModel = TrainingFormBinding.this.mViewModel;
            boolean notNull = (viewModel != null);
            if (notNull) {
                MutableLiveData<String> data = viewModel.getTrainingDate();
                notNull = (data != null);
                if (notNull) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern for fifthInput, writing into trainingName, which is observed in slot 14.
     */
    public InverseBindingListener fifthInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(fifthInput);
            TrainingViewModel viewModel = TrainingFormBinding.this.mViewModel;
            boolean notNull = (viewModel != null);
            if (notNull) {
                MutableLiveData<String> data = viewModel.getTrainingName();
                notNull = (data != null);
                if (notNull) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Writes fourthSpinner's selected position, as read by getSelectedPosition, into trainingFor
     * (slot 15). In the adapter built by executeBindings, index 0 is the hint string and the
     * training types start at index 1.
     */
    public InverseBindingListener fourthSpinnerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            int value = ViewUtilsKt.getSelectedPosition(fourthSpinner);
            TrainingViewModel viewModel = TrainingFormBinding.this.mViewModel;
            boolean notNull = (viewModel != null);
            if (notNull) {
                MutableLiveData<Integer> data = viewModel.getTrainingFor();
                notNull = (data != null);
                if (notNull) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Bit n set means slot n changed; 0x10000 marks a new view model and 0x20000 a full rebind.
     * Starting at -1 makes hasPendingBindings true until the constructor's invalidateAll replaces
     * the value.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(10, new String[]{"button_gradient"},
                new int[]{12}, new int[]{R.layout.button_gradient});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 11);
        sViewsWithIds.put(R.id.tvData, 13);
    }

    public TrainingFormBinding(DataBindingComponent bindingComponent, View root) {
        // 14 slots, numbered 0 to 13, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TrainingFormBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // 16 is the number of observable local fields, ids 0 to 15. These are the same ids that
        // onFieldChange switches on and that updateLiveDataRegistration uses.
        super(bindingComponent, root, 16
                , (LinearLayout) bindings[10]
                , (TextInputEditText) bindings[8]
                , (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[9]
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[2]
                , bindings[11] != null ? IncludeUserDetailBinding.bind((View) bindings[11]) : null
                , (MaterialSpinner) bindings[6]
                , (MaterialSpinner) bindings[5]
                , (MaterialSpinner) bindings[4]
                , (MaterialSpinner) bindings[1]
                , (ButtonGradientBinding) bindings[12]
                , (TextView) bindings[13]
        );
        // Clears the tags that mapBindings read to locate these views, now that the views sit in
        // fields.
        this.rootLayout.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        this.fifthInput.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.firstSpinner.setTag(null);
        this.secondSpinner.setTag(null);
        this.thirdSpinner.setTag(null);
        this.fourthSpinner.setTag(null);
        // Registers the footer as a child binding. The overrides below also forward lifecycle
        // owner, pending checks, invalidation and execution to it explicitly.
        setContainedBinding(this.footerBinding);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // invalidateAll runs after mCallback1 exists, so the full rebind it requests with bit
        // 0x20000 finds the click listener ready to attach to fourthInput.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // Passes the owner on to footerBinding, so the included layout uses the same lifecycle as
        // this binding.
        super.setLifecycleOwner(owner);
        footerBinding.setLifecycleOwner(owner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here, because this binding's
        // executeBindings is what runs it, through executeBindingsOn.
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 131072 is 0x20000, the full-rebind bit. Every field mask includes it, so the next
            // pass re-reads all 16 slots, rebuilds the spinner adapter and re-attaches the
            // listeners.
            dirtyFlags = 131072L;
        }
        // The footer is invalidated as well, so its state is rebuilt in the same pass.
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change reported for observed slot localFieldId to the handler that sets
        // that slot's bit. An id outside 0 to 15 returns false and changes nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelThirdInputValue((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelFourthInputValue((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelFourthSpinnerOpen((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelSecondInputValue((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelSecondInputFocus((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelThirdSpinnerOpen((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeFooterBinding((ButtonGradientBinding) object, fieldId);
            case 7:
                return onChangeViewModelFirstInputValue((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelFirstSpinnerOpen((MutableLiveData<Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelFourthInputFocus((MutableLiveData<Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelFifthInputFocus((MutableLiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelFirstInputFocus((MutableLiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeViewModelThirdInputFocus((MutableLiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelSecondSpinnerOpen((MutableLiveData<Boolean>) object, fieldId);
            case 14:
                return onChangeViewModelFifthInputValue((MutableLiveData<String>) object, fieldId);
            case 15:
                return onChangeViewModelFourthSpinnerPosition((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler of this kind accepts only fieldId 0: it ORs its slot's bit into dirtyFlags
     * under the lock and returns true, which makes the base class request a rebind. Any other
     * fieldId returns false. Here slot 0 sets 0x1.
     */
    private boolean onChangeViewModelThirdInputValue(MutableLiveData<String> viewModelThirdInputValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFourthInputValue(MutableLiveData<String> viewModelFourthInputValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFourthSpinnerOpen(MutableLiveData<Boolean> viewModelFourthSpinnerOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondInputValue(MutableLiveData<String> viewModelSecondInputValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondInputFocus(MutableLiveData<Boolean> viewModelSecondInputFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelThirdSpinnerOpen(MutableLiveData<Boolean> viewModelThirdSpinnerOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 sets 0x40, a bit left out of the 0x3ffbf mask in executeBindings. When this bit alone
     * is set, the pass re-reads no LiveData and only reaches executeBindingsOn for the footer.
     */
    private boolean onChangeFooterBinding(ButtonGradientBinding FooterBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirstInputValue(MutableLiveData<String> viewModelFirstInputValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirstSpinnerOpen(MutableLiveData<Boolean> viewModelFirstSpinnerOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFourthInputFocus(MutableLiveData<Boolean> viewModelFourthInputFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFifthInputFocus(MutableLiveData<Boolean> viewModelFifthInputFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirstInputFocus(MutableLiveData<Boolean> viewModelFirstInputFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelThirdInputFocus(MutableLiveData<Boolean> viewModelThirdInputFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondSpinnerOpen(MutableLiveData<Boolean> viewModelSecondSpinnerOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFifthInputValue(MutableLiveData<String> viewModelFifthInputValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFourthSpinnerPosition(MutableLiveData<Integer> viewModelFourthSpinnerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(TrainingViewModel viewModel) {
        // The new instance is stored before flagging, so the rebind and the inverse listeners both
        // see it. The listeners read mViewModel at the moment of each change, so they need no
        // re-attaching.
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x10000 is in every field mask, so the next pass calls every getter of the new view
            // model and moves each LiveData registration over to it.
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A change arriving while the views are
        // being updated sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read into a local once, so every getter in this pass is called on the same instance.
        TrainingViewModel viewModel = this.mViewModel;
        // These defaults stay when the view model or a LiveData is null. A view whose bit is set
        // then receives null text, a false flag or position 0.
        Function0<Unit> viewModelButtonState = null;
        List<TblTrainingTypeEntity> viewModelTrainingTypes = null;
        String viewModelThirdInputValueGetValue = null;
        String viewModelFourthInputValueGetValue = null;
        boolean viewModelFourthSpinnerOpenJavaLangObjectNull = false;
        String viewModelSecondInputValueGetValue = null;
        boolean viewModelSecondInputFocusJavaLangObjectNull = false;
        boolean viewModelThirdSpinnerOpenJavaLangObjectNull = false;
        String viewModelFirstInputValueGetValue = null;
        boolean viewModelFirstSpinnerOpenJavaLangObjectNull = false;
        boolean viewModelFourthInputFocusJavaLangObjectNull = false;
        boolean viewModelFifthInputFocusJavaLangObjectNull = false;
        boolean viewModelFirstInputFocusJavaLangObjectNull = false;
        boolean viewModelThirdInputFocusJavaLangObjectNull = false;
        boolean viewModelSecondSpinnerOpenJavaLangObjectNull = false;
        String viewModelFifthInputValueGetValue = null;
        int viewModelFourthSpinnerPositionJavaLangObjectNull = 0;

        // 0x3ffbf covers bits 0 to 17 except 0x40, so reads are skipped only when the footer bit
        // is set alone. Example: typing into firstInput sets 0x80; 0x80 & 0x3ffbf is nonzero, and
        // below only the masks containing 0x80 match, so just noOfFemale is read and only
        // firstInput is updated.
        if ((dirtyFlags & 0x3ffbfL) != 0) {

            // Both are plain values, not observed LiveData. They are read only on a new view model
            // or a full rebind, so a later change to them inside the view model does not by itself
            // trigger a rebind.
            if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {
                // read viewModel.buttonState and viewModel.trainingTypes
                viewModelButtonState = viewModel.getSaveTraining();
                viewModelTrainingTypes = viewModel.getTrainingTypes();
            }
            // Each block pairs one slot bit with 0x10000 and 0x20000, so it re-runs when that
            // LiveData changed, when the view model changed, or when everything was invalidated.
            // Slot 0 is noOfOtherGender, shown in thirdInput.
            if ((dirtyFlags & 0x30001L) != 0) {
                LiveData<String> viewModelThirdInputValue = null;
                if (viewModel != null) {
                    // read viewModel.thirdInputValue
                    viewModelThirdInputValue = viewModel.getNoOfOtherGender();
                }
                // Moves the observation in slot 0 to this LiveData and drops the old one. Passing
                // null only drops it, so with no view model nothing stays observed.
                updateLiveDataRegistration(0, viewModelThirdInputValue);

                if (viewModelThirdInputValue != null) {
                    // read viewModel.thirdInputValue.getValue()
                    viewModelThirdInputValueGetValue = viewModelThirdInputValue.getValue();
                }
            }
            // Slot 1: trainingDate, shown in fourthInput.
            if ((dirtyFlags & 0x30002L) != 0) {
                LiveData<String> viewModelFourthInputValue = null;
                if (viewModel != null) {
                    // read viewModel.fourthInputValue
                    viewModelFourthInputValue = viewModel.getTrainingDate();
                }
                updateLiveDataRegistration(1, viewModelFourthInputValue);

                if (viewModelFourthInputValue != null) {
                    // read viewModel.fourthInputValue.getValue()
                    viewModelFourthInputValueGetValue = viewModelFourthInputValue.getValue();
                }
            }
            // Slot 2: trainingForError. safeUnbox turns a null Boolean into false, so an unset
            // flag cannot throw here.
            if ((dirtyFlags & 0x30004L) != 0) {
                LiveData<Boolean> viewModelFourthSpinnerOpen = null;
                Boolean viewModelFourthSpinnerOpenGetValue = null;
                if (viewModel != null) {
                    // read viewModel.fourthSpinnerOpen
                    viewModelFourthSpinnerOpen = viewModel.getTrainingForError();
                }
                updateLiveDataRegistration(2, viewModelFourthSpinnerOpen);

                if (viewModelFourthSpinnerOpen != null) {
                    // read viewModel.fourthSpinnerOpen.getValue()
                    viewModelFourthSpinnerOpenGetValue = viewModelFourthSpinnerOpen.getValue();
                }

                // read safeUnbox(viewModel.fourthSpinnerOpen.getValue())
                viewModelFourthSpinnerOpenJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelFourthSpinnerOpenGetValue);
            }
            // Slot 3: noOfMale, shown in secondInput.
            if ((dirtyFlags & 0x30008L) != 0) {
                LiveData<String> viewModelSecondInputValue = null;
                if (viewModel != null) {
                    // read viewModel.secondInputValue
                    viewModelSecondInputValue = viewModel.getNoOfMale();
                }
                updateLiveDataRegistration(3, viewModelSecondInputValue);

                if (viewModelSecondInputValue != null) {
                    // read viewModel.secondInputValue.getValue()
                    viewModelSecondInputValueGetValue = viewModelSecondInputValue.getValue();
                }
            }
            // Slot 4: maleError, the flag passed to focusAndClick for secondInput.
            if ((dirtyFlags & 0x30010L) != 0) {
                LiveData<Boolean> viewModelSecondInputFocus = null;
                Boolean viewModelSecondInputFocusGetValue = null;
                if (viewModel != null) {
                    // read viewModel.secondInputFocus
                    viewModelSecondInputFocus = viewModel.getMaleError();
                }
                updateLiveDataRegistration(4, viewModelSecondInputFocus);

                if (viewModelSecondInputFocus != null) {
                    // read viewModel.secondInputFocus.getValue()
                    viewModelSecondInputFocusGetValue = viewModelSecondInputFocus.getValue();
                }

                // read safeUnbox(viewModel.secondInputFocus.getValue())
                viewModelSecondInputFocusJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelSecondInputFocusGetValue);
            }
            // Slot 5: stateError, the flag passed to focusAndOpenSpinner for thirdSpinner.
            if ((dirtyFlags & 0x30020L) != 0) {
                LiveData<Boolean> viewModelThirdSpinnerOpen = null;
                Boolean viewModelThirdSpinnerOpenGetValue = null;
                if (viewModel != null) {
                    // read viewModel.thirdSpinnerOpen
                    viewModelThirdSpinnerOpen = viewModel.getStateError();
                }
                updateLiveDataRegistration(5, viewModelThirdSpinnerOpen);

                if (viewModelThirdSpinnerOpen != null) {
                    // read viewModel.thirdSpinnerOpen.getValue()
                    viewModelThirdSpinnerOpenGetValue = viewModelThirdSpinnerOpen.getValue();
                }

                // read safeUnbox(viewModel.thirdSpinnerOpen.getValue())
                viewModelThirdSpinnerOpenJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelThirdSpinnerOpenGetValue);
            }
            // Slot 7: noOfFemale, shown in firstInput. Slot 6 belongs to the footer, so it has no
            // block here.
            if ((dirtyFlags & 0x30080L) != 0) {
                LiveData<String> viewModelFirstInputValue = null;
                if (viewModel != null) {
                    // read viewModel.firstInputValue
                    viewModelFirstInputValue = viewModel.getNoOfFemale();
                }
                updateLiveDataRegistration(7, viewModelFirstInputValue);

                if (viewModelFirstInputValue != null) {
                    // read viewModel.firstInputValue.getValue()
                    viewModelFirstInputValueGetValue = viewModelFirstInputValue.getValue();
                }
            }
            // Slot 8: blockError, for firstSpinner.
            if ((dirtyFlags & 0x30100L) != 0) {
                LiveData<Boolean> viewModelFirstSpinnerOpen = null;
                Boolean viewModelFirstSpinnerOpenGetValue = null;
                if (viewModel != null) {
                    // read viewModel.firstSpinnerOpen
                    viewModelFirstSpinnerOpen = viewModel.getBlockError();
                }
                updateLiveDataRegistration(8, viewModelFirstSpinnerOpen);

                if (viewModelFirstSpinnerOpen != null) {
                    // read viewModel.firstSpinnerOpen.getValue()
                    viewModelFirstSpinnerOpenGetValue = viewModelFirstSpinnerOpen.getValue();
                }

                // read safeUnbox(viewModel.firstSpinnerOpen.getValue())
                viewModelFirstSpinnerOpenJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelFirstSpinnerOpenGetValue);
            }
            // Slot 9: dateError, for fourthInput.
            if ((dirtyFlags & 0x30200L) != 0) {
                LiveData<Boolean> viewModelFourthInputFocus = null;
                Boolean viewModelFourthInputFocusGetValue = null;
                if (viewModel != null) {
                    // read viewModel.fourthInputFocus
                    viewModelFourthInputFocus = viewModel.getDateError();
                }
                updateLiveDataRegistration(9, viewModelFourthInputFocus);

                if (viewModelFourthInputFocus != null) {
                    // read viewModel.fourthInputFocus.getValue()
                    viewModelFourthInputFocusGetValue = viewModelFourthInputFocus.getValue();
                }

                // read safeUnbox(viewModel.fourthInputFocus.getValue())
                viewModelFourthInputFocusJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelFourthInputFocusGetValue);
            }
            // Slot 10: trainingNameError, for fifthInput.
            if ((dirtyFlags & 0x30400L) != 0) {
                LiveData<Boolean> viewModelFifthInputFocus = null;
                Boolean viewModelFifthInputFocusGetValue = null;
                if (viewModel != null) {
                    // read viewModel.fifthInputFocus
                    viewModelFifthInputFocus = viewModel.getTrainingNameError();
                }
                updateLiveDataRegistration(10, viewModelFifthInputFocus);

                if (viewModelFifthInputFocus != null) {
                    // read viewModel.fifthInputFocus.getValue()
                    viewModelFifthInputFocusGetValue = viewModelFifthInputFocus.getValue();
                }

                // read safeUnbox(viewModel.fifthInputFocus.getValue())
                viewModelFifthInputFocusJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelFifthInputFocusGetValue);
            }
            // Slot 11: femaleError, for firstInput.
            if ((dirtyFlags & 0x30800L) != 0) {
                LiveData<Boolean> viewModelFirstInputFocus = null;
                Boolean viewModelFirstInputFocusGetValue = null;
                if (viewModel != null) {
                    // read viewModel.firstInputFocus
                    viewModelFirstInputFocus = viewModel.getFemaleError();
                }
                updateLiveDataRegistration(11, viewModelFirstInputFocus);

                if (viewModelFirstInputFocus != null) {
                    // read viewModel.firstInputFocus.getValue()
                    viewModelFirstInputFocusGetValue = viewModelFirstInputFocus.getValue();
                }

                // read safeUnbox(viewModel.firstInputFocus.getValue())
                viewModelFirstInputFocusJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelFirstInputFocusGetValue);
            }
            // Slot 12: otherGenderError, for thirdInput.
            if ((dirtyFlags & 0x31000L) != 0) {
                LiveData<Boolean> viewModelThirdInputFocus = null;
                Boolean viewModelThirdInputFocusGetValue = null;
                if (viewModel != null) {
                    // read viewModel.thirdInputFocus
                    viewModelThirdInputFocus = viewModel.getOtherGenderError();
                }
                updateLiveDataRegistration(12, viewModelThirdInputFocus);

                if (viewModelThirdInputFocus != null) {
                    // read viewModel.thirdInputFocus.getValue()
                    viewModelThirdInputFocusGetValue = viewModelThirdInputFocus.getValue();
                }

                // read safeUnbox(viewModel.thirdInputFocus.getValue())
                viewModelThirdInputFocusJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelThirdInputFocusGetValue);
            }
            // Slot 13: districtError, for secondSpinner.
            if ((dirtyFlags & 0x32000L) != 0) {
                LiveData<Boolean> viewModelSecondSpinnerOpen = null;
                Boolean viewModelSecondSpinnerOpenGetValue = null;
                if (viewModel != null) {
                    // read viewModel.secondSpinnerOpen
                    viewModelSecondSpinnerOpen = viewModel.getDistrictError();
                }
                updateLiveDataRegistration(13, viewModelSecondSpinnerOpen);

                if (viewModelSecondSpinnerOpen != null) {
                    // read viewModel.secondSpinnerOpen.getValue()
                    viewModelSecondSpinnerOpenGetValue = viewModelSecondSpinnerOpen.getValue();
                }

                // read safeUnbox(viewModel.secondSpinnerOpen.getValue())
                viewModelSecondSpinnerOpenJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelSecondSpinnerOpenGetValue);
            }
            // Slot 14: trainingName, shown in fifthInput.
            if ((dirtyFlags & 0x34000L) != 0) {
                LiveData<String> viewModelFifthInputValue = null;
                if (viewModel != null) {
                    // read viewModel.fifthInputValue
                    viewModelFifthInputValue = viewModel.getTrainingName();
                }
                updateLiveDataRegistration(14, viewModelFifthInputValue);

                if (viewModelFifthInputValue != null) {
                    // read viewModel.fifthInputValue.getValue()
                    viewModelFifthInputValueGetValue = viewModelFifthInputValue.getValue();
                }
            }
            // Slot 15: trainingFor, the selected position of fourthSpinner. A null value unboxes
            // to 0.
            if ((dirtyFlags & 0x38000L) != 0) {
                LiveData<Integer> viewModelFourthSpinnerPosition = null;
                Integer viewModelFourthSpinnerPositionGetValue = null;
                if (viewModel != null) {
                    // read viewModel.fourthSpinnerPosition
                    viewModelFourthSpinnerPosition = viewModel.getTrainingFor();
                }
                updateLiveDataRegistration(15, viewModelFourthSpinnerPosition);

                if (viewModelFourthSpinnerPosition != null) {
                    // read viewModel.fourthSpinnerPosition.getValue()
                    viewModelFourthSpinnerPositionGetValue = viewModelFourthSpinnerPosition.getValue();
                }

                // read safeUnbox(viewModel.fourthSpinnerPosition.getValue())
                viewModelFourthSpinnerPositionJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelFourthSpinnerPositionGetValue);
            }
        }
        // View updates use the same masks as the reads above, so a view is touched only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setText(this.firstInput, viewModelFirstInputValueGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            ViewUtilsKt.focusAndClick(this.firstInput, viewModelFirstInputFocusJavaLangObjectNull);
        }
        // Only the full-rebind bit attaches the text watchers, the fourthInput click listener and
        // the spinner listener. They are therefore set on each invalidateAll and not on ordinary
        // field changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, firstInputListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, secondInputListener);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, thirdInputListener);
            // fourthInput gets both a click listener and a text watcher that copies its text into
            // trainingDate.
            this.fourthInput.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, null, null, null, fourthInputListener);
            TextViewBindingAdapter.setTextWatcher(this.fifthInput, null, null, null, fifthInputListener);
            ViewUtilsKt.setSpinnerItemListener(this.fourthSpinner, fourthSpinnerListener);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, viewModelSecondInputValueGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            ViewUtilsKt.focusAndClick(this.secondInput, viewModelSecondInputFocusJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.thirdInput, viewModelThirdInputValueGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            ViewUtilsKt.focusAndClick(this.thirdInput, viewModelThirdInputFocusJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            TextViewBindingAdapter.setText(this.fourthInput, viewModelFourthInputValueGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            ViewUtilsKt.focusAndClick(this.fourthInput, viewModelFourthInputFocusJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.fifthInput, viewModelFifthInputValueGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            ViewUtilsKt.focusAndClick(this.fifthInput, viewModelFifthInputFocusJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(this.firstSpinner, viewModelFirstSpinnerOpenJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(this.secondSpinner, viewModelSecondSpinnerOpenJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(this.thirdSpinner, viewModelThirdSpinnerOpenJavaLangObjectNull);
        }
        // Runs on the same bits that read trainingTypes and the save callback, that is, on a new
        // view model or a full rebind.
        if ((dirtyFlags & 0x30000L) != 0) {
            // fill the training type spinner, the hint entry first
            MaterialSpinner spinner = this.fourthSpinner;
            try {
                if (viewModelTrainingTypes != null && !viewModelTrainingTypes.isEmpty()) {
                    // One extra entry holds the hint. With 3 training types the array has 4 items:
                    // the hint at 0, and the type at list index 0 at position 1.
                    String[] items = new String[viewModelTrainingTypes.size() + 1];
                    items[0] = spinner.getContext().getString(R.string.training_for);
                    int size = viewModelTrainingTypes.size();
                    for (int index = 0; index < size; index++) {
                        items[index + 1] = viewModelTrainingTypes.get(index).getTrainingType();
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(),
                            R.layout.simple_spinner, items);
                    adapter.setDropDownViewResource(R.layout.simple_spinner);
                    spinner.setAdapter(adapter);
                } else {
                    // A null or empty list still gets a fresh adapter holding only the hint, which
                    // replaces any earlier list.
                    String[] items = {spinner.getContext().getString(R.string.training_for)};
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(),
                            R.layout.simple_spinner, items);
                    adapter.setDropDownViewResource(R.layout.simple_spinner);
                    spinner.setAdapter(adapter);
                }
            } catch (Exception e) {
                // A failure while building the adapter is printed and logged. The pass continues,
                // and the footer below still receives its callback.
                e.printStackTrace();
                Log.d("Spinner error : ", String.valueOf(e.getMessage()));
            }
            // Hands the view model's save callback to the footer. The value is null when no view
            // model is set.
            this.footerBinding.setButtonState(viewModelButtonState);
        }
        // Runs after the adapter block, so on a full rebind or a new view model the stored
        // position is applied to the adapter just built.
        if ((dirtyFlags & 0x38000L) != 0) {
            ViewUtilsKt.setSelectedPosition(this.fourthSpinner, viewModelFourthSpinnerPositionJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // Error flag for the training type spinner, applied after its adapter and position are
            // set.
            ViewUtilsKt.focusAndOpenSpinner(this.fourthSpinner, viewModelFourthSpinnerOpenJavaLangObjectNull);
        }
        // Runs the footer's own pending bindings after setButtonState, so the new callback takes
        // effect in this same pass.
        executeBindingsOn(footerBinding);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int flag, View view) {
        // With no view model set, a click does nothing.
        TrainingViewModel viewModel = this.mViewModel;

        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            if (view.getId() == R.id.etTrainingDate) {
                // Opens the date picker on trainingDate, which fourthInput shows through slot 1.
                viewModel.getValidate().datePicker(viewModel.getActivityContext(), viewModel.getTrainingDate());
            }
        }
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((TrainingViewModel) variable);
            return true;
        }
        return false;
    }
}
