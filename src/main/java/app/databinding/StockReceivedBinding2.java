/*
 * Keeps eight text fields of a stock-received form in two-way sync with StockReceivedViewModel
 * LiveData, and passes the view model's validation callback to an included action button bar. User
 * edits travel through the InverseBindingListener fields into the view model's MutableLiveData.
 * LiveData changes come back through onFieldChange, which sets a bit in dirtyFlags, and
 * executeBindings then reads and clears those bits and pushes only the affected values into views.
 * dirtyFlags is the shared state: bits 0x1 to 0x2000 follow local field ids 0 to 13, 0x4000 marks
 * a new view model and 0x8000 a full invalidation. The constructor ends with invalidateAll so the
 * first pass attaches the text watchers, and every field stays empty until setViewModel supplies a
 * model, because each read short-circuits on a null view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickListener;
import app.ui.views.ViewUtilsKt;

/**
 * Implements ClickHandler so the shared clickListener can route clicks back into
 * _internalCallbackOnClick.
 */
public class StockReceivedBinding2 extends StockReceivedBinding   implements ClickListener.ClickHandler {

    
    /**
     * Describes the one included layout, so mapBindings creates its binding in slot 11 instead of
     * returning a bare View.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    
    /**
     * Views found by resource id rather than by binding tag, mapped to their slots in the bindings
     * array.
     */
    public static final SparseIntArray viewIdMap;
    
