/*
 * Keeps a menu row's icon, row and label views as final fields, set once from the subclass's
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the menu_list_item binding (MenuItemBinding): a row with the menu's icon and name.
 */
public abstract class MenuItemBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView imgMenu;
    @NonNull
    public final TableRow tblRow;
    @NonNull
    public final TextView tvMenu;

    /**
     * The three views are stored exactly as passed. The binding component, root and local field
     * count go unchanged to ViewDataBinding.
     */
    protected MenuItemBindingBase(Object bindingComponent, View root, int localFieldCount,
                                  ImageView imgMenu, TableRow tblRow, TextView tvMenu) {
        super(bindingComponent, root, localFieldCount);
        this.imgMenu = imgMenu;
        this.tblRow = tblRow;
        this.tvMenu = tvMenu;
    }
}
