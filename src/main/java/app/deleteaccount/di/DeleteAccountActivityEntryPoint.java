/*
 * Declares the activity-component entry point that DeleteAccountActivityBase casts its generated
 * component to, so its single method can inject a DeleteAccountActivity.
 */
package app.deleteaccount.di;

import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeleteAccountActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DeleteAccountActivityEntryPoint {
  void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity);
}
