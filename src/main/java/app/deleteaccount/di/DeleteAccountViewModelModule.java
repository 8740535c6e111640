package app.deleteaccount.di;

import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = DeleteAccountViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface DeleteAccountViewModelModule {
}
