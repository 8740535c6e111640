/*
 * Holds the views of one AFHC card so that a subclass can hand them over once and callers can
 * reach them as final fields. The binding component, root and local field count go straight to
 * ViewDataBinding, and the eight views are stored as they are passed.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of afhc_name_list_item: the AFHC card with name, id, state, district and block.
 * AfhcInfoBinding passes the views in this parameter order.
 */
public abstract class AfhcInfoBindingBase extends ViewDataBinding {
    @NonNull
    public final TableRow edpMain;
    @NonNull
    public final LinearLayoutCompat layout;
    @NonNull
    public final CardView llmain;
    @NonNull
    public final TextView tvAFHCID;
    @NonNull
    public final TextView tvAFHCName;
    @NonNull
    public final TextView tvBlock;
    @NonNull
    public final TextView tvDistrict;
    @NonNull
    public final TextView tvState;

    /**
     * The views must arrive in exactly this order: row, content layout, card, then the ID, name,
     * block, district and state text views. Two swapped TextView arguments would still compile and
     * fill the wrong cells.
     */
    protected AfhcInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                  TableRow edpMain, LinearLayoutCompat layout, CardView llmain, TextView tvAFHCID,
                                  TextView tvAFHCName, TextView tvBlock, TextView tvDistrict, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edpMain = edpMain;
        this.layout = layout;
        this.llmain = llmain;
        this.tvAFHCID = tvAFHCID;
        this.tvAFHCName = tvAFHCName;
        this.tvBlock = tvBlock;
        this.tvDistrict = tvDistrict;
        this.tvState = tvState;
    }
}