    static {
        // Sized to the 12 binding slots that mapBindings fills; setIncludes(0, ...) places the
        // include named button, inflated from R.layout.button, under root slot 0 at slot 11.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(0, 
            new String[] {"button"},
            new int[] {11},
            new int[] {R.layout.button});
        viewIdMap = new SparseIntArray();
        // maintoolbar lands in slot 9 and toolbar in slot 10; the private constructor wraps those
        // two views in their own bindings.
        viewIdMap.put(R.id.maintoolbar, 9);
        viewIdMap.put(R.id.toolbar, 10);
    }
    
    /**
     * A single listener instance serves every clickable view. It always reports position 1, and
     * _internalCallbackOnClick tells views apart by id instead.
     */
    public final View.OnClickListener clickListener;
    
    /**
     * Inverse side of the firstInput binding: on each text change it copies the text into the view
     * model's pinkReceived LiveData. With no view model or a null LiveData the edit stays only in
     * the view, and a later setViewModel pass overwrites it with the model's value whenever the
     * two differ.
     */
    public InverseBindingListener mTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(firstInput);
            StockReceivedViewModel viewModel = StockReceivedBinding2.this.mViewModel;
            boolean viewModelNotNull = ((viewModel) != null);
            if (viewModelNotNull) {
                MutableLiveData<String> viewModelM = viewModel.getPinkReceived();
                boolean viewModelMNotNull = (viewModelM != null);
                if (viewModelMNotNull) {
                    // setValue must run on the main thread, which the text watcher does. It
                    // triggers the observer registered under local field 12, which sets 0x1000 and
                    // schedules a rebind; setText then finds the same text and leaves the view
                    // alone, so an edit does not loop back.
                    viewModelM.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern for secondInput, writing into blueReceived, which is read back under local
     * field 4 (bit 0x10).
     */
    public InverseBindingListener lTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
           String value = TextViewBindingAdapter.getTextString(secondInput);
            StockReceivedViewModel viewModel = StockReceivedBinding2.this.mViewModel;
            boolean viewModelNotNull = ((viewModel) != null);
            if (viewModelNotNull) {
                MutableLiveData<String> viewModelL = viewModel.getBlueReceived();
                boolean viewModelLNotNull = (viewModelL != null);
                if (viewModelLNotNull) {
                    viewModelL.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern for thirdInput, writing into pinkAvailable, read back under local field 9 (bit
     * 0x200).
     */
    public InverseBindingListener kTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(thirdInput);
            StockReceivedViewModel viewModel = StockReceivedBinding2.this.mViewModel;
            boolean viewModelNotNull = ((viewModel) != null);
            if (viewModelNotNull) {
                MutableLiveData<String> viewModelK = viewModel.getPinkAvailable();
                boolean viewModelKNotNull = ((viewModelK) != null);
                if (viewModelKNotNull) {
                    viewModelK.setValue(value);
                }
            }

        }
    };
    /**
     * Same pattern for firstEdit, writing into indentDate, read back under local field 8 (bit
     * 0x100).
     */
    public InverseBindingListener oTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(firstEdit);
            StockReceivedViewModel viewModel = StockReceivedBinding2.this.mViewModel;
            boolean viewModelNotNull = ((viewModel) != null);
            if (viewModelNotNull) {
                MutableLiveData<String> viewModelO = viewModel.getIndentDate();
                boolean viewModelONotNull = ((viewModelO) != null);
                if (viewModelONotNull) {
                    viewModelO.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern for secondEdit, writing into pinkIssued, read back under local field 10 (bit
     * 0x400).
     */
    public InverseBindingListener iTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(secondEdit);
            StockReceivedViewModel viewModel = StockReceivedBinding2.this.mViewModel;
            boolean viewModelNotNull = ((viewModel) != null);
            if (viewModelNotNull) {
                MutableLiveData<String> viewModelI = viewModel.getPinkIssued();
                boolean viewModelINotNull = ((viewModelI) != null);
                if (viewModelINotNull) {
                    viewModelI.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern for thirdEdit, writing into blueIssued, read back under local field 2 (bit
     * 0x4).
     */
    public InverseBindingListener nTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(thirdEdit);
            StockReceivedViewModel viewModel = StockReceivedBinding2.this.mViewModel;
            boolean viewModelNotNull = ((viewModel) != null);
            if (viewModelNotNull) {
                MutableLiveData<String> viewModelN = viewModel.getBlueIssued();
                boolean viewModelNNotNull = ((viewModelN) != null);
                if (viewModelNNotNull) {
                    viewModelN.setValue(value);
                }
            }

        }
    };
    /**
     * Same pattern for fourthInput, writing into blueAvailable, read back under local field 6 (bit
     * 0x40).
     */
    public InverseBindingListener jTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(fourthInput);
            StockReceivedViewModel viewModel = StockReceivedBinding2.this.mViewModel;
            boolean viewModelNotNull = ((viewModel) != null);
            if (viewModelNotNull) {
                MutableLiveData<String> viewModelJ = viewModel.getBlueAvailable();
                boolean viewModelJNotNull = ((viewModelJ) != null);
                if (viewModelJNotNull) {
                    viewModelJ.setValue(value);
                }
            }

        }
    };
    /**
     * Same pattern for fifthInput, writing into receiptDate, read back under local field 3 (bit
     * 0x8); this is also the view whose click opens the date picker.
     */
    public InverseBindingListener hTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(fifthInput);
            StockReceivedViewModel viewModel = StockReceivedBinding2.this.mViewModel;
            boolean viewModelNotNull = ((viewModel) != null);
            if (viewModelNotNull) {
                MutableLiveData<String> viewModelH = viewModel.getReceiptDate();
                boolean viewModelHNotNull = ((viewModelH) != null);
                if (viewModelHNotNull) {
                    viewModelH.setValue(value);
                }
            }

        }
    };
    
    
    
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8000
     * before the first pass. Every method that reads or changes it does so inside
     * synchronized(this).
     */
    public long dirtyFlags = -1L;
    
    
    /**
     * Inflation-time entry point: mapBindings walks root and fills 12 slots using view tags,
     * viewIdMap and includedLayouts, then hands the array to the private constructor.
     */
    public StockReceivedBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }
    
    
    private StockReceivedBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the count of observed local fields, matching ids 0 to 13 in
        // onFieldChange. Slots 9 and 10 are null-checked, so a missing toolbar view yields a null
        // child binding, while slot 11 is cast directly because mapBindings already built that
        // binding.
        super(bindingComponent, root, 14
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[6]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[4]
            , (bindings[9] != null) ? IncludeUserDetailBinding.bind((View) bindings[9]) : null
            , (ActionButtonBinding2) bindings[11]
            , (bindings[10] != null) ? StudentCountLayoutBinding.bind((View) bindings[10]) : null
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // the tag is free for other use.
        firstInput.setTag(null);
        secondInput.setTag(null);
        thirdInput.setTag(null);
        firstEdit.setTag(null);
        secondEdit.setTag(null);
        thirdEdit.setTag(null);
        fourthInput.setTag(null);
        fifthInput.setTag(null);
        LinearLayoutCompat mboundView0 = (LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        // Registers the button bar as a child, so its rebind requests go through this binding and
        // executeBindingsOn at the end of executeBindings runs its pass.
        setContainedBinding(buttonBarBinding);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        // Assigned here because the field is final; executeBindings attaches it to fifthInput only
        // during a full-invalidation pass.
        clickListener = new ClickListener(this, 1);
        // Sets bit 0x8000 and schedules the first pass, which attaches the text watchers and the
        // click listener. With mViewModel still null, that pass writes null text and false error
        // flags.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int position, View v) {
        StockReceivedViewModel vm = mViewModel;

        boolean viewModelNotNull = ((vm) != null);

        if (viewModelNotNull) {
            // Only the receipt date field opens the date picker
            if (v.getId() == R.id.etReceiptDate) {
                // Passes the receipt-date LiveData itself rather than its value, so whatever the
                // picker stores there comes back through local field 3 (bit 0x8) into fifthInput's
                // text.
                vm.getValidate().datePicker(vm.getActivityContext(), vm.getReceiptDate());
            }
        }
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        
        // Snapshot and clear happen under one lock, so a change flagged while the pass runs keeps
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        
       StockReceivedViewModel viewModel = this.mViewModel;
    
        boolean viewModelSecondInputErrorGet;
        boolean viewModelThirdInputErrorGet;
        String viewModelSecondEditTextGet;
        String viewModelFirstInputTextGet;
        String viewModelFourthInputTextGet;
        String viewModelReceiptDateGet;
        String viewModelFirstEditTextGet;
        String viewModelSecondInputTextGet;
        String viewModelThirdEditTextGet;
        String viewModelThirdInputTextGet;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelButtonAction;
        boolean viewModelFirstInputErrorGet;
        boolean viewModelFourthInputErrorGet;
        boolean viewModelReceiptDateErrorGet;

        // 0xff7f covers every bit except 0x80, the button bar's own field. If only 0x80 is set,
        // nothing is read here and the else branch fills in defaults, but none of the setters
        // below fire either, because every setter mask lies inside 0xff7f.
        if ((dirtyFlags & 0xff7fL) != 0) {

            // Each block below runs when its own bit, 0x4000 (new view model) or 0x8000 (full
            // invalidate) is set. Example: setViewModel sets 0x4000, and 0x4000 & 0xc001 = 0x4000,
            // so this error flag is reloaded and re-observed from the new model.
            if ((dirtyFlags & 0xc001L) != 0) {
                LiveData viewModelSecondInputError = null;
                if (viewModel != null) {
                    viewModelSecondInputError = viewModel.getBlueReceivedError();
                }
                // Moves the observer for local field 0 onto this LiveData; with a null view model
                // it passes null, which drops the old observation.
                updateLiveDataRegistration(0, viewModelSecondInputError);


                // safeUnbox turns a null value, or a missing LiveData, into false.
                viewModelSecondInputErrorGet = safeUnbox(viewModelSecondInputError != null ? (Boolean) viewModelSecondInputError.getValue() : null);
            } else {
                viewModelSecondInputErrorGet = false;
            }
            // The validation callback is not LiveData, so it is never observed; it is read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                viewModelButtonAction = viewModel.getValidationCallback();
            } else {
                viewModelButtonAction = null;
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                LiveData viewModelFirstInputError = null;
                if (viewModel != null) {
                    viewModelFirstInputError = viewModel.getPinkReceivedError();
                }
                updateLiveDataRegistration(1, viewModelFirstInputError);


                viewModelFirstInputErrorGet = safeUnbox(viewModelFirstInputError != null ? (Boolean) viewModelFirstInputError.getValue() : null);
            } else {
                viewModelFirstInputErrorGet = false;
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                LiveData viewModelThirdEditText = null;
                if (viewModel != null) {
                    viewModelThirdEditText = viewModel.getBlueIssued();
                }
                updateLiveDataRegistration(2, viewModelThirdEditText);
                viewModelThirdEditTextGet = viewModelThirdEditText != null ? (String) viewModelThirdEditText.getValue() : null;
            } else {
                viewModelThirdEditTextGet = null;
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                LiveData viewModelReceiptDate = null;
                if (viewModel != null) {
                    viewModelReceiptDate = viewModel.getReceiptDate();
                }
                updateLiveDataRegistration(3, viewModelReceiptDate);
                viewModelReceiptDateGet = viewModelReceiptDate != null ? (String) viewModelReceiptDate.getValue() : null;
            } else {
                viewModelReceiptDateGet = null;
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                LiveData viewModelSecondInputText = null;
                if (viewModel != null) {
                    viewModelSecondInputText = viewModel.getBlueReceived();
                }
                updateLiveDataRegistration(4, viewModelSecondInputText);
                viewModelSecondInputTextGet = viewModelSecondInputText != null ? (String) viewModelSecondInputText.getValue() : null;
            } else {
                viewModelSecondInputTextGet = null;
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                LiveData viewModelThirdInputError = null;
                if (viewModel != null) {
                    viewModelThirdInputError = viewModel.getPinkAvailableError();
                }
                updateLiveDataRegistration(5, viewModelThirdInputError);


                viewModelThirdInputErrorGet = safeUnbox(viewModelThirdInputError != null ? (Boolean) viewModelThirdInputError.getValue() : null);
            } else {
                viewModelThirdInputErrorGet = false;
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                LiveData viewModelFourthInputText = null;
                if (viewModel != null) {
                    viewModelFourthInputText = viewModel.getBlueAvailable();
                }
                updateLiveDataRegistration(6, viewModelFourthInputText);
                viewModelFourthInputTextGet = viewModelFourthInputText != null ? (String) viewModelFourthInputText.getValue() : null;
            } else {
                viewModelFourthInputTextGet = null;
            }
            // Id 7 belongs to the button bar, so the LiveData ids jump from 6 to 8 here.
            if ((dirtyFlags & 0xc100L) != 0) {
                LiveData viewModelFirstEditText = null;
                if (viewModel != null) {
                    viewModelFirstEditText = viewModel.getIndentDate();
                }
                updateLiveDataRegistration(8, viewModelFirstEditText);
                viewModelFirstEditTextGet = viewModelFirstEditText != null ? (String) viewModelFirstEditText.getValue() : null;
            } else {
                viewModelFirstEditTextGet = null;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                LiveData viewModelThirdInputText = null;
                if (viewModel != null) {
                    viewModelThirdInputText = viewModel.getPinkAvailable();
                }
                updateLiveDataRegistration(9, viewModelThirdInputText);
                viewModelThirdInputTextGet = viewModelThirdInputText != null ? (String) viewModelThirdInputText.getValue() : null;
            } else {
                viewModelThirdInputTextGet = null;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                LiveData viewModelSecondEditText = null;
                if (viewModel != null) {
                    viewModelSecondEditText = viewModel.getPinkIssued();
                }
                updateLiveDataRegistration(10, viewModelSecondEditText);
                viewModelSecondEditTextGet = viewModelSecondEditText != null ? (String) viewModelSecondEditText.getValue() : null;
            } else {
                viewModelSecondEditTextGet = null;
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                LiveData viewModelFourthInputError = null;
                if (viewModel != null) {
                    viewModelFourthInputError = viewModel.getBlueAvailableError();
                }
                updateLiveDataRegistration(11, viewModelFourthInputError);


                viewModelFourthInputErrorGet = safeUnbox(viewModelFourthInputError != null ? (Boolean) viewModelFourthInputError.getValue() : null);
            } else {
                viewModelFourthInputErrorGet = false;
            }
            // The mask 0xd000 is pinkReceived's own bit 0x1000 combined with 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {
                LiveData viewModelFirstInputText = null;
                if (viewModel != null) {
                    viewModelFirstInputText = viewModel.getPinkReceived();
                }
                updateLiveDataRegistration(12, viewModelFirstInputText);
                viewModelFirstInputTextGet = viewModelFirstInputText != null ? (String) viewModelFirstInputText.getValue() : null;
            } else {
                viewModelFirstInputTextGet = null;
            }
            // The mask 0xe000 is receiptDateError's own bit 0x2000 combined with 0xc000.
            if ((dirtyFlags & 0xe000L) != 0) {
                LiveData viewModelReceiptDateError = null;
                if (viewModel != null) {
                    viewModelReceiptDateError = viewModel.getReceiptDateError();
                }
                updateLiveDataRegistration(13, viewModelReceiptDateError);


                viewModelReceiptDateErrorGet = safeUnbox(viewModelReceiptDateError != null ? (Boolean) viewModelReceiptDateError.getValue() : null);
            } else {
                viewModelReceiptDateErrorGet = false;
            }
        } else {
            // Reached only when no bit that reads data is set, so these defaults never reach a
            // view.
            viewModelThirdInputTextGet = null;
            viewModelFirstInputTextGet = null;
            viewModelSecondEditTextGet = null;
            viewModelSecondInputErrorGet = false;
            viewModelFirstInputErrorGet = false;
            viewModelFourthInputErrorGet = false;
            viewModelReceiptDateErrorGet = false;
            viewModelFirstEditTextGet = null;
            viewModelThirdEditTextGet = null;
            viewModelThirdInputErrorGet = false;
            viewModelReceiptDateGet = null;
            viewModelSecondInputTextGet = null;
            viewModelFourthInputTextGet = null;
            viewModelButtonAction = null;
        }

        // Each text setter and focusAndClick call is gated by the same mask that read its value,
        // so a view is touched only when its own LiveData, the view model or everything changed.
        if ((dirtyFlags & 0xd000L) != 0) {

            TextViewBindingAdapter.setText(firstInput, viewModelFirstInputTextGet);
        }

        if ((dirtyFlags & 0xc002L) != 0) {

            // focusAndClick receives the error flag every time the flag is reloaded, false
            // included, so it sees both the raising and the clearing of an error.
            ViewUtilsKt.focusAndClick(firstInput, viewModelFirstInputErrorGet);
        }

        // Only invalidateAll sets 0x8000, so the watchers are attached in the constructor's first
        // pass and on later full invalidations, not when the view model is swapped. setTextWatcher
        // replaces any watcher it installed earlier, so repeated invalidations do not stack
        // listeners, and the null before, on and after callbacks leave only the inverse listener.
        if ((dirtyFlags & 0x8000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(firstInput, null, null, null, mTextListener);
            TextViewBindingAdapter.setTextWatcher(secondInput, null, null, null, lTextListener);
            TextViewBindingAdapter.setTextWatcher(thirdInput, null, null, null, kTextListener);
            TextViewBindingAdapter.setTextWatcher(firstEdit, null, null, null, oTextListener);
            TextViewBindingAdapter.setTextWatcher(secondEdit, null, null, null, iTextListener);
            TextViewBindingAdapter.setTextWatcher(thirdEdit, null, null, null, nTextListener);
            TextViewBindingAdapter.setTextWatcher(fourthInput, null, null, null, jTextListener);
            // fifthInput is the only view given the click listener, and _internalCallbackOnClick acts only for
            // the etReceiptDate id.
            fifthInput.setOnClickListener(clickListener);
            TextViewBindingAdapter.setTextWatcher(fifthInput, null, null, null, hTextListener);
        }

        if ((dirtyFlags & 0xc010L) != 0) {

            TextViewBindingAdapter.setText(secondInput, viewModelSecondInputTextGet);
        }

        if ((dirtyFlags & 0xc001L) != 0) {

            ViewUtilsKt.focusAndClick(secondInput, viewModelSecondInputErrorGet);
        }

        if ((dirtyFlags & 0xc200L) != 0) {

            TextViewBindingAdapter.setText(thirdInput, viewModelThirdInputTextGet);
        }

        if ((dirtyFlags & 0xc020L) != 0) {

            ViewUtilsKt.focusAndClick(thirdInput, viewModelThirdInputErrorGet);
        }

        if ((dirtyFlags & 0xc100L) != 0) {

            TextViewBindingAdapter.setText(firstEdit, viewModelFirstEditTextGet);
        }

        if ((dirtyFlags & 0xc400L) != 0) {

            TextViewBindingAdapter.setText(secondEdit, viewModelSecondEditTextGet);
        }

        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(thirdEdit, viewModelThirdEditTextGet);
        }

        if ((dirtyFlags & 0xc040L) != 0) {

            TextViewBindingAdapter.setText(fourthInput, viewModelFourthInputTextGet);
        }

        if ((dirtyFlags & 0xc800L) != 0) {

            ViewUtilsKt.focusAndClick(fourthInput, viewModelFourthInputErrorGet);
        }

        if ((dirtyFlags & 0xc008L) != 0) {

            // The receipt date text uses bit 0x8 while its error uses 0x2000; they come from
            // separate LiveData and update independently.
            TextViewBindingAdapter.setText(fifthInput, viewModelReceiptDateGet);
        }

        if ((dirtyFlags & 0xe000L) != 0) {

            ViewUtilsKt.focusAndClick(fifthInput, viewModelReceiptDateErrorGet);
        }

        // Only a new view model or a full invalidate refreshes the button's action, and a null
        // model gives it a null action.
        if ((dirtyFlags & 0xc000L) != 0) {

            buttonBarBinding.setAction(viewModelButtonAction);
        }

        // Runs the child's pending pass after this one, so an action set just above is applied by
        // the child in this same pass.
        executeBindingsOn(buttonBarBinding);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (buttonBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any single LiveData bits; nothing is lost,
                // because every read mask in executeBindings includes 0x8000.
                dirtyFlags = 0x8000L;
        }
        // The child is invalidated as well, because its dirty bits are kept apart from this
        // binding's.
        buttonBarBinding.invalidateAll();
        requestRebind();
    }
    
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondInputError((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstInputError((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelThirdEditText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiptDate((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelSecondInputText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelThirdInputError((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFourthInputText((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeButtonBar((ActionButtonBinding2) object, fieldId);
            case 8 :
                return onChangeViewModelFirstEditText((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelThirdInputText((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelSecondEditText((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelFourthInputError((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstInputText((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelReceiptDateError((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one bit only for fieldId 0, the whole-object id, and returns false
     * for any other id. Local id n sets 1 << n; for example, id 12 sets 0x1000 and id 13 sets
     * 0x2000.
     */
    private boolean onChangeViewModelSecondInputError(MutableLiveData<Boolean> ViewModelSecondInputError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstInputError(MutableLiveData<Boolean> ViewModelFirstInputError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdEditText(MutableLiveData<String> ViewModelThirdEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptDate(MutableLiveData<String> ViewModelReceiptDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondInputText(MutableLiveData<String> ViewModelSecondInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdInputError(MutableLiveData<Boolean> ViewModelThirdInputError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthInputText(MutableLiveData<String> ViewModelFourthInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The button bar sets 0x80, which no read mask in executeBindings includes; returning true
     * still marks this binding as needing a rebind.
     */
    private boolean onChangeButtonBar(ActionButtonBinding2 ButtonBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstEditText(MutableLiveData<String> ViewModelFirstEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdInputText(MutableLiveData<String> ViewModelThirdInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondEditText(MutableLiveData<String> ViewModelSecondEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthInputError(MutableLiveData<Boolean> ViewModelFourthInputError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstInputText(MutableLiveData<String> ViewModelFirstInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptDateError(MutableLiveData<Boolean> ViewModelReceiptDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        buttonBarBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setViewModel(StockReceivedViewModel Variable) {
        this.mViewModel = Variable;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is rejected with false and leaves the binding unchanged.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((StockReceivedViewModel) variable);
            return true;
        }
        return false;
    }
}
