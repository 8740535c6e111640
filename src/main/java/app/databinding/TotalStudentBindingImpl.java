/*
 * Binds a student-count screen to a TotalStudentViewModel in both directions. executeBindings
 * copies five LiveData strings into five text inputs and passes two view-model callbacks to the
 * included button bar, and five InverseBindingListeners write typed text back into the same
 * LiveData. Changes reach it through setViewModel or through LiveData observers that call
 * onFieldChange; each sets a bit in mDirtyFlags, and the next executeBindings pass reads and
 * clears that mask and redoes only the work whose bits are set. The included buttons binding
 * shares this binding's lifecycle owner, invalidation and pending-binding check.
 */
package app.databinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.school_student_count.TotalStudentViewModel;

public class TotalStudentBindingImpl extends TotalStudentBinding  {

    /**
     * Tells mapBindings that root slot 0 contains one included button_bottum layout whose binding
     * goes into slot 8; the size 9 matches the slot count the constructor passes to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"button_bottum"}
            , new int[] {8}
            , new int[] {R.layout.button_bottum});
        // Views with no binding expressions that still need a lookup by id: maintoolbar fills slot
        // 6 and toolbar fills slot 7, and the constructor wraps each one as its own layout
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // listeners
    public InverseBindingListener firstTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loadingMessage.getValue()
            //         is viewModel.loadingMessage.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoadingMessage = null;
            // viewModel
            TotalStudentViewModel viewModel = TotalStudentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loadingMessage != null
            boolean viewModelLoadingMessageJavaLangObjectNull = false;
            // Text typed in male is stored into loadingMessage. mViewModel is read when the
            // edit happens, so a null viewModel or a null LiveData drops the edit.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(male);


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelLoadingMessage = viewModel.getLoadingMessage();

                viewModelLoadingMessageJavaLangObjectNull = (viewModelLoadingMessage) != (null);
                if (viewModelLoadingMessageJavaLangObjectNull) {




                    // Writing the LiveData sets bit 0x2 through its observer, so the next pass
                    // writes the same text back into male; the adapter's setText skips text that
                    // has not changed, which keeps this from looping.
                    viewModelLoadingMessage.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores text typed in femaleInput into errorMessage, and drops the edit when the view model
     * or that LiveData is null.
     */
    public InverseBindingListener secondTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.errorMessage.getValue()
            //         is viewModel.errorMessage.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
            // viewModel.errorMessage != null
            boolean viewModelErrorMessageJavaLangObjectNull = false;
            // viewModel
            TotalStudentViewModel viewModel = TotalStudentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(femaleInput);


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelErrorMessage = viewModel.getErrorMessage();

