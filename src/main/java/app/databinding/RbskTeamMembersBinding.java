/*
 * Abstract data-binding holder for a team member form: name, role and contact inputs, a circular
 * photo view, an included toolbar binding and an ActionButtonBinding2 footer. The constructor
 * copies each view into a final field, and a concrete subclass implements setViewModel for an
 * RBSK_TeamMembersViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.rbsk.RBSK_TeamMembersViewModel;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RbskTeamMembersBinding extends ViewDataBinding {
	public final TextInputEditText nameInput;
	public final TextInputEditText roleInput;
	public final TextInputEditText contactInput;
	public final CircularImageView photoView;
    /**
     * Mutable and left unassigned in this class, so it reads null until set.
     */
    public RBSK_TeamMembersViewModel viewModel;
	public final IncludeUserDetailBinding toolbarLayout;
	public final ActionButtonBinding2 footerLayout;
   /**
    * The three text inputs are positional arguments of the same type, so their order decides which
    * field each view lands in.
    */
   public RbskTeamMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText nameInput, TextInputEditText roleInput, TextInputEditText contactInput,
         CircularImageView photoView, IncludeUserDetailBinding toolbarLayout,
        ActionButtonBinding2 footerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
        this.roleInput = roleInput;
        this.contactInput = contactInput;
        this.photoView = photoView;
        this.toolbarLayout = toolbarLayout;
        this.footerLayout = footerLayout;
    }
    public abstract void setViewModel(RBSK_TeamMembersViewModel viewModel);
}
