/*
 * Base for LoginActivity that supplies its Hilt activity component, injects its members during
 * onCreate and hands out Hilt's view-model factory.
 */
package app.di;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.loginscreen.LoginActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseLoginActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Created lazily by generatedComponent; volatile, so a thread that sees it non-null also sees
     * it fully built.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * Double-checked locking: the unlocked check skips the lock once the manager exists, and the
     * second check under componentLock stops two threads from each creating one.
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
     * Hilt's activity factory is preferred; the platform default is used only when Hilt returns
     * null.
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
     * Injection runs before super.onCreate, so injected members are set by then; the cast means
     * only LoginActivity may extend this class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        ((LoginActivityEntryPoint) generatedComponent()).injectLoginActivity((LoginActivity) UnsafeCasts.unsafeCast(this));
        super.onCreate(bundle);
    }
}
