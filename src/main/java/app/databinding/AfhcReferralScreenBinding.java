/*
 * Connects the referral screen layout to its view model by handing the view model's counselling
 * and submit actions to the two actions of the included button bar. Views are found once by
 * mapBindings. setViewModel, invalidateAll and changes reported by the button bar set bits in
 * dirtyFlags and request a rebind. executeBindings then reads and clears those bits under the
 * object's lock. The button bar binding is nested, so its pending state, lifecycle owner and
 * bindings follow this binding's.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralViewModel;

public class AfhcReferralScreenBinding extends AfhcReferralBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The included button_bottum layout sits inside the root view at index 0 and is stored at
        // bindings index 2, sized to the same 4 slots as the binding count.
        includedLayouts.setIncludes(0, new String[]{"button_bottum"}, new int[]{2}, new int[]{R.layout.button_bottum});
        // llCategoryThird becomes bindings[3] and maintoolbar becomes bindings[1]; index 0 is the
        // root and index 2 is the included button bar.
        viewIdMap.put(R.id.llCategoryThird, 3);
        viewIdMap.put(R.id.maintoolbar, 1);
    }

    /**
     * Bits: 0x1 means a change reported by the button bar, 0x2 a new view model, and 0x4
     * everything after invalidateAll.
     */
    public long dirtyFlags;

    public AfhcReferralScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 4 entries, one per index 0 to 3, before the private
        // constructor unpacks it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }
    private AfhcReferralScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar is bound here from its raw view, and only when that view exists; the button
        // bar arrives already bound from the included layout entry. The 1 reserves one observed
        // field, the button bar at local id 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null
            , (ButtonBottomBinding) bindings[2]
        );
        // Overwritten by invalidateAll() at the end of the constructor, which sets 0x4.
        this.dirtyFlags = -1;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // The included button layout reports its changes to this binding.
        ViewDataBinding buttonBarBinding = this.buttonBarBinding;
        if (buttonBarBinding != null) {
            setContainedBinding(buttonBarBinding);
        }
        // Tags the root with this binding so it can be found again from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to the bits; 0x4 alone makes the next executeBindings
                // pass both actions again, since 0x4 & 0x6 is nonzero.
                dirtyFlags = 0x4L;
        }
        buttonBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has bits set or when the button bar has its own pending work.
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
    public void setViewModel(AfhcReferralViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
                // 0x2 makes executeBindings read the new view model's actions on the next pass.
                dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonBarBinding((ButtonBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonBarBinding(ButtonBottomBinding ButtonBarBinding, int fieldId) {
        // Only field id 0 marks the bar dirty with bit 0x1 and reports the change as handled; any
        // other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so bits set while bindings run stay
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AfhcReferralViewModel viewModel = this.mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCounsellingClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelSubmitClick = null;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is 0x2, so both actions are
        // read; a bar change alone gives 0x1 & 0x6 = 0, leaving the actions as they were.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.submitAction
                viewModelSubmitClick = viewModel.getSubmitAction();
                // read viewModel.counsellingAction
                viewModelCounsellingClick = viewModel.getCounsellingAction();
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // When the bit is set but no view model exists, both actions become null and the bar's
            // actions are cleared; counselling goes to the first action and submit to the second.
            this.buttonBarBinding.setFirstAction(viewModelCounsellingClick);
            this.buttonBarBinding.setSecondAction(viewModelSubmitClick);
        }
        // Runs the bar's own pending bindings on every pass, even when neither action changed.
        executeBindingsOn(buttonBarBinding);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable id is accepted; any other id returns false.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((AfhcReferralViewModel) variable);
            return true;
        }
        return false;
    }
}
