/*
 * Holds typed handles to one large form layout: four text inputs, seven MaterialSpinners, one
 * single-choice and two multi-choice search spinners, three text views, two table rows, two
 * LinearLayouts and three nested bindings. The constructor takes twenty-four views positionally
 * and copies each into a final field, so the set of handles is fixed for the binding's lifetime.
 * Only mViewModel can change, and a subclass implements setViewModel to receive it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch;
import com.zenmevia.cahp.utils.multispinner.SingleSpinnerSearch;
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class MyProfileBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText field1;
    @NonNull
    public final TextInputEditText field2;
    @NonNull
    public final TextInputEditText field3;
    @NonNull
    public final TextInputEditText field4;
    @NonNull
    public final MaterialSpinner spinnerA;
    @NonNull
    public final MaterialSpinner spinnerB;
    /**
     * These use the SingleSpinnerSearch and MultiSpinnerSearch types from the app's multispinner
     * package, not MaterialSpinner like the spinner fields around them.
     */
    @NonNull
    public final SingleSpinnerSearch singleSpinner;
    @NonNull
    public final MultiSpinnerSearch multiSpinnerA;
    @NonNull
    public final MultiSpinnerSearch multiSpinnerB;
    @NonNull
    public final MaterialSpinner spinnerC;
    @NonNull
    public final MaterialSpinner spinnerD;
    @NonNull
    public final MaterialSpinner spinnerE;
    @NonNull
    public final MaterialSpinner spinnerF;
    @NonNull
    public final MaterialSpinner spinnerG;
    /**
     * Three fields hold nested bindings rather than views: sectionBinding, textSectionBinding and
     * spinnerSectionBinding. Their inner views are reached through those objects.
     */
    @NonNull
    public final ActionButtonBinding2 sectionBinding;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ThreeRowLayoutBinding textSectionBinding;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TableRow rowA;
    @NonNull
    public final TableRow rowB;
    @NonNull
    public final LinearLayout detailLayout;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final FilterBinding spinnerSectionBinding;
    /**
     * Public and null until assigned. This class never reads it.
     */
    public MyProfileViewModel mViewModel;

    /**
     * The parameter order is unrelated to the field order. containerLayout comes first, spinnerG
     * follows singleSpinner, and the three text views come last. Seven parameters share the
     * MaterialSpinner type and four share TextInputEditText, so a misordered call compiles and
     * binds the wrong widgets without any error.
     */
    public MyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,LinearLayout containerLayout, TextInputEditText field1, TextInputEditText field2, TextInputEditText field3,
                               TextInputEditText field4, LinearLayout detailLayout, FilterBinding spinnerSectionBinding, MaterialSpinner spinnerA, MaterialSpinner spinnerB, MultiSpinnerSearch multiSpinnerA, MultiSpinnerSearch multiSpinnerB,
                               MaterialSpinner spinnerC,MaterialSpinner spinnerD,MaterialSpinner spinnerE,MaterialSpinner spinnerF,SingleSpinnerSearch singleSpinner,MaterialSpinner spinnerG, ActionButtonBinding2 sectionBinding, TableRow rowA, TableRow rowB,ThreeRowLayoutBinding textSectionBinding,TextView titleText,TextView headerText,TextView footerText) {
        // Every final field must be assigned exactly once before the constructor returns. The
        // compiler checks this, so dropping any assignment below breaks the build, while their
        // order does not matter.
        super(_bindingComponent, _root, _localFieldCount);
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.rowA = rowA;
        this.rowB = rowB;
        this.headerText = headerText;
        this.footerText = footerText;
        this.detailLayout = detailLayout;
        this.containerLayout = containerLayout;
        this.spinnerSectionBinding = spinnerSectionBinding;
        this.spinnerA = spinnerA;
        this.spinnerB = spinnerB;
        this.multiSpinnerA = multiSpinnerA;
        this.multiSpinnerB = multiSpinnerB;
        this.spinnerC = spinnerC;
        this.spinnerD = spinnerD;
        this.spinnerE = spinnerE;
        this.spinnerF = spinnerF;
        this.singleSpinner = singleSpinner;
        this.spinnerG = spinnerG;
        this.sectionBinding = sectionBinding;
        this.textSectionBinding = textSectionBinding;
        this.titleText = titleText;

    }
    /**
     * mViewModel is only filled if the implementation assigns it.
     */
    public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

}
