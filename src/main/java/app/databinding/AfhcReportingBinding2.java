/*
 * Binds the AFHC reporting form. One text field is two-way bound to the view model's message
 * LiveData, and the view model's progress LiveData is passed to focusAndClick() for that field. A
 * click on the field calls validate's datePicker() with the message LiveData, and the footer gets
 * the view model's complete and load-counts actions. Setters and LiveData observers only set bits
 * in mDirtyFlags and request a rebind; executeBindings() later takes and clears those bits and
 * reapplies just the values they name. The included footer binding shares this binding's lifecycle
 * owner, its invalidation and its pending state.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingViewModel;

public class AfhcReportingBinding2 extends AfhcReportingBinding implements callback.ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Size 5 matches the slot count passed to mapBindings. The footer include sits under the
        // root (slot 0) and fills slot 3, which the constructor casts to ButtonBottomBinding.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(0, new String[]{"button_bottum"}, new int[]{3}, new int[]{R.layout.button_bottum});
        // The toolbar include goes to slot 2 and the category layout to slot 4. Slot 1, the text
        // field, is filled by mapBindings() from the field's binding tag rather than from an id.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.maintoolbar, 2);
        viewsWithIds.put(R.id.llCategoryFirst, 4);
    }
    /**
     * Built once in the constructor and attached to field1 only in a full-rebind pass (bit 0x10).
     */
    public final android.view.View.OnClickListener clickListener;
    @NonNull
    public androidx.databinding.InverseBindingListener textWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(field1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenmevia.cahp.views.afhc_reporting.AfhcReportingViewModel viewModel = mViewModel;
            // viewModel.message
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;



            // With no view model, or no message LiveData, the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessageLiveData();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    viewModelMessage.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 progress live data, 0x2 message, 0x4 footer, 0x8 view model replaced, 0x10 full
     * rebind. The constructor's invalidateAll() overwrites the all-set start value with 0x10.
     */
    public long mDirtyFlags = -1L;

    public AfhcReportingBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, field1 1, toolbar include 2, footer include 3, category layout 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    private AfhcReportingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields. It must match cases 0 to 2 in onFieldChange().
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , bindings[2] != null ? IncludeUserDetailBinding.bind((android.view.View) bindings[2]) : null
            , (app.databinding.ButtonBottomBinding) bindings[3]
            );
        // Clears the binding tag that mapBindings() matched on, so the field keeps no leftover tag
        // value.
        this.field1.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Makes this binding the footer's container, so a rebind requested by the footer is routed
        // through this binding.
        setContainedBinding(this.footerBinding);
        root.setTag(R.id.dataBinding, this);
        // Passes this binding as the click handler with source id 1. _internalCallbackOnClick()
        // does not read that id.
        clickListener = new callback.ClickListener(this, 1);
        // Runs last because it touches footerBinding and schedules a pass that uses clickListener;
        // both must already be assigned.
        invalidateAll();
    }


    @Override
    public void setViewModel(@Nullable AfhcReportingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread both LiveData, re-register their observers and
            // refetch the footer actions.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // during this pass set fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessage = null;
        java.lang.String messageGetValue = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelLoadCountsAction = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisibleLiveData = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCompleteAction = null;
        // Reads mViewModel once, so every value in this pass comes from the same view model.
        com.zenmevia.cahp.views.afhc_reporting.AfhcReportingViewModel viewModel = mViewModel;
        boolean viewModelProgressVisibleGetValue1 = false;

        // 0x1b is 0x10 | 0x8 | 0x2 | 0x1, which covers any reason to reread either LiveData.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 means a full rebind, a new view model or a progress change. For example, a
            // progress change alone gives dirtyFlags 0x1, so this branch runs and the message
            // branch (0x1a) does not.
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.progressVisibleLiveData
                viewModelProgressVisibleLiveData = ((viewModel != null) ? viewModel.getProgressVisibleLiveData() : null);
                // Slot 0 must match case 0 in onFieldChange(), and slot 1 below must match case 1.
                updateLiveDataRegistration(0, viewModelProgressVisibleLiveData);
                // read viewModel.progressVisibleLiveData.getValue()
                viewModelProgressVisibleGetValue1 = safeUnbox((((viewModelProgressVisibleLiveData) != null) ? (viewModelProgressVisibleLiveData.getValue()) : (null)));
            }
            // 0x1a means a full rebind, a new view model or a message change. A message change
            // alone gives 0x2, which skips the progress branch.
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.messageLiveData
                viewModelMessage = ((viewModel != null) ? viewModel.getMessageLiveData() : null);
                // Registering null when there is no view model drops the previous observer;
                // otherwise the observer feeds case 1 of onFieldChange(). The value read next
                // stays null if either the view model or the LiveData is null.
                updateLiveDataRegistration(1, viewModelMessage);
                // read viewModel.message.getValue()
                messageGetValue = ((viewModelMessage) != null) ? (viewModelMessage.getValue()) : (null);
            }
        }
        // The actions are refetched only when the view model is replaced or on a full rebind,
        // never on LiveData changes. With no view model, both stay null and are passed on as null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadCountsAction
                    viewModelLoadCountsAction = viewModel.getLoadCountsAction();
                    // read viewModel.completeAction
                    viewModelCompleteAction = viewModel.getCompleteAction();
                }
        }
        // Only the full-rebind bit from invalidateAll() attaches the listeners, so this happens
        // after construction and after each later invalidateAll().
        if ((dirtyFlags & 0x10L) != 0) {

            this.field1.setOnClickListener(clickListener);
            // With null before, on and after callbacks, only the inverse-binding listener reacts
            // to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.field1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textWatcher);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // messageGetValue is null when the view model, its LiveData or the value is missing,
            // and the adapter then shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.field1, messageGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The flag is false when the view model, its LiveData or the value is null, because
            // safeUnbox() turns a null Boolean into false.
            app.ui.views.ViewUtilsKt.focusAndClick(this.field1, viewModelProgressVisibleGetValue1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // completeAction goes to the footer's first action and loadCountsAction to its second.
            this.footerBinding.setFirstAction(viewModelCompleteAction);
            this.footerBinding.setSecondAction(viewModelLoadCountsAction);
        }
        // Runs on every pass, whatever the flags, so pending footer changes are applied in the
        // same pass as this binding's.
        executeBindingsOn(footerBinding);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included footer counts as pending for this binding too.
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed in, because every branch of executeBindings() also runs on
            // bit 0x10, so earlier bits need not be kept.
            mDirtyFlags = 0x10L;
        }
        // The footer is invalidated as well, so its values are reapplied by the
        // executeBindingsOn() call in the next pass.
        footerBinding.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots used in executeBindings(). Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressVisibleLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFooterBinding((app.databinding.ButtonBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only the message bit. fieldId 0 is the whole-object id that LiveData observers report,
     * and other ids are ignored. Returning true lets the library request the rebind.
     */
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x1, which reaches the progress branch through mask 0x19.
     */
    private boolean onChangeViewModelProgressVisibleLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressVisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of the masks in executeBindings(). The pass it triggers reaches the
     * footer only through the final executeBindingsOn() call.
     */
    private boolean onChangeFooterBinding(app.databinding.ButtonBottomBinding FooterBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the footer the same lifecycle owner, so its LiveData observers start and stop with
        // this binding's.
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenmevia.cahp.views.afhc_reporting.AfhcReportingViewModel viewModel = mViewModel;



        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The view model has no click member: field1's date is picked into messageLiveData
            // with validate's picker, as the sister report screens do.
            viewModel.getValidate().datePicker(viewModel.getContext(), viewModel.getMessageLiveData());
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is handled. A value of another type makes the cast throw
        // ClassCastException.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((AfhcReportingViewModel) variable);
            return true;
        }
        return false;
    }
}
