/*
 * Binds a card layout with no variables. Seven views are found once by ID and handed to
 * CardDetailBinding, and nothing flows into them through this class. The constructor chain maps
 * the views, casts them and passes them up, then requests a rebind that only clears the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

public class SerialCardBinding extends CardDetailBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.cardView, 1);
        VIEW_IDS.put(R.id.tblRow, 2);
        VIEW_IDS.put(R.id.imgMenu, 3);
        VIEW_IDS.put(R.id.tvName, 4);
        VIEW_IDS.put(R.id.tvDesription, 5);
        VIEW_IDS.put(R.id.tvSerial, 6);
        VIEW_IDS.put(R.id.tvDate, 7);
    }

    public long mDirtyFlags = -1L;

    public SerialCardBinding(DataBindingComponent bindingComponent, View root) {
        // Size 8 is slot 0 for the root plus the seven indexes from VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
    }

    // Receives the views already mapped by index in VIEW_IDS
    private SerialCardBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Arguments follow the superclass parameter order: cardView (1), imgMenu (3), tblRow (2),
        // then tvDate (7), tvDesription (5), tvName (4), tvSerial (6); reordering them would
        // silently swap views of the same type.
        super(bindingComponent, root, 0,
                (CardView) bindings[1],
                (ImageView) bindings[3],
                (TableRow) bindings[2],
                (TextView) bindings[7],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[6]
        );

        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Lets the data binding library find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int v, Object variable, int variableId) {
        // No observable variables exist, so no field change ever asks for a rebind.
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
