/*
 * Creates SchoolStudentListViewModel instances from three injected providers. Hilt builds the
 * factory through the @Inject constructor and then calls create whenever a view model is
 * requested.
 */
package app.studentcount;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.school_student_count.SchoolStudentListViewModel;

import dagger.hilt.android.qualifiers.ActivityContext;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SchoolStudentListViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
    public final Provider<Validate> validateProvider;

    public final Provider<AppHelper> appHelperProvider;

    public final Provider<Context> contextProvider;

    @Inject
    public SchoolStudentListViewModelFactory(Provider<Validate> validateProvider,
                                             Provider<AppHelper> appHelperProvider,
                                             @ActivityContext Provider<Context> contextProvider) {
        this.validateProvider = validateProvider;
        this.appHelperProvider = appHelperProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Each call reads from every provider at the moment the view model is built, so the view
        // model receives whatever instances those providers return at that time.
        return new SchoolStudentListViewModel(validateProvider.get(), appHelperProvider.get(), contextProvider.get());
    }
}
