/*
 * Binds a layout to a TobaccoControlViewModel. The model's enable-status LiveData drives a toggle
 * button in both directions, its save-status LiveData decides whether the spinner is focused and
 * opened, and its count-check callback goes to the included button binding. setViewModel,
 * invalidateAll and the LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. The included binding is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

import app.ui.views.ViewUtilsKt;

public class TobaccoControlBinding2 extends TobaccoControlBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * The bits mean: 0x1 toggle LiveData changed, 0x2 spinner LiveData changed, 0x4 included
     * button binding changed, 0x8 view model replaced, 0x10 full refresh. The initial -1 is
     * replaced when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        // There are six binding slots, and the root at slot 0 includes the "button" layout into
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"button"}, new int[]{5}, new int[]{R.layout.button});
        // The views with ids maintoolbar and toolbar land in slots 3 and 4, which the constructor
        // wraps in their own bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    public TobaccoControlBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TobaccoControlBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches local field ids 0 to 2 in onFieldChange. Slots 3 and 4 are wrapped
        // only when those views exist in the layout, otherwise null is passed.
        super(bindingComponent, root, 3
                , (ToggleButton) bindings[2]
                , bindings[3] != null ? IncludeUserDetailBinding.bind((View) bindings[3]) : null
                , (MaterialSpinner) bindings[1]
                , (ActionButtonBinding2) bindings[5]
                , bindings[4] != null ? StudentCountLayoutBinding.bind((View) bindings[4]) : null
        );
        // Clears the tags that mapBindings used to find these views, while the spinner gets a
        // fixed tag instead.
        this.toggleButton.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.spinner.setTag("spin_state");
        setContainedBinding(this.spinnerBinding);
        setRootTag(root);
        // Schedules the first full bind, so every view is set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x10 is part of every mask in executeBindings, so it
            // alone refreshes everything, and it is the only bit that installs the toggle
            // listener.
            mDirtyFlags = 16L;
        }
        spinnerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings drives it.
        if (spinnerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id of the view model
        if (11 == variableId) {
            setViewModel((TobaccoControlViewModel) variable);
        }
        else {
            // Any other id is reported as unhandled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        spinnerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable TobaccoControlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both LiveData objects and the callback from the
            // new model.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the LiveData registered in executeBindings, and id 2 is the included
        // button binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToggleState((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOpenSpinner((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeActionButton((ActionButtonBinding2) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeViewModelToggleState(MutableLiveData<Boolean> ViewModelToggleState, int fieldId) {
        // Only fieldId 0 (whole value changed) marks the binding dirty; any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenSpinner(MutableLiveData<Boolean> ViewModelOpenSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionButton(ActionButtonBinding2 ActionButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes arriving during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelToggleState = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelAction = null;
        boolean viewModelOpenSpinnerGetValue = false;
        MutableLiveData<Boolean> viewModelOpenSpinner = null;
        boolean viewModelToggleStateGetValue = false;
        TobaccoControlViewModel viewModel = mViewModel;

        // 0x1b covers bits 0x1, 0x2, 0x8 and 0x10. A lone 0x4 skips both LiveData reads.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toggleState
                        viewModelToggleState = viewModel.getEnableStatus();
                    }
                    // The observation moves to the current LiveData, or is dropped when it is
                    // null. safeUnbox turns a null value into false.
                    updateLiveDataRegistration(0, viewModelToggleState);

                    // read viewModel.toggleState.getValue()
                    viewModelToggleStateGetValue = ViewDataBinding.safeUnbox(viewModelToggleState != null ? viewModelToggleState.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openSpinner
                        viewModelOpenSpinner = viewModel.getSaveStatus();
                    }
                    updateLiveDataRegistration(1, viewModelOpenSpinner);

                    // read viewModel.openSpinner.getValue()
                    viewModelOpenSpinnerGetValue = ViewDataBinding.safeUnbox(viewModelOpenSpinner != null ? viewModelOpenSpinner.getValue() : null);
            }
        }
        // The callback is re-read only when the model is replaced or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.action
                    viewModelAction = viewModel.getCountCheck();
                }
        }
        // Example: after a toggle LiveData change, dirtyFlags is 0x1, so only setChecked runs and
        // the spinner and callback are left alone.
        if ((dirtyFlags & 0x19) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.toggleButton, viewModelToggleStateGetValue);
        }
        if ((dirtyFlags & 0x10) != 0) {
            // The listener is attached only on a full refresh, which the constructor triggers
            // once.
            CompoundButtonBindingAdapter.setListeners(this.toggleButton, null, checkedListener);
        }
        if ((dirtyFlags & 0x1a) != 0) {
            // Runs whenever the spinner LiveData or the model changes, passing false when there is
            // no value.
            ViewUtilsKt.focusAndOpenSpinner(this.spinner, viewModelOpenSpinnerGetValue);
        }
        if ((dirtyFlags & 0x18) != 0) {
            this.spinnerBinding.setAction(viewModelAction);
        }
        // The included binding's pending work runs in the same pass, after it has received the
        // callback.
        executeBindingsOn(this.spinnerBinding);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener checkedListener = new InverseBindingListener() {
        // Writes the user's toggle choice back into the model's enable-status LiveData. That
        // change arrives as local field 0, and the next pass calls setChecked with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.toggleState.setValue(toggleButton.isChecked())
            boolean callbackArg_1 = toggleButton.isChecked();
            // viewModel
            TobaccoControlViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toggleState != null
            boolean viewModelToggleStateJavaLangObjectNull = false;
            // viewModel.toggleState
            MutableLiveData<Boolean> viewModelToggleState = null;

            // Without a view model or its LiveData, the user's change is dropped and nothing is
            // written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelToggleState = viewModel.getEnableStatus();

                viewModelToggleStateJavaLangObjectNull = (viewModelToggleState) != (null);
                if (viewModelToggleStateJavaLangObjectNull) {

                    viewModelToggleState.setValue(callbackArg_1);
                }
            }
        }
    };
}
