/*
 * Holds typed references to a reporting form: ten text inputs, the included toolbar's binding and
 * a bottom button section's binding, all stored once by the constructor in final fields. The view
 * model sits in a public field, and applying it is left to the concrete subclass's setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.SuicidalTendencyViewModel;

public abstract class SuicidalTendencyBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText etAdmissionPrsChild;
    @NonNull
    public final TextInputEditText etAgeChild;
    @NonNull
    public final TextInputEditText etDisplinaryIssuesPrs;
    @NonNull
    public final TextInputEditText etEffortExamPrs;
    @NonNull
    public final TextInputEditText etEvidencePrs;
    @NonNull
    public final TextInputEditText etFamilyMhPrs;
    @NonNull
    public final TextInputEditText etFailureFamilialProblem;
    @NonNull
    public final TextInputEditText etFailureRomanticProblem;
    @NonNull
    public final TextInputEditText etPptPrs;
    @NonNull
    public final TextInputEditText etSubstanceAbusePrs;
    @NonNull
    public final ButtonBottomBinding formSection;
    @NonNull
    public final IncludeUserDetailBinding mainToolbar;
    /**
     * Public and mutable; this class only declares it, so its value depends on the subclass or on
     * callers that assign it.
     */
    public SuicidalTendencyViewModel mViewModel;

    /**
     * All ten text inputs share one type and are positional, so a reordered call compiles and
     * silently attaches a field to the wrong view; the parameter list also puts mainToolbar before
     * formSection, the reverse of the field order.
     */
    public SuicidalTendencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextInputEditText etAdmissionPrsChild, TextInputEditText etAgeChild, TextInputEditText etDisplinaryIssuesPrs,
                                      TextInputEditText etEffortExamPrs, TextInputEditText etEvidencePrs, TextInputEditText etFamilyMhPrs,
                                      TextInputEditText etFailureFamilialProblem, TextInputEditText etFailureRomanticProblem,
                                      TextInputEditText etPptPrs, TextInputEditText etSubstanceAbusePrs, IncludeUserDetailBinding mainToolbar,
                                      ButtonBottomBinding formSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAdmissionPrsChild = etAdmissionPrsChild;
        this.etAgeChild = etAgeChild;
        this.etDisplinaryIssuesPrs = etDisplinaryIssuesPrs;
        this.etEffortExamPrs = etEffortExamPrs;
        this.etEvidencePrs = etEvidencePrs;
        this.etFamilyMhPrs = etFamilyMhPrs;
        this.etFailureFamilialProblem = etFailureFamilialProblem;
        this.etFailureRomanticProblem = etFailureRomanticProblem;
        this.etPptPrs = etPptPrs;
        this.etSubstanceAbusePrs = etSubstanceAbusePrs;
        this.mainToolbar = mainToolbar;
        this.formSection = formSection;
    }

    public abstract void setViewModel(@Nullable SuicidalTendencyViewModel viewModel);
}
