/*
 * Abstract base binding for a test-code entry screen. It holds the toolbar include, a header
 * button include, a container, the code input field and twenty radio groups, one per question. A
 * concrete subclass passes the views to the constructor, which only stores them, and implements
 * setViewModel to supply an EnterTestCodeViewModel to the layout. The public viewModel field is
 * separate from the constructor arguments and starts as null.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeViewModel;

public abstract class EnterTestCodeBinding extends ViewDataBinding {

    // -------------------- View References --------------------
    @NonNull
    public final IncludeUserDetailBinding toolbar;

    @NonNull
    public final ActionButtonBinding testCodeHeader;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextInputEditText codeInput;

    /**
     * There are twenty separate fields rather than an array, so code that walks the questions has
     * to name each questionGroupN in turn.
     */
    @NonNull
    public final RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4,
            questionGroup5, questionGroup6, questionGroup7,
            questionGroup8, questionGroup9, questionGroup10,
            questionGroup11, questionGroup12, questionGroup13,
            questionGroup14, questionGroup15, questionGroup16,
            questionGroup17, questionGroup18, questionGroup19,
            questionGroup20;

    // -------------------- DataBinding --------------------
    @Nullable
    public EnterTestCodeViewModel viewModel;

    // -------------------- Constructor --------------------
    public EnterTestCodeBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,

            TextInputEditText codeInput,
            ActionButtonBinding testCodeHeader,
            LinearLayout container,
            IncludeUserDetailBinding toolbar,

            RadioGroup questionGroup1, RadioGroup questionGroup2, RadioGroup questionGroup3,
            RadioGroup questionGroup4, RadioGroup questionGroup5, RadioGroup questionGroup6,
            RadioGroup questionGroup7, RadioGroup questionGroup8, RadioGroup questionGroup9,
            RadioGroup questionGroup10, RadioGroup questionGroup11, RadioGroup questionGroup12,
            RadioGroup questionGroup13, RadioGroup questionGroup14, RadioGroup questionGroup15,
            RadioGroup questionGroup16, RadioGroup questionGroup17, RadioGroup questionGroup18,
            RadioGroup questionGroup19, RadioGroup questionGroup20
    ) {
        // ViewDataBinding uses localFieldCount to size its slots for observed fields; the language
        // requires this call before any field is assigned.
        super(bindingComponent, root, localFieldCount);

        // The constructor takes codeInput first although the fields declare toolbar first;
        // subclasses must pass views in the parameter order, not the declaration order.
        this.codeInput = codeInput;
        this.testCodeHeader = testCodeHeader;
        this.container = container;
        this.toolbar = toolbar;

        // Each group is stored under the same number it has as a parameter, so questionGroupN
        // always holds the Nth group argument.
        this.questionGroup1 = questionGroup1;
        this.questionGroup2 = questionGroup2;
        this.questionGroup3 = questionGroup3;
        this.questionGroup4 = questionGroup4;
        this.questionGroup5 = questionGroup5;
        this.questionGroup6 = questionGroup6;
        this.questionGroup7 = questionGroup7;
        this.questionGroup8 = questionGroup8;
        this.questionGroup9 = questionGroup9;
        this.questionGroup10 = questionGroup10;
        this.questionGroup11 = questionGroup11;
        this.questionGroup12 = questionGroup12;
        this.questionGroup13 = questionGroup13;
        this.questionGroup14 = questionGroup14;
        this.questionGroup15 = questionGroup15;
        this.questionGroup16 = questionGroup16;
        this.questionGroup17 = questionGroup17;
        this.questionGroup18 = questionGroup18;
        this.questionGroup19 = questionGroup19;
        this.questionGroup20 = questionGroup20;
    }

    // -------------------- ViewModel Binding --------------------
    public abstract void setViewModel(@Nullable EnterTestCodeViewModel viewModel);
}
