/*
 * Binds a form layout with two text inputs, a table row and an included save button to a
 * MenstrualHygieneViewModel, keeping the inputs and the view model in step in both directions. A
 * LiveData change reaches onFieldChange, which sets that source's bit in mDirtyFlags and leads to
 * a rebind. executeBindings then takes and clears those bits, rereads only the flagged LiveData
 * and pushes the values into the views. Text typed into the inputs flows back through the two
 * InverseBindingListener fields into the view model's MutableLiveData, and a click on the activity
 * date field opens a date picker. Each update of mDirtyFlags after construction holds the
 * binding's own monitor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import callback.ClickListener;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.views.ViewUtilsKt;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneViewModel;

public class MenstrualHygieneBinding2 extends MenstrualHygieneBinding implements ClickListener.ClickHandler {

    /**
     * The root (slot 0) contains one "button" include, built from R.layout.button, whose binding
     * lands in slot 6 of the 8-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
                , new String[] {"button"}
                , new int[] {6}
                , new int[] {R.layout.button});
        // Views found by id land in slots 4, 5 and 7 of the same array, where the private
        // constructor casts or wraps them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvData, 7);
    }
    // views
    public final TableRow tableRow;
    // listeners
    public final View.OnClickListener clickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener firstTextWatcher = new InverseBindingListener() {
        // Runs after each text change in firstInput, once executeBindings has attached it with
        // setTextWatcher, and copies the current text into the view model's message LiveData;
        // while the view model or that LiveData is null, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMessageLiveData()
            //         is viewModel.getMessageLiveData().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstInput);
            // viewModel
            MenstrualHygieneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMessageLiveData()
            MutableLiveData<String> viewModelMessage = null;
            // viewModel.getMessageLiveData() != null
            boolean viewModelMessageJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMessage = viewModel.getMessageLiveData();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {

                    // If this LiveData is observed under id 2, setting it marks bit 0x4 and the
                    // next pass calls setText on the same input; TextViewBindingAdapter.setText
                    // skips text equal to what is shown, so the edit does not loop back.
                    viewModelMessage.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener secondTextWatcher = new InverseBindingListener() {
        // Same write-back for secondInput, into the view model's girlsReceived LiveData, which
        // executeBindings reads under bit 0x8; nothing is stored while either is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.girlsReceived
            //         is viewModel.girlsReceived.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(secondInput);
            // viewModel
            MenstrualHygieneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.girlsReceived
            MutableLiveData<String> viewModelGirlsReceived = null;
            // viewModel.girlsReceived != null
            boolean viewModelGirlsReceivedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGirlsReceived = viewModel.getGirlsReceived();

                viewModelGirlsReceivedJavaLangObjectNull = (viewModelGirlsReceived) != (null);
                if (viewModelGirlsReceivedJavaLangObjectNull) {

                    viewModelGirlsReceived.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 8-slot array (indices 0 to 7) using the
     * include and id tables above; the private constructor then unpacks it.
     */
    public MenstrualHygieneBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MenstrualHygieneBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observation ids, matching cases 0 to 5 of onFieldChange.
        // Slots 4 and 5 are wrapped in sub-bindings only when a view was found there. Slot 6 is
        // already a binding object because it came from the include table.
        super(bindingComponent, root, 6
                , (TextInputEditText) bindings[1]
                , (TextInputEditText) bindings[3]
                , bindings[4] != null ? IncludeUserDetailBinding.bind((View) bindings[4]) : null
                , (ActionButtonBinding2) bindings[6]
                , bindings[5] != null ? ClassStrengthBinding.bind((View) bindings[5]) : null
                , (TextView) bindings[7]
                );
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.tableRow = (TableRow) bindings[2];
        this.tableRow.setTag(null);
        // Registers the included button binding as a child; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings each forward to it as well.
        setContainedBinding(this.buttonBinding);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-pass bit 0x80.
        // The first executeBindings therefore reads every value and installs the click listener
        // and text watchers, so clickListener must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet every mask in executeBindings includes it. For example
                // 0x80 & 0xc4 = 0x80, so each LiveData is reread; the child is invalidated too
                // before the rebind request.
                mDirtyFlags = 0x80L;
        }
        this.buttonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any own bit is set or the included button binding still has work; the
            // child is checked outside the lock.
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
    public void setViewModel(MenstrualHygieneViewModel ViewModel) {
        // Bit 0x40 is part of every value mask (0xc0 to 0xd0). A new view model, even null,
        // therefore forces each LiveData to be reread and re-registered, but the text watchers
        // stay as they are, because only the 0x80 pass installs them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included button binding uses the same lifecycle owner.
        buttonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
        // isValid, 1 extra, 2 message, 3 girlsReceived, 4 validation, and 5 is the button binding.
        // Bit n is 1 << n, so id 3 sets 0x8. An unmatched id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValidLiveData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelExtraLiveData((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelMessage((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelGirlsReceived((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelValidationLiveData((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeIncludeAction((ActionButtonBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsValidLiveData(MutableLiveData ViewModelIsValidLiveData, int fieldId) {
        // Only a whole-value change (BR._all, which is what a LiveData value change reports) sets
        // the bit; any other field id returns false. The five handlers below follow the same rule,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraLiveData(MutableLiveData ViewModelExtraLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(MutableLiveData ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGirlsReceived(MutableLiveData ViewModelGirlsReceived, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationLiveData(MutableLiveData ViewModelValidationLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAction(ActionButtonBinding2 IncludeAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 lies outside the 0xdf guard in executeBindings, so a change of the
                    // button binding alone causes no view-model reads.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        MenstrualHygieneViewModel viewModel = mViewModel;
        // viewModel.onSave
        Function0<Unit> viewModelOnSave = null;
        // Defaults used when the view model or a LiveData is null: false for the boolean flags,
        // null for the text.
        boolean viewModelIsValidLiveDataGetValue = false;
        boolean viewModelExtraLiveDataGetValue = false;
        String viewModelMessageGetValue = null;
        String viewModelGirlsReceivedGetValue = null;
        boolean viewModelValidationLiveDataGetValue = false;

        // 0xdf is every bit except 0x20. Example: only the message changed, so flags = 0x4; 0x4 &
        // 0xdf is nonzero, but among the inner masks only 0xc4 matches, so only the message is
        // reread and only firstInput's text is set.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onSave
                    viewModelOnSave = viewModel.getOnSave();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<Boolean> viewModelIsValidLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isValidLiveData
                    viewModelIsValidLiveData = viewModel.isValidLiveData();
                }
                // Points observation id 0 at the current LiveData, or drops it when null, so later
                // value changes reach onFieldChange case 0; each block below does the same for its
                // own id.
                updateLiveDataRegistration(0, viewModelIsValidLiveData);
                // safeUnbox turns a null or unset Boolean into false.
                viewModelIsValidLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelIsValidLiveData != null ? viewModelIsValidLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<Boolean> viewModelExtraLiveData = null;
                if (viewModel != null) {
                    // read viewModel.extraLiveData
                    viewModelExtraLiveData = viewModel.getExtraLiveData();
                }
                updateLiveDataRegistration(1, viewModelExtraLiveData);
                viewModelExtraLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelExtraLiveData != null ? viewModelExtraLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<String> viewModelMessage = null;
                if (viewModel != null) {
                    // read viewModel.getMessageLiveData()
                    viewModelMessage = viewModel.getMessageLiveData();
                }
                updateLiveDataRegistration(2, viewModelMessage);
                if (viewModelMessage != null) {
                    // read viewModel.getMessageLiveData().getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<String> viewModelGirlsReceived = null;
                if (viewModel != null) {
                    // read viewModel.girlsReceived
                    viewModelGirlsReceived = viewModel.getGirlsReceived();
                }
                updateLiveDataRegistration(3, viewModelGirlsReceived);
                if (viewModelGirlsReceived != null) {
                    // read viewModel.girlsReceived.getValue()
                    viewModelGirlsReceivedGetValue = viewModelGirlsReceived.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<Boolean> viewModelValidationLiveData = null;
                if (viewModel != null) {
                    // read viewModel.validationLiveData
                    viewModelValidationLiveData = viewModel.getValidationLiveData();
                }
                updateLiveDataRegistration(4, viewModelValidationLiveData);
                viewModelValidationLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelValidationLiveData != null ? viewModelValidationLiveData.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The click listener and the two watchers are attached only when invalidateAll has set
            // 0x80, not on every rebind.
            this.firstInput.setOnClickListener(this.clickListener);
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, firstTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, secondTextWatcher);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what the input already shows, so
            // a value that came from the watcher does not rewrite the field.
            TextViewBindingAdapter.setText(this.firstInput, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The message text and the extra flag both target firstInput, but each is applied only
            // when its own bit is set.
            ViewUtilsKt.focusAndClick(this.firstInput, viewModelExtraLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, viewModelGirlsReceivedGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ViewUtilsKt.focusAndClick(this.secondInput, viewModelValidationLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The isValid flag, with null read as false, is passed to setHiddenState for tableRow.
            ViewUtilsKt.setHiddenState(this.tableRow, viewModelIsValidLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The save action is handed to the included button binding, and executeBindingsOn then
            // lets that binding apply its own pending work within this same pass.
            this.buttonBinding.setAction(viewModelOnSave);
        }
        executeBindingsOn(buttonBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        MenstrualHygieneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click does nothing. The clicked view's id, not the source id 1
        // given to ClickListener, picks the action, so callbackArg_0 must be non-null, and any
        // other view id is ignored.
        if (viewModelJavaLangObjectNull) {
            // the activity date field opens a date picker bound to viewModel.getMessageLiveData()
            if (callbackArg_0.getId() == R.id.etActivityDate) {
                viewModel.getAppHelper().datePicker(viewModel.getActivityContext(), viewModel.getMessageLiveData());
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isValidLiveData
        flag 1 (0x2L): viewModel.extraLiveData
        flag 2 (0x4L): viewModel.getMessageLiveData()
        flag 3 (0x8L): viewModel.girlsReceived
        flag 4 (0x10L): viewModel.validationLiveData
        flag 5 (0x20L): buttonBinding
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false, telling the caller that this layout does not use
        // it.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((MenstrualHygieneViewModel) variable);
            return true;
        }
        return false;
    }
}
