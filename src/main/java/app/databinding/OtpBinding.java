/*
 * Holds typed references to a one-time password screen, a button, the code entry view, a table row
 * and two text views, stored once by the constructor, and reads back the protected view model
 * field through getViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.views.loginscreen.OtpViewModel;
import com.mukesh.OtpView;

public abstract class OtpBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button;
    @NonNull
    public final OtpView etOtp;
    @NonNull
    public final TableRow mainTableRow3Row;
    @NonNull
    public final TextView tv19;
    @NonNull
    public final TextView tvLoginId;
    protected OtpViewModel mViewModel;

    public OtpViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Arguments are positional; the three TextView parameters share a type, so the order of
     * textView, tv19 and tvLoginId decides which view each field gets.
     */
    public OtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         AppCompatButton button, OtpView etOtp, TableRow main_tableRow2row, TableRow main_tableRow3row, TextView textView, TextView tv19, TextView tvLoginId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.etOtp = etOtp;
        this.mainTableRow3Row = main_tableRow3row;
        this.tv19 = tv19;
        this.tvLoginId = tvLoginId;
    }

    public abstract void setViewModel(@Nullable OtpViewModel viewModel);
}
