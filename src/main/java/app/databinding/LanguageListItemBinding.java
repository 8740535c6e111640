/*
 * Wraps one inflated language row. mapBindings collects the radio button and the label by id into
 * slots 1 and 2, and the private constructor stores them and marks the root with this binding. The
 * dirty-flag methods only record whether a rebind is pending, since executeBindings changes no
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

/**
 * Binding of language_list_item: one language with its selection mark. The layout binds no
 * variables.
 */
public class LanguageListItemBinding extends ViewDataBinding {
    /**
     * Gives the slot number for each view id. Slot 0 belongs to the root, which is why mapBindings
     * is asked for three slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rbLanguage, 1);
        sViewsWithIds.put(R.id.tvLanguage, 2);
    }

    @NonNull
    public final RadioButton rbLanguage;
    @NonNull
    public final TextView tvLanguage;

    private long mDirtyFlags = -1;

    public LanguageListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LanguageListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rbLanguage = (RadioButton) bindings[1];
        this.tvLanguage = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the R.id.dataBinding tag, so code that holds only
        // the view can get back to its binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is only read and written under the lock on this object. That way invalidateAll,
        // hasPendingBindings and executeBindings see each other's writes.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
