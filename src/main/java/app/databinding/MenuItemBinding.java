/*
 * Binding for a menu row layout that only resolves its views. mapBindings fills a 4-slot array
 * from viewIdMap, and the views are passed to the base constructor. invalidateAll and
 * executeBindings toggle the dirty flag without updating any view, and setVariable refuses every
 * variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

public class MenuItemBinding extends MenuItemBindingBase {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 1;
     * executeBindings sets it to 0, which hasPendingBindings reports as nothing pending.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.tblRow, 1);
        viewIdMap.put(R.id.tvMenu, 2);
        viewIdMap.put(R.id.imgMenu, 3);
    }

    public MenuItemBinding(DataBindingComponent bindingComponent, View root) {
        // Length 4 covers slot 0 for the root and slots 1 to 3 from viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private MenuItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The base constructor takes the ImageView from slot 3 first, then the TableRow from slot
        // 1 and the TextView from slot 2.
        super(bindingComponent, root, 0, (ImageView) objects[3], (TableRow) objects[1], (TextView) objects[2]);
        ((LinearLayoutCompat) objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }
}
