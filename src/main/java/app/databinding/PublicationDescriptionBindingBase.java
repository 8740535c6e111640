/*
 * Abstract binding for the publication description layout. It keeps the toolbar binding, four
 * table rows and six text views in public final fields, and the current view model in mViewModel.
 * A subclass maps the views, passes them in constructor order and implements setViewModel.
 * getViewModel returns whatever that implementation last stored.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.views.government_directive.PublicationDescriptionViewModel;

public abstract class PublicationDescriptionBindingBase extends ViewDataBinding {

    public final TableRow table1Row;
    public final TableRow table2Row;
    public final TableRow table3Row;
    public final TableRow table4Row;
    public final TextView longDescriptionText;
    public final TextView shortDescriptionText;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;


    /**
     * Parameter names differ from field names: longDescription goes into longDescriptionText, and
     * shortDescription into shortDescriptionText. The eight TextView parameters share one type, so
     * their order must match the subclass's call exactly.
     */
    public PublicationDescriptionBindingBase(Object bindingComponent, View root, int localFieldCount,
                                             IncludeUserDetailBinding toolbarBinding,
                                             TableRow table1Row,
                                             TableRow table2Row,
                                             TableRow table3Row,
                                             TableRow table4Row,
                                             TextView descriptionText,
                                             TextView documentListText,
                                             TextView longDescription,
                                             TextView shortDescription,
                                             TextView textView1,
                                             TextView textView2,
                                             TextView textView3,
                                             TextView textView4) {

        super(bindingComponent, root, localFieldCount);

        this.toolbarBinding = toolbarBinding;
        this.table1Row = table1Row;
        this.table2Row = table2Row;
        this.table3Row = table3Row;
        this.table4Row = table4Row;
        this.longDescriptionText = longDescription;
        this.shortDescriptionText = shortDescription;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected PublicationDescriptionViewModel mViewModel;

    @Nullable
    public PublicationDescriptionViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(PublicationDescriptionViewModel viewModel);

    /**
     * Declared last but assigned first in the constructor; because it is final, that is its only
     * assignment.
     */
    public final IncludeUserDetailBinding toolbarBinding;

}
