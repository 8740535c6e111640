/*
 * Keeps an OTP entry field in step with the view model's OTP LiveData in both directions, and
 * wires the submit button to a click handler. The bits are 1 for an OTP LiveData change, 2 for a
 * new view model and 4 for a full rebind. executeBindings takes and clears these bits, reloads the
 * text, points one reused OtpClickHandler at the current view model, and attaches the text watcher
 * only on a full rebind. The handler checks the entered value and the network, then launches login
 * coroutines in the view model's scope.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.loginscreen.OtpViewModel;
import com.mukesh.OtpView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.callbacks.UploadView;
import app.di.GetTokenCoroutine;
import app.di.UserLoginCoroutine;
import app.homescreen.coroutines.SubMenuHelper;

public class OtpBinding2 extends OtpBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Created on first need in executeBindings and reused afterwards. Only its value is swapped
     * when the view model changes.
     */
    public OtpClickHandler clickHandler;

    /**
     * Copies the text of etOtp into getOtpLiveData. It does nothing while the view model or that
     * LiveData is null.
     */
    public InverseBindingListener textCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etOtp);
            OtpViewModel viewModel = OtpBinding2.this.mViewModel;
            boolean hasLiveData = false;
            boolean hasViewModel = viewModel != null;
            if (hasViewModel) {
                MutableLiveData<String> mutableLiveData = viewModel.getOtpLiveData();
                if (mutableLiveData != null) {
                    hasLiveData = true;
                }
                if (hasLiveData) {
                    mutableLiveData.setValue(text);
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to bit 4.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        // Slots 3 to 7 come from these ids. The OTP view (slot 1) and the button (slot 2) are
        // found through their tags.
        viewIndexMap.put(R.id.tblBack, 3);
        viewIndexMap.put(R.id.tablerow, 4);
        viewIndexMap.put(R.id.tvMobile, 5);
        viewIndexMap.put(R.id.tvForgotPassword, 6);
        viewIndexMap.put(R.id.tvVersion, 7);
    }

    public OtpBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIndexMap));
    }

    private OtpBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One observed local field: the OTP LiveData in slot 0.
        super(bindingComponent, view, 1, (AppCompatButton) bindings[2], (OtpView) bindings[1], (TableRow) bindings[4], (TableRow) bindings[3], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[7]);
        button.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        etOtp.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        String str;
        OtpClickHandler otpClickHandler;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OtpViewModel otpViewModel = this.mViewModel;
        // Mask 7 matches any of the three bits and reloads the text, while mask 6 rebuilds the
        // listener. With a null view model the handler stays null, so a later bit 2 leaves the
        // button with a null listener.
        if ((flags & 7) != 0) {
            if (!((flags & 6) == 0 || otpViewModel == null)) {
                otpClickHandler = this.clickHandler;
                if (otpClickHandler == null) {
                    otpClickHandler = new OtpClickHandler();
                    this.clickHandler = otpClickHandler;
                }
                otpClickHandler.value = otpViewModel;
            } else {
                otpClickHandler = null;
            }
            // Re-registering on every reload keeps slot 0 on the current model's LiveData.
            LiveData<String> otp = otpViewModel != null ? otpViewModel.getOtpLiveData() : null;
            updateLiveDataRegistration(0, otp);
            str = otp != null ? otp.getValue() : null;
        } else {
            str = null;
            otpClickHandler = null;
        }
        // Example: flags 1 (only the OTP changed) passes mask 7 but not mask 6. The text is
        // reloaded, and the button is skipped so its listener is kept even though otpClickHandler
        // is null here.
        if ((flags & 6) != 0) {
            this.button.setOnClickListener(otpClickHandler);
        }
        if ((flags & 7) != 0) {
            TextViewBindingAdapter.setText(etOtp, str);
        }
        if ((flags & 4) != 0) {
            TextViewBindingAdapter.setTextWatcher(etOtp, null, null, null, this.textCallback);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Only slot 0 with fieldId 0 sets bit 1. Anything else returns false and marks nothing.
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData mutableLiveData = (MutableLiveData) obj;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setViewModel(OtpViewModel otpViewModel) {
        // Bit 2 makes the next pass rebuild the click listener and re-register the OTP LiveData.
        this.mViewModel = otpViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    /**
     * value is set in executeBindings before the handler is attached to the button, and only when
     * the view model is non-null.
     */
    public static class OtpClickHandler implements View.OnClickListener {
        public OtpViewModel value;

        // Validates the entered OTP, then starts the login when the network is available.
        @Override
        public void onClick(View view) {
            OtpViewModel viewModel = this.value;
            Validate validate = viewModel.getValidate();
            int length = SubMenuHelper.getStringLength(viewModel.getOtpLiveData(), validate);
            // An empty value, or a value shorter than 4 characters, is rejected. For
            // example, "123" shows the message, while "1234" continues.
            if (length == 0 || String.valueOf(viewModel.getOtpLiveData().getValue()).length() < 4) {
                UploadView uploadView = viewModel.getUploadView();
                String string = viewModel.getMContext().getString(R.string.enter_username);
                uploadView.showMessage(string);
            } else {
                boolean connected;
                // The token request is launched in the view model's scope. This method does not
                // wait for it before launching the login below on the IO dispatcher.
                if (viewModel.getAppHelper().isNetworkConnected()) {
                    // Launches UserLoginCoroutine.userLogin in the view model's scope with an
                    // empty context. The network check is made once, and connected carries its
                    // result to the branch below.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new UserLoginCoroutine().userLogin(continuation));
                    connected = true;
                } else {
                    connected = false;
                }
                if (connected) {
                    UploadView uploadView = viewModel.getUploadView();
                    // Progress is shown before the token coroutine starts. This method does not
                    // hide it.
                    uploadView.showProgress();
                    // A second coroutine, on the IO dispatcher, runs getToken with the view model.
                    // Both launches return at once, and neither waits for the other.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new GetTokenCoroutine(viewModel).getToken(scope, continuation));
                } else {
                    UploadView uploadView = viewModel.getUploadView();
                    // When offline, a message is shown and no coroutine is launched.
                    String string = viewModel.getMContext().getString(R.string.no_internet);
                    uploadView.showMessage(string);
                }
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((OtpViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
