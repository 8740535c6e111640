/*
 * Base activity that ties SchoolMonitoringActivity to Hilt. It creates the
 * ActivityComponentManager on first use and injects the activity's members through that component
 * before the superclass's onCreate. It also supplies Hilt's view-model factory as the default.
 * Every access to the component goes through generatedComponent, which is what guarantees the
 * manager exists.
 */
package app.mentoring;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SchoolMonitoringBaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    /**
     * Get the DI component.
     *
     * @return DI component
     */
    @Override
    public final Object generatedComponent() {
        // The unlocked null check is the fast path; the locked re-check makes sure only one
        // manager is ever assigned, even if two threads arrive together.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // If the Hilt lookup returns null, the AppCompat default factory is returned instead.
        ViewModelProvider.Factory result = DefaultViewModelFactories.getActivityFactory(this);
        if (result != null) {
            return result;
        }
        return super.getDefaultViewModelProviderFactory();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((SchoolMonitoringActivityInjector) generatedComponent())
                .injectSchoolMonitoringActivity((SchoolMonitoringActivity) UnsafeCasts.unsafeCast(this));

        // This call comes after injection on purpose, so the activity's fields are populated
        // before any superclass creation logic runs.
        super.onCreate(savedInstanceState);
    }


}
