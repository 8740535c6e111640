/*
 * Gives the referral-of-student screen its Hilt wiring. A lazily built ActivityComponentManager
 * supplies the component, onCreate injects the activity through ReferralOfStudentEntryPoint, and
 * view models come from Hilt's activity factory when there is one.
 */
package app.injection;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.referral_services.ReferralOfStudentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ReferralOfStudentBaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Marked volatile so that a thread seeing a non-null value also sees a fully built manager under
   * the double-checked lock below.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Returns null when Hilt has no factory for this activity, and the code then uses the
    // AppCompatActivity default.
    ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
    if (activityFactory != null) {
      return activityFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  /**
   * The unsafe cast assumes this object really is a ReferralOfStudentActivity. Injection runs
   * before super.onCreate, so fields are set before lifecycle code in the superclass uses them.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((ReferralOfStudentEntryPoint) generatedComponent())
        .injectReferralOfStudentActivity(UnsafeCasts.<ReferralOfStudentActivity>unsafeCast(this));
    super.onCreate(savedInstanceState);
  }
}
