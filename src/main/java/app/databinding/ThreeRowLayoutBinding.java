/*
 * Holds the views of a three-row layout, found by id under a given root view. bind() looks up each
 * of the six required children in turn. It either builds the binding from them or, at the first
 * one not found, throws with that view's resource name. The constructor only stores what it is
 * given.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.zenmevia.cahp.R;

import androidx.viewbinding.ViewBindings;

public final class ThreeRowLayoutBinding {
  public final LinearLayout layFirst;

  public final LinearLayout laySecond;

  public final LinearLayout llThird;

  public final View viewFirst;

  public final View viewSecond;

  public final View viewThird;

  public ThreeRowLayoutBinding(LinearLayout rootView, LinearLayout layFirst,
      LinearLayout laySecond, LinearLayout llThird, View viewFirst,
      View viewSecond, View viewThird) {
    this.layFirst = layFirst;
    this.laySecond = laySecond;
    this.llThird = llThird;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
    this.viewThird = viewThird;
  }

  public static ThreeRowLayoutBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A labeled block: any break jumps past the return to the code below, where id still holds the
    // view that was not found.
    missingId: {
      id = R.id.layFirst;
      LinearLayout layFirst = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layFirst);
      if (layFirst == null) {
        break missingId;
      }

      id = R.id.laySecond;
      LinearLayout laySecond = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.laySecond);
      if (laySecond == null) {
        break missingId;
      }

      id = R.id.llThird;
      LinearLayout llThird = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llThird);
      if (llThird == null) {
        break missingId;
      }

      id = R.id.viewFirst;
      View viewFirst = ViewBindings.findChildViewById(rootView, R.id.viewFirst);
      if (viewFirst == null) {
        break missingId;
      }

      id = R.id.viewSecond;
      View viewSecond = ViewBindings.findChildViewById(rootView, R.id.viewSecond);
      if (viewSecond == null) {
        break missingId;
      }

      id = R.id.viewThird;
      View viewThird = ViewBindings.findChildViewById(rootView, R.id.viewThird);
      if (viewThird == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast means rootView must itself be a
      // LinearLayout.
      return new ThreeRowLayoutBinding((LinearLayout) rootView, layFirst, laySecond, llThird,
          viewFirst, viewSecond, viewThird);
    }
    // getResourceName gives the full package:type/entry name for the id, and that name is used in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
