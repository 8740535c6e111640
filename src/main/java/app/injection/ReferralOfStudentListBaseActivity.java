/*
 * Gives the referral-of-student list screen its Hilt wiring. A component manager is built once
 * under a lock, the list activity is injected through ReferralOfStudentListEntryPoint in onCreate,
 * and Hilt's view-model factory is used when available.
 */
package app.injection;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ReferralOfStudentListBaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Marked volatile so the double-checked null test below never hands out a half-built manager to
   * another thread.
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
    // Falls back to the AppCompatActivity factory when Hilt returns null for this activity.
    ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
    if (activityFactory != null) {
      return activityFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  /**
   * The cast assumes this object is a ReferralOfStudentListActivity, and injection must come
   * before super.onCreate so injected fields exist when the superclass runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((ReferralOfStudentListEntryPoint) generatedComponent())
        .injectReferralOfStudentListActivity(UnsafeCasts.<ReferralOfStudentListActivity>unsafeCast(this));
    super.onCreate(savedInstanceState);
  }
}
