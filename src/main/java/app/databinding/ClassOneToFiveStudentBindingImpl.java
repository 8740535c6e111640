/*
 * Keeps fifteen count fields of a class one to five student screen in step with a view model's
 * LiveData, in both directions. Edits flow from each field's text watcher through an
 * InverseBindingListener into a MutableLiveData of the view model. LiveData changes flow back
 * through onFieldChange, which sets a bit in the shared dirtyFlags word; executeBindings later
 * reads every LiveData whose bit is set and writes text and error state to the views. Each
 * observer slot number must agree in four places: updateLiveDataRegistration, the onFieldChange
 * case, the bit its handler sets, and the masks in executeBindings. Values reach the views only
 * after a view model is set, and LiveData is observed only once a lifecycle owner is given.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.functions.Function0;
import app.ui.views.ViewUtilsKt;
import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentViewModel;

/**
 * Screen binding for fifteen TextInputEditText fields, inputOne to inputFifteen. Each field is
 * two-way bound to one count of the view model in its check order (class 1 boys, girls, other
 * gender, then class 2 and on: inputOne is classOneBoysCount, inputFour classTwoBoysCount). Each
 * field's matching error flag goes to ViewUtilsKt.focusAndClick. The view model's validationAction
 * is passed to the included button layout.
 */
public class ClassOneToFiveStudentBindingImpl extends ClassOneToFiveBinding {

