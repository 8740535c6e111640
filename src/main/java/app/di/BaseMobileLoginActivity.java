/*
 * Base for MobileLoginActivity that supplies its Hilt activity component, injects its members
 * during onCreate and hands out Hilt's view-model factory.
 */
package app.di;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseMobileLoginActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Set at most once by generatedComponent; volatile, so a reader that sees a non-null value
     * also sees the constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * The first check avoids locking once the manager exists, and the repeat check under
     * componentLock keeps two racing threads from each creating one.
     */
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Falls back to the platform factory only when Hilt's activity factory is null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getActivityFactory(this);
        if (defaultFactory != null) {
            return defaultFactory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    /**
     * Members are injected before super.onCreate runs, and the cast to MobileLoginActivity fails
     * on creation for any other subclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        ((MobileLoginActivityEntryPoint) generatedComponent()).injectMobileLoginActivity((MobileLoginActivity) UnsafeCasts.unsafeCast(this));
        super.onCreate(bundle);
    }
}
