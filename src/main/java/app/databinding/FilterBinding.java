/*
 * Binds the header layout, either by inflating it or by wrapping a view that is already inflated,
 * and keeps five child views found by id together with the LinearLayout root. Both inflate
 * overloads end in bind, which checks every view before building the object, so a binding never
 * holds a null view. A missing view stops construction with an exception that names its id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenmevia.cahp.R;

/**
 * View binding of the toolbar header (layout filter) included by the home and repository menus: back icon, user name, mobile number, title and the menu/logout icon.
 */
public final class FilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivlogoutUser;

  private FilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvUserName, @NonNull TextView tvMobileNo, @NonNull TextView tvTitle, @NonNull ImageView ivlogoutUser) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvUserName = tvUserName;
    this.tvMobileNo = tvMobileNo;
    this.tvTitle = tvTitle;
    this.ivlogoutUser = ivlogoutUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot set to false so the parent only supplies layout params, then adds
   * the view itself when asked. This keeps the returned root as the inflated view rather than the
   * parent.
   */
  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, and each failed lookup breaks out of this block past
    // the constructor to the throw below. For example, if ivBack and tvUserName are found but
    // tvMobileNo is not, id is R.id.tvMobileNo and the message ends with its resource name.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvMobileNo;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ivlogoutUser;
      ImageView ivlogoutUser = ViewBindings.findChildViewById(rootView, id);
      if (ivlogoutUser == null) {
        break missingId;
      }

      return new FilterBinding((LinearLayout) rootView, ivBack, tvUserName, tvMobileNo, tvTitle, ivlogoutUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
