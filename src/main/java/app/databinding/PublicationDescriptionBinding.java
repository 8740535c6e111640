/*
 * Concrete binding for a publication description screen. The public constructor finds the toolbar
 * include, four table rows and nine text views by id. The private one binds the toolbar include,
 * passes everything to PublicationDescriptionBindingBase and tags the root with this binding. The
 * layout's one variable is the view model: setVariable routes BR.viewModel to setViewModel, which
 * stores it. A dirty flag, set by invalidateAll and cleared by executeBindings, drives
 * hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.government_directive.PublicationDescriptionViewModel;

public class PublicationDescriptionBinding extends PublicationDescriptionBindingBase {

    /**
     * Thirteen ids fill slots 1 to 13 and slot 0 holds the root, which is why the mapBindings call
     * below passes 14.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.maintoolbar, 1);
        VIEW_ID_MAP.put(R.id.tvShort, 2);
        VIEW_ID_MAP.put(R.id.tvDescription, 3);
        VIEW_ID_MAP.put(R.id.tvLong, 4);
        VIEW_ID_MAP.put(R.id.tvDocumentList, 5);
        VIEW_ID_MAP.put(R.id.tbl1, 6);
        VIEW_ID_MAP.put(R.id.txtView1, 7);
        VIEW_ID_MAP.put(R.id.tbl2, 8);
        VIEW_ID_MAP.put(R.id.txtView2, 9);
        VIEW_ID_MAP.put(R.id.tbl3, 10);
        VIEW_ID_MAP.put(R.id.txtView3, 11);
        VIEW_ID_MAP.put(R.id.tbl4, 12);
        VIEW_ID_MAP.put(R.id.txtView4, 13);
    }

    public long mDirtyFlags = -1L;

    public PublicationDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        // The layout's views are mapped once and handed to the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, VIEW_ID_MAP));
    }

    private PublicationDescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot holds the root view of an included layout, so it is wrapped with
        // IncludeUserDetailBinding.bind. When that slot is null, the base receives a null
        // toolbarBinding and no bind call is made.
        super(bindingComponent, root, 0,

                null != bindings[1] ?
                        IncludeUserDetailBinding.bind((View) bindings[1]) :
                        null, (TableRow) bindings[6], (TableRow) bindings[8],
                (TableRow) bindings[10], (TableRow) bindings[12], (TextView) bindings[3],
                (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[11],
                (TextView) bindings[13]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    /**
     * Writes the base class's mViewModel, the value getViewModel returns.
     */
    @Override
    public void setViewModel(PublicationDescriptionViewModel vm) {
        this.mViewModel = vm;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Set to 2 here; hasPendingBindings treats any nonzero value as pending until
            // executeBindings writes 0.
            this.mDirtyFlags = 2L;
        }

        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            // If something other than a PublicationDescriptionViewModel is passed under the
            // viewModel id, the cast throws ClassCastException.
            setViewModel((PublicationDescriptionViewModel) variable);
            return true;
        }
        return false;
    }
}
