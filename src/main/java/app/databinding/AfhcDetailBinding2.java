/*
 * Abstract data-binding base for a detail form. A concrete subclass inflates and finds the views,
 * then passes them to this constructor in a fixed order. The constructor forwards the binding
 * component, root and local field count to ViewDataBinding and keeps each view in a public final
 * field for callers to read. The toolbar and the action-button section are held as nested binding
 * objects rather than raw views. The view model sits in the public model field, and setViewModel
 * is left to the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.ToggleButton;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc.AFHCDetailModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class AfhcDetailBinding2 extends ViewDataBinding {

    /**
     * Public and not final, so outside code can read or replace it directly; nothing in this class
     * assigns it.
     */
    public AFHCDetailModel model;

    public final ToggleButton toggleButtonYes;
    public final ToggleButton toggleButtonNo;
    public final LinearLayout layoutA;
    public final LinearLayout layoutB;
    public final TextInputEditText input1;
    public final TextInputEditText input2;
    public final TextInputEditText input3;
    public final TextInputEditText input4;
    public final TextInputEditText input5;
    public final IncludeUserDetailBinding toolbarBinding;
    public final MaterialSpinner spinner1;
    public final MaterialSpinner spinner2;

    public final ActionButtonBinding2 sectionBinding;

    public final TableRow row1;
    public final TableRow row2;
    public final TableRow row3;
    public final TableRow row4;


    /**
     * Java requires each final field below to be assigned exactly once, and this is where it
     * happens. The parameter order is the only link between a subclass's views and these fields,
     * so swapping two parameters of the same type (the five text inputs, the toggles or the rows)
     * still compiles but binds the wrong views.
     */
    public AfhcDetailBinding2(Object bindingComponent, View root, int localFieldCount,
                              ToggleButton toggleButtonYes,
                              ToggleButton toggleButtonNo,
                              LinearLayout layoutA,
                              LinearLayout layoutB,
                              TextInputEditText input1,
                              TextInputEditText input2,
                              TextInputEditText input3,
                              TextInputEditText input4,
                              TextInputEditText input5,
                              IncludeUserDetailBinding toolbarBinding,
                              MaterialSpinner spinner1,
                              MaterialSpinner spinner2,
                              TableRow row,
                              ActionButtonBinding2 sectionBinding,
                              TableRow row1,
                              TableRow row2,
                              TableRow row3,
                              TableRow row4) {

        super(bindingComponent, root, localFieldCount);

        this.toggleButtonYes = toggleButtonYes;
        this.toggleButtonNo = toggleButtonNo;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.toolbarBinding = toolbarBinding;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.sectionBinding = sectionBinding;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
    }


    public abstract void setViewModel(AFHCDetailModel model);

}
