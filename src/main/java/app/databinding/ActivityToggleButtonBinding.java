/*
 * Finds the Education and Health option rows of activity_toggle_button by id and keeps them
 * together with the root view. bind fails with an exception naming the first row that is missing.
 * The inflate overloads inflate the layout and then pass it through bind.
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
 * View binding of the Education / Health choice screen (ToggleButtonActivity).
 */
public final class ActivityToggleButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final LinearLayout llHealth;

  private ActivityToggleButtonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEducation, @NonNull LinearLayout llHealth) {
    this.rootView = rootView;
    this.llEducation = llEducation;
    this.llHealth = llHealth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToggleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent supply layout params; when attaching is requested,
    // addView does it.
    View root = inflater.inflate(R.layout.activity_toggle_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToggleButtonBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labelled block on the first missing view keeps that view's id in id. For
    // example, a missing llHealth leaves id = R.id.llHealth, whose resource name goes into the
    // message.
    missingId: {
      id = R.id.llEducation;
      LinearLayout llEducation = ViewBindings.findChildViewById(rootView, id);
      if (llEducation == null) {
        break missingId;
      }

      id = R.id.llHealth;
      LinearLayout llHealth = ViewBindings.findChildViewById(rootView, id);
      if (llHealth == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast fails.
      return new ActivityToggleButtonBinding((LinearLayout) rootView, llEducation, llHealth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
