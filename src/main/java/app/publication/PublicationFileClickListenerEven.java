/*
 * Click listener that passes a captured file name to PublicationDescriptionActivity.openFile. Both
 * switch branches do the same work and differ only in the parameter name reported by the null
 * check, so the variant value changes only which message a failure would show.
 */
package app.publication;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.zenmevia.cahp.views.government_directive.PublicationDescriptionActivity;

public final class PublicationFileClickListenerEven implements View.OnClickListener {
  // 0 for the second file, any other value for the fourth
  public final int variant;
  
  public final PublicationDescriptionActivity activity;
  
  public final String fileName;
  
  /**
   * Arguments are stored unchecked; a null activity or file name is caught only when a click
   * happens.
   */
  public PublicationFileClickListenerEven(PublicationDescriptionActivity paramPublicationDescriptionActivity, String paramString, int paramInt) {
    this.variant = paramInt;
    this.activity = paramPublicationDescriptionActivity;
    this.fileName = paramString;
  }
  
  @Override
  public final void onClick(View paramView) {
    switch (this.variant) {
      case 0: {
        PublicationDescriptionActivity publicationDescriptionActivity = this.activity;
        String str = this.fileName;
        int i = PublicationDescriptionActivity.NO_REQUEST;
        // These checks throw before openFile if the activity or file name captured at construction
        // is null.
        Intrinsics.checkNotNullParameter(publicationDescriptionActivity, "this$0");
        Intrinsics.checkNotNullParameter(str, "$fileName2");
        publicationDescriptionActivity.openFile(str);
        return;
      }
      default: {
        PublicationDescriptionActivity publicationDescriptionActivity = this.activity;
        String str = this.fileName;
        int i = PublicationDescriptionActivity.NO_REQUEST;
        Intrinsics.checkNotNullParameter(publicationDescriptionActivity, "this$0");
        Intrinsics.checkNotNullParameter(str, "$fileName4");
        publicationDescriptionActivity.openFile(str);
        return;
      }
    }
  }
}
