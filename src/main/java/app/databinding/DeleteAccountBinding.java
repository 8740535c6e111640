/*
 * Binds a layout holding a toolbar include, a WebView and a ProgressBar, and hands those views to
 * the WebViewBinding base. The constructor maps the views, tags the root with this binding and
 * marks everything dirty. executeBindings then only clears the dirty flags, and setVariable
 * accepts just the view-model variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountViewModel;

public class DeleteAccountBinding extends WebViewBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
        // the constructor casts to LinearLayoutCompat.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    public long mDirtyFlags = -1L;

    @Override
    public void setViewModel(@Nullable DeleteAccountViewModel DeleteAccountViewModel) {
    }

    public DeleteAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: the root plus the three ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DeleteAccountBinding(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        // The toolbar include in slot 1 is wrapped in its own ProgressLayoutBinding when found,
        // and is passed as null otherwise.
        super(bindingComponent, root, 0
        , bindings[1] != null ? ProgressLayoutBinding.bind((View) bindings[1]) : null
        , (ProgressBar) bindings[3]
        , (WebView) bindings[2]
        );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Tagging the root lets the data binding library find this binding again from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting a nonzero value makes hasPendingBindings report true until
                // executeBindings resets the flags to 0.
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
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((DeleteAccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
