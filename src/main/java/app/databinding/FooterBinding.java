/*
 * Wraps the footer layout. inflate creates the view and hands it to bind, and bind looks up the
 * five navigation items by id under the LinearLayout root before it constructs the binding.
 * Callers therefore get either every item or an exception. The items are exposed as final fields,
 * while the root stays private behind getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenmevia.cahp.R;

/**
 * View binding of the menus' bottom navigation bar (layout footer): five items.
 */
public final class FooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llDashboard;

  @NonNull
  public final LinearLayout llSchool;

  @NonNull
  public final LinearLayout llSession;

  @NonNull
  public final LinearLayout llCommunity;

  private FooterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llHome, @NonNull LinearLayout llDashboard, @NonNull LinearLayout llSchool, @NonNull LinearLayout llSession, @NonNull LinearLayout llCommunity) {
    this.rootView = rootView;
    this.llHome = llHome;
    this.llDashboard = llDashboard;
    this.llSchool = llSchool;
    this.llSession = llSession;
    this.llCommunity = llCommunity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached, with parent used only for layout params, and is added to
   * parent afterwards only when attachToParent is true. getRoot therefore returns the footer
   * itself, never the parent.
   */
  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress. When a lookup fails, break leaves the block with
    // that id still set, and getResourceName turns it into the name placed in the
    // NullPointerException. Lookups run in the order home, dashboard, school, session, community,
    // so if llSchool and llCommunity were both absent, only llSchool would be reported.
    int id;
    missingId: {
      id = R.id.llHome;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llDashboard;
      LinearLayout llDashboard = ViewBindings.findChildViewById(rootView, id);
      if (llDashboard == null) {
        break missingId;
      }

      id = R.id.llSchool;
      LinearLayout llSchool = ViewBindings.findChildViewById(rootView, id);
      if (llSchool == null) {
        break missingId;
      }

      id = R.id.llSession;
      LinearLayout llSession = ViewBindings.findChildViewById(rootView, id);
      if (llSession == null) {
        break missingId;
      }

      id = R.id.llCommunity;
      LinearLayout llCommunity = ViewBindings.findChildViewById(rootView, id);
      if (llCommunity == null) {
        break missingId;
      }

      return new FooterBinding((LinearLayout) rootView, llHome, llDashboard, llSchool, llSession, llCommunity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
