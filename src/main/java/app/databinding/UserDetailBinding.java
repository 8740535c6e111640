/*
 * Concrete binding that fills ActivityTableBinding with fourteen views found by id plus the root.
 * mapBindings returns fifteen slots: slot 0 is the root LinearLayout and slots 1 to 14 come from
 * viewIdMap. The layout declares no variables, so setVariable always refuses, invalidateAll sets
 * the single bit 0x1, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

public class UserDetailBinding extends ActivityTableBinding  {

    public static final SparseIntArray viewIdMap;

    static {
        // The private constructor reads views by these slot numbers, so renumbering one needs the
        // matching cast changed too.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.llTestMain, 1);
        viewIdMap.put(R.id.layout, 2);
        viewIdMap.put(R.id.tvUserName, 3);
        viewIdMap.put(R.id.tvMobile, 4);
        viewIdMap.put(R.id.tblStatus, 5);
        viewIdMap.put(R.id.tvStatus, 6);
        viewIdMap.put(R.id.tblRole, 7);
        viewIdMap.put(R.id.tvRole, 8);
        viewIdMap.put(R.id.tblWorkArea, 9);
        viewIdMap.put(R.id.tvWorkArea, 10);
        viewIdMap.put(R.id.tblSubmitStatus, 11);
        viewIdMap.put(R.id.tvSubmit, 12);
        viewIdMap.put(R.id.tvReject, 13);
        viewIdMap.put(R.id.tvDelete, 14);
    }

    public UserDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIdMap));
    }
    private UserDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the constructor order of ActivityTableBinding, so the slots are not
        // sequential; for example, tvDelete at slot 14 is the seventh view and tvUserName at slot
        // 3 is the thirteenth. Each cast throws ClassCastException if the layout's view type
        // differs.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[2]
            , (TableRow) bindings[1]
            , (TableRow) bindings[7]
            , (TableRow) bindings[5]
            , (TableRow) bindings[11]
            , (TableRow) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after the root is tagged, so the first rebind request comes from a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }
}
