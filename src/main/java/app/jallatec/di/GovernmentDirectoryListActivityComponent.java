/*
 * Declares the one injection method for the directory list activity.
 * GovernmentDirectoryListBaseActivity casts its generated component to this interface in onCreate
 * and calls the method to fill the activity's injected members.
 */
package app.jallatec.di;

import com.zenmevia.cahp.views.government_dir.GovernmentDirectoryListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects {@link GovernmentDirectoryListActivity}.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = GovernmentDirectoryListActivity.class)
@GeneratedEntryPoint
public interface GovernmentDirectoryListActivityComponent {
    void injectGovernmentDirectoryListActivity(GovernmentDirectoryListActivity activity);
}
