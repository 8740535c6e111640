/*
 * Binds a form layout of four text inputs, three spinners and an included save button to a
 * SolvoRoCentreViewModel. Eleven view-model LiveData, four texts and seven error flags, each have
 * a local observation id and one bit in mDirtyFlags. onFieldChange sets that bit, and
 * executeBindings rereads only the flagged LiveData before setting input text, calling
 * focusAndClick on inputs or focusAndOpenSpinner on spinners, and passing the save action to the
 * button. Four InverseBindingListener fields copy typed text back into the matching
 * MutableLiveData. Bit 0x1000 marks a view-model change and 0x2000 a full pass; both sit in every
 * value mask.
 */
package app.databinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.views.ViewUtilsKt;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch;
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public class SolvoRoCentreBinding2 extends SolvoRoCentreBinding {

    /**
     * The root (slot 0) contains one "button" include, built from R.layout.button and bound into
     * slot 9 of the 14-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
                , new String[] {"button"}
                , new int[] {9}
                , new int[] {R.layout.button});
        // Slots 8 and 10 to 13 are found by id; slot 8 is wrapped by IncludeUserDetailBinding and
        // slot 11 is passed on as a MultiSpinnerSearch. None of these views is touched in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 8);
        sViewsWithIds.put(R.id.tvData, 10);
        sViewsWithIds.put(R.id.spinTopicDiscussed, 11);
        sViewsWithIds.put(R.id.tblReason, 12);
        sViewsWithIds.put(R.id.llAttendedBy, 13);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener firstTextWatcher = new InverseBindingListener() {
        // On each text change in firstInput, stores the text in the view model's issuesDiscussed
        // LiveData, the one executeBindings reads under bit 0x20 (id 5); nothing is stored while
        // the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstInputText
            //         is viewModel.firstInputText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstInputText
            MutableLiveData<String> viewModelFirstInputText = null;
            // viewModel.firstInputText != null
            boolean viewModelFirstInputTextJavaLangObjectNull = false;
            // viewModel
            SolvoRoCentreViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstInputText = viewModel.getIssuesDiscussed();

                viewModelFirstInputTextJavaLangObjectNull = (viewModelFirstInputText) != (null);
                if (viewModelFirstInputTextJavaLangObjectNull) {

                    // If issuesDiscussed is observed, this sets bit 0x20 and the next pass calls
                    // setText on firstInput. TextViewBindingAdapter.setText skips equal text, so
                    // the edit is not echoed back.
                    viewModelFirstInputText.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener secondTextWatcher = new InverseBindingListener() {
        // secondInput writes to noOfBoys, which executeBindings reads under bit 0x800 (id 11).
        @Override
        public void onChange() {
            // Inverse of viewModel.secondInputText
            //         is viewModel.secondInputText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(secondInput);
            // viewModel.secondInputText
            MutableLiveData<String> viewModelSecondInputText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SolvoRoCentreViewModel viewModel = mViewModel;
            // viewModel.secondInputText != null
            boolean viewModelSecondInputTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSecondInputText = viewModel.getNoOfBoys();

                viewModelSecondInputTextJavaLangObjectNull = (viewModelSecondInputText) != (null);
                if (viewModelSecondInputTextJavaLangObjectNull) {

                    viewModelSecondInputText.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener thirdTextWatcher = new InverseBindingListener() {
        // thirdInput writes to noOfGirls, which executeBindings reads under bit 0x200 (id 9).
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdInputText
            //         is viewModel.thirdInputText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(thirdInput);
            // viewModel.thirdInputText != null
            boolean viewModelThirdInputTextJavaLangObjectNull = false;
            // viewModel.thirdInputText
            MutableLiveData<String> viewModelThirdInputText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SolvoRoCentreViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelThirdInputText = viewModel.getNoOfGirls();

                viewModelThirdInputTextJavaLangObjectNull = (viewModelThirdInputText) != (null);
                if (viewModelThirdInputTextJavaLangObjectNull) {

                    viewModelThirdInputText.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener fourthTextWatcher = new InverseBindingListener() {
        // fourthInput writes to othersAttended, which executeBindings reads under bit 0x10 (id 4).
        @Override
        public void onChange() {
            // Inverse of viewModel.fourthInputText
            //         is viewModel.fourthInputText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fourthInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fourthInputText != null
            boolean viewModelFourthInputTextJavaLangObjectNull = false;
            // viewModel.fourthInputText
            MutableLiveData<String> viewModelFourthInputText = null;
            // viewModel
            SolvoRoCentreViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFourthInputText = viewModel.getOthersAttended();

                viewModelFourthInputTextJavaLangObjectNull = (viewModelFourthInputText) != (null);
                if (viewModelFourthInputTextJavaLangObjectNull) {

                    viewModelFourthInputText.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings fills a 14-slot array (0 to 13) from the inflated root using the include and id
     * tables; the private constructor unpacks it.
     */
    public SolvoRoCentreBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SolvoRoCentreBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observation ids, matching cases 0 to 11 of onFieldChange. Only
        // slot 8 is checked for null before it is wrapped; slot 9 is already a binding because it
        // came from the include table.
        super(bindingComponent, root, 12
                , (TextInputEditText) bindings[5]
                , (TextInputEditText) bindings[6]
                , (TextInputEditText) bindings[4]
                , (TextInputEditText) bindings[7]
                , (LinearLayout) bindings[13]
                , bindings[8] != null ? IncludeUserDetailBinding.bind((View) bindings[8]) : null
                , (MaterialSpinner) bindings[2]
                , (MaterialSpinner) bindings[3]
                , (MultiSpinnerSearch) bindings[11]
                , (MaterialSpinner) bindings[1]
                , (ActionButtonBinding2) bindings[9]
                , (TableRow) bindings[12]
                , (TextView) bindings[10]
                );
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Unlike the inputs and the root, whose tags are cleared, the three spinners used in
        // executeBindings get the fixed tag "spin_state".
        this.firstSpinner.setTag("spin_state");
        this.secondSpinner.setTag("spin_state");
        this.thirdSpinner.setTag("spin_state");
        // Registers the button binding as a child; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings each forward to it.
        setContainedBinding(this.buttonBinding);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-pass bit 0x2000,
        // so the first executeBindings reads every LiveData and attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is in every value mask and alone gates the watcher setup. For example
                // 0x2000 & 0x3020 = 0x2000, so firstInput's text is set on a full pass.
                mDirtyFlags = 0x2000L;
        }
        this.buttonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any own bit is set or the button binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(SolvoRoCentreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every value mask, so changing the view model, even to null, rereads
            // and re-registers all eleven LiveData and resets the save action. The watchers stay
            // as they are.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the button binding uses the same lifecycle owner.
        buttonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateLiveDataRegistration calls in executeBindings: 0 issuesError, 1
        // girlsError, 2 monthError, 4 othersAttended, 5 issuesDiscussed, 6 placeError, 7
        // boysError, 8 yearError, 9 noOfGirls, 10 othersError, 11 noOfBoys, and 3 is the button
        // binding. The bit for id n is 1 << n, so id 9 sets 0x200. An unmatched id returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstInputState((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelThirdInputState((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelFirstSpinnerState((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeIncludeAction((ActionButtonBinding2) object, fieldId);
            case 4 :
                return onChangeViewModelFourthInputText((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelFirstInputText((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelSecondSpinnerState((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelSecondInputState((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelThirdSpinnerState((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelThirdInputText((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelFourthInputState((MutableLiveData) object, fieldId);
            case 11 :
                return onChangeViewModelSecondInputText((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstInputState(MutableLiveData ViewModelFirstInputState, int fieldId) {
        // As in each handler here, only a whole-value change (BR._all, which is what a LiveData
        // value change reports) sets the bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdInputState(MutableLiveData ViewModelThirdInputState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstSpinnerState(MutableLiveData ViewModelFirstSpinnerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAction(ActionButtonBinding2 IncludeAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 lies outside the 0x3ff7 guard, so a button-binding change alone
                    // causes no view-model reads.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthInputText(MutableLiveData ViewModelFourthInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstInputText(MutableLiveData ViewModelFirstInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondSpinnerState(MutableLiveData ViewModelSecondSpinnerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondInputState(MutableLiveData ViewModelSecondInputState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdSpinnerState(MutableLiveData ViewModelThirdSpinnerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdInputText(MutableLiveData ViewModelThirdInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthInputState(MutableLiveData ViewModelFourthInputState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondInputText(MutableLiveData ViewModelSecondInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that lands while views are
            // updated sets new bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        SolvoRoCentreViewModel viewModel = mViewModel;
        // viewModel.saveAction
        Function0<Unit> viewModelSaveAction = null;
        // Defaults when the view model or a LiveData is null: false for error flags, null for
        // text.
        boolean viewModelFirstInputStateGetValue = false;
        boolean viewModelThirdInputStateGetValue = false;
        boolean viewModelFirstSpinnerStateGetValue = false;
        String viewModelFourthInputTextGetValue = null;
        String viewModelFirstInputTextGetValue = null;
        boolean viewModelSecondSpinnerStateGetValue = false;
        boolean viewModelSecondInputStateGetValue = false;
        boolean viewModelThirdSpinnerStateGetValue = false;
        String viewModelThirdInputTextGetValue = null;
        boolean viewModelFourthInputStateGetValue = false;
        String viewModelSecondInputTextGetValue = null;

        // 0x3ff7 is every bit from 0 to 13 except 0x8. Example: noOfBoys changes, so flags =
        // 0x800; 0x800 & 0x3ff7 is nonzero, and only the 0x3800 block below matches, so only
        // noOfBoys is reread and only secondInput's text is updated.
        if ((dirtyFlags & 0x3ff7L) != 0) {
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.saveAction
                    viewModelSaveAction = viewModel.getSaveAction();
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                LiveData<Boolean> viewModelFirstInputState = null;
                if (viewModel != null) {
                    viewModelFirstInputState = viewModel.getIssuesError();
                }
                // Points id 0 at the current issuesError LiveData, or drops it when null, so its
                // later changes reach onFieldChange case 0; each block below does the same for its
                // own id.
                updateLiveDataRegistration(0, viewModelFirstInputState);
                // safeUnbox maps a null or unset Boolean to false.
                viewModelFirstInputStateGetValue = ViewDataBinding.safeUnbox(viewModelFirstInputState != null ? viewModelFirstInputState.getValue() : null);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                LiveData<Boolean> viewModelThirdInputState = null;
                if (viewModel != null) {
                    viewModelThirdInputState = viewModel.getGirlsError();
                }
                updateLiveDataRegistration(1, viewModelThirdInputState);
                viewModelThirdInputStateGetValue = ViewDataBinding.safeUnbox(viewModelThirdInputState != null ? viewModelThirdInputState.getValue() : null);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                LiveData<Boolean> viewModelFirstSpinnerState = null;
                if (viewModel != null) {
                    viewModelFirstSpinnerState = viewModel.getMonthError();
                }
                updateLiveDataRegistration(2, viewModelFirstSpinnerState);
                viewModelFirstSpinnerStateGetValue = ViewDataBinding.safeUnbox(viewModelFirstSpinnerState != null ? viewModelFirstSpinnerState.getValue() : null);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                LiveData<String> viewModelFourthInputText = null;
                if (viewModel != null) {
                    viewModelFourthInputText = viewModel.getOthersAttended();
                }
                updateLiveDataRegistration(4, viewModelFourthInputText);
                // A null LiveData or null value leaves the text null.
                if (viewModelFourthInputText != null) {
                    viewModelFourthInputTextGetValue = viewModelFourthInputText.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                LiveData<String> viewModelFirstInputText = null;
                if (viewModel != null) {
                    viewModelFirstInputText = viewModel.getIssuesDiscussed();
                }
                updateLiveDataRegistration(5, viewModelFirstInputText);
                if (viewModelFirstInputText != null) {
                    viewModelFirstInputTextGetValue = viewModelFirstInputText.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                LiveData<Boolean> viewModelSecondSpinnerState = null;
                if (viewModel != null) {
                    viewModelSecondSpinnerState = viewModel.getPlaceError();
                }
                updateLiveDataRegistration(6, viewModelSecondSpinnerState);
                viewModelSecondSpinnerStateGetValue = ViewDataBinding.safeUnbox(viewModelSecondSpinnerState != null ? viewModelSecondSpinnerState.getValue() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<Boolean> viewModelSecondInputState = null;
                if (viewModel != null) {
                    viewModelSecondInputState = viewModel.getBoysError();
                }
                updateLiveDataRegistration(7, viewModelSecondInputState);
                viewModelSecondInputStateGetValue = ViewDataBinding.safeUnbox(viewModelSecondInputState != null ? viewModelSecondInputState.getValue() : null);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<Boolean> viewModelThirdSpinnerState = null;
                if (viewModel != null) {
                    viewModelThirdSpinnerState = viewModel.getYearError();
                }
                updateLiveDataRegistration(8, viewModelThirdSpinnerState);
                viewModelThirdSpinnerStateGetValue = ViewDataBinding.safeUnbox(viewModelThirdSpinnerState != null ? viewModelThirdSpinnerState.getValue() : null);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                LiveData<String> viewModelThirdInputText = null;
                if (viewModel != null) {
                    viewModelThirdInputText = viewModel.getNoOfGirls();
                }
                updateLiveDataRegistration(9, viewModelThirdInputText);
                if (viewModelThirdInputText != null) {
                    viewModelThirdInputTextGetValue = viewModelThirdInputText.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                LiveData<Boolean> viewModelFourthInputState = null;
                if (viewModel != null) {
                    viewModelFourthInputState = viewModel.getOthersError();
                }
                updateLiveDataRegistration(10, viewModelFourthInputState);
                viewModelFourthInputStateGetValue = ViewDataBinding.safeUnbox(viewModelFourthInputState != null ? viewModelFourthInputState.getValue() : null);
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                LiveData<String> viewModelSecondInputText = null;
                if (viewModel != null) {
                    viewModelSecondInputText = viewModel.getNoOfBoys();
                }
                updateLiveDataRegistration(11, viewModelSecondInputText);
                if (viewModelSecondInputText != null) {
                    viewModelSecondInputTextGetValue = viewModelSecondInputText.getValue();
                }
            }
        }
        // View updates use the same masks as the reads, so a view is touched only when its value
        // was reread. setText skips text equal to what the input already shows.
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.firstInput, viewModelFirstInputTextGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Error flags pair with inputs this way: issuesError to firstInput, boysError to
            // secondInput, girlsError to thirdInput, othersError to fourthInput; null counts as
            // false.
            ViewUtilsKt.focusAndClick(this.firstInput, viewModelFirstInputStateGetValue);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The watchers are attached only when invalidateAll has set 0x2000, not on every
            // rebind.
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, firstTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, secondTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, thirdTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, null, null, null, fourthTextWatcher);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, viewModelSecondInputTextGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            ViewUtilsKt.focusAndClick(this.secondInput, viewModelSecondInputStateGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.thirdInput, viewModelThirdInputTextGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            ViewUtilsKt.focusAndClick(this.thirdInput, viewModelThirdInputStateGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.fourthInput, viewModelFourthInputTextGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            ViewUtilsKt.focusAndClick(this.fourthInput, viewModelFourthInputStateGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // Spinner error flags: monthError goes to firstSpinner, placeError to secondSpinner,
            // yearError to thirdSpinner.
            ViewUtilsKt.focusAndOpenSpinner(this.firstSpinner, viewModelFirstSpinnerStateGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(this.secondSpinner, viewModelSecondSpinnerStateGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            ViewUtilsKt.focusAndOpenSpinner(this.thirdSpinner, viewModelThirdSpinnerStateGetValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The save action goes to the button binding; executeBindingsOn then runs that
            // binding's pending work inside this same pass.
            this.buttonBinding.setAction(viewModelSaveAction);
        }
        executeBindingsOn(buttonBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstInputState
        flag 1 (0x2L): viewModel.thirdInputState
        flag 2 (0x4L): viewModel.firstSpinnerState
        flag 3 (0x8L): buttonBinding
        flag 4 (0x10L): viewModel.fourthInputText
        flag 5 (0x20L): viewModel.firstInputText
        flag 6 (0x40L): viewModel.secondSpinnerState
        flag 7 (0x80L): viewModel.secondInputState
        flag 8 (0x100L): viewModel.thirdSpinnerState
        flag 9 (0x200L): viewModel.thirdInputText
        flag 10 (0x400L): viewModel.fourthInputState
        flag 11 (0x800L): viewModel.secondInputText
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false, telling the caller that this layout does not use
        // it.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((SolvoRoCentreViewModel) variable);
            return true;
        }
        return false;
    }
}
