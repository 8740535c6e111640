/*
 * Binds the mobile-number login screen, where the phone field and login button are driven by the
 * view model's phone-number and login-enabled LiveData. setViewModel and LiveData changes set bits
 * in mDirtyFlags and request a rebind. executeBindings then snapshots those bits and updates only
 * the views each bit affects. Typed text flows back into the phone LiveData through
 * textAttrChanged. A tap on the button runs LoginClickListener, which validates the number and
 * starts the login and OTP coroutines.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.callbacks.UploadView;
import app.di.GetOtpCoroutineKt;
import app.di.UserLoginNetworkCoroutineKt;
import app.ui.views.ViewUtilsKt;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.loginscreen.MobileLoginViewModel;

import java.util.Objects;

public class MobileLoginBinding2 extends MobileLoginBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the three views without bindings are listed here. Slots 1 and 2 hold the edit text
        // and the button, and slot 0 is the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablerow, 3);
        sViewsWithIds.put(R.id.tvLoginWithPass, 4);
        sViewsWithIds.put(R.id.tvVersion, 5);
    }
    // listeners
    public LoginClickListener clickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way write-back: typed text goes into viewModel.getPhoneNumber(); skipped silently when
            // the view model or the LiveData is null.
            String text = TextViewBindingAdapter.getTextString(MobileLoginBinding2.this.mobileInput);
            // localize variables for thread safety
            // viewModel.getPhoneNumber()
            MutableLiveData<String> viewModelMobileNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MobileLoginViewModel viewModel1 = mViewModel;
            // viewModel.getPhoneNumber() != null
            boolean viewModelMobileNoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel1) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileNo = viewModel1.getPhoneNumber();

                viewModelMobileNoJavaLangObjectNull = (viewModelMobileNo) != (null);
                if (viewModelMobileNoJavaLangObjectNull) {

                    viewModelMobileNo.setValue(text);
                }
            }
        }
    };
    /**
     * Bits: 0x1 means the phone LiveData changed, 0x2 the login-enabled LiveData changed, 0x4 the
     * view model was replaced, and 0x8 a full invalidation. The constructor's invalidateAll
     * overwrites the initial -1 with 0x8.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void setViewModel(@Nullable com.zenmevia.cahp.views.loginscreen.MobileLoginViewModel MobileLoginViewModel) {
        this.mViewModel = MobileLoginViewModel;
        synchronized(this) {
            // OR keeps bits already pending, so a LiveData change that has not been bound yet is
            // not lost when the view model is swapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    public MobileLoginBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private MobileLoginBinding2(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        // Two local fields: slot 0 observes the phone LiveData and slot 1 the login-enabled
        // LiveData, matching the ids in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
        , (AppCompatButton) bindings[2]
        , (AppCompatEditText) bindings[1]
        , (TableRow) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
        this.loginButton.setTag(null);
        this.mobileInput.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone matches every mask in executeBindings,
                // so the next pass rebinds all views and installs the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the registration slot from updateLiveDataRegistration. Each
                // handler sets its dirty bit and returns true so that a rebind is requested.
                return onChangeViewModelMobileNo((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoginEnabled((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobileNo(MutableLiveData<String> ViewModelMobileNo, int fieldId) {
        // LiveData observers report fieldId 0, so any value change counts; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginEnabled(MutableLiveData<Boolean> ViewModelLoginEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so changes arriving during this pass set
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ViewDataBinding.safeUnbox(viewModel.loginEnabled.getValue())
        boolean viewModelLoginEnabledGetValue = false;
        LoginClickListener viewModelClickListener = null;
        MutableLiveData<String> viewModelMobileNo = null;
        String viewModelMobileNoGetValue = null;
        MutableLiveData<Boolean> viewModelLoginEnabled = null;
        // viewModel
        MobileLoginViewModel viewModel = this.mViewModel;

        // 0xf covers all four bits, and each inner mask is its own source bit plus 0x4 and 0x8.
        // Example: a phone change alone leaves 0x1, which matches 0xd but not 0xc or 0xe, so only
        // the text is reset.
        if ((dirtyFlags & 0xfL) != 0) {
            // The listener object is created once and reused; only its value is pointed at the
            // current view model. With no view model it stays null, and the button's click
            // listener is cleared.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {

                    viewModelClickListener = (this.clickListener);

                    if (viewModelClickListener == null) {

                        viewModelClickListener = (this.clickListener = (new LoginClickListener()));
                    }

                    viewModelClickListener.value = viewModel;
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneNumber()
                        viewModelMobileNo = viewModel.getPhoneNumber();
                    }
                    // Moves the slot 0 observer to the current phone LiveData, or drops it when
                    // that is null, so later edits to it reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelMobileNo);

                    // read viewModel.getPhoneNumber().getValue()
                    viewModelMobileNoGetValue = (viewModelMobileNo != null) ? (viewModelMobileNo.getValue()) : (null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginEnabled
                        viewModelLoginEnabled = viewModel.getLoginEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelLoginEnabled);

                    // read ViewDataBinding.safeUnbox(viewModel.loginEnabled.getValue())
                    viewModelLoginEnabledGetValue = ViewDataBinding.safeUnbox((viewModelLoginEnabled != null) ? (viewModelLoginEnabled.getValue()) : (null));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.loginButton.setOnClickListener(viewModelClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mobileInput, viewModelMobileNoGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewUtilsKt.focusAndClick(this.mobileInput, viewModelLoginEnabledGetValue);
        }
        // After construction only invalidateAll sets 0x8, so the watcher is installed on full
        // invalidations and not on each value change.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mobileInput, null, null, null, textAttrChanged);
        }
    }

    /**
     * Click handler for the login button; executeBindings sets its value field. An empty or null
     * number shows the enter_username message, and a number for which checkmobileno returns 0
     * shows a validation alert. Otherwise, when the network is connected, it launches the login
     * coroutine, shows progress and launches the OTP request; without a network it shows the
     * no_internet message.
     */
    public static class LoginClickListener implements android.view.View.OnClickListener{
        public MobileLoginViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            MobileLoginViewModel value = this.value;
            // Throws NullPointerException if no view model was ever bound, because executeBindings
            // fills value only when one exists.
            Objects.requireNonNull(value);
            CharSequence mobileNo = value.getPhoneNumber().getValue();
            boolean launched = false;
            if (mobileNo == null || mobileNo.length() == 0) {
                UploadView uploadView = value.getListener();
                Objects.requireNonNull(uploadView);
                String string = value.getMContext().getString(R.string.enter_username);
                uploadView.showMessage(string);
            } else if (value.getValidate().checkmobileno(String.valueOf(value.getPhoneNumber().getValue())) == 0) {
                value.getValidate().customAlertValidation(value.getMContext().getString(R.string.please_enter) + " "
                        + value.getMContext().getString(R.string.valid_mobile_no), value.getContext(), value.getLoginEnabled());
            } else {
                // launched only records whether the network check passed.
                if (value.getAppHelper().isNetworkConnected()) {
                    // The login coroutine uses the scope's own context. launch returns at once, so
                    // the OTP launch below does not wait for this call to finish.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(value), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> UserLoginNetworkCoroutineKt.userLoginNetworkCoroutine(continuation));
                    launched = true;
                }
                if (launched) {
                    UploadView uploadView = value.getListener();
                    Objects.requireNonNull(uploadView);
                    uploadView.showProgress();
                    // The OTP request runs on the IO dispatcher in the same view-model scope used
                    // for the login call above.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(value), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> GetOtpCoroutineKt.getOtpCoroutine(value, continuation));
                } else {
                    UploadView uploadView = value.getListener();
                    Objects.requireNonNull(uploadView);
                    String string = value.getMContext().getString(R.string.no_internet);
                    uploadView.showMessage(string);
                }
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.viewModel, which goes through setViewModel and so sets the 0x4
        // bit and requests a rebind.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((com.zenmevia.cahp.views.loginscreen.MobileLoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
