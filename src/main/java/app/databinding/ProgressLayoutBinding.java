/*
 * Binds the two-view top bar. Both inflate overloads inflate progress_layout and pass the result
 * to bind. bind finds the progress bar and then the AppCompat button by id, and only then
 * constructs the binding around the LinearLayout root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenmevia.cahp.R;

/**
 * View binding of the delete-account screen's top bar (layout progress_layout): page-load progress bar and the back button.
 */
public final class ProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton btnverify;

  private ProgressLayoutBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar, @NonNull AppCompatButton btnverify) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.btnverify = btnverify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to inflate keeps the parent from becoming the returned view. The parent only
   * shapes the layout params, and addView attaches the root afterwards when attachToParent is set.
   */
  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw with id still holding that view's id, so the exception
    // names the first missing view. It names progressBar if both views are gone, and btnverify if
    // only the button is.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.btnverify;
      AppCompatButton btnverify = ViewBindings.findChildViewById(rootView, id);
      if (btnverify == null) {
        break missingId;
      }

      return new ProgressLayoutBinding((LinearLayout) rootView, progressBar, btnverify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
