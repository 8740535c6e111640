/*
 * Binds the language screen's layout, which has no binding expressions. The constructor resolves
 * the divider layout, the list and two text views by id, and executeBindings only clears
 * dirtyFlags. Views set up here are not updated from any view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.language.LanguageViewModel;

public class LanguageBinding2 extends LanguageBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        // Slots 1 to 4 come from these ids. Slot 0 holds the root LinearLayout.
        viewIndexMap.put(R.id.tvChoose, 1);
        viewIndexMap.put(R.id.tvSelect, 2);
        viewIndexMap.put(R.id.languge_recycler, 3);
        viewIndexMap.put(R.id.deviderLayout, 4);
    }

    public LanguageBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIndexMap));
    }

    private LanguageBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, view, 0, (RelativeLayout) bindings[4], (RecyclerView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
            // Bit 2 only marks a pending pass. executeBindings drops it without touching any view.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(LanguageViewModel languageViewModel) {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.viewModel. Any other id returns false.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((LanguageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
