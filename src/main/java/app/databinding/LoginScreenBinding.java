/*
 * Binds a login layout's two text inputs to a LoginViewModel's email and password in both
 * directions. The view model arrives through setVariable or setViewModel, which marks a dirty bit
 * and asks for a rebind. executeBindings later copies getEmail and getPassword into the inputs. On
 * a full rebind it also attaches text watchers whose inverse listeners push typed text back
 * through setEmail and setPassword. Bits in mDirtyFlags, read and cleared under the binding's
 * lock, decide which of these steps a pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.loginscreen.LoginViewModel;

public class LoginScreenBinding extends LoginBinding  {

    /**
     * Maps view ids to slots 3 to 9 of the 10-slot array built by mapBindings; slots 0, 1 and 2,
     * cast below to the scroll view and the two inputs, have no entry here.
     */
    public static final SparseIntArray viewIdToIndex=new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.tablerow,3);
        viewIdToIndex.put(R.id.tvloging,4);
        viewIdToIndex.put(R.id.tvForgotPassword,5);
        viewIdToIndex.put(R.id.btnLogin,6);
        viewIdToIndex.put(R.id.tvLoginWithOtp,7);
        viewIdToIndex.put(R.id.tvSupport,8);
        viewIdToIndex.put(R.id.tvVersion,9);
    }

    // listeners
    public InverseBindingListener 
            emailListener=new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail()
            String callbackArg_0= TextViewBindingAdapter.getTextString(userNameInput);
            // The view model is read at the moment of typing, so text entered while no view model
            // is set is dropped rather than stored.
            LoginViewModel viewModel_email_set=mViewModel;

            if ((viewModel_email_set!=null)) {
                viewModel_email_set.setEmail(callbackArg_0);
            }
        }
    };
    public InverseBindingListener 
            passwordListener=new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword()
            String callbackArg_0= TextViewBindingAdapter.getTextString(passwordInput);
            LoginViewModel viewModel_password_set=mViewModel;

            if ((viewModel_password_set!=null)) {
                viewModel_password_set.setPassword(callbackArg_0);
            }
        }
    };

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full rebind that also installs the text
     * watchers; the start value -1 is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags=-1L;

    public LoginScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdToIndex));
    }
    private LoginScreenBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings
            ) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[6]
                , (AppCompatEditText) bindings[1]
                , (AppCompatEditText) bindings[2]
                , (TableRow) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                );
        this.userNameInput.setTag(null);
        this.passwordInput.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the data binding library find the binding again
        // from its view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses nothing: a pending 0x1 is covered because
                // every read in executeBindings tests 0x3, and 0x2 alone passes that test.
                mDirtyFlags = 0x2L;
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
        // No observable fields are registered, so this never marks anything dirty; later edits
        // inside the view model reach the inputs only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void setViewModel(LoginViewModel viewModel) {

        this.mViewModel = viewModel;
        synchronized(this) {
            // Example: the constructor leaves 0x2 pending, this makes it 0x3, and the next pass
            // fills both inputs and attaches the watchers; a later call on its own gives 0x1,
            // which refreshes the text but leaves the watchers as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps any bit set by another thread
            // during the pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelPassword=null;
        java.lang.String viewModelEmail=null;

        // With no view model both strings stay null and are still written to the inputs below.
        if ((dirtyFlags & 0x3L) != 0) {
            if(viewModel!= null) {
                //read viewModel.password
                viewModelPassword = viewModel.getPassword();
                //read viewModel.email
                viewModelEmail = viewModel.getEmail();
            }
        }


        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.userNameInput, viewModelEmail);
            TextViewBindingAdapter.setText(this.passwordInput, viewModelPassword);
        }
        // Watchers go on only for the full-rebind bit, so they are attached once per invalidateAll
        // rather than on every view model change.
        if ((dirtyFlags & 0x2L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.userNameInput, null, null, null, emailListener);
                TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding untouched.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
