/*
 * Binds a meeting row layout with no variables. Eight views are found once by ID and handed to
 * ExtendedTableDetailBinding, and nothing flows into them through this class. The constructor
 * chain maps the views, casts them and passes them up, then requests a rebind that only clears the
 * dirty flag.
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

public class MeetingBinding extends ExtendedTableDetailBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.llMeetingMain, 1);
        VIEW_IDS.put(R.id.layout, 2);
        VIEW_IDS.put(R.id.tvYear, 3);
        VIEW_IDS.put(R.id.tvMonth, 4);
        VIEW_IDS.put(R.id.tvMeetingPlace, 5);
        VIEW_IDS.put(R.id.tvMale, 6);
        VIEW_IDS.put(R.id.tvFemale, 7);
        VIEW_IDS.put(R.id.tvOther, 8);
    }

    public long mDirtyFlags = -1L;

    public MeetingBinding(DataBindingComponent bindingComponent, View root) {
        // Size 9 is slot 0 for the root plus the eight indexes from VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, VIEW_IDS));
    }

    // Receives the views already mapped by index in VIEW_IDS
    private MeetingBinding(DataBindingComponent bindingComponent, View root,
                           Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: tvFemale (7), tvMale
        // (6), tvMeetingPlace (5), tvMonth (4), tvOther (8), tvYear (3), so reordering them would
        // silently swap TextViews.
        super(bindingComponent, root, 0,
                (LinearLayoutCompat) bindings[2],
                (TableRow) bindings[1],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[8],
                (TextView) bindings[3]
        );

        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, since the flag starts at -1 and
            // invalidateAll sets it to 1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int v, Object variable, int variableId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /** The layout declares no variables, so no variable is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
