/*
 * Lazily builds a Hilt activity component manager for each activity and, in onCreate, injects the
 * TotalStudentActivity subclass through its entry point. It also exposes Hilt's activity view
 * model factory as the default. Injection happens before super.onCreate so fields are populated
 * before that call runs.
 */
package app.studentcount;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.school_student_count.TotalStudentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class TotalStudentActivityBase extends AppCompatActivity
    implements GeneratedComponentManager<Object> {
  /**
   * Volatile, so a lock-free reader that sees it non-null also sees a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second check under the lock guarantees one manager even if two threads pass the
        // first check.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getActivityFactory(this);
    // Falls back to the AppCompat factory only when Hilt returns null.
    if (defaultFactory != null) {
      return defaultFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((TotalStudentEntryPoint) generatedComponent()).injectTotalStudentActivity(UnsafeCasts.unsafeCast(this));
    super.onCreate(savedInstanceState);
  }
}
