/*
 * Click listener that hands its stored file name to PublicationDescriptionActivity.openFile on
 * click. The two switch branches behave identically except for the parameter name given to the
 * null check, so variant only decides which name a failure message would carry.
 */
package app.publication;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.zenmevia.cahp.views.government_directive.PublicationDescriptionActivity;

public final class PublicationFileClickListenerOdd implements View.OnClickListener {
  // 0 for the first file, any other value for the third
  public final int variant;
  
  public final PublicationDescriptionActivity activity;
  
  public final String fileName;
  
  /**
   * Nothing is validated here; a null activity or file name is only detected later, inside
   * onClick.
   */
  public PublicationFileClickListenerOdd(PublicationDescriptionActivity paramPublicationDescriptionActivity, String paramString, int paramInt) {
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
        // Both checks throw before openFile runs when the activity or file name given at
        // construction is null.
        Intrinsics.checkNotNullParameter(publicationDescriptionActivity, "this$0");
        Intrinsics.checkNotNullParameter(str, "$fileName1");
        publicationDescriptionActivity.openFile(str);
        return;
      }
      default: {
        PublicationDescriptionActivity publicationDescriptionActivity = this.activity;
        String str = this.fileName;
        int i = PublicationDescriptionActivity.NO_REQUEST;
        Intrinsics.checkNotNullParameter(publicationDescriptionActivity, "this$0");
        Intrinsics.checkNotNullParameter(str, "$fileName3");
        publicationDescriptionActivity.openFile(str);
        return;
      }
    }
  }
}
