/*
 * Builds LoginViewModel for Hilt's view-model machinery from 37 Dagger providers. The constructor
 * only stores the providers, so no dependency is built when the factory is created; each one is
 * resolved when create asks for it. Argument order is the one thing tying the parts together: the
 * constructor's parameter list and the argument list in create follow the same sequence, which
 * must also be the LoginViewModel constructor's. The order in which the fields are declared has no
 * effect on any of this.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

import com.zenmevia.cahp.database.viewmodel.FlagValueMLViewModel;
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.database.viewmodel.FlagViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationBlockMLViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationDistrictMLViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationStateMLViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationVillageMLViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationVillageViewModel;
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel;
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel;
import com.zenmevia.cahp.database.viewmodel.MstLanguageViewModel;
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel;
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel;
import com.zenmevia.cahp.database.viewmodel.MstRoleViewModel;
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel;
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel;
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel;
import com.zenmevia.cahp.database.viewmodel.TblActivityPlanViewModel;
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel;
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel;
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel;
import com.zenmevia.cahp.database.viewmodel.TblTrainingParticipantsViewModel;
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel;
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel;
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel;
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel;
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel;
import com.zenmevia.cahp.database.viewmodel.UserDistrictViewModel;
import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.loginscreen.LoginViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for LoginViewModel. Each create call builds a new LoginViewModel and calls
 * get() once on each of the 37 providers. Nothing is cached here, so reuse is up to whatever calls
 * the factory.
 */
public final class LoginViewModelFactory implements ViewModelAssistedFactory {
    /**
     * Declared first, yet this is the next-to-last constructor parameter and argument 36 in
     * create, so field order says nothing about argument position.
     */
    public final Provider<ApiCallbackImplement> apiCallbackImplement;
    /**
     * The provider behind argument 1 of LoginViewModel.
     */
    public final Provider<AppHelper> appHelper;
    /**
     * Declared before flagViewModel, yet flagViewModel is argument 2 and this one is argument 3,
     * followed by flagValueMLViewModel as argument 4.
     */
    public final Provider<FlagValuesViewModel> flagValuesViewModel;
    public final Provider<FlagValueMLViewModel> flagValueMLViewModel;
    public final Provider<FlagViewModel> flagViewModel;
    /**
     * The location providers come in plain and ML pairs for block, district, state and village,
     * arguments 5 to 12. The ML block provider comes before the plain one, but the plain district,
     * state and village providers each come before their ML partner.
     */
    public final Provider<LocationBlockMLViewModel> locationBlockMLViewModel;
    public final Provider<LocationBlockViewModel> locationBlockViewModel;
    public final Provider<LocationDistrictViewModel> locationDistrictViewModel;
    public final Provider<LocationDistrictMLViewModel> locationDistrictMLViewModel;
    public final Provider<LocationStateViewModel> locationStateViewModel;
    public final Provider<LocationStateMLViewModel> locationStateMLViewModel;
    public final Provider<LocationVillageViewModel> locationVillageViewModel;
    public final Provider<LocationVillageMLViewModel> locationVillageMLViewModel;
    /**
     * These three are arguments 13 to 15, directly after the village pair.
     */
    public final Provider<MstLanguageViewModel> mstLanguageViewModel;
    public final Provider<MstRoleViewModel> mstRoleViewModel;
    public final Provider<MstUserViewModel> mstUserViewModel;

    /**
     * Adding a dependency means adding a field, a constructor parameter, an assignment and an
     * argument in create. Because the fields are final, a forgotten assignment fails to
     * compile.
     */
    public final Provider<TblActivityPlanViewModel> tblActivityPlanViewModel;
    /**
     * Argument 17, right after tblActivityPlanViewModel at 16.
     */
    public final Provider<TblActivityViewModel> tblActivityViewModel;

    /**
     * Menu then submenu are arguments 18 and 19; the constructor assigns them in the other order,
     * which has no effect.
     */
    public final Provider<TblmobilemenuViewModel> tblmobileMenuViewModel;
    public final Provider<TblmobileSubmenuViewModel> tblmobileSubmenuViewModel;

