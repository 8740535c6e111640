/*
 * Binds a layout with a LinearLayout root to five child views and holds no data variables. The
 * public constructor gathers the views into an array, and the private one passes them to the base
 * by index, tags the root and marks the binding dirty. executeBindings only clears the flags, so a
 * rebind changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.zenmevia.cahp.R;

public class TestMainBinding extends TestMainBindingBase  {

    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 holds the root, which has no
     * entry here.
     */
    public static final SparseIntArray viewIdIndices;
    static {
        viewIdIndices = new SparseIntArray();
        viewIdIndices.put(R.id.llTestMain, 1);
        viewIdIndices.put(R.id.layout, 2);
        viewIdIndices.put(R.id.tvTestCode,3);
        viewIdIndices.put(R.id.tvTestDate,4);
        viewIdIndices.put(R.id.tvTestType,5);
    }

    public TestMainBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapObjects(bindingComponent,root));
    }

    // Views are looked up once and handed to the base binding by index.
    private TestMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (LinearLayoutCompat) bindings[2],
                (TableRow) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5]);
        final LinearLayout varRoot = (LinearLayout) bindings[0];
        varRoot.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    private static Object[] mapObjects(DataBindingComponent bindingComponent, View root) {
        // Six slots fit the root plus the five mapped ids; null means no included layouts are
        // mapped.
        return mapBindings(bindingComponent, root, 6,null, viewIdIndices);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One set bit keeps hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 0x1L ;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable1) {
        // No variables are declared, so every id is rejected.
        return false;}

    @Override
    public boolean onFieldChange(int localFieldId, Object object
            , int fieldId) {
        return false;
    }

    /**
     * The constructor's invalidateAll replaces -1 with 1.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }

    }

   
}
