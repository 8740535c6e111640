/*
 * Abstract base binding for a profile screen with spinners for year, class, school, section and
 * month, a toolbar include, a button bar include, a table row, a three-row footer include and the
 * root linear layout. The constructor stores the views, and a subclass implements setViewModel.
 * The view model lives in two places: getViewModel reads mViewModel, while profileViewModel is a
 * separate public field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch;
import com.zenmevia.cahp.utils.multispinner.SingleSpinnerSearch;
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class ProfileForCurrentSchoolBinding extends ViewDataBinding {


    @NonNull
    public final MaterialSpinner yearSpinner;

    /**
     * Unlike the other selectors, the class selector is a MultiSpinnerSearch, so it can hold more
     * than one chosen class.
     */
    @NonNull
    public final MultiSpinnerSearch classSpinner;

    @NonNull
    public final MaterialSpinner schoolSpinner;

    @NonNull
    public final MaterialSpinner sectionSpinner;

    @NonNull
    public final IncludeUserDetailBinding toolbar;

    @NonNull
    public final MaterialSpinner monthSpinner;


    @NonNull
    public final ActionButtonBinding2 buttonBar;

    @NonNull
    public final TableRow tableRow;

    @NonNull
    public final ThreeRowLayoutBinding footer;

    /**
     * Not set by the constructor; it starts as null.
     */
    @Nullable
    public ProfileForCurrentSchoolViewModel profileViewModel;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Parameters come in an order that differs from the field declarations, so subclasses must
     * follow this list when passing views.
     */
    public ProfileForCurrentSchoolBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,


            @NonNull LinearLayout rootLayout,
            @NonNull IncludeUserDetailBinding toolbar,
            @NonNull MultiSpinnerSearch classSpinner,
            @NonNull MaterialSpinner schoolSpinner,
            @NonNull MaterialSpinner sectionSpinner,
            @NonNull MaterialSpinner yearSpinner,
            @NonNull SingleSpinnerSearch searchSpinner,
            @NonNull MaterialSpinner monthSpinner,
            @NonNull ActionButtonBinding2 buttonBar,
            @NonNull TableRow tableRow,
            @NonNull ThreeRowLayoutBinding footer
    ) {
        // ViewDataBinding receives the root and the observed-field count before any view is
        // stored.
        super(bindingComponent, root, localFieldCount);

        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.classSpinner = classSpinner;
        this.schoolSpinner = schoolSpinner;
        this.sectionSpinner = sectionSpinner;
        this.yearSpinner = yearSpinner;
        this.monthSpinner = monthSpinner;
        this.buttonBar = buttonBar;
        this.tableRow = tableRow;
        this.footer = footer;
    }

    /**
     * The field that getViewModel returns; it is separate from profileViewModel, so code should
     * read the one a subclass actually writes.
     */
    protected ProfileForCurrentSchoolViewModel mViewModel;

    public ProfileForCurrentSchoolViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(
            @Nullable ProfileForCurrentSchoolViewModel profileViewModel
    );
}