    /**
     * Arguments 20 to 23 run from this provider through tblUserSchoolMappingViewModel.
     */
    public final Provider<TblModuleViewModel> tblModuleViewModel;
    public final Provider<TblUDISE_CodeViewModel> tblUdiseCodeViewModel;
    public final Provider<TblUDISE_StudentViewModel> tblUdiseStudentViewModel;
    public final Provider<TblUserSchoolMappingViewModel> tblUserSchoolMappingViewModel;
    /**
     * mstFinancialYearModel, mstYearHalfModel and mstQuarterModel supply arguments 24 to 26.
     */
    public final Provider<MstFinancialYearModel> mstFinancialYearModel;
    public final Provider<MstYearHalfModel> mstYearHalfModel;
    public final Provider<MstQuaterModel> mstQuarterModel;
    /**
     * Argument 27, followed by the three training providers as arguments 28 to 30.
     */
    public final Provider<Tbl_RBSK_HS_SchoolViewModel> tblRbskHsSchoolViewModel;
    public final Provider<TblTrainingTypeViewModel> tblTrainingTypeViewModel;
    public final Provider<TblTrainingPlanningViewModel> tblTrainingPlanningViewModel;
    public final Provider<TblTrainingParticipantsViewModel> tblTrainingParticipantsViewModel;

    /**
     * Arguments 31 and 32.
     */
    public final Provider<MstClassViewModel> mstClassViewModel;
    public final Provider<MstMonthViewModel> mstMonthViewModel;

    /**
     * Arguments 33 to 35, ahead of apiCallbackImplement at 36.
     */
    public final Provider<UserDistrictViewModel> userDistrictViewModel;
    public final Provider<TblAFHCViewModel> tblAfhcViewModel;
    public final Provider<TblSubCentreViewModel> tblSubCentreViewModel;

    /**
     * Last in both the constructor and create, as argument 37.
     */
    public final Provider<Validate> validate;

    /**
     * Dagger calls this with one Provider per parameter. Because a Provider defers building its
     * value, a dependency that fails to build surfaces only when create runs, not when the factory
     * is made.
     */
    @Inject
    public LoginViewModelFactory(Provider<AppHelper> appHelper,
                          Provider<FlagViewModel> flagViewModel,
                          Provider<FlagValuesViewModel> flagValuesViewModel,
                          Provider<FlagValueMLViewModel> flagValueMLViewModel,
                          Provider<LocationBlockMLViewModel> locationBlockMLViewModel,
                          Provider<LocationBlockViewModel> locationBlockViewModel,
                          Provider<LocationDistrictViewModel> locationDistrictViewModel,
                          Provider<LocationDistrictMLViewModel> locationDistrictMLViewModel,
                          Provider<LocationStateViewModel> locationStateViewModel,
                          Provider<LocationStateMLViewModel> locationStateMLViewModel,
                          Provider<LocationVillageViewModel> locationVillageViewModel,
                          Provider<LocationVillageMLViewModel> locationVillageMLViewModel,
                          Provider<MstLanguageViewModel> mstLanguageViewModel,
                          Provider<MstRoleViewModel> mstRoleViewModel,
                          Provider<MstUserViewModel> mstUserViewModel,
                          Provider<TblActivityPlanViewModel> tblActivityPlanViewModel,
                          Provider<TblActivityViewModel> tblActivityViewModel,
                          Provider<TblmobilemenuViewModel> tblmobileMenuViewModel,
                          Provider<TblmobileSubmenuViewModel> tblmobileSubmenuViewModel,
                          Provider<TblModuleViewModel> tblModuleViewModel,
                          Provider<TblUDISE_CodeViewModel> tblUdiseCodeViewModel,
                          Provider<TblUDISE_StudentViewModel> tblUdiseStudentViewModel,
                          Provider<TblUserSchoolMappingViewModel> tblUserSchoolMappingViewModel, Provider<MstFinancialYearModel> mstFinancialYearModel,
                          Provider<MstYearHalfModel> mstYearHalfModel,
                          Provider<MstQuaterModel> mstQuarterModel,
                          Provider<Tbl_RBSK_HS_SchoolViewModel> tblRbskHsSchoolViewModel,
                          Provider<TblTrainingTypeViewModel> tblTrainingTypeViewModel,
                          Provider<TblTrainingPlanningViewModel> tblTrainingPlanningViewModel,
                          Provider<TblTrainingParticipantsViewModel> tblTrainingParticipantsViewModel,
                          Provider<MstClassViewModel> mstClassViewModel,
                          Provider<MstMonthViewModel> mstMonthViewModel,
                          Provider<UserDistrictViewModel> userDistrictViewModel,
                          Provider<TblAFHCViewModel> tblAfhcViewModel,
                          Provider<TblSubCentreViewModel> tblSubCentreViewModel,
                          Provider<ApiCallbackImplement> apiCallbackImplement,
                          Provider<Validate> validate) {
        // Each parameter is stored under its own name, so the order of these assignments does not
        // matter.
        this.appHelper = appHelper;
        this.flagViewModel = flagViewModel;
        this.flagValuesViewModel = flagValuesViewModel;
        this.flagValueMLViewModel = flagValueMLViewModel;
        this.locationBlockMLViewModel = locationBlockMLViewModel;
        this.locationBlockViewModel = locationBlockViewModel;
        this.locationDistrictViewModel = locationDistrictViewModel;
        this.locationDistrictMLViewModel = locationDistrictMLViewModel;
        this.locationStateViewModel = locationStateViewModel;
        this.locationStateMLViewModel = locationStateMLViewModel;
        this.locationVillageViewModel = locationVillageViewModel;
        this.locationVillageMLViewModel = locationVillageMLViewModel;
        this.mstLanguageViewModel = mstLanguageViewModel;
        this.mstRoleViewModel = mstRoleViewModel;
        this.mstUserViewModel = mstUserViewModel;
        this.tblActivityPlanViewModel = tblActivityPlanViewModel;
        this.tblActivityViewModel = tblActivityViewModel;
        this.tblModuleViewModel = tblModuleViewModel;
        this.tblUdiseCodeViewModel = tblUdiseCodeViewModel;
        this.tblUdiseStudentViewModel = tblUdiseStudentViewModel;
        this.tblmobileSubmenuViewModel = tblmobileSubmenuViewModel;
        this.tblmobileMenuViewModel = tblmobileMenuViewModel;
        this.tblUserSchoolMappingViewModel = tblUserSchoolMappingViewModel;

        this.mstFinancialYearModel = mstFinancialYearModel;
        this.mstYearHalfModel = mstYearHalfModel;
        this.mstQuarterModel = mstQuarterModel;
        this.tblRbskHsSchoolViewModel = tblRbskHsSchoolViewModel;
        this.tblTrainingTypeViewModel = tblTrainingTypeViewModel;
        this.tblTrainingPlanningViewModel = tblTrainingPlanningViewModel;
        this.tblTrainingParticipantsViewModel = tblTrainingParticipantsViewModel;
        this.mstClassViewModel = mstClassViewModel;
        this.mstMonthViewModel = mstMonthViewModel;
        this.userDistrictViewModel = userDistrictViewModel;
        this.tblAfhcViewModel = tblAfhcViewModel;
        this.tblSubCentreViewModel = tblSubCentreViewModel;
        this.apiCallbackImplement = apiCallbackImplement;
        this.validate = validate;
    }


