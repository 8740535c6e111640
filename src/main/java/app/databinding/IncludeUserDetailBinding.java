/*
 * Binds the shared user-detail header (back icon, title, user name and mobile) from a view that is
 * already inflated. bind looks up each required child by id in a fixed order and either builds the
 * binding or throws, so a caller that gets a binding back has every field non-null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.zenmevia.cahp.R;

public final class IncludeUserDetailBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * rootView must be the header's LinearLayout.
   */
  public IncludeUserDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TableRow tblUserDetail, @NonNull TextView tvMobile, @NonNull TextView tvTitle,
      @NonNull TextView tvUserName) {
    this.ivBack = ivBack;
    this.tvMobile = tvMobile;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static IncludeUserDetailBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the first view that is
    // missing.
    int id;
    // Each lookup breaks out of this labelled block on null; reaching the code after the block
    // means a required view was not found.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tblUserDetail;
      TableRow tblUserDetail = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (tblUserDetail == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      // The title view's resource id is tv_title, although the field is named tvTitle.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new IncludeUserDetailBinding((LinearLayout) rootView, ivBack, tblUserDetail, tvMobile,
          tvTitle, tvUserName);
    }
    // Example: if tvMobile is absent, id is R.id.tvMobile and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
