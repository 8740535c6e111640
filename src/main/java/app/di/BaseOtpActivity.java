/*
 * Base for OtpActivity that supplies its Hilt activity component, injects its members during
 * onCreate and hands out Hilt's view-model factory.
 */
package app.di;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenmevia.cahp.views.loginscreen.OtpActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseOtpActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Created lazily by generatedComponent and guarded by componentLock; volatile, so a published
     * manager is seen fully built.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * The null check is repeated inside the lock because another thread may have created the
     * manager while this one waited.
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
     * Hilt's activity factory wins; super's default is used only if that lookup returns null.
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
     * Injection precedes super.onCreate, so injected members are ready when it runs; only
     * OtpActivity passes the cast.
     */
    @Override
    public void onCreate(Bundle bundle) {
        ((OtpActivityEntryPoint) generatedComponent()).injectOtpActivity((OtpActivity) UnsafeCasts.unsafeCast(this));
        super.onCreate(bundle);
    }
}