                viewModelErrorMessageJavaLangObjectNull = (viewModelErrorMessage) != (null);
                if (viewModelErrorMessageJavaLangObjectNull) {




                    // The observer on slot 5 turns this write into bit 0x20, which triggers a
                    // later setText on femaleInput with the value just typed.
                    viewModelErrorMessage.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener thirdTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uploadStatus.getValue()
            //         is viewModel.uploadStatus.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadStatus = null;
            // viewModel
            TotalStudentViewModel viewModel = TotalStudentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uploadStatus != null
            boolean viewModelUploadStatusJavaLangObjectNull = false;
            // Text typed in total is stored into uploadStatus, with the same null handling.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(total);


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUploadStatus = viewModel.getUploadStatus();

                viewModelUploadStatusJavaLangObjectNull = (viewModelUploadStatus) != (null);
                if (viewModelUploadStatusJavaLangObjectNull) {




                    // The observer on slot 2 turns this write into bit 0x4 and a later setText on
                    // total.
                    viewModelUploadStatus.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores text typed in classInput into studentCount, with the same null handling as the other
     * listeners.
     */
    public InverseBindingListener fourthTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.studentCount.getValue()
            //         is viewModel.studentCount.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStudentCount = null;
            // viewModel
            TotalStudentViewModel viewModel = TotalStudentBindingImpl.this.viewModel;
            // viewModel.studentCount != null
            boolean viewModelStudentCountJavaLangObjectNull = false;
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(classInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelStudentCount = viewModel.getStudentCount();

                viewModelStudentCountJavaLangObjectNull = (viewModelStudentCount) != (null);
                if (viewModelStudentCountJavaLangObjectNull) {




                    // The observer on slot 0 turns this write into bit 0x1.
                    viewModelStudentCount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores text typed in remarksInput into successMessage, and drops the edit when the view
     * model or that LiveData is null.
     */
    public InverseBindingListener fifthTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.successMessage.getValue()
            //         is viewModel.successMessage.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSuccessMessage = null;
            // viewModel.successMessage != null
            boolean viewModelSuccessMessageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            TotalStudentViewModel viewModel = TotalStudentBindingImpl.this.viewModel;
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksInput);


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSuccessMessage = viewModel.getSuccessMessage();

                viewModelSuccessMessageJavaLangObjectNull = (viewModelSuccessMessage) != (null);
                if (viewModelSuccessMessageJavaLangObjectNull) {




                    // The observer on slot 3 turns this write into bit 0x8 and a later setText on
                    // remarksInput.
                    viewModelSuccessMessage.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 9-slot array from layout tags, the include
     * table and the id table; the private constructor then casts each slot to its view or binding
     * type.
     */
    public TotalStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TotalStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching onFieldChange cases 0 to 5. Slots 6
        // and 7 hold plain views and are wrapped by bind() only when present, so either binding
        // may be null. Slot 8 already holds the included binding built by mapBindings.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (bindings[6]!=null) ? app.databinding.IncludeUserDetailBinding.bind((android.view.View) bindings[6]) : null
            , (app.databinding.ButtonBottomBinding) bindings[8]
            , (bindings[7]!=null) ? app.databinding.StudentCountLayoutBinding.bind((android.view.View) bindings[7]) : null
            );
        // Clears the layout tags on the five bound inputs and the root layout once mapBindings has
        // used them.
        this.male.setTag(null);
        this.femaleInput.setTag(null);
        this.total.setTag(null);
        this.classInput.setTag(null);
        this.remarksInput.setTag(null);
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // Registers buttons as a child binding of this one.
        setContainedBinding(this.buttons);
        setRootTag(root);
        // Sets flag 0x80, so the first executeBindings installs the text watchers and runs every
        // block, because each block's mask includes 0x80.
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with 0x80 instead of OR-ing it in. Every mask in
     * executeBindings contains 0x80, so one pass then rebinds everything. The included buttons
     * binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        buttons.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit or the included buttons binding has its
     * own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 11 and routes it to setViewModel. Any other id leaves state
     * untouched and returns false, so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((TotalStudentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before it marks bit 0x40 and requests a rebind. Every LiveData
     * mask includes 0x40, so the next pass re-reads all five LiveData from this object and moves
     * the observers to them. Example: a null view model gives null text for all five inputs and
     * null actions for both buttons.
     */
    @Override
    public void setViewModel(@Nullable TotalStudentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 11 that setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Passing the owner to buttons ties the included layout's LiveData observers to the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttons.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0, 1, 2, 3
     * and 5), and each case maps one slot to one dirty bit as in the flag mapping. An unknown slot
     * returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStudentCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUploadStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSuccessMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFooter((app.databinding.ButtonBottomBinding) object, fieldId);
            case 5 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStudentCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudentCount, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the bit; any other field id is
        // ignored and returns false. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoadingMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSuccessMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is left out of mask 0xef and out of every other mask in executeBindings, so a
     * footer change on its own redoes none of this binding's view updates.
     */
    private boolean onChangeFooter(app.databinding.ButtonBottomBinding Footer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoadingMessageGetValue = null;
        // The view model is read once, so every block in this pass sees the same object even if
        // setViewModel runs meanwhile.
        TotalStudentViewModel viewModel = TotalStudentBindingImpl.this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoadingMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStudentCount = null;
        java.lang.String viewModelUploadStatusGetValue = null;
        java.lang.String viewModelStudentCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        Function0<Unit> viewModelOnRefresh = null;
        java.lang.String viewModelSuccessMessageGetValue = null;
        Function0<Unit> viewModelOnLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSuccessMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadStatus = null;

        // 0xef is every flag except footer; when only the footer bit is set, no value is read.
        if ((dirtyFlags & 0xefL) != 0) {
            // Each LiveData block runs on its own bit, on the view model bit 0x40 or on the
            // full-invalidate bit 0x80. Example: studentCount changes, dirtyFlags is 0x1, 0x1 &
            // 0xc1 is nonzero, and 0x1 misses the other masks, so only this block and the
            // classInput setText below run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.studentCount
                    viewModelStudentCount = (viewModel != null) ? viewModel.getStudentCount() : null;
                    // Moves observer slot 0 to the current LiveData; when the view model is null
                    // this passes null and leaves the slot without a source.
                    updateLiveDataRegistration(0, viewModelStudentCount);

                    // read viewModel.studentCount.getValue()
                    viewModelStudentCountGetValue = (viewModelStudentCount != null) ? viewModelStudentCount.getValue() : null;
            }
            // The two callbacks are plain values, not LiveData, so they are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                    // read viewModel.onRefresh
                    viewModelOnRefresh = (viewModel != null) ? viewModel.getOnRefresh() : null;
                    // read viewModel.onLoad
                    viewModelOnLoad = (viewModel != null) ? viewModel.getOnLoad() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.loadingMessage
                    viewModelLoadingMessage = (viewModel != null) ? viewModel.getLoadingMessage() : null;
                    updateLiveDataRegistration(1, viewModelLoadingMessage);

                    // read viewModel.loadingMessage.getValue()
                    viewModelLoadingMessageGetValue = (viewModelLoadingMessage != null) ? viewModelLoadingMessage.getValue() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.uploadStatus
                    viewModelUploadStatus = (viewModel != null) ? viewModel.getUploadStatus() : null;
                    updateLiveDataRegistration(2, viewModelUploadStatus);

                    // read viewModel.uploadStatus.getValue()
                    viewModelUploadStatusGetValue = (viewModelUploadStatus != null) ? viewModelUploadStatus.getValue() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.successMessage
                    viewModelSuccessMessage = (viewModel != null) ? viewModel.getSuccessMessage() : null;
                    updateLiveDataRegistration(3, viewModelSuccessMessage);

                    // read viewModel.successMessage.getValue()
                    viewModelSuccessMessageGetValue = (viewModelSuccessMessage != null) ? viewModelSuccessMessage.getValue() : null;
            }
            // errorMessage uses observer slot 5 and bit 0x20, because slot 4 and bit 0x10 belong
            // to the footer.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = (viewModel != null) ? viewModel.getErrorMessage() : null;
                    updateLiveDataRegistration(5, viewModelErrorMessage);

                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = (viewModelErrorMessage != null) ? viewModelErrorMessage.getValue() : null;
            }
        }
        // male shows loadingMessage; when the view model is missing or the LiveData is empty, null
        // text goes straight to the adapter.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.male, viewModelLoadingMessageGetValue);
        }
        // Watchers are installed only on a full invalidate, because the listener objects never
        // change and each one reads the current view model itself.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.male, null, null, null, firstTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.femaleInput, null, null, null, secondTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.total, null, null, null, thirdTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.classInput, null, null, null, fourthTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksInput, null, null, null, fifthTextListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.femaleInput, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, viewModelUploadStatusGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classInput, viewModelStudentCountGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksInput, viewModelSuccessMessageGetValue);
        }
        // The order is crossed: onLoad becomes the second action and onRefresh becomes the first.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.buttons.setSecondAction(viewModelOnLoad);
            this.buttons.setFirstAction(viewModelOnRefresh);
        }
        // Runs the included binding's pending work last, so the actions just set are applied in
        // this same pass.
        executeBindingsOn(buttons);
    }


    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.studentCount
        flag 1 (0x2L): viewModel.loadingMessage
        flag 2 (0x4L): viewModel.uploadStatus
        flag 3 (0x8L): viewModel.successMessage
        flag 4 (0x10L): footer
        flag 5 (0x20L): viewModel.errorMessage
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