    /**
     * Records the single layout include: under the root view, index 0, the button_bottum layout is
     * inflated and its binding is stored at bindings index 18, which the constructor casts to
     * ButtonBottomBinding.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps the two toolbar view ids to bindings indices 16 and 17; those views are found by id
     * rather than by binding tag, then wrapped by their own bind methods in the constructor.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Reverse half of inputOne's two-way binding, installed as a text watcher in executeBindings.
     * It reads mViewModel at the moment of each edit, so a view model set later is picked up
     * without reinstalling the watcher; with no view model or a null LiveData the edit is not
     * stored anywhere. The setValue call comes back to this binding through observer slot 20,
     * which sets bit 0x100000 and leads to a pass that writes the same text to inputOne again.
     */
    public InverseBindingListener attributeChangedInputOne = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the text as it stands after the edit and stores it as a String; nothing here
            // parses or checks it as a number.
            String value = TextViewBindingAdapter.getTextString(inputOne);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassOneBoysCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    // MutableLiveData.setValue must run on the main thread, which is where text
                    // watcher callbacks arrive, so it is called directly rather than posted.
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputFour go to classTwoBoysCount, which executeBindings observes in slot 26 with
     * dirty bit 0x4000000, so the stored text returns to the same field.
     */
    public InverseBindingListener attributeChangedInputFour = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputFour);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassTwoBoysCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputSeven go to classThreeBoysCount, observed back in slot 2 with dirty bit 0x4;
     * the error LiveData is never written from the view side.
     */
    public InverseBindingListener attributeChangedInputSeven = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputSeven);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassThreeBoysCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputTen go to classFourBoysCount, observed back in slot 9 with dirty bit 0x200.
     */
    public InverseBindingListener attributeChangedInputTen = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputTen);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassFourBoysCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputThirteen go to classFiveBoysCount, observed back in slot 21 with dirty bit
     * 0x200000.
     */
    public InverseBindingListener attributeChangedInputThirteen = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputThirteen);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassFiveBoysCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputTwo go to classOneGirlsCount, observed back in slot 16 with dirty bit 0x10000.
     */
    public InverseBindingListener attributeChangedInputTwo = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputTwo);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassOneGirlsCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputFive go to classTwoGirlsCount, observed back in slot 8 with dirty bit 0x100.
     */
    public InverseBindingListener attributeChangedInputFive = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputFive);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassTwoGirlsCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputEight go to classThreeGirlsCount, observed back in slot 0 with dirty bit 0x1.
     */
    public InverseBindingListener attributeChangedInputEight = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputEight);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassThreeGirlsCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputEleven go to classFourGirlsCount, observed back in slot 23 with dirty bit
     * 0x800000.
     */
    public InverseBindingListener attributeChangedInputEleven = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputEleven);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassFourGirlsCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputFourteen go to classFiveGirlsCount, observed back in slot 12 with dirty bit
     * 0x1000.
     */
    public InverseBindingListener attributeChangedInputFourteen = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputFourteen);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassFiveGirlsCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputThree go to classOneOtherGenderCount, observed back in slot 3 with dirty bit
     * 0x8.
     */
    public InverseBindingListener attributeChangedInputThree = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputThree);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassOneOtherGenderCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputSix go to classTwoOtherGenderCount, observed back in slot 11 with dirty bit
     * 0x800.
     */
    public InverseBindingListener attributeChangedInputSix = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputSix);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassTwoOtherGenderCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputNine go to classThreeOtherGenderCount, observed back in slot 18 with dirty bit
     * 0x40000.
     */
    public InverseBindingListener attributeChangedInputNine = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputNine);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassThreeOtherGenderCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputTwelve go to classFourOtherGenderCount, observed back in slot 24 with dirty
     * bit 0x1000000.
     */
    public InverseBindingListener attributeChangedInputTwelve = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputTwelve);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassFourOtherGenderCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };
    /**
     * Edits of inputFifteen go to classFiveOtherGenderCount, observed back in slot 1 with dirty
     * bit 0x2.
     */
    public InverseBindingListener attributeChangedInputFifteen = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputFifteen);
            ClassOneToFiveStudentViewModel variableValue = mViewModel;
            boolean variableExists = variableValue != null;
            if (variableExists) {
                MutableLiveData<String> data = variableValue.getClassFiveOtherGenderCount();
                boolean dataExists = data != null;
                if (dataExists) {
                    data.setValue(value);
                }
            }
        }
    };

    /**
     * One bit per reason to rebind. Bit n, for n from 0 to 30, is observer slot n, with slot 22
     * being the included button binding; bit 31 (0x80000000) means setViewModel ran; bit 32
     * (0x100000000) means invalidateAll ran. Handlers OR bits in, executeBindings takes and clears
     * the whole word, and every access is inside synchronized(this). The starting value of all
     * ones is replaced with bit 32 alone by the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        // Sized to the 19 bound view indices, 0 to 18, that mapBindings fills.
        includes = new ViewDataBinding.IncludedLayouts(19);
        // The three arrays are parallel: one include named button_bottum, stored at index 18,
        // inflated from R.layout.button_bottum.
        includes.setIncludes(0, new String[]{"button_bottum"}, new int[]{18}, new int[]{R.layout.button_bottum});
        viewsWithIds = new SparseIntArray();
        // The maintoolbar view is wrapped by IncludeUserDetailBinding.bind in the constructor when
        // it is present.
        viewsWithIds.put(R.id.maintoolbar, 16);
        // The toolbar view is wrapped by StudentCountLayoutBinding.bind in the constructor when it
        // is present.
        viewsWithIds.put(R.id.toolbar, 17);
    }

    /**
     * Entry point used when this layout is bound: it scans root once and hands the resulting array
     * of views to the private constructor.
     */
    public ClassOneToFiveStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 19 entries: index 0 is the root layout, 1 to 15 the edit texts, 16
        // and 17 the toolbars, 18 the included button binding. An index stays null when its view
        // is not found, which is why 16 and 17 are checked before bind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewsWithIds));
    }

    private ClassOneToFiveStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 31 as the count of observed local fields, covering slot ids 0 to 30 used by
        // updateLiveDataRegistration and onFieldChange. The edit texts are passed by gender
        // column, indices 1, 4, 7, 10, 13, then 2, 5, 8, 11, 14, then 3, 6, 9, 12, 15, the same
        // order as the setTag calls below; changing an index changes which view a field name
        // refers to.
        super(bindingComponent
                , root
                , 31
                , (TextInputEditText) bindings[1]
                , (TextInputEditText) bindings[4]
                , (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[10]
                , (TextInputEditText) bindings[13]
                , (TextInputEditText) bindings[2]
                , (TextInputEditText) bindings[5]
                , (TextInputEditText) bindings[8]
                , (TextInputEditText) bindings[11]
                , (TextInputEditText) bindings[14]
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[6]
                , (TextInputEditText) bindings[9]
                , (TextInputEditText) bindings[12]
                , (TextInputEditText) bindings[15]
                , (bindings[16] != null) ? IncludeUserDetailBinding.bind((View) bindings[16]) : null
                , (ButtonBottomBinding) bindings[18]
                , (bindings[17] != null) ? StudentCountLayoutBinding.bind((View) bindings[17]) : null
        );
        // Clears the tag the layout placed on each bound view once mapBindings has used it to find
        // that view.
        inputOne.setTag(null);
        inputFour.setTag(null);
        inputSeven.setTag(null);
        inputTen.setTag(null);
        inputThirteen.setTag(null);
        inputTwo.setTag(null);
        inputFive.setTag(null);
        inputEight.setTag(null);
        inputEleven.setTag(null);
        inputFourteen.setTag(null);
        inputThree.setTag(null);
        inputSix.setTag(null);
        inputNine.setTag(null);
        inputTwelve.setTag(null);
        inputFifteen.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // setContainedBinding makes buttonBar a child of this binding, so its rebind requests go
        // through this binding; the step is skipped when the include was not found.
        if (buttonBar != null) {
            setContainedBinding(buttonBar);
        }
        // Stores this binding on the root view under R.id.dataBinding, where the data binding
        // library looks it up for that view.
        root.setTag(R.id.dataBinding, this);
        // Sets bit 32, which every read and apply step in executeBindings tests, so the first pass
        // fills every field and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the same lock that the change handlers use;
        // a change landing during this pass sets a fresh bit and gets its own pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Every local starts at null or false, and each apply step below tests the same mask as
        // the block that fills its local, so a default is only written to a view when its read
        // block also ran.
        Function0<kotlin.Unit> viewModelSecondAction = null;
        String viewModelInputOneValueGetValue = null;
        String viewModelInputTwoValueGetValue = null;
        String viewModelInputThreeValueGetValue = null;
        String viewModelInputFourValueGetValue = null;
        String viewModelInputFiveValueGetValue = null;
        String viewModelInputSixValueGetValue = null;
        String viewModelInputSevenValueGetValue = null;
        String viewModelInputEightValueGetValue = null;
        String viewModelInputNineValueGetValue = null;
        String viewModelInputTenValueGetValue = null;
        String viewModelInputElevenValueGetValue = null;
        String viewModelInputTwelveValueGetValue = null;
        String viewModelInputThirteenValueGetValue = null;
        String viewModelInputFourteenValueGetValue = null;
        String viewModelInputFifteenValueGetValue = null;
        // Error flags stay false when the view model or its error LiveData is null, since
        // safeUnbox maps a null Boolean to false.
        boolean viewModelInputOneErrorGetValue = false;
        boolean viewModelInputTwoErrorGetValue = false;
        boolean viewModelInputThreeErrorGetValue = false;
        boolean viewModelInputFourErrorGetValue = false;
        boolean viewModelInputFiveErrorGetValue = false;
        boolean viewModelInputSixErrorGetValue = false;
        boolean viewModelInputSevenErrorGetValue = false;
        boolean viewModelInputEightErrorGetValue = false;
        boolean viewModelInputNineErrorGetValue = false;
        boolean viewModelInputTenErrorGetValue = false;
        boolean viewModelInputElevenErrorGetValue = false;
        boolean viewModelInputTwelveErrorGetValue = false;
        boolean viewModelInputThirteenErrorGetValue = false;
        boolean viewModelInputFourteenErrorGetValue = false;
        boolean viewModelInputFifteenErrorGetValue = false;

        // Every read in this pass goes through this one reference, so one pass never mixes two
        // view models.
        ClassOneToFiveStudentViewModel viewModel = mViewModel;
        // Covers bits 0 to 32 except bit 22; a change flagged only by the included button binding
        // skips every read here, and no apply step below tests bit 22 either.
        if ((dirtyFlags & 0x1ffbfffffL) != 0) {

            // Slot 0, classThreeGirlsCount for inputEight. Example: the LiveData changes, its
            // observer calls onFieldChange(0, ...), bit 0x1 is set, and on the next pass
            // dirtyFlags is 0x1; 0x1 & 0x180000001 is non-zero, so this block reads the new text
            // and the apply step with the same mask writes it to inputEight. A dirty value of 0x2
            // alone skips this block.
            if ((dirtyFlags & 0x180000001L) != 0) {
                MutableLiveData<String> viewModelInputEightValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassThreeGirlsCount()
                    viewModelInputEightValue = viewModel.getClassThreeGirlsCount();
                }
                // Points observer slot 0 at the LiveData just read, dropping whatever it watched
                // before; a null argument leaves the slot watching nothing. This is what moves
                // observation to a new view model's LiveData after setViewModel.
                updateLiveDataRegistration(0, viewModelInputEightValue);

                // A null value is passed on to setText as it is.
                if (viewModelInputEightValue != null) {
                    // read viewModel.getClassThreeGirlsCount().getValue()
                    viewModelInputEightValueGetValue = viewModelInputEightValue.getValue();
                }
            }
            // Slot 1, classFiveOtherGenderCount, whose text goes to inputFifteen.
            if ((dirtyFlags & 0x180000002L) != 0) {
                MutableLiveData<String> viewModelInputFifteenValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassFiveOtherGenderCount()
                    viewModelInputFifteenValue = viewModel.getClassFiveOtherGenderCount();
                }
                updateLiveDataRegistration(1, viewModelInputFifteenValue);

                if (viewModelInputFifteenValue != null) {
                    // read viewModel.getClassFiveOtherGenderCount().getValue()
                    viewModelInputFifteenValueGetValue = viewModelInputFifteenValue.getValue();
                }
            }
            // Slot 2, classThreeBoysCount, whose text goes to inputSeven.
            if ((dirtyFlags & 0x180000004L) != 0) {
                MutableLiveData<String> viewModelInputSevenValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassThreeBoysCount()
                    viewModelInputSevenValue = viewModel.getClassThreeBoysCount();
                }
                updateLiveDataRegistration(2, viewModelInputSevenValue);

                if (viewModelInputSevenValue != null) {
                    // read viewModel.getClassThreeBoysCount().getValue()
                    viewModelInputSevenValueGetValue = viewModelInputSevenValue.getValue();
                }
            }
            // Slot 3, classOneOtherGenderCount, whose text goes to inputThree.
            if ((dirtyFlags & 0x180000008L) != 0) {
                MutableLiveData<String> viewModelInputThreeValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassOneOtherGenderCount()
                    viewModelInputThreeValue = viewModel.getClassOneOtherGenderCount();
                }
                updateLiveDataRegistration(3, viewModelInputThreeValue);

                if (viewModelInputThreeValue != null) {
                    // read viewModel.getClassOneOtherGenderCount().getValue()
                    viewModelInputThreeValueGetValue = viewModelInputThreeValue.getValue();
                }
            }
            // Slot 4 holds an error flag rather than text: classFiveBoysError, passed to
            // focusAndClick for inputThirteen.
            if ((dirtyFlags & 0x180000010L) != 0) {
                MutableLiveData<Boolean> viewModelInputThirteenError = null;
                if (viewModel != null) {
                    // read viewModel.getClassFiveBoysError()
                    viewModelInputThirteenError = viewModel.getClassFiveBoysError();
                }
                // Registered even when null, so a view model without this LiveData also stops the
                // observer left over from an earlier view model.
                updateLiveDataRegistration(4, viewModelInputThirteenError);

                // safeUnbox turns a missing LiveData or a null value into false, so focusAndClick
                // receives a plain boolean.
                viewModelInputThirteenErrorGetValue = safeUnbox(viewModelInputThirteenError != null ? viewModelInputThirteenError.getValue() : null);
            }
            // Slot 5, classTwoBoysError, the error flag for inputFour.
            if ((dirtyFlags & 0x180000020L) != 0) {
                MutableLiveData<Boolean> viewModelInputFourError = null;
                if (viewModel != null) {
                    // read viewModel.getClassTwoBoysError()
                    viewModelInputFourError = viewModel.getClassTwoBoysError();
                }
                updateLiveDataRegistration(5, viewModelInputFourError);

                viewModelInputFourErrorGetValue = safeUnbox(viewModelInputFourError != null ? viewModelInputFourError.getValue() : null);
            }
            // Slot 6, classFourBoysError, the error flag for inputTen.
            if ((dirtyFlags & 0x180000040L) != 0) {
                MutableLiveData<Boolean> viewModelInputTenError = null;
                if (viewModel != null) {
                    // read viewModel.getClassFourBoysError()
                    viewModelInputTenError = viewModel.getClassFourBoysError();
                }
                updateLiveDataRegistration(6, viewModelInputTenError);

                viewModelInputTenErrorGetValue = safeUnbox(viewModelInputTenError != null ? viewModelInputTenError.getValue() : null);
            }
            // Slot 7, classThreeBoysError, the error flag for inputSeven.
            if ((dirtyFlags & 0x180000080L) != 0) {
                MutableLiveData<Boolean> viewModelInputSevenError = null;
                if (viewModel != null) {
                    // read viewModel.getClassThreeBoysError()
                    viewModelInputSevenError = viewModel.getClassThreeBoysError();
                }
                updateLiveDataRegistration(7, viewModelInputSevenError);

                viewModelInputSevenErrorGetValue = safeUnbox(viewModelInputSevenError != null ? viewModelInputSevenError.getValue() : null);
            }
            // Slot 8, classTwoGirlsCount, whose text goes to inputFive.
            if ((dirtyFlags & 0x180000100L) != 0) {
                MutableLiveData<String> viewModelInputFiveValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassTwoGirlsCount()
                    viewModelInputFiveValue = viewModel.getClassTwoGirlsCount();
                }
                updateLiveDataRegistration(8, viewModelInputFiveValue);

                if (viewModelInputFiveValue != null) {
                    // read viewModel.getClassTwoGirlsCount().getValue()
                    viewModelInputFiveValueGetValue = viewModelInputFiveValue.getValue();
                }
            }
            // Slot 9, classFourBoysCount, whose text goes to inputTen.
            if ((dirtyFlags & 0x180000200L) != 0) {
                MutableLiveData<String> viewModelInputTenValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassFourBoysCount()
                    viewModelInputTenValue = viewModel.getClassFourBoysCount();
                }
                updateLiveDataRegistration(9, viewModelInputTenValue);

                if (viewModelInputTenValue != null) {
                    // read viewModel.getClassFourBoysCount().getValue()
                    viewModelInputTenValueGetValue = viewModelInputTenValue.getValue();
                }
            }
            // Slot 10, classOneBoysError, the error flag for inputOne.
            if ((dirtyFlags & 0x180000400L) != 0) {
                MutableLiveData<Boolean> viewModelInputOneError = null;
                if (viewModel != null) {
                    // read viewModel.getClassOneBoysError()
                    viewModelInputOneError = viewModel.getClassOneBoysError();
                }
                updateLiveDataRegistration(10, viewModelInputOneError);

                viewModelInputOneErrorGetValue = safeUnbox(viewModelInputOneError != null ? viewModelInputOneError.getValue() : null);
            }
            // Slot 11, classTwoOtherGenderCount, whose text goes to inputSix.
            if ((dirtyFlags & 0x180000800L) != 0) {
                MutableLiveData<String> viewModelInputSixValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassTwoOtherGenderCount()
                    viewModelInputSixValue = viewModel.getClassTwoOtherGenderCount();
                }
                updateLiveDataRegistration(11, viewModelInputSixValue);

                if (viewModelInputSixValue != null) {
                    // read viewModel.getClassTwoOtherGenderCount().getValue()
                    viewModelInputSixValueGetValue = viewModelInputSixValue.getValue();
                }
            }
            // Only bits 31 and 32 trigger this read: validationAction comes from a plain getter,
            // not a LiveData, so no observer slot watches it, and a new action object reaches the
            // button only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getValidationAction()
                    viewModelSecondAction = viewModel.getValidationAction();
                }
            }
            // Slot 12, classFiveGirlsCount, whose text goes to inputFourteen.
            if ((dirtyFlags & 0x180001000L) != 0) {
                MutableLiveData<String> viewModelInputFourteenValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassFiveGirlsCount()
                    viewModelInputFourteenValue = viewModel.getClassFiveGirlsCount();
                }
                updateLiveDataRegistration(12, viewModelInputFourteenValue);

                if (viewModelInputFourteenValue != null) {
                    // read viewModel.getClassFiveGirlsCount().getValue()
                    viewModelInputFourteenValueGetValue = viewModelInputFourteenValue.getValue();
                }
            }
            // Slot 13, classOneOtherGenderError, the error flag for inputThree.
            if ((dirtyFlags & 0x180002000L) != 0) {
                MutableLiveData<Boolean> viewModelInputThreeError = null;
                if (viewModel != null) {
                    // read viewModel.getClassOneOtherGenderError()
                    viewModelInputThreeError = viewModel.getClassOneOtherGenderError();
                }
                updateLiveDataRegistration(13, viewModelInputThreeError);

                viewModelInputThreeErrorGetValue = safeUnbox(viewModelInputThreeError != null ? viewModelInputThreeError.getValue() : null);
            }
            // Slot 14, classThreeOtherGenderError, the error flag for inputNine.
            if ((dirtyFlags & 0x180004000L) != 0) {
                MutableLiveData<Boolean> viewModelInputNineError = null;
                if (viewModel != null) {
                    // read viewModel.getClassThreeOtherGenderError()
                    viewModelInputNineError = viewModel.getClassThreeOtherGenderError();
                }
                updateLiveDataRegistration(14, viewModelInputNineError);

                viewModelInputNineErrorGetValue = safeUnbox(viewModelInputNineError != null ? viewModelInputNineError.getValue() : null);
            }
            // Slot 15, classFourOtherGenderError, the error flag for inputTwelve.
            if ((dirtyFlags & 0x180008000L) != 0) {
                MutableLiveData<Boolean> viewModelInputTwelveError = null;
                if (viewModel != null) {
                    // read viewModel.getClassFourOtherGenderError()
                    viewModelInputTwelveError = viewModel.getClassFourOtherGenderError();
                }
                updateLiveDataRegistration(15, viewModelInputTwelveError);

                viewModelInputTwelveErrorGetValue = safeUnbox(viewModelInputTwelveError != null ? viewModelInputTwelveError.getValue() : null);
            }
            // Slot 16, classOneGirlsCount, whose text goes to inputTwo.
            if ((dirtyFlags & 0x180010000L) != 0) {
                MutableLiveData<String> viewModelInputTwoValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassOneGirlsCount()
                    viewModelInputTwoValue = viewModel.getClassOneGirlsCount();
                }
                updateLiveDataRegistration(16, viewModelInputTwoValue);

                if (viewModelInputTwoValue != null) {
                    // read viewModel.getClassOneGirlsCount().getValue()
                    viewModelInputTwoValueGetValue = viewModelInputTwoValue.getValue();
                }
            }
            // Slot 17, classTwoOtherGenderError, the error flag for inputSix.
            if ((dirtyFlags & 0x180020000L) != 0) {
                MutableLiveData<Boolean> viewModelInputSixError = null;
                if (viewModel != null) {
                    // read viewModel.getClassTwoOtherGenderError()
                    viewModelInputSixError = viewModel.getClassTwoOtherGenderError();
                }
                updateLiveDataRegistration(17, viewModelInputSixError);

                viewModelInputSixErrorGetValue = safeUnbox(viewModelInputSixError != null ? viewModelInputSixError.getValue() : null);
            }
            // Slot 18, classThreeOtherGenderCount, whose text goes to inputNine.
            if ((dirtyFlags & 0x180040000L) != 0) {
                MutableLiveData<String> viewModelInputNineValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassThreeOtherGenderCount()
                    viewModelInputNineValue = viewModel.getClassThreeOtherGenderCount();
                }
                updateLiveDataRegistration(18, viewModelInputNineValue);

                if (viewModelInputNineValue != null) {
                    // read viewModel.getClassThreeOtherGenderCount().getValue()
                    viewModelInputNineValueGetValue = viewModelInputNineValue.getValue();
                }
            }
            // Slot 19, classFiveOtherGenderError, the error flag for inputFifteen.
            if ((dirtyFlags & 0x180080000L) != 0) {
                MutableLiveData<Boolean> viewModelInputFifteenError = null;
                if (viewModel != null) {
                    // read viewModel.getClassFiveOtherGenderError()
                    viewModelInputFifteenError = viewModel.getClassFiveOtherGenderError();
                }
                updateLiveDataRegistration(19, viewModelInputFifteenError);

                viewModelInputFifteenErrorGetValue = safeUnbox(viewModelInputFifteenError != null ? viewModelInputFifteenError.getValue() : null);
            }
            // Slot 20, classOneBoysCount, whose text goes to inputOne.
            if ((dirtyFlags & 0x180100000L) != 0) {
                MutableLiveData<String> viewModelInputOneValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassOneBoysCount()
                    viewModelInputOneValue = viewModel.getClassOneBoysCount();
                }
                updateLiveDataRegistration(20, viewModelInputOneValue);

                if (viewModelInputOneValue != null) {
                    // read viewModel.getClassOneBoysCount().getValue()
                    viewModelInputOneValueGetValue = viewModelInputOneValue.getValue();
                }
            }
            // Slot 21, classFiveBoysCount, whose text goes to inputThirteen.
            if ((dirtyFlags & 0x180200000L) != 0) {
                MutableLiveData<String> viewModelInputThirteenValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassFiveBoysCount()
                    viewModelInputThirteenValue = viewModel.getClassFiveBoysCount();
                }
                updateLiveDataRegistration(21, viewModelInputThirteenValue);

                if (viewModelInputThirteenValue != null) {
                    // read viewModel.getClassFiveBoysCount().getValue()
                    viewModelInputThirteenValueGetValue = viewModelInputThirteenValue.getValue();
                }
            }
            // Slot 23, classFourGirlsCount, whose text goes to inputEleven; slot 22 has no block
            // here because it belongs to the included button binding.
            if ((dirtyFlags & 0x180800000L) != 0) {
                MutableLiveData<String> viewModelInputElevenValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassFourGirlsCount()
                    viewModelInputElevenValue = viewModel.getClassFourGirlsCount();
                }
                updateLiveDataRegistration(23, viewModelInputElevenValue);

                if (viewModelInputElevenValue != null) {
                    // read viewModel.getClassFourGirlsCount().getValue()
                    viewModelInputElevenValueGetValue = viewModelInputElevenValue.getValue();
                }
            }
            // Slot 24, classFourOtherGenderCount, whose text goes to inputTwelve.
            if ((dirtyFlags & 0x181000000L) != 0) {
                MutableLiveData<String> viewModelInputTwelveValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassFourOtherGenderCount()
                    viewModelInputTwelveValue = viewModel.getClassFourOtherGenderCount();
                }
                updateLiveDataRegistration(24, viewModelInputTwelveValue);

                if (viewModelInputTwelveValue != null) {
                    // read viewModel.getClassFourOtherGenderCount().getValue()
                    viewModelInputTwelveValueGetValue = viewModelInputTwelveValue.getValue();
                }
            }
            // Slot 25, classOneGirlsError, the error flag for inputTwo; from here the slot bit
            // sits in the upper hex digits, as in 0x182000000 for bit 25 plus bits 31 and 32.
            if ((dirtyFlags & 0x182000000L) != 0) {
                MutableLiveData<Boolean> viewModelInputTwoError = null;
                if (viewModel != null) {
                    // read viewModel.getClassOneGirlsError()
                    viewModelInputTwoError = viewModel.getClassOneGirlsError();
                }
                updateLiveDataRegistration(25, viewModelInputTwoError);

                viewModelInputTwoErrorGetValue = safeUnbox(viewModelInputTwoError != null ? viewModelInputTwoError.getValue() : null);
            }
            // Slot 26, classTwoBoysCount, whose text goes to inputFour.
            if ((dirtyFlags & 0x184000000L) != 0) {
                MutableLiveData<String> viewModelInputFourValue = null;
                if (viewModel != null) {
                    // read viewModel.getClassTwoBoysCount()
                    viewModelInputFourValue = viewModel.getClassTwoBoysCount();
                }
                updateLiveDataRegistration(26, viewModelInputFourValue);

                if (viewModelInputFourValue != null) {
                    // read viewModel.getClassTwoBoysCount().getValue()
                    viewModelInputFourValueGetValue = viewModelInputFourValue.getValue();
                }
            }
            // Slot 27, classTwoGirlsError, the error flag for inputFive.
            if ((dirtyFlags & 0x188000000L) != 0) {
                MutableLiveData<Boolean> viewModelInputFiveError = null;
                if (viewModel != null) {
                    // read viewModel.getClassTwoGirlsError()
                    viewModelInputFiveError = viewModel.getClassTwoGirlsError();
                }
                updateLiveDataRegistration(27, viewModelInputFiveError);

                viewModelInputFiveErrorGetValue = safeUnbox(viewModelInputFiveError != null ? viewModelInputFiveError.getValue() : null);
            }
            // Slot 28, classFiveGirlsError, the error flag for inputFourteen; 0x190000000 is bit
            // 28 plus bits 31 and 32.
            if ((dirtyFlags & 0x190000000L) != 0) {
                MutableLiveData<Boolean> viewModelInputFourteenError = null;
                if (viewModel != null) {
                    // read viewModel.getClassFiveGirlsError()
                    viewModelInputFourteenError = viewModel.getClassFiveGirlsError();
                }
                updateLiveDataRegistration(28, viewModelInputFourteenError);

                viewModelInputFourteenErrorGetValue = safeUnbox(viewModelInputFourteenError != null ? viewModelInputFourteenError.getValue() : null);
            }
            // Slot 29, classFourGirlsError, the error flag for inputEleven.
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                MutableLiveData<Boolean> viewModelInputElevenError = null;
                if (viewModel != null) {
                    // read viewModel.getClassFourGirlsError()
                    viewModelInputElevenError = viewModel.getClassFourGirlsError();
                }
                updateLiveDataRegistration(29, viewModelInputElevenError);

                viewModelInputElevenErrorGetValue = safeUnbox(viewModelInputElevenError != null ? viewModelInputElevenError.getValue() : null);
            }
            // Slot 30, classThreeGirlsError, the error flag for inputEight; it is the highest
            // slot, matching the 31 local fields given to the superclass.
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                MutableLiveData<Boolean> viewModelInputEightError = null;
                if (viewModel != null) {
                    // read viewModel.getClassThreeGirlsError()
                    viewModelInputEightError = viewModel.getClassThreeGirlsError();
                }
                updateLiveDataRegistration(30, viewModelInputEightError);

                viewModelInputEightErrorGetValue = safeUnbox(viewModelInputEightError != null ? viewModelInputEightError.getValue() : null);
            }
        }
        // For each field the error flag goes to focusAndClick before the text is set. On a full
        // pass this happens for every field in the order inputOne, inputFour, inputSeven and on
        // through the columns. Here inputOne takes its error from slot 10.
        if ((dirtyFlags & 0x180000400L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputOne, viewModelInputOneErrorGetValue);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            // inputOne's text comes from slot 20. The library's setText leaves the field alone
            // when the text already matches, which stops a value stored by the text watcher from
            // being written straight back as a new edit.
            TextViewBindingAdapter.setText(this.inputOne, viewModelInputOneValueGetValue);
        }
        // Only bit 32 installs the watchers, so they are attached on invalidateAll but not on a
        // view model swap; the listeners look up mViewModel on each edit and need no reinstall.
        // The three nulls mean no before, on or after text callbacks besides the inverse listener.
        if ((dirtyFlags & 0x100000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputOne, null, null, null, attributeChangedInputOne);
            TextViewBindingAdapter.setTextWatcher(this.inputFour, null, null, null, attributeChangedInputFour);
            TextViewBindingAdapter.setTextWatcher(this.inputSeven, null, null, null, attributeChangedInputSeven);
            TextViewBindingAdapter.setTextWatcher(this.inputTen, null, null, null, attributeChangedInputTen);
            TextViewBindingAdapter.setTextWatcher(this.inputThirteen, null, null, null, attributeChangedInputThirteen);
            TextViewBindingAdapter.setTextWatcher(this.inputTwo, null, null, null, attributeChangedInputTwo);
            TextViewBindingAdapter.setTextWatcher(this.inputFive, null, null, null, attributeChangedInputFive);
            TextViewBindingAdapter.setTextWatcher(this.inputEight, null, null, null, attributeChangedInputEight);
            TextViewBindingAdapter.setTextWatcher(this.inputEleven, null, null, null, attributeChangedInputEleven);
            TextViewBindingAdapter.setTextWatcher(this.inputFourteen, null, null, null, attributeChangedInputFourteen);
            TextViewBindingAdapter.setTextWatcher(this.inputThree, null, null, null, attributeChangedInputThree);
            TextViewBindingAdapter.setTextWatcher(this.inputSix, null, null, null, attributeChangedInputSix);
            TextViewBindingAdapter.setTextWatcher(this.inputNine, null, null, null, attributeChangedInputNine);
            TextViewBindingAdapter.setTextWatcher(this.inputTwelve, null, null, null, attributeChangedInputTwelve);
            TextViewBindingAdapter.setTextWatcher(this.inputFifteen, null, null, null, attributeChangedInputFifteen);
        }
        // inputFour: error flag from slot 5, text from slot 26.
        if ((dirtyFlags & 0x180000020L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputFour, viewModelInputFourErrorGetValue);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            TextViewBindingAdapter.setText(this.inputFour, viewModelInputFourValueGetValue);
        }
        // inputSeven: error flag from slot 7, text from slot 2.
        if ((dirtyFlags & 0x180000080L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputSeven, viewModelInputSevenErrorGetValue);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {
            TextViewBindingAdapter.setText(this.inputSeven, viewModelInputSevenValueGetValue);
        }
        // inputTen: error flag from slot 6, text from slot 9.
        if ((dirtyFlags & 0x180000040L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputTen, viewModelInputTenErrorGetValue);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {
            TextViewBindingAdapter.setText(this.inputTen, viewModelInputTenValueGetValue);
        }
        // inputThirteen: error flag from slot 4, text from slot 21.
        if ((dirtyFlags & 0x180000010L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputThirteen, viewModelInputThirteenErrorGetValue);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
            TextViewBindingAdapter.setText(this.inputThirteen, viewModelInputThirteenValueGetValue);
        }
        // inputTwo: error flag from slot 25, text from slot 16.
        if ((dirtyFlags & 0x182000000L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputTwo, viewModelInputTwoErrorGetValue);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
            TextViewBindingAdapter.setText(this.inputTwo, viewModelInputTwoValueGetValue);
        }
        // inputFive: error flag from slot 27, text from slot 8.
        if ((dirtyFlags & 0x188000000L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputFive, viewModelInputFiveErrorGetValue);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            TextViewBindingAdapter.setText(this.inputFive, viewModelInputFiveValueGetValue);
        }
        // inputEight: error flag from slot 30, text from slot 0.
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputEight, viewModelInputEightErrorGetValue);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {
            TextViewBindingAdapter.setText(this.inputEight, viewModelInputEightValueGetValue);
        }
        // inputEleven: error flag from slot 29, text from slot 23.
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputEleven, viewModelInputElevenErrorGetValue);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {
            TextViewBindingAdapter.setText(this.inputEleven, viewModelInputElevenValueGetValue);
        }
        // inputFourteen: error flag from slot 28, text from slot 12.
        if ((dirtyFlags & 0x190000000L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputFourteen, viewModelInputFourteenErrorGetValue);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {
            TextViewBindingAdapter.setText(this.inputFourteen, viewModelInputFourteenValueGetValue);
        }
        // inputThree: error flag from slot 13, text from slot 3.
        if ((dirtyFlags & 0x180002000L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputThree, viewModelInputThreeErrorGetValue);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {
            TextViewBindingAdapter.setText(this.inputThree, viewModelInputThreeValueGetValue);
        }
        // inputSix: error flag from slot 17, text from slot 11.
        if ((dirtyFlags & 0x180020000L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputSix, viewModelInputSixErrorGetValue);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            TextViewBindingAdapter.setText(this.inputSix, viewModelInputSixValueGetValue);
        }
        // inputNine: error flag from slot 14, text from slot 18.
        if ((dirtyFlags & 0x180004000L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputNine, viewModelInputNineErrorGetValue);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {
            TextViewBindingAdapter.setText(this.inputNine, viewModelInputNineValueGetValue);
        }
        // inputTwelve: error flag from slot 15, text from slot 24.
        if ((dirtyFlags & 0x180008000L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputTwelve, viewModelInputTwelveErrorGetValue);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {
            TextViewBindingAdapter.setText(this.inputTwelve, viewModelInputTwelveValueGetValue);
        }
        // inputFifteen: error flag from slot 19, text from slot 1.
        if ((dirtyFlags & 0x180080000L) != 0) {
            ViewUtilsKt.focusAndClick(this.inputFifteen, viewModelInputFifteenErrorGetValue);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            TextViewBindingAdapter.setText(this.inputFifteen, viewModelInputFifteenValueGetValue);
        }
        if ((dirtyFlags & 0x180000000L) != 0) {
            // Hands the view model's validationAction to the button binding as its first action;
            // with no view model this passes null.
            this.buttonBar.setFirstAction(viewModelSecondAction);
        }
        // runs the included button layout's pending bindings
        executeBindingsOn(this.buttonBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts too, because executeBindings runs it through
        // executeBindingsOn.
        if (this.buttonBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x100000000L;
        }
        this.buttonBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInputEightValue((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelInputFifteenValue((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelInputSevenValue((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelInputThreeValue((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelInputThirteenError((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelInputFourError((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelInputTenError((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelInputSevenError((MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelInputFiveValue((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeViewModelInputTenValue((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelInputOneError((MutableLiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelInputSixValue((MutableLiveData<String>) object, fieldId);
            case 12:
                return onChangeViewModelInputFourteenValue((MutableLiveData<String>) object, fieldId);
            case 13:
                return onChangeViewModelInputThreeError((MutableLiveData<Boolean>) object, fieldId);
            case 14:
                return onChangeViewModelInputNineError((MutableLiveData<Boolean>) object, fieldId);
            case 15:
                return onChangeViewModelInputTwelveError((MutableLiveData<Boolean>) object, fieldId);
            case 16:
                return onChangeViewModelInputTwoValue((MutableLiveData<String>) object, fieldId);
            case 17:
                return onChangeViewModelInputSixError((MutableLiveData<Boolean>) object, fieldId);
            case 18:
                return onChangeViewModelInputNineValue((MutableLiveData<String>) object, fieldId);
            case 19:
                return onChangeViewModelInputFifteenError((MutableLiveData<Boolean>) object, fieldId);
            case 20:
                return onChangeViewModelInputOneValue((MutableLiveData<String>) object, fieldId);
            case 21:
                return onChangeViewModelInputThirteenValue((MutableLiveData<String>) object, fieldId);
            case 22:
                // Slot 22 is the included button binding, not a LiveData of the view model.
                return onChangeButtonBottom((ButtonBottomBinding) object, fieldId);
            case 23:
                return onChangeViewModelInputElevenValue((MutableLiveData<String>) object, fieldId);
            case 24:
                return onChangeViewModelInputTwelveValue((MutableLiveData<String>) object, fieldId);
            case 25:
                return onChangeViewModelInputTwoError((MutableLiveData<Boolean>) object, fieldId);
            case 26:
                return onChangeViewModelInputFourValue((MutableLiveData<String>) object, fieldId);
            case 27:
                return onChangeViewModelInputFiveError((MutableLiveData<Boolean>) object, fieldId);
            case 28:
                return onChangeViewModelInputFourteenError((MutableLiveData<Boolean>) object, fieldId);
            case 29:
                return onChangeViewModelInputElevenError((MutableLiveData<Boolean>) object, fieldId);
            case 30:
                return onChangeViewModelInputEightError((MutableLiveData<Boolean>) object, fieldId);
        }
        // Ids outside 0 to 30 fall through to false.
        return false;
    }

    /**
     * Marks bit 0x1 for slot 0 only when the change is reported as BR._all, the id LiveData
     * observers report with; any other field id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelInputEightValue(MutableLiveData<String> ViewModelInputEightValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1: bit 0x2, tested by the read and apply steps under 0x180000002 for inputFifteen's
     * text.
     */
    private boolean onChangeViewModelInputFifteenValue(MutableLiveData<String> ViewModelInputFifteenValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2: bit 0x4, tested under 0x180000004 for inputSeven's text.
     */
    private boolean onChangeViewModelInputSevenValue(MutableLiveData<String> ViewModelInputSevenValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3: bit 0x8, tested under 0x180000008 for inputThree's text.
     */
    private boolean onChangeViewModelInputThreeValue(MutableLiveData<String> ViewModelInputThreeValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4: bit 0x10, tested under 0x180000010 for inputThirteen's error flag.
     */
    private boolean onChangeViewModelInputThirteenError(MutableLiveData<Boolean> ViewModelInputThirteenError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5: bit 0x20, tested under 0x180000020 for inputFour's error flag.
     */
    private boolean onChangeViewModelInputFourError(MutableLiveData<Boolean> ViewModelInputFourError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6: bit 0x40, tested under 0x180000040 for inputTen's error flag.
     */
    private boolean onChangeViewModelInputTenError(MutableLiveData<Boolean> ViewModelInputTenError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7: bit 0x80, tested under 0x180000080 for inputSeven's error flag.
     */
    private boolean onChangeViewModelInputSevenError(MutableLiveData<Boolean> ViewModelInputSevenError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8: bit 0x100, tested under 0x180000100 for inputFive's text.
     */
    private boolean onChangeViewModelInputFiveValue(MutableLiveData<String> ViewModelInputFiveValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9: bit 0x200, tested under 0x180000200 for inputTen's text.
     */
    private boolean onChangeViewModelInputTenValue(MutableLiveData<String> ViewModelInputTenValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10: bit 0x400, tested under 0x180000400 for inputOne's error flag.
     */
    private boolean onChangeViewModelInputOneError(MutableLiveData<Boolean> ViewModelInputOneError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11: bit 0x800, tested under 0x180000800 for inputSix's text.
     */
    private boolean onChangeViewModelInputSixValue(MutableLiveData<String> ViewModelInputSixValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12: bit 0x1000, tested under 0x180001000 for inputFourteen's text.
     */
    private boolean onChangeViewModelInputFourteenValue(MutableLiveData<String> ViewModelInputFourteenValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13: bit 0x2000, tested under 0x180002000 for inputThree's error flag.
     */
    private boolean onChangeViewModelInputThreeError(MutableLiveData<Boolean> ViewModelInputThreeError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14: bit 0x4000, tested under 0x180004000 for inputNine's error flag.
     */
    private boolean onChangeViewModelInputNineError(MutableLiveData<Boolean> ViewModelInputNineError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15: bit 0x8000, tested under 0x180008000 for inputTwelve's error flag.
     */
    private boolean onChangeViewModelInputTwelveError(MutableLiveData<Boolean> ViewModelInputTwelveError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16: bit 0x10000, tested under 0x180010000 for inputTwo's text.
     */
    private boolean onChangeViewModelInputTwoValue(MutableLiveData<String> ViewModelInputTwoValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17: bit 0x20000, tested under 0x180020000 for inputSix's error flag.
     */
    private boolean onChangeViewModelInputSixError(MutableLiveData<Boolean> ViewModelInputSixError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18: bit 0x40000, tested under 0x180040000 for inputNine's text.
     */
    private boolean onChangeViewModelInputNineValue(MutableLiveData<String> ViewModelInputNineValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19: bit 0x80000, tested under 0x180080000 for inputFifteen's error flag.
     */
    private boolean onChangeViewModelInputFifteenError(MutableLiveData<Boolean> ViewModelInputFifteenError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20: bit 0x100000, tested under 0x180100000 for inputOne's text.
     */
    private boolean onChangeViewModelInputOneValue(MutableLiveData<String> ViewModelInputOneValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21: bit 0x200000, tested under 0x180200000 for inputThirteen's text.
     */
    private boolean onChangeViewModelInputThirteenValue(MutableLiveData<String> ViewModelInputThirteenValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 22: bit 0x400000 makes hasPendingBindings report work; the pass that follows reads no
     * view model values for it but still runs executeBindingsOn on the button binding.
     */
    private boolean onChangeButtonBottom(ButtonBottomBinding ButtonBottom
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 23: bit 0x800000, tested under 0x180800000 for inputEleven's text.
     */
    private boolean onChangeViewModelInputElevenValue(MutableLiveData<String> ViewModelInputElevenValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 24: bit 0x1000000, tested under 0x181000000 for inputTwelve's text.
     */
    private boolean onChangeViewModelInputTwelveValue(MutableLiveData<String> ViewModelInputTwelveValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 25: bit 0x2000000, tested under 0x182000000 for inputTwo's error flag.
     */
    private boolean onChangeViewModelInputTwoError(MutableLiveData<Boolean> ViewModelInputTwoError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 26: bit 0x4000000, tested under 0x184000000 for inputFour's text.
     */
    private boolean onChangeViewModelInputFourValue(MutableLiveData<String> ViewModelInputFourValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 27: bit 0x8000000, tested under 0x188000000 for inputFive's error flag.
     */
    private boolean onChangeViewModelInputFiveError(MutableLiveData<Boolean> ViewModelInputFiveError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 28: bit 0x10000000, tested under 0x190000000 for inputFourteen's error flag.
     */
    private boolean onChangeViewModelInputFourteenError(MutableLiveData<Boolean> ViewModelInputFourteenError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 29: bit 0x20000000, tested under 0x1a0000000 for inputEleven's error flag.
     */
    private boolean onChangeViewModelInputElevenError(MutableLiveData<Boolean> ViewModelInputElevenError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 30: bit 0x40000000, tested under 0x1c0000000 for inputEight's error flag.
     */
    private boolean onChangeViewModelInputEightError(MutableLiveData<Boolean> ViewModelInputEightError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.buttonBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable ClassOneToFiveStudentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x80000000L;
        }
        // Notifies any property listeners of this binding before the rebind is scheduled.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable id is handled; the cast throws ClassCastException when
        // another type is passed for it.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((ClassOneToFiveStudentViewModel) variable);
        } else {
            // Any other id is reported as not set, so the caller learns the variable does not
            // belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }
}
