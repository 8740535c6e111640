/*
 * Holds typed handles to one screen's twenty radio groups, a table row and a toolbar include, each
 * copied once into a final field by the constructor. Two fields stay mutable: activity, assigned
 * by the owning screen, and mViewModel, which subclasses can fill through setViewModel. Nothing in
 * this class reads either one.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel;

public abstract class PreTestBinding extends ViewDataBinding {
    /** Layout variable "activity", set by the screen that owns this layout. */
    public com.zenmevia.cahp.views.pre_post_test.PreTestActivity activity;

    @NonNull
    public final IncludeUserDetailBinding toolbarBinding;
    /**
     * The numbering runs 1 to 20 identically in fields, parameters and assignments, so radioGroupN
     * always receives the Nth RadioGroup argument.
     */
    @NonNull
    public final RadioGroup radioGroup1;
    @NonNull
    public final RadioGroup radioGroup2;
    @NonNull
    public final RadioGroup radioGroup3;
    @NonNull
    public final RadioGroup radioGroup4;
    @NonNull
    public final RadioGroup radioGroup5;
    @NonNull
    public final RadioGroup radioGroup6;
    @NonNull
    public final RadioGroup radioGroup7;
    @NonNull
    public final RadioGroup radioGroup8;
    @NonNull
    public final RadioGroup radioGroup9;
    @NonNull
    public final RadioGroup radioGroup10;
    @NonNull
    public final RadioGroup radioGroup11;
    @NonNull
    public final RadioGroup radioGroup12;
    @NonNull
    public final RadioGroup radioGroup13;
    @NonNull
    public final RadioGroup radioGroup14;
    @NonNull
    public final RadioGroup radioGroup15;
    @NonNull
    public final RadioGroup radioGroup16;
    @NonNull
    public final RadioGroup radioGroup17;
    @NonNull
    public final RadioGroup radioGroup18;
    @NonNull
    public final RadioGroup radioGroup19;
    @NonNull
    public final RadioGroup radioGroup20;

    /**
     * The only plain view that is not a RadioGroup, and it is passed last to the constructor.
     */
    @NonNull
    public final TableRow rowLayout;

    /**
     * Public and null until assigned. This class never reads it.
     */
    public PreTestViewModel mViewModel;

    /**
     * Twenty same-typed RadioGroup parameters in a row mean a swapped argument still compiles and
     * silently binds the wrong group. Callers must pass the groups strictly in numeric order.
     */
    public PreTestBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeUserDetailBinding toolbarBinding,
                             RadioGroup radioGroup1,RadioGroup radioGroup2,RadioGroup radioGroup3, RadioGroup radioGroup4,RadioGroup radioGroup5,
                             RadioGroup radioGroup6,RadioGroup radioGroup7,RadioGroup radioGroup8, RadioGroup radioGroup9,RadioGroup radioGroup10,
                             RadioGroup radioGroup11,RadioGroup radioGroup12,RadioGroup radioGroup13, RadioGroup radioGroup14,RadioGroup radioGroup15,
                             RadioGroup radioGroup16,RadioGroup radioGroup17,RadioGroup radioGroup18, RadioGroup radioGroup19,RadioGroup radioGroup20,
                             TableRow rowLayout) {
        // Each final field below is assigned exactly once. The compiler rejects the constructor if
        // any assignment is left out.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = toolbarBinding;
        this.radioGroup1 = radioGroup1;
        this.radioGroup2 = radioGroup2;
        this.radioGroup3 = radioGroup3;
        this.radioGroup4 = radioGroup4;
        this.radioGroup5 = radioGroup5;
        this.radioGroup6 = radioGroup6;
        this.radioGroup7 = radioGroup7;
        this.radioGroup8 = radioGroup8;
        this.radioGroup9 = radioGroup9;
        this.radioGroup10 = radioGroup10;
        this.radioGroup11 = radioGroup11;
        this.radioGroup12 = radioGroup12;
        this.radioGroup13 = radioGroup13;
        this.radioGroup14 = radioGroup14;
        this.radioGroup15 = radioGroup15;
        this.radioGroup16 = radioGroup16;
        this.radioGroup17 = radioGroup17;
        this.radioGroup18 = radioGroup18;
        this.radioGroup19 = radioGroup19;
        this.radioGroup20 = radioGroup20;
        this.rowLayout = rowLayout;
    }
    public abstract void setViewModel(@Nullable PreTestViewModel viewModel);

}
