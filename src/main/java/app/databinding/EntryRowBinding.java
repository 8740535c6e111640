/*
 * Abstract base binding for one row of monthly entry, with boys and girls input fields, month and
 * year text, and a root layout; the constructor passes the base arguments to ViewDataBinding and
 * stores the views.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class EntryRowBinding extends ViewDataBinding {

    /**
     * The two count inputs; a subclass decides which mapped view fills each one.
     */
    public final TextInputEditText boysInput;
    public final TextInputEditText girlsInput;
    public final TextView monthText;
    public final TextView yearText;
    public final LinearLayoutCompat rootLayout;

    public EntryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextInputEditText boysInput,
                              TextInputEditText girlsInput,
                              LinearLayoutCompat rootLayout,
                              TableRow tblRow,
                              TextView monthText,
                              TextView yearText) {
        // Must run first, because ViewDataBinding sets up the root and field slots that subclasses
        // use.
        super(_bindingComponent, _root, _localFieldCount);
        this.boysInput = boysInput;
        this.girlsInput = girlsInput;
        // rootLayout is assigned before the constructor returns, so a subclass can clear its tag
        // straight after the super call.
        this.rootLayout = rootLayout;
        this.monthText = monthText;
        this.yearText = yearText;
    }
}
