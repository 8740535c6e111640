/*
 * Wraps one inflated team-member row. mapBindings places the container and the two text views in
 * slots 1 to 3, and the private constructor keeps them as fields and tags the root with this
 * binding. The dirty-flag methods track only whether a rebind is pending, because executeBindings
 * sets no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

/**
 * Binding of rbsk_team_member_list_item: one RBSK team member (name, designation) in
 * TeamMemberAdapter. Nothing is bound by expression; the views are found by id.
 */
public class RbskTeamMemberListItemBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llmain, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvDesignation, 3);
    }

    public final LinearLayout llmain;
    public final TextView tvName;
    public final TextView tvDesignation;
    /**
     * This field is public and starts with every bit set. invalidateAll sets it to 1,
     * executeBindings sets it to 0, and any non-zero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    public RbskTeamMemberListItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at slot 0 plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RbskTeamMemberListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.llmain = (LinearLayout) bindings[1];
        this.tvName = (TextView) bindings[2];
        this.tvDesignation = (TextView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding links the root view back to this object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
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
