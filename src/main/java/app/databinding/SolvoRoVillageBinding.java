/*
 * Abstract binding for a session-entry form: a LinearLayout, four text inputs, five
 * MaterialSpinners, one MultiSpinnerSearch, an included toolbar and an included action-button bar.
 * A subclass implements setViewModel for a SolvoRoVillageViewModel. getViewModel returns
 * mViewModel, which this class never writes.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class SolvoRoVillageBinding extends ViewDataBinding {

    /**
     * Public and not final, so it is null until an implementation of setViewModel or other code
     * assigns it.
     */
    public SolvoRoVillageViewModel mViewModel;

    /** The view model set last through setViewModel; Kotlin reads it as binding.viewModel. */
    public SolvoRoVillageViewModel getViewModel() {
        return mViewModel;
    }
    public final LinearLayout sessionLayout;

    public final TextInputEditText sessionEditText1;
    public final TextInputEditText sessionEditText2;
    public final TextInputEditText sessionEditText3;
    public final TextInputEditText sessionEditText4;
    public final IncludeUserDetailBinding toolbarInclude;
    public final MaterialSpinner sessionSpinner1;
    public final MaterialSpinner sessionSpinner2;

    public final MultiSpinnerSearch villageMultiSpinner;
    public final MaterialSpinner sessionSpinner3;
    public final MaterialSpinner sessionSpinner4;
    public final MaterialSpinner sessionSpinner5;
    public final ActionButtonBinding2 buttonsInclude;

    /**
     * Argument order differs from the spinner numbering: sessionSpinner1 and 2 come before
     * villageMultiSpinner, then 3 to 5, then buttonsInclude. lblStatus, the last argument, is not
     * stored. Every other argument lands in the field of its own name, so same-typed spinners
     * passed in the wrong order would compile but bind the wrong views.
     */
    public SolvoRoVillageBinding(Object localObject, View paramView, int paramInt, LinearLayout sessionLayout,
                                      TextInputEditText sessionEditText1, TextInputEditText sessionEditText2, TextInputEditText sessionEditText3,
                                      TextInputEditText sessionEditText4, IncludeUserDetailBinding toolbarInclude,
                                      MaterialSpinner sessionSpinner1, MaterialSpinner sessionSpinner2,
                                      MultiSpinnerSearch villageMultiSpinner,
                                      MaterialSpinner sessionSpinner3, MaterialSpinner sessionSpinner4, MaterialSpinner sessionSpinner5,
                                      ActionButtonBinding2 buttonsInclude, TextView lblStatus) {

        // paramInt goes to ViewDataBinding as the count of observed local fields.
        super(localObject, paramView, paramInt);
        this.sessionLayout = sessionLayout;
        this.sessionEditText1 = sessionEditText1;
        this.sessionEditText2 = sessionEditText2;
        this.sessionEditText3 = sessionEditText3;
        this.sessionEditText4 = sessionEditText4;

        this.toolbarInclude = toolbarInclude;
        this.sessionSpinner1 = sessionSpinner1;
        this.sessionSpinner2 = sessionSpinner2;
        this.villageMultiSpinner = villageMultiSpinner;
        this.sessionSpinner3 = sessionSpinner3;
        this.sessionSpinner4 = sessionSpinner4;
        this.sessionSpinner5 = sessionSpinner5;
        this.buttonsInclude = buttonsInclude;
    }

    public abstract void setViewModel(SolvoRoVillageViewModel viewModel);
}
