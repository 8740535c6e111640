/*
 * Module in the activity-retained component that contributes RBSK_TeamMembersViewModelFactory to
 * the multibound map of ViewModel factories, so Hilt can build RBSK_TeamMembersViewModel.
 */
package app.fenlevan;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.rbsk.RBSK_TeamMembersViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
   topLevelClass = RBSK_TeamMembersViewModel.class
)
public interface RBSKTeamMembersViewModule {
  // The key string must equal the ViewModel's fully qualified class name for the lookup to find
  // this factory.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.rbsk.RBSK_TeamMembersViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RBSK_TeamMembersViewModelFactory factory);
}
