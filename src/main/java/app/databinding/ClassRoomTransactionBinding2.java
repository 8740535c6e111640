/*
 * Binds the class-room transaction form, and the view model's loading-state LiveData drives one
 * effect: a call to ViewUtilsKt.focusAndClick on etCrFourth. setViewModel, a change to that
 * LiveData and invalidateAll each set their own bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock. It moves the observer to whatever
 * LiveData the current model returns and passes that LiveData's unboxed value on.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionViewModel;

import app.ui.views.ViewUtilsKt;

public class ClassRoomTransactionBinding2 extends ClassRoomTransactionBinding {

    /**
     * Slot 1, etCrFourth, has no entry here. mapBindings fills it from a binding tag in the
     * layout, and the constructor then clears that view's tag.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tvData, 4);
        sViewsWithIds.put(R.id.tvClass, 5);
        sViewsWithIds.put(R.id.tvSection, 6);
        sViewsWithIds.put(R.id.et_sessionDate, 7);
        sViewsWithIds.put(R.id.etBoys, 8);
        sViewsWithIds.put(R.id.etGirls, 9);
        sViewsWithIds.put(R.id.etOther, 10);
        sViewsWithIds.put(R.id.imgShow, 11);
        sViewsWithIds.put(R.id.llCaptureImage, 12);
        sViewsWithIds.put(R.id.imgCaptureImage, 13);
        sViewsWithIds.put(R.id.button, 14);
        sViewsWithIds.put(R.id.btn_save, 15);
    }

    public long mDirtyFlags;
    public ClassRoomTransactionBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ClassRoomTransactionBinding2(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        // The local field count is 1 because observer slot 0 holds the loading-state LiveData
        // registered in executeBindings. Slots 2 and 3 are included layouts, each wrapped in its
        // own binding or left null when the view is absent.
        super(bindingComponent, view, 1, (AppCompatButton) objectArray[15],
                (LinearLayout) objectArray[14],
                (TextInputEditText) objectArray[8], (TextInputEditText) objectArray[9],
                (TextInputEditText) objectArray[1], (TextInputEditText) objectArray[10],
                (TextInputEditText) objectArray[7]
                , (ImageView) objectArray[13], (ImageView) objectArray[11],
                (LinearLayout) objectArray[12],
                objectArray[2] != null ? IncludeUserDetailBinding.bind((View) objectArray[2]) : null,
                objectArray[3] != null ? StudentCountLayoutBinding.bind((View) objectArray[3]) : null,
                (TextView) objectArray[5], (TextView) objectArray[4], (TextView) objectArray[6]);
        // Every bit is set here, then invalidateAll replaces them with bit 4 and requests the
        // first rebind.
        this.mDirtyFlags = -1L;
        this.etCrFourth.setTag(null);
        ((LinearLayoutCompat) objectArray[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Reached through onFieldChange when the observed LiveData changes. Only fieldId 0 marks bit 1
     * for the next executeBindings; any other id returns false.
     */
    private boolean onChangeViewModelLoadingState(MutableLiveData<Boolean> mutableLiveData,
                                                  int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 stands for a full refresh. It lies inside the mask 7 that executeBindings
            // checks, as do bit 1 and bit 2, so every dirty source leads to the same work.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoadingState((MutableLiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(ClassRoomTransactionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 2 marks a new model, and the observer moves to that model's LiveData on the next
            // executeBindings.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and then zeroed under the lock, so changes that arrive during
            // this pass set bits for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ClassRoomTransactionViewModel viewModel1 = mViewModel;
        LiveData<Boolean> viewModelLoadingState = null;
        boolean viewModelLoadingStateGetValue = false;
        if ((dirtyFlags & 7) != 0) {


            if (viewModel1 != null) {
                viewModelLoadingState = viewModel1.getLoadingState();
            }
            // Registering null when there is no model drops any observer still attached to an
            // earlier model's LiveData.
            updateLiveDataRegistration(0, viewModelLoadingState);


            // A null model, a null LiveData or a null value each give false; a value of TRUE gives
            // true.
            viewModelLoadingStateGetValue = safeUnbox(viewModelLoadingState != null ? viewModelLoadingState.getValue() : null);
        }
        if ((dirtyFlags & 7) != 0) {

            ViewUtilsKt.focusAndClick(this.etCrFourth, viewModelLoadingStateGetValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((ClassRoomTransactionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
