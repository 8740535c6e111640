/*
 * Binds a team-member form to an RBSK_TeamMembersViewModel. Three text inputs show and edit three
 * String LiveData, three Boolean LiveData drive focusAndClick on those inputs, and an included
 * footer binding receives the view model's validateAndSave action. Changes arrive as dirty bits
 * from setViewModel, from onFieldChange for each registered LiveData, or from the footer binding.
 * executeBindings snapshots the bits, re-reads only the matching LiveData, updates only the
 * affected views, then always runs the footer's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on the footer, keeping both bindings in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.rbsk.RBSK_TeamMembersViewModel;
import com.mikhaellopez.circularimageview.CircularImageView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.functions.Function0;
import app.ui.views.ViewUtilsKt;

import kotlin.Unit;

public class RbskTeamMembersBinding2 extends RbskTeamMembersBinding {
    public static final  ViewDataBinding.IncludedLayouts sIncludes;
    public static final  SparseIntArray viewIdToIndex;
    static {
        // The root, slot 0, includes R.layout.button, whose binding is placed in slot 5 of the
        // 7-slot array; the constructor reads that slot as an ActionButtonBinding2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"button"}, new int[]{5}, new int[]{R.layout.button});
        // Only slots 4 and 6 come from view ids; slots 0 to 3 are cast to the root layout and the
        // three inputs.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.maintoolbar, 4);
        viewIdToIndex.put(R.id.imgPresence, 6);
    }
    // listeners
    public InverseBindingListener firstFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.designationText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // Text typed into nameInput goes to designationText, not nameText; roleInput feeds
            // nameText and contactInput feeds proofText. Each listener does nothing when the view
            // model or its LiveData is null.
            RBSK_TeamMembersViewModel viewModel = RbskTeamMembersBinding2.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelDesignationText = viewModel.getDesignationText();
                if (viewModelDesignationText != null) {
                    // setValue also raises bit 0x4 through local id 2, so the next pass reaches
                    // setText for nameInput with the text it already holds.
                    viewModelDesignationText.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener secondFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(roleInput);
            RBSK_TeamMembersViewModel viewModel = RbskTeamMembersBinding2.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelNameText = viewModel.getNameText();
                if (viewModelNameText != null) {
                    viewModelNameText.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener thirdFieldListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proofText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contactInput);
            RBSK_TeamMembersViewModel viewModel = RbskTeamMembersBinding2.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelProofText = viewModel.getProofText();
                if (viewModelProofText != null) {
                    viewModelProofText.setValue(callbackArg_0);
                }
            }
        }
    };

    public RbskTeamMembersBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, viewIdToIndex));
    }
    private RbskTeamMembersBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local ids, 0 to 6: six LiveData plus the footer binding at 5.
        // Slot 4 holds an included user-detail layout, wrapped with IncludeUserDetailBinding.bind,
        // or null when no view was found there.
        super(bindingComponent, root, 7
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[3]
            , (CircularImageView) bindings[6]
            , bindings[4] != null ? IncludeUserDetailBinding.bind((View) bindings[4]) : null
            , (ActionButtonBinding2) bindings[5]
            );
        this.nameInput.setTag(null);
        this.roleInput.setTag(null);
        this.contactInput.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // the included footer reports its changes to this binding
        ViewDataBinding footerBinding = footerLayout;
        if (footerBinding != null) {
            setContainedBinding(footerBinding);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The listener bit 0x100 is part of every read mask, so all six LiveData are
                // re-read; the footer is invalidated too because its bindings run as a separate
                // pass.
                mDirtyFlags = 0x100L;
        }
        this.footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here, which matches executeBindings always
        // ending with the footer's pass.
        if (this.footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(RBSK_TeamMembersViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x80 is in every read mask, including 0x180 for validateAndSave. That action is read
            // directly and not observed, so only a new view model or a full rebind refreshes the
            // footer action.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer's LiveData observations then follow the same lifecycle owner as this
        // binding's.
        this.footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateLiveDataRegistration calls in executeBindings: 0 nameText, 1
        // nameError, 2 designationText, 3 proofError, 4 designationError, 6 proofText; 5 is passed
        // the footer binding itself.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameError((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDesignationText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelProofError((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDesignationError((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeFooterLayout((ActionButtonBinding2) object, fieldId);
            case 6 :
                return onChangeViewModelProofText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameText(MutableLiveData<String> ViewModelNameText, int fieldId) {
        // fieldId 0 means the value itself changed; each handler below sets only its own bit and
        // returns true so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(MutableLiveData<Boolean> ViewModelNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesignationText(MutableLiveData<String> ViewModelDesignationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProofError(MutableLiveData<Boolean> ViewModelProofError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesignationError(MutableLiveData<Boolean> ViewModelDesignationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 appears in no read mask. It only marks the binding pending, and the pass then ends with
     * executeBindingsOn(footerLayout).
     */
    private boolean onChangeFooterLayout(ActionButtonBinding2 FooterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProofText(MutableLiveData<String> ViewModelProofText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        MutableLiveData<String> viewModelProofText = null;
        MutableLiveData<Boolean> viewModelNameError = null;
        MutableLiveData<String> viewModelNameText = null;
        // Values keep these defaults when the view model or a LiveData is absent; safeUnbox turns
        // a null Boolean into false, while the text values stay null.
        java.lang.String viewModelDesignationTextGetValue = null;
        boolean viewModelDesignationErrorGetValue = false;
        boolean viewModelNameErrorGetValue = false;
        boolean viewModelProofErrorGetValue = false;
        java.lang.String viewModelNameTextGetValue = null;
        MutableLiveData<Boolean> viewModelProofError = null;
        Function0<Unit> viewModelValidateAndSave = null;
        MutableLiveData<Boolean> viewModelDesignationError = null;
        java.lang.String viewModelProofTextGetValue = null;
        MutableLiveData<String> viewModelDesignationText = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RBSK_TeamMembersViewModel viewModel = RbskTeamMembersBinding2.this.viewModel;
        // 0x1df is every bit except the footer's 0x20, so a footer-only change skips all reads.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // Example: nameError emits, giving 0x2. Only the mask 0x182 shares that bit, so only
            // the nameError block runs, and below only focusAndClick on roleInput fires before the
            // footer pass.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.getNameText();
                    }
                    // Called with null as well, so id 0 stops following a LiveData that is gone;
                    // the id must equal the case used in onFieldChange.
                    updateLiveDataRegistration(0, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.getValue()
                        viewModelNameTextGetValue = viewModelNameText.getValue();
                    }
            }
            // Nothing is registered here, so a new value of validateAndSave inside the same view
            // model is not picked up until bit 0x80 or 0x100 is set.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validateAndSave
                        viewModelValidateAndSave = viewModel.getValidateAndSave();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameError
                        viewModelNameError = viewModel.getNameError();
                    }
                    updateLiveDataRegistration(1, viewModelNameError);


                    if (viewModelNameError != null) {
                        // read viewModel.nameError.getValue()
                        viewModelNameErrorGetValue = ViewDataBinding.safeUnbox(viewModelNameError.getValue());
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.designationText
                        viewModelDesignationText = viewModel.getDesignationText();
                    }
                    updateLiveDataRegistration(2, viewModelDesignationText);


                    if (viewModelDesignationText != null) {
                        // read viewModel.designationText.getValue()
                        viewModelDesignationTextGetValue = viewModelDesignationText.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proofError
                        viewModelProofError = viewModel.getProofError();
                    }
                    updateLiveDataRegistration(3, viewModelProofError);


                    if (viewModelProofError != null) {
                        // read viewModel.proofError.getValue()
                        viewModelProofErrorGetValue = ViewDataBinding.safeUnbox(viewModelProofError.getValue());
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.designationError
                        viewModelDesignationError = viewModel.getDesignationError();
                    }
                    updateLiveDataRegistration(4, viewModelDesignationError);


                    if (viewModelDesignationError != null) {
                        // read viewModel.designationError.getValue()
                        viewModelDesignationErrorGetValue = ViewDataBinding.safeUnbox(viewModelDesignationError.getValue());
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proofText
                        viewModelProofText = viewModel.getProofText();
                    }
                    updateLiveDataRegistration(6, viewModelProofText);


                    if (viewModelProofText != null) {
                        // read viewModel.proofText.getValue()
                        viewModelProofTextGetValue = viewModelProofText.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x190L) != 0) {
            // On each input the error-driven focusAndClick runs before its text is set. The pairs
            // are nameInput with the designation values, roleInput with the name values and
            // contactInput with the proof values.
            ViewUtilsKt.focusAndClick(this.nameInput, viewModelDesignationErrorGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, viewModelDesignationTextGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Watchers go on only with the full-rebind bit, so they are attached once per
            // invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, firstFieldListener);
            TextViewBindingAdapter.setTextWatcher(this.roleInput, null, null, null, secondFieldListener);
            TextViewBindingAdapter.setTextWatcher(this.contactInput, null, null, null, thirdFieldListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            ViewUtilsKt.focusAndClick(this.roleInput, viewModelNameErrorGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.roleInput, viewModelNameTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ViewUtilsKt.focusAndClick(this.contactInput, viewModelProofErrorGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.contactInput, viewModelProofTextGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The footer receives null when no view model is set.
            this.footerLayout.setAction(viewModelValidateAndSave);
        }
        // Unconditional, so the footer's own pending bindings run inside this binding's pass,
        // after setAction has given it the current action.
        executeBindingsOn(this.footerLayout);
    }
    /**
     * All bits are set at construction until the constructor's invalidateAll replaces them with
     * 0x100.
     */
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameText
        flag 1 (0x2L): viewModel.nameError
        flag 2 (0x4L): viewModel.designationText
        flag 3 (0x8L): viewModel.proofError
        flag 4 (0x10L): viewModel.designationError
        flag 5 (0x20L): footerLayout
        flag 6 (0x40L): viewModel.proofText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listeners
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((RBSK_TeamMembersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