    /**
     * Arguments are positional and must follow the LoginViewModel constructor's parameter order,
     * which this list mirrors from the factory constructor; inserting a dependency means inserting
     * it at the same position in both lists.
     */
    @Override
    public ViewModel create(SavedStateHandle savedStateHandle) {
        // The get calls run left to right before the constructor; if one throws, later providers
        // are not called, no LoginViewModel is built, and the exception reaches whoever called
        // create.
        return new LoginViewModel(
                appHelper.get(),
                flagViewModel.get(),
                flagValuesViewModel.get(),
                flagValueMLViewModel.get(),
                locationBlockMLViewModel.get(),
                locationBlockViewModel.get(),
                locationDistrictViewModel.get(),
                locationDistrictMLViewModel.get(),
                locationStateViewModel.get(),
                locationStateMLViewModel.get(),
                locationVillageViewModel.get(),
                locationVillageMLViewModel.get(),
                mstLanguageViewModel.get(),
                mstRoleViewModel.get(),
                mstUserViewModel.get(),
                tblActivityPlanViewModel.get(),
                tblActivityViewModel.get(),
                tblmobileMenuViewModel.get(),
                tblmobileSubmenuViewModel.get(),
                tblModuleViewModel.get(),
                tblUdiseCodeViewModel.get(),
                tblUdiseStudentViewModel.get(),
                tblUserSchoolMappingViewModel.get(),
                mstFinancialYearModel.get(),
                mstYearHalfModel.get(),
                mstQuarterModel.get(),
                tblRbskHsSchoolViewModel.get(),
                tblTrainingTypeViewModel.get(),
                tblTrainingPlanningViewModel.get(),
                tblTrainingParticipantsViewModel.get(),
                mstClassViewModel.get(),
                mstMonthViewModel.get(),
                userDistrictViewModel.get(),
                tblAfhcViewModel.get(),
                tblSubCentreViewModel.get(),
                apiCallbackImplement.get(),
                validate.get());


    }
}
