/*
 * Binds an indent form layout to its view model in both directions: seven text inputs show String
 * LiveData values and push user edits back through inverse listeners, while Boolean LiveData
 * values drive focus, a hidden state and the included button binding. Changes reach the views
 * through one bit set, mDirtyFlags. onFieldChange and setViewModel set bits, invalidateAll sets
 * the full-rebind bit, and executeBindings takes and clears the set, re-reads only the affected
 * LiveData, re-registers observation on each, then writes the views. Clicks on the date input come
 * back through _internalCallbackOnClick, and the included button layout is kept in step by
 * forwarding invalidation, pending checks, the lifecycle owner and execution to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentViewModel;

import callback.ClickListener;
import app.ui.views.ViewUtilsKt;

/**
 * Implements ClickListener.ClickHandler so the ClickListener built in the constructor can route
 * clicks into _internalCallbackOnClick on this binding.
 */
public class IfaIndentBinding2 extends IfaIndentBinding implements ClickListener.ClickHandler {

    /**
     * Describes the one included layout: under slot 0 (the root), the layout tagged "button" goes
     * to binding slot 10 and is inflated from R.layout.button, and the constructor receives it as
     * the ActionButtonBinding2 at bindings[10].
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Views found by id instead of by binding tag: maintoolbar lands in slot 8 and toolbar in slot
     * 9, which the constructor wraps with IncludeUserDetailBinding and StudentCountLayoutBinding.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the slot count passed to mapBindings, slots 0 through 10.
        includes = new ViewDataBinding.IncludedLayouts(
                11);
        includes.setIncludes(
                0, new String[]{
                        "button"
                },
                new int[]{
                        10
                },
                new int[]{
                        R.layout.button
                });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }

    /**
     * Click listener for the date input, built once in the constructor with source id 1 and
     * attached only during a full-rebind pass; _internalCallbackOnClick does not inspect that id.
     */
    public final View.OnClickListener mCallback;
    // listeners
    public InverseBindingListener
            inverseDateListener = new InverseBindingListener() {
        // Copies the text of indentEditText1 into viewModel.blueStock each time the text watcher
        // attached in executeBindings reports a change; with no view model or a null LiveData the
        // edit is dropped and the LiveData keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.blueStock.getValue()
            String dataInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(indentEditText1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.blueStock != null
            boolean
                    viewModelBlueStockJavaLangObjectNull = false;
            // viewModel.blueStock
            MutableLiveData<String>
                    viewModelBlueStock1 = null;
            // viewModel
            IfaIndentViewModel viewModel = IfaIndentBinding2.this.mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBlueStock1 = viewModel.getBlueStock();

                // The getter is called a second time just for the null test; the write below goes
                // to the instance fetched on the line before.
                viewModelBlueStockJavaLangObjectNull = (viewModel.getBlueStock()) != (null);
                if (viewModelBlueStockJavaLangObjectNull) {




                    // setValue notifies this binding's observer, which sets bit 0x4 and rebinds
                    // indentEditText1; TextViewBindingAdapter.setText skips the write when the
                    // text is unchanged, so the echo does not loop back into this listener.
                    viewModelBlueStock1.setValue(dataInput);
                }
            }
        }
    };
    public InverseBindingListener
            inverseStartListener = new InverseBindingListener() {
        // Same pattern for the second input: the text of indentEditText2 is written into
        // viewModel.pinkStock, and nothing happens while the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.pinkStock.getValue()
            String dataInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(indentEditText2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pinkStock != null
            boolean
                    viewModelPinkStockJavaLangObjectNull = false;
            // viewModel.pinkStock
            MutableLiveData<String>
                    viewModelPinkStock1 = null;
            // viewModel
            IfaIndentViewModel viewModel = IfaIndentBinding2.this.mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPinkStock1 = viewModel.getPinkStock();

                viewModelPinkStockJavaLangObjectNull = (viewModel.getPinkStock()) != (null);
                if (viewModelPinkStockJavaLangObjectNull) {




                    // The resulting notification sets bit 0x40, which rebinds indentEditText2 with
                    // the value just typed.
                    viewModelPinkStock1.setValue(dataInput);
                }
            }
        }
    };
    public InverseBindingListener
            inverseEndListener = new InverseBindingListener() {
        // Writes the text of indentEditText3 into viewModel.blueTabsInput, guarded by the same two
        // null checks as the listeners above.
        @Override
        public void onChange() {
            // Inverse of viewModel.blueTabsInput.getValue()
            String dataInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(indentEditText3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.blueTabsInput != null
            boolean
                    viewModelBlueTabsInputJavaLangObjectNull = false;
            // viewModel.blueTabsInput
            MutableLiveData<String>
                    viewModelBlueTabsInput1 = null;
            // viewModel
            IfaIndentViewModel viewModel = IfaIndentBinding2.this.mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBlueTabsInput1 = viewModel.getBlueTabsInput();

                viewModelBlueTabsInputJavaLangObjectNull = (viewModel.getBlueTabsInput()) != (null);
                if (viewModelBlueTabsInputJavaLangObjectNull) {




                    viewModelBlueTabsInput1.setValue(dataInput);
                }
            }
        }
    };
    public InverseBindingListener
            inverseReasonListener = new InverseBindingListener() {
        // Writes the text of indentEditText4 into viewModel.indentDate; this input also carries
        // the click callback that hands the same LiveData to the date picker.
        @Override
        public void onChange() {
            // Inverse of viewModel.indentDate.getValue()
            String dataInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(indentEditText4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.indentDate != null
            boolean
                    viewModelIndentDateJavaLangObjectNull = false;
            // viewModel.indentDate
            MutableLiveData<String>
                    viewModelIndentDate1 = null;
            // viewModel
            IfaIndentViewModel viewModel = IfaIndentBinding2.this.mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIndentDate1 = viewModel.getIndentDate();

                viewModelIndentDateJavaLangObjectNull = (viewModel.getIndentDate()) != (null);
                if (viewModelIndentDateJavaLangObjectNull) {




                    // The notification sets bit 0x400, so the new date text is echoed back to
                    // indentEditText4.
                    viewModelIndentDate1.setValue(dataInput);
                }
            }
        }
    };
    /**
     * Writes the text of indentEditText5 into viewModel.pinkTabsInput, dropping the edit when the
     * view model or LiveData is missing.
     */
    public InverseBindingListener
            inverseRemarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pinkTabsInput.getValue()
            String dataInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(indentEditText5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pinkTabsInput != null
            boolean
                    viewModelPinkTabsInputJavaLangObjectNull = false;
            // viewModel.pinkTabsInput
            MutableLiveData<String>
                    viewModelPinkTabsInput1 = null;
            // viewModel
            IfaIndentViewModel viewModel = IfaIndentBinding2.this.mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPinkTabsInput1 = viewModel.getPinkTabsInput();

                viewModelPinkTabsInputJavaLangObjectNull = (viewModel.getPinkTabsInput()) != (null);
                if (viewModelPinkTabsInputJavaLangObjectNull) {




                    viewModelPinkTabsInput1.setValue(dataInput);
                }
            }
        }
    };
    /**
     * Writes the text of indentEditText6 into viewModel.blueCount; the value is stored as the raw
     * String, with no parsing here.
     */
    public InverseBindingListener
            inverseCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.blueCount.getValue()
            String dataInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(indentEditText6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.blueCount != null
            boolean
                    viewModelBlueCountJavaLangObjectNull = false;
            // viewModel.blueCount
            MutableLiveData<String>
                    viewModelBlueCount1 = null;
            // viewModel
            IfaIndentViewModel viewModel = IfaIndentBinding2.this.mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBlueCount1 = viewModel.getBlueCount();

                viewModelBlueCountJavaLangObjectNull = (viewModel.getBlueCount()) != (null);
                if (viewModelBlueCountJavaLangObjectNull) {




                    viewModelBlueCount1.setValue(dataInput);
                }
            }
        }
    };
    /**
     * Writes the text of indentEditText7 into viewModel.pinkCount, with the same null handling as
     * the other inverse listeners.
     */
    public InverseBindingListener
            inverseNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pinkCount.getValue()
            String dataInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(indentEditText7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pinkCount != null
            boolean
                    viewModelPinkCountJavaLangObjectNull = false;
            // viewModel.pinkCount
            MutableLiveData<String>
                    viewModelPinkCount1 = null;
            // viewModel
            IfaIndentViewModel viewModel = IfaIndentBinding2.this.mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPinkCount1 = viewModel.getPinkCount();

                viewModelPinkCountJavaLangObjectNull = (viewModel.getPinkCount()) != (null);
                if (viewModelPinkCountJavaLangObjectNull) {




                    viewModelPinkCount1.setValue(dataInput);
                }
            }
        }
    };
    /**
     * One bit per source as in the flag mapping below: bits 0 to 11 for the observed LiveData
     * fields and the included buttons, 0x1000 for the view model and 0x2000 for a full rebind. It
     * starts with all bits set, but the constructor's invalidateAll replaces that with 0x2000.
     */
    public long mDirtyFlags = -1L;

    /**
     * Walks the inflated tree once and fills an 11-slot array: tagged views by their tag index,
     * the include at slot 10 and the id-listed views at slots 8 and 9.
     */
    private static Object[] mapViews(final DataBindingComponent bindingComponent, final View view) {
        return ViewDataBinding.mapBindings(bindingComponent, view, 11, includes, sViewsWithIds);
    }

    public IfaIndentBinding2(final DataBindingComponent bindingComponent, final View root) {
        // mapViews runs inside the this(...) argument list because the views must be found before
        // the superclass constructor receives them.
        this(bindingComponent, root, mapViews(bindingComponent, root));
    }

    private IfaIndentBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 12 is the number of observable local fields, matching ids 0 through 11 in
        // onFieldChange. The seven inputs come from slots 1 to 7, and the layouts at slots 8 and 9
        // are bound only when found, leaving those fields null otherwise.
        super(bindingComponent, root, 12
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[2]
                , (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[1]
                , (TextInputEditText) bindings[6]
                , (TextInputEditText) bindings[5]
                , (TextInputEditText) bindings[4]
                , bindings[8] != null ? IncludeUserDetailBinding.bind((View) bindings[8]) : null
                , (ActionButtonBinding2) bindings[10]
                , bindings[9] != null ? StudentCountLayoutBinding.bind((View) bindings[9]) : null
        );
        // Clears the tags that mapBindings used to locate each bound view once the views are held
        // in fields.
        this.indentEditText1.setTag(null);
        this.indentEditText2.setTag(null);
        this.indentEditText3.setTag(null);
        this.indentEditText4.setTag(null);
        this.indentEditText5.setTag(null);
        this.indentEditText6.setTag(null);
        this.indentEditText7.setTag(null);
        final LinearLayoutCompat _v = (LinearLayoutCompat) bindings[0];
        _v.setTag(null);
        // Registers the included button binding as a child of this one.
        setContainedBinding(this.buttonsInclude);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Runs last so the first pass sees mCallback and every field set; it schedules a pass with
        // the full-rebind bit, which is the only pass that attaches the watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the bits: 0x2000 alone is enough because every view-writing
            // mask in executeBindings contains it, for example 0x3004 & 0x2000 is non-zero, so
            // every value is re-read and every view written.
            mDirtyFlags = 8192L;
        }
        // The included buttons are invalidated too, since their views are written by their own
        // binding.
        this.buttonsInclude.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending; the included binding is asked only after this
            // lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.buttonsInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Maps a local field id, the first argument of updateLiveDataRegistration in
        // executeBindings, to a handler that sets the matching bit. Unknown ids return false,
        // which tells the framework no rebind is needed.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelDateAlert((MutableLiveData<Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelBlueAlert((MutableLiveData<Boolean>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelBlueStock((MutableLiveData<String>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelPinkTabsInput((MutableLiveData<String>) object, fieldId);
            }
            case 4: {
                return onChangeButtonsInclude((ActionButtonBinding2) object, fieldId);
            }
            case 5: {
                return onChangeViewModelBlueTabsInput((MutableLiveData<String>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelPinkStock((MutableLiveData<String>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelBlueCount((MutableLiveData<String>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelPinkCount((MutableLiveData<String>) object, fieldId);
            }
            case 9: {
                return onChangeViewModelIsEditable((MutableLiveData<Boolean>) object, fieldId);
            }
            case 10: {
                return onChangeViewModelIndentDate((MutableLiveData<String>) object, fieldId);
            }
            case 11: {
                return onChangeViewModelPinkAlert((MutableLiveData<Boolean>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelDateAlert(MutableLiveData<Boolean> ViewModelDateAlert, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and leaves the flags unchanged.
        // Every handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                // The bit is set under the same lock that executeBindings uses to take and clear
                // the flags, so a change landing mid-pass survives into the next pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlueAlert(MutableLiveData<Boolean> ViewModelBlueAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlueStock(MutableLiveData<String> ViewModelBlueStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinkTabsInput(MutableLiveData<String> ViewModelPinkTabsInput, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is outside the 0x3fef read mask, so on its own it re-reads no LiveData here; the
     * buttons still rebind through executeBindingsOn.
     */
    private boolean onChangeButtonsInclude(ActionButtonBinding2 ButtonsInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlueTabsInput(MutableLiveData<String> ViewModelBlueTabsInput, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinkStock(MutableLiveData<String> ViewModelPinkStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlueCount(MutableLiveData<String> ViewModelBlueCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinkCount(MutableLiveData<String> ViewModelPinkCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditable(MutableLiveData<Boolean> ViewModelIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndentDate(MutableLiveData<String> ViewModelIndentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinkAlert(MutableLiveData<Boolean> ViewModelPinkAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the included buttons observe their LiveData under the same lifecycle owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.buttonsInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step; any bit set after this belongs to
        // the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, which is what the views receive when the view model
        // or a LiveData is missing.
        String viewModelBlueStock = null;
        boolean viewModelBlueAlert = false;
        String viewModelIndentDate = null;
        boolean viewModelDateAlert = false;
        String viewModelPinkTabsInput = null;
        boolean viewModelPinkAlert = false;
        String viewModelBlueTabsInput = null;
        String viewModelPinkStock = null;
        String viewModelBlueCount = null;
        String viewModelPinkCount = null;
        boolean viewModelIsEditable = false;
        LiveData<Boolean> viewModelDateAlert1 = null;
        LiveData<String> viewModelIndentDate1 = null;
        LiveData<Boolean> viewModelBlueAlert1 = null;
        LiveData<Boolean> viewModelIsEditable1 = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDuplicateCheck = null;
        LiveData<String> viewModelBlueTabsInput1 = null;
        LiveData<String> viewModelPinkTabsInput1 = null;
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        IfaIndentViewModel viewModel = this.mViewModel;
        LiveData<Boolean> viewModelPinkAlert1 = null;
        LiveData<String> viewModelPinkCount1 = null;
        LiveData<String> viewModelPinkStock1 = null;
        LiveData<String> viewModelBlueCount1 = null;
        LiveData<String> viewModelBlueStock1 = null;

        // 0x3fef is the union of all the read masks below; when only bit 0x10 is set, nothing is
        // read.
        if ((dirtyFlags & 0x3fefL) != 0) {
            // 0x3000 is the view model bit plus the full-rebind bit, and each mask below adds one
            // field's own bit, so a field is re-read when it changed, when the view model was
            // replaced or on a full rebind. Example: after only blueStock changes, dirtyFlags is
            // 0x4 and just the 0x3004 blocks run.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTextChanged (the checked save)
                        viewModelDuplicateCheck = viewModel.getOnTextChanged();
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateAlert
                        viewModelDateAlert1 = viewModel.getDateAlert();
                    }
                    // Registration runs even when the LiveData is null, moving observation to the
                    // current view model's LiveData or dropping it; the id must match the case in
                    // onFieldChange. Unboxing then turns a missing value into false.
                    updateLiveDataRegistration(0, viewModelDateAlert1);

                // read viewModel.dateAlert.getValue()
                viewModelDateAlert = safeUnbox(viewModelDateAlert1 != null ? viewModelDateAlert1.getValue() : null);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blueAlert
                        viewModelBlueAlert1 = viewModel.getBlueAlert();
                    }
                    updateLiveDataRegistration(1, viewModelBlueAlert1);

                // read viewModel.blueAlert.getValue()
                viewModelBlueAlert = safeUnbox(viewModelBlueAlert1 != null ? viewModelBlueAlert1.getValue() : null);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blueStock
                        viewModelBlueStock1 = viewModel.getBlueStock();
                    }
                    // Id 2 pairs with onChangeViewModelBlueStock and bit 0x4.
                    updateLiveDataRegistration(2, viewModelBlueStock1);

                // String values stay null when the LiveData is null.
                if (viewModelBlueStock1 != null) {
                    // read viewModel.blueStock.getValue()
                    viewModelBlueStock = viewModelBlueStock1.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinkTabsInput
                        viewModelPinkTabsInput1 = viewModel.getPinkTabsInput();
                    }
                    updateLiveDataRegistration(3, viewModelPinkTabsInput1);

                if (viewModelPinkTabsInput1 != null) {
                    // read viewModel.pinkTabsInput.getValue()
                    viewModelPinkTabsInput = viewModelPinkTabsInput1.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blueTabsInput
                        viewModelBlueTabsInput1 = viewModel.getBlueTabsInput();
                    }
                    updateLiveDataRegistration(5, viewModelBlueTabsInput1);

                if (viewModelBlueTabsInput1 != null) {
                    // read viewModel.blueTabsInput.getValue()
                    viewModelBlueTabsInput = viewModelBlueTabsInput1.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinkStock
                        viewModelPinkStock1 = viewModel.getPinkStock();
                    }
                    updateLiveDataRegistration(6, viewModelPinkStock1);

                if (viewModelPinkStock1 != null) {
                    // read viewModel.pinkStock.getValue()
                    viewModelPinkStock = viewModelPinkStock1.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blueCount
                        viewModelBlueCount1 = viewModel.getBlueCount();
                    }
                    updateLiveDataRegistration(7, viewModelBlueCount1);

                if (viewModelBlueCount1 != null) {
                    // read viewModel.blueCount.getValue()
                    viewModelBlueCount = viewModelBlueCount1.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinkCount
                        viewModelPinkCount1 = viewModel.getPinkCount();
                    }
                    updateLiveDataRegistration(8, viewModelPinkCount1);

                if (viewModelPinkCount1 != null) {
                    // read viewModel.pinkCount.getValue()
                    viewModelPinkCount = viewModelPinkCount1.getValue();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditable
                        viewModelIsEditable1 = viewModel.isEditable();
                    }
                    // Id 9 pairs with bit 0x200; a missing isEditable value becomes false for the
                    // button's hidden state.
                    updateLiveDataRegistration(9, viewModelIsEditable1);

                // read viewModel.isEditable.getValue()
                viewModelIsEditable = safeUnbox(viewModelIsEditable1 != null ? viewModelIsEditable1.getValue() : null);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indentDate
                        viewModelIndentDate1 = viewModel.getIndentDate();
                    }
                    // Id 10 pairs with bit 0x400, the field also written by the inverse listener
                    // on indentEditText4.
                    updateLiveDataRegistration(10, viewModelIndentDate1);

                if (viewModelIndentDate1 != null) {
                    // read viewModel.indentDate.getValue()
                    viewModelIndentDate = viewModelIndentDate1.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinkAlert
                        viewModelPinkAlert1 = viewModel.getPinkAlert();
                    }
                    updateLiveDataRegistration(11, viewModelPinkAlert1);

                // read viewModel.pinkAlert.getValue()
                viewModelPinkAlert = safeUnbox(viewModelPinkAlert1 != null ? viewModelPinkAlert1.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {

            // Writes only when blueStock or the view model changed or on a full rebind; the
            // adapter skips unchanged text, so typing is not interrupted by its own echo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indentEditText1, viewModelBlueStock);
        }
        // Watchers and the click listener are attached only on a full rebind. setViewModel alone
        // does not reattach them, but they read mViewModel when they fire, so they follow a
        // replaced view model.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.indentEditText1, null, null, null, inverseDateListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.indentEditText2, null, null, null, inverseStartListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.indentEditText3, null, null, null, inverseEndListener);
            // indentEditText4 is the only input given the click callback, in addition to its text
            // watcher.
            this.indentEditText4.setOnClickListener(this.mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.indentEditText4, null, null, null, inverseReasonListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.indentEditText5, null, null, null, inverseRemarkListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.indentEditText6, null, null, null, inverseCodeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.indentEditText7, null, null, null, inverseNameListener);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indentEditText2, viewModelPinkStock);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indentEditText3, viewModelBlueTabsInput);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // focusAndClick receives false whenever the view model or blueAlert is missing.
            ViewUtilsKt.focusAndClick(this.indentEditText3, viewModelBlueAlert);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indentEditText4, viewModelIndentDate);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Driven by dateAlert through bit 0x1, on the same input that opens the date picker.
            ViewUtilsKt.focusAndClick(this.indentEditText4, viewModelDateAlert);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indentEditText5, viewModelPinkTabsInput);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            ViewUtilsKt.focusAndClick(this.indentEditText5, viewModelPinkAlert);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indentEditText6, viewModelBlueCount);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indentEditText7, viewModelPinkCount);
        }
        // Runs only on a view model change or full rebind; the action handed over is null when
        // there is no view model.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.buttonsInclude.setAction(viewModelDuplicateCheck);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The included button's hidden state follows isEditable, passed as false when it is
            // missing.
            ViewUtilsKt.setHiddenState(this.buttonsInclude.button, viewModelIsEditable);
        }
        // Runs the included binding's pending work last, so the action and hidden state set just
        // above take effect in this same pass.
        executeBindingsOn(this.buttonsInclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        IfaIndentViewModel viewModel = this.mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks are ignored while no view model is set.
        if (viewModelJavaLangObjectNull) {


            // Only a view whose id is R.id.etIndentDate opens the picker; the sourceId argument is
            // not checked.
            if (callbackArg_0.getId() == R.id.etIndentDate) {
                // The picker is given the view model's context and its indentDate LiveData.
                viewModel.getAppHelper().datePicker(viewModel.getMContext(), viewModel.getIndentDate());
            }
        }
    }

    // Instance Methods
    /**
     * Sets the variable viewModel
     * @param viewModel the viewModel to set
     */
    @Override
    public void setViewModel(IfaIndentViewModel viewModel) {
        // The field is written before the bit is set, so the pass that follows reads it and
        // re-registers every LiveData on the new view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1000 re-reads every field, but without 0x2000 the watchers and click listener
            // are not reattached.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(11);
        // Schedules a pass instead of running executeBindings here.
        requestRebind();
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.dateAlert
        flag 1 (0x2L): viewModel.blueAlert
        flag 2 (0x4L): viewModel.blueStock
        flag 3 (0x8L): viewModel.pinkTabsInput
        flag 4 (0x10L): buttonsInclude
        flag 5 (0x20L): viewModel.blueTabsInput
        flag 6 (0x40L): viewModel.pinkStock
        flag 7 (0x80L): viewModel.blueCount
        flag 8 (0x100L): viewModel.pinkCount
        flag 9 (0x200L): viewModel.isEditable
        flag 10 (0x400L): viewModel.indentDate
        flag 11 (0x800L): viewModel.pinkAlert
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
    //end

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, telling the caller this layout has no such variable.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((IfaIndentViewModel) variable);
            return true;
        }
        return false;
    }
}
