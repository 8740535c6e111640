/*
 * Hilt entry point on the activity component; calling injectRepoMenuActivity fills a
 * RepoMenuActivity's injected members from bindings visible in that component.
 */
package app.homescreen.coroutines;

import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RepoMenuActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RepoMenuActivityInjector {
  void injectRepoMenuActivity(RepoMenuActivity repoMenuActivity);
}
