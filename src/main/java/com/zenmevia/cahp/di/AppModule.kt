/*
 * Builds the app's dependency graph for Hilt at application scope. One Room database is opened and
 * shared; DAO bindings are read off it, each repository binding wraps exactly one DAO, and each
 * view model binding wraps exactly one repository, so data moves from database to DAO to
 * repository to view model along chains that Dagger joins purely by parameter and return types. A
 * logging interceptor feeds an OkHttpClient, which feeds three Retrofit service proxies. Only the
 * database, the three services and three helper objects are singletons, and every other binding is
 * rebuilt per injection. Schema upgrades come from three chained migrations held on the module
 * instance.
 */
package com.zenmevia.cahp.di

import android.content.Context
import android.database.sqlite.SQLiteException
import android.util.Log

import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.zenmevia.cahp.database.appdatabase.AppDataBase
import com.zenmevia.cahp.database.viewmodel.FlagValueMLViewModel
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.FlagViewModel
import com.zenmevia.cahp.database.viewmodel.ImageTrackerViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.LocationVillageMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationVillageViewModel
import com.zenmevia.cahp.database.viewmodel.LoggedInUserViewModel
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstLanguageViewModel
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.database.viewmodel.MstRoleViewModel
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCDetailsViewModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel
import com.zenmevia.cahp.database.viewmodel.TblAFHC_HRViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityPlanViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel
import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel
import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel
import com.zenmevia.cahp.database.viewmodel.TblCounselingServicesAFHCViewModel
import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel
import com.zenmevia.cahp.database.viewmodel.TblGovtDepartmentViewModel
import com.zenmevia.cahp.database.viewmodel.TblGovtDesignationViewModel
import com.zenmevia.cahp.database.viewmodel.TblGovtDirectoryViewModel
import com.zenmevia.cahp.database.viewmodel.TblBelsaVexViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel
import com.zenmevia.cahp.database.viewmodel.TblOutreachOfAHCounsellorViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import com.zenmevia.cahp.database.viewmodel.TblPublicationViewModel
import com.zenmevia.cahp.database.viewmodel.TblRKSKTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.TblRKSKViewModel
import com.zenmevia.cahp.database.viewmodel.TblRTAViewModel
import com.zenmevia.cahp.database.viewmodel.TblReferralStudentServiceViewModel
import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel
import com.zenmevia.cahp.database.viewmodel.TblTobaccoCtrlProgramViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingParticipantsViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel
import com.zenmevia.cahp.database.viewmodel.TblVersionControlViewModel
import com.zenmevia.cahp.database.viewmodel.TblWIFSViewModel
import com.zenmevia.cahp.database.viewmodel.TblWifTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_StudentReferredViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_TeamMemberVisitViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel
import com.zenmevia.cahp.database.viewmodel.UserDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.UserSubjectViewModel
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Backup
import com.zenmevia.cahp.utils.Config
import com.zenmevia.cahp.utils.Validate

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import api.ApiCallback
import api.ApiClient
import api.DownloadCallback

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

import app.database.dao.ActivityDao
import app.database.dao.ActivityPlanDao
import app.database.dao.RenvoToDayDao
import app.database.dao.AfhcDao
import app.database.dao.AfhcDetailsDao
import app.database.dao.AfhcHrDao
import app.database.dao.AfhcReferralReportingDao
import app.database.dao.ReportingDao
import app.database.dao.AfhcReportingTwoDao
import app.database.dao.ClassRoomTransDao
import app.database.dao.CounselingServicesAfhcDao
import app.database.dao.BelbetiaDao
import app.database.dao.FinancialYearDao
import app.database.dao.FlagDao
import app.database.dao.FlagValueMLDao
import app.database.dao.FlagValuesDao
import app.database.dao.GovtDepartmentDao
import app.database.dao.GovtDesignationDao
import app.database.dao.GovtDirectoryDao
import app.database.dao.BelsaVexRepositoryDao
import app.database.dao.IfaDistributionDao
import app.database.dao.IndentingDao
import app.database.dao.ImageTrackerDao
import app.database.dao.IndentDao2
import app.database.dao.LanguageDao
import app.database.dao.LocationBlockDao
import app.database.dao.LocationBlockMlDao
import app.database.dao.LocationDistrictDao
import app.database.dao.LocationDistrictMLDao
import app.database.dao.LocationStateDao
import app.database.dao.LocationStateMLDao
import app.database.dao.LocationVillageDao
import app.database.dao.LocationVillageMLDao
import app.database.dao.PlaceholderDao
import app.database.dao.MhmDao
import app.database.dao.MobileMenuDao
import app.database.dao.MobileSubMenuDao
import app.database.dao.ModuleDao
import app.database.dao.MonthDao
import app.database.dao.MstClassDao
import app.database.dao.OutreachCounsellorDao
import app.database.dao.SolvoRoCentreDao
import app.database.dao.SolvoRoDao
import app.database.dao.SolvoRoVillageDao
import app.database.dao.PrePostResponseDao
import app.database.dao.PublicationDao
import app.database.dao.QuaterDao
import app.database.dao.RbskHsSchoolDao
import app.database.dao.RbskStudentReferredDao
import app.database.dao.RbskTeamMemberVisitDao
import app.database.dao.ReferralStudentDao
import app.database.dao.RkskDao
import app.database.dao.RkskTrainingDao
import app.database.dao.RoleDao
import app.database.dao.RtaDao
import app.database.dao.SchoolMonitoringDao
import app.database.dao.SubCentreDao
import app.database.dao.TestCodeGenerationDao
import app.database.dao.TobaccoCtrlProgramDao
import app.database.dao.TrainingDao
import app.database.dao.TrainingParticipantsDao
import app.database.dao.TrainingPlanningDao
import app.database.dao.TrainingTypeDao
import app.database.dao.SchoolDao
import app.database.dao.UdiseStudentDao
import app.database.dao.UserDao
import app.database.dao.UserDistrictDao
import app.database.dao.UserSchoolMappingDao
import app.database.dao.UserSubjectDao
import app.database.dao.EmptyDao
import app.database.dao.WifTrainingDao
import app.database.dao.WifsDao
import app.database.dao.YearHalfDao

import app.database.repo.ActivityPlanRepositoryHolder
import app.database.repo.ActivityRepositoryHolder
import app.database.repo.TblRKSKRepository
import app.database.repo.AfhcDetailsRepositoryHolder
import app.database.repo.TblAFHCRepository
import app.database.repo.AFHCReportingRepoProvider
import app.database.repo.AfhcReportingRepositoryHolder
import app.database.repo.AuxRepositoryHolder
import app.database.repo.CounselingServicesDaoProvider
import app.database.repo.BelbetiaRepositoryProvider
import app.database.repo.DistrictRepositoryHolder
import app.database.repo.FinancialRepositoryHolder
import app.database.repo.FlagRepositoryHolder
import app.database.repo.FlagValueMLRepoHolder
import app.database.repo.FlagValuesRepoHolder
import app.database.repo.TblGovtDepartmentRepository
import app.database.repo.GovtDesignationRepositoryHolder
import app.database.repo.TblGovtDirectoryRepository
import app.database.repo.BelsaVexRepositoryHolder
import app.database.repo.ImageTrackerRepository
import app.database.repo.LocationBlockMLRepository
import app.database.repo.LocationDistrictRepositoryHolder
import app.database.repo.LocationDistrictRepositoryProvider
import app.database.repo.LocationStateMLRepository
import app.database.repo.LocationStateRepositoryHolder
import app.database.repo.LocationVillageMLRepository
import app.database.repo.MhmDaoProvider
import app.database.repo.MhmRepositoryHolder
import app.database.repo.MobileMenuRepositoryHolder
import app.database.repo.MstLanguageRepoHolder
import app.database.repo.MstMonthRepoHolder
import app.database.repo.QuaterRepository
import app.database.repo.SolvoRoCentreRepositoryHolder
import app.database.repo.PrePostRepositoryHolder
import app.database.repo.PrePostTestRepositoryHolder
import app.database.repo.RbskStudentReferredRepoHolder
import app.database.repo.ReferralReportingDaoProvider
import app.database.repo.ReferralReportingRepositoryHolder
import app.database.repo.ReferralRepositoryHolder
import app.database.repo.ReferralRepositoryProvider
import app.database.repo.ReferralStatusRepository
import app.database.repo.ReferralStudentRepositoryProvider
import app.database.repo.ReportSupportRepository
import app.database.repo.ReportingRepositoryHolder
import app.database.repo.RepositoryHolder
import app.database.repo.RksKRepositoryHolder
import app.database.repo.StudentRepositoryProvider
import app.database.repo.SupportRepositoryHolder
import app.database.repo.ActivityPlanRepositoryHolderTwo
import app.database.repo.TblActivityRepoHolder
import app.database.repo.RenvoToDayRepository
import app.database.repo.ClinicalRepoHolder
import app.database.repo.ClassRoomTransRepoHolder
import app.database.repo.TestCodeGenerationRepository
import app.database.repo.IndentingRepoHolder
import app.database.repo.IndentRepository
import app.database.repo.BeneficiaryRepositoryProvider
import app.database.repo.TblSolvoRoRepository
import app.database.repo.IFADistributionRepoProvider
import app.database.repo.PublicationRepoHolder
import app.database.repo.CommonRepoHolder
import app.database.repo.RbskTeamMemberVisitRepository
import app.database.repo.SubCentreRepository
import app.database.repo.AFHCRepoProvider
import app.database.repo.RepositoryProvider
import app.database.repo.TrainingRepoHolder
import app.database.repo.SchoolRepository
import app.database.repo.TeacherRepositoryProvider
import app.database.repo.AfhcHrRepositoryHolder
import app.database.repo.UdiseDaoProvider
import app.database.repo.UserSchoolMappingProviderFactory
import app.database.repo.TaskRepositoryHolder
import app.database.repo.AFHCHRRepository

@Module
@InstallIn(ApplicationComponent::class)
class AppModule {
    /**
     * Dagger resolves each binding by its type, never by the method name. This binding's type is
     * whatever roleDao() is declared to return. provideMstRoleRepository takes it as RoleDao and
     * wraps it in ReferralReportingDaoProvider for MstRoleViewModel. The binding has no scope, so
     * the accessor runs again for every injection, but always on the single database instance from
     * providesDatabase.
     */
    @Provides
    fun providesMstRoleDao(appDatabase: AppDataBase) = appDatabase.roleDao()

    /**
     * Feeds provideTblTrainingParticipantsRepository, which takes TrainingParticipantsDao and
     * wraps it in RepositoryProvider, the type that TblTrainingParticipantsViewModel asks for.
     */
    @Provides
    fun providesTblTrainingParticipantsDao(appDatabase: AppDataBase) =
        appDatabase.trainingParticipantsDao()

    /**
     * Consumed as TrainingPlanningDao by provideTblTrainingPlanningRepository. The resulting
     * FinancialRepositoryHolder is what TblTrainingPlanningViewModel receives.
     */
    @Provides
    fun providesTblTrainingPlanningDao(appDatabase: AppDataBase) =
        appDatabase.trainingPlanningDao()

    /**
     * The chain for this DAO runs from AfhcDao here, to TblAFHCRepository in
     * provideTblAFHCRepository, to TblAFHCViewModel in provideTblAFHCViewModel. Each step is a
     * separate unscoped provider, so one view model injection calls all three in turn.
     */
    @Provides
    fun providesTblAFHCDao(appDatabase: AppDataBase) = appDatabase.afhcDao()


    /**
     * Feeds provideTblAFHCDetailsRepository, which builds AfhcDetailsRepositoryHolder for
     * TblAFHCDetailsViewModel. The three steps sit far apart in this class and are linked only by
     * these types.
     */
    @Provides
    fun providesTblAFHCDetailsDao(appDatabase: AppDataBase) = appDatabase.afhcDetailsDao()

    /**
     * View models are made here by a plain constructor call with no scope. Each injection site
     * therefore gets its own instance, and nothing in this module ties that instance to a
     * lifecycle owner or a ViewModelStore.
     */
    @Provides
    fun provideTblAFHCViewModel(tblAFHCRepository: TblAFHCRepository) =
        TblAFHCViewModel(tblAFHCRepository)

    /**
     * The requested type is RepositoryHolder, which provideWIFSRepository supplies over WifsDao. A
     * second provider returning RepositoryHolder would be a duplicate binding and fail the build.
     */
    @Provides
    fun provideWIFSViewmodel(tblWIFSRepository: RepositoryHolder) =
        TblWIFSViewModel(tblWIFSRepository)

    /**
     * The binding consumed here is AFHCReportingRepoProvider, which provideloggedInUserRepository
     * builds from PlaceholderDao.
     */
    @Provides
    fun provideloggedInUserViewModel(loggedInUserRepository: AFHCReportingRepoProvider) =
        LoggedInUserViewModel(loggedInUserRepository)

    /**
     * Binds ActivityRepositoryHolder, built over the IfaDistributionDao that
     * provideTblIFADistributionDao supplies. Because binding keys are types, within this module
     * the consumer is provideTblIFASDistributionViewModel, which asks for
     * ActivityRepositoryHolder.
     */
    @Provides
    fun provideTblIFARepository(tblIfaDistributionDao: IfaDistributionDao) =
        ActivityRepositoryHolder(tblIfaDistributionDao)

    /**
     * The data path is provideTblIFADistributionDao, then provideTblIFARepository, then this
     * constructor. Every injection builds a new repository and a new view model.
     */
    @Provides
    fun provideTblIFASDistributionViewModel(tblifaDistributionRepository: ActivityRepositoryHolder) =
        TblIfaDistributionViewModel(tblifaDistributionRepository)

    /**
     * MhmRepositoryHolder comes from provideTblMHMRepository over MhmDao. MhmDaoProvider is a
     * different type, built over RkskTrainingDao for TblRKSKTrainingViewModel, so the two are not
     * interchangeable.
     */
    @Provides
    fun provideTblMHMViewmodel(tblMHMRepository: MhmRepositoryHolder) =
        TblMHMViewModel(tblMHMRepository)

    /**
     * SubCentreRepository is built by provideTblSubCentreRepo from the DAO that
     * provideTblSubCentreDao reads off the database.
     */
    @Provides
    fun provideTblSubCentreViewModel(tblSubCentreRepository: SubCentreRepository) =
        TblSubCentreViewModel(tblSubCentreRepository)

    /**
     * SchoolRepository comes from provideTblUDISE_CodeDaoRepository, which needs a SchoolDao
     * binding. If no provider returns that exact type, Dagger reports it when the app is built,
     * not when it runs.
     */
    @Provides
    fun provideTblUDISE_CodeViewmodel(tblUDISE_CodeRepository: SchoolRepository) =
        TblUDISE_CodeViewModel(tblUDISE_CodeRepository)

    /**
     * ReferralRepositoryHolder wraps RtaDao in provideTblRTARepository.
     * ReferralRepositoryProvider, a near namesake, wraps UserDao and feeds MstUserViewModel
     * instead.
     */
    @Provides
    fun provideTblRTAViewmodel(tblRTARepository: ReferralRepositoryHolder) =
        TblRTAViewModel(tblRTARepository)

    /**
     * TblRKSKViewModel gets TblRKSKRepository, built over RkskDao in
     * provideTblRKSKRepository. TblRenvoToDayViewModel uses a different type,
     * RenvoToDayRepository.
     */
    @Provides
    fun provideTblRKSKViewmodel(tblRKSKRepository: TblRKSKRepository) =
        TblRKSKViewModel(tblRKSKRepository)

    /**
     * MobileMenuRepositoryHolder wraps MobileMenuDao in provideTblMobileMenuRepository, with the
     * DAO taken from providesTblMobileMenuDao.
     */
    @Provides
    fun provideTblMobileMenuViewmodel(tblmobilemenuRepository: MobileMenuRepositoryHolder) =
        TblmobilemenuViewModel(tblmobilemenuRepository)

    /**
     * The sub-menu view model is given UdiseDaoProvider, which provideTblMobileSubMenuRepository
     * builds over MobileSubMenuDao. The type, not the name, decides which DAO ends up behind it.
     */
    @Provides
    fun provideTblMobileSubMenuViewmodel(tblmobileSubmenuRepository: UdiseDaoProvider) =
        TblmobileSubmenuViewModel(tblmobileSubmenuRepository)

    /**
     * MstUserViewModel reads through ReferralRepositoryProvider, which provideUserRepository
     * builds over the UserDao from providesUserDao.
     */
    @Provides
    fun provideUserViewmodel(userRepository: ReferralRepositoryProvider) =
        MstUserViewModel(userRepository)

    /**
     * TblSchoolMonitoringModel gets AuxRepositoryHolder, which provideTblSchoolVisitRepository
     * builds over the SchoolMonitoringDao from providesTblSchoolVisitDao.
     */
    @Provides
    fun provideTblSchoolVisitViewmodel(tblSchoolVisitRepository: AuxRepositoryHolder) =
        TblSchoolMonitoringModel(tblSchoolVisitRepository)

    /**
     * IndentRepository needs IndentDao2, not IndentingDao. IndentingDao goes instead to
     * IndentingRepoHolder for TblIfaIndentViewModel.
     */
    @Provides
    fun provideTblIndentViewModel(tblIndentRepository: IndentRepository) =
        TblIndentViewModel(tblIndentRepository)

    /**
     * TblActivityRepoHolder wraps the ActivityDao from providesTblActivityDao.
     * ActivityRepositoryHolder, despite the similar name, holds the IFA distribution DAO.
     */
    @Provides
    fun provideTblActivityViewmodel(tblActivityRepository: TblActivityRepoHolder) =
        TblActivityViewModel(tblActivityRepository)

    /**
     * SupportRepositoryHolder is built over UserSchoolMappingDao by
     * provideTblUserSchoolMappingRepository.
     */
    @Provides
    fun provideTblUserSchoolMappingViewmodel(tblUserSchoolMappingRepository: SupportRepositoryHolder) =
        TblUserSchoolMappingViewModel(tblUserSchoolMappingRepository)

    /**
     * PrePostTestRepositoryHolder wraps PrePostResponseDao. PrePostRepositoryHolder is a separate
     * type over FinancialYearDao, used by MstFinancialYearModel. The view model constructors fix
     * which of the two each one accepts.
     */
    @Provides
    fun provideTblPrePostViewModel(tblPrePostRepository: PrePostTestRepositoryHolder) =
        TblPrePostViewModel(tblPrePostRepository)

    /**
     * TrainingRepoHolder is built over TrainingDao by provideTblTrainingRepository, with the DAO
     * from providesTblTrainingDao.
     */
    @Provides
    fun provideTblTrainingViewModel(tblTrainingRepository: TrainingRepoHolder) =
        TblTrainingViewModel(tblTrainingRepository)

    /**
     * MstYearHalfModel receives ReferralStatusRepository, which provideMstyearhalfRepository
     * builds over YearHalfDao.
     */
    @Provides
    fun provideMstyearhalfViewmodel(mstYearHalfRepository: ReferralStatusRepository) =
        MstYearHalfModel(mstYearHalfRepository)

    /**
     * QuaterRepository comes from provideMstquaterRepository over the QuaterDao that
     * providesMstquaterDao supplies.
     */
    @Provides
    fun provideMstquaterViewmodel(mstQuaterRepository: QuaterRepository) =
        MstQuaterModel(mstQuaterRepository)

    @Provides
    fun providesTblActivityDao(appDatabase: AppDataBase) = appDatabase.activityDao()

    /**
     * AfhcReportingRepositoryHolder wraps ReportingDao. ClinicalRepoHolder, used by
     * TblAfhcReportingTwoViewModel, wraps AfhcReportingTwoDao instead.
     */
    @Provides
    fun provideTblAfhcReportingViewModel(tblAfhcReportingRepository: AfhcReportingRepositoryHolder) =
        TblAfhcReportingViewModel(tblAfhcReportingRepository)

    /**
     * ReportSupportRepository wraps UserSubjectDao. The repository and the view model are both new
     * objects for each injection.
     */
    @Provides
    fun provideUserSubjectViewModel(userSubjectRepository: ReportSupportRepository) =
        UserSubjectViewModel(userSubjectRepository)

    /**
     * MstFinancialYearModel gets PrePostRepositoryHolder, which wraps the FinancialYearDao from
     * providesMstFinancialYearDao.
     */
    @Provides
    fun provideMstFinancialYearViewmodel(mstFinancialYearRepository: PrePostRepositoryHolder) =
        MstFinancialYearModel(mstFinancialYearRepository)

    /**
     * ReferralReportingRepositoryHolder wraps AfhcReferralReportingDao. The similarly named
     * ReferralReportingDaoProvider wraps RoleDao and serves MstRoleViewModel.
     */
    @Provides
    fun provideAfhcReferralReportingViewModel(tblAfhcReferralReportingRepository: ReferralReportingRepositoryHolder) =
        TblAfhcReferralReportingViewModel(tblAfhcReferralReportingRepository)

    @Provides
    fun providesTblRKSKDao(appDatabase: AppDataBase) = appDatabase.rkskDao()

    /**
     * Repositories are unscoped like the view models. Two view models injected at different sites
     * each get their own repository object, though both reach the same singleton database through
     * their DAOs. Any in-memory state a repository held would therefore not be shared between
     * them.
     */
    @Provides
    fun provideMstyearhalfRepository(mstYearHalfDao: YearHalfDao) =
        ReferralStatusRepository(mstYearHalfDao)

    @Provides
    fun provideMstquaterRepository(mstQuaterDao: QuaterDao) =
        QuaterRepository(mstQuaterDao)

    /**
     * FinancialRepositoryHolder wraps TrainingPlanningDao and is consumed by
     * provideTblTrainingPlanningViewModel.
     */
    @Provides
    fun provideTblTrainingPlanningRepository(tblTrainingPlanningDao: TrainingPlanningDao) =
        FinancialRepositoryHolder(tblTrainingPlanningDao)

    /**
     * RksKRepositoryHolder wraps TrainingTypeDao and feeds TblTrainingTypeViewModel. RKSK data
     * itself goes through TblRKSKRepository.
     */
    @Provides
    fun provideTblTrainingTypeRepository(tblTrainingTypeDao: TrainingTypeDao) =
        RksKRepositoryHolder(tblTrainingTypeDao)


    @Provides
    fun provideAFHC_HRDaoViewModel(tblAFHC_HRRepository: AfhcHrRepositoryHolder) =
        TblAFHC_HRViewModel(tblAFHC_HRRepository)

    /**
     * TestCodeGenerationRepository comes from provideCodeGenerationRepository over
     * TestCodeGenerationDao, which provideCodeGenerationDao supplies.
     */
    @Provides
    fun provideCodeGenerationViewModel(tblCodeGenerationRepository: TestCodeGenerationRepository) =
        TblCodeGenerationViewModel(tblCodeGenerationRepository)

    /**
     * UserDistrictViewModel receives UserSchoolMappingProviderFactory, built over UserDistrictDao.
     * The user school mapping view model uses SupportRepositoryHolder instead.
     */
    @Provides
    fun provideUserDistrictViewModel(userDistrictRepository: UserSchoolMappingProviderFactory) =
        UserDistrictViewModel(userDistrictRepository)

    /**
     * Consumed as PrePostResponseDao by provideTblPrePostRepository, which wraps it in
     * PrePostTestRepositoryHolder.
     */
    @Provides
    fun providesTblPrePostTestDao(appDatabase: AppDataBase) = appDatabase.prePostResponseDao()

    @Provides
    fun providesMstClassDao(appDatabase: AppDataBase) = appDatabase.mstClassDao()

    @Provides
    fun provideMstMonthViewModel(mstMonthRepository: MstMonthRepoHolder) =
        MstMonthViewModel(mstMonthRepository)

    @Provides
    fun providesUserSubjectDao(appDatabase: AppDataBase) = appDatabase.userSubjectDao()

    /**
     * Feeds provideUserRepository as UserDao. That provider's ReferralRepositoryProvider then
     * backs MstUserViewModel.
     */
    @Provides
    fun providesUserDao(appDatabase: AppDataBase) = appDatabase.userDao()

    /**
     * RepositoryHolder wraps the WifsDao from providesWIFSDao. It is bound only here, so within
     * this module TblWIFSViewModel is its sole consumer.
     */
    @Provides
    fun provideWIFSRepository(tblWIFSDao: WifsDao) =
        RepositoryHolder(tblWIFSDao)

    /**
     * TblVersionControlViewModel gets TaskRepositoryHolder, which
     * providetblVersionControlRepository builds over EmptyDao.
     */
    @Provides
    fun providetblVersionControlViewModel(tblVersionControlRepository: TaskRepositoryHolder) =
        TblVersionControlViewModel(tblVersionControlRepository)

    @Provides
    fun providesTblUserSchoolMappingDao(appDatabase: AppDataBase) =
        appDatabase.userSchoolMappingDao()

    /**
     * Consumed as UserDistrictDao by provideUserDistrictRepository, which returns
     * UserSchoolMappingProviderFactory.
     */
    @Provides
    fun providesUserDistrictDao(appDatabase: AppDataBase) = appDatabase.userDistrictDao()

    @Provides
    fun providesTblMobileMenuDao(appDatabase: AppDataBase) = appDatabase.mobileMenuDao()

    /**
     * MstRoleViewModel's repository type is ReferralReportingDaoProvider, which wraps the RoleDao
     * from providesMstRoleDao.
     */
    @Provides
    fun provideMstRoleViewmodel(mstRoleRepository: ReferralReportingDaoProvider) =
        MstRoleViewModel(mstRoleRepository)

    @Provides
    fun provideloggedInUserDao(appDatabase: AppDataBase) = appDatabase.placeholderDao()


    //ClassRoom
    @Provides
    fun providesTblClassRoomTransDao(appDatabase: AppDataBase) = appDatabase.classRoomTransDao()

    /**
     * BelsaVexRepositoryHolder wraps the BelsaVexRepositoryDao from providesBelsaVexDao.
     */
    @Provides
    fun provideBelsaVexViewModel(tblBelsaVexRepository: BelsaVexRepositoryHolder) =
        TblBelsaVexViewModel(tblBelsaVexRepository)

    @Provides
    fun providesTblIndentDao(appDatabase: AppDataBase) = appDatabase.indentDao()

    /**
     * TblGovtDepartmentRepository wraps the GovtDepartmentDao from providesTblGovtDepartmentDao.
     */
    @Provides
    fun provideTblGovtDepartmentViewModel(tblGovtDepartmentRepository: TblGovtDepartmentRepository) =
        TblGovtDepartmentViewModel(tblGovtDepartmentRepository)

    /**
     * FlagValueMLRepoHolder wraps FlagValueMLDao. FlagValuesRepoHolder, used by
     * FlagValuesViewModel, wraps FlagValuesDao.
     */
    @Provides
    fun provideFlagValueMLViewmodel(flagValueMLRepository: FlagValueMLRepoHolder) =
        FlagValueMLViewModel(flagValueMLRepository)

    @Provides
    fun provideLocationVillageViewmodel(locationVillageRepository: AFHCHRRepository) =
        LocationVillageViewModel(locationVillageRepository)

    @Provides
    fun provideMstLanguageViewmodel(mstLanguageRepository: MstLanguageRepoHolder) =
        MstLanguageViewModel(mstLanguageRepository)

    /**
     * LocationDistrictViewModel gets LocationDistrictRepositoryProvider over LocationDistrictDao.
     * LocationDistrictMLViewModel gets LocationDistrictRepositoryHolder over
     * LocationDistrictMLDao. Only the type names keep the two chains apart.
     */
    @Provides
    fun provideLocationDistrictViewmodel(locationDistrictRepository: LocationDistrictRepositoryProvider) =
        LocationDistrictViewModel(locationDistrictRepository)

    @Provides
    fun provideLocationDistrictMLViewmodel(locationDistrictMLRepository: LocationDistrictRepositoryHolder) =
        LocationDistrictMLViewModel(locationDistrictMLRepository)

    @Provides
    fun provideLocationStateMLViewmodel(locationStateMLRepository: LocationStateMLRepository) =
        LocationStateMLViewModel(locationStateMLRepository)

    @Provides
    fun provideLocationVillageMLViewmodel(locationVillageMLRepository: LocationVillageMLRepository) =
        LocationVillageMLViewModel(locationVillageMLRepository)

    /**
     * LocationBlockMLRepository wraps the LocationBlockMlDao from providesLocationBlockMLDao.
     */
    @Provides
    fun provideLocationBlockMLViewmodel(locationBlockMLRepository: LocationBlockMLRepository) =
        LocationBlockMLViewModel(locationBlockMLRepository)

    /**
     * LocationBlockViewModel's repository is DistrictRepositoryHolder, which
     * provideLocationBlockRepository builds over LocationBlockDao.
     */
    @Provides
    fun provideLocationBlockViewmodel(locationBlockRepository: DistrictRepositoryHolder) =
        LocationBlockViewModel(locationBlockRepository)

    /**
     * LocationStateRepositoryHolder wraps LocationStateDao. The ML state chain uses
     * LocationStateMLRepository over LocationStateMLDao.
     */
    @Provides
    fun provideLocationStateViewmodel(locationStateRepository: LocationStateRepositoryHolder) =
        LocationStateViewModel(locationStateRepository)


    @Provides
    fun provideCodeGenerationDao(appDatabase: AppDataBase) = appDatabase.testCodeGenerationDao()

    /**
     * IndentingRepoHolder wraps IndentingDao in provideTblIFAIndentRepository, then reaches this
     * view model.
     */
    @Provides
    fun provideTblIFAIndentViewModel(tblIfaIndentRepository: IndentingRepoHolder) =
        TblIfaIndentViewModel(tblIfaIndentRepository)

    @Provides
    fun providesTblAfhcReportingDao(appDatabase: AppDataBase) = appDatabase.afhcReportingDao()

    @Provides
    fun providesMstMonthDao(appDatabase: AppDataBase) = appDatabase.monthDao()

    @Provides
    fun providesTblMobileSubMenuDao(appDatabase: AppDataBase) = appDatabase.mobileSubMenuDao()

    /**
     * Builds MhmDaoProvider over RkskTrainingDao. TblRKSKTrainingViewModel is the consumer, while
     * TblMHMViewModel uses MhmRepositoryHolder.
     */
    @Provides
    fun provideTblRKSKTrainingRepository(tblRKSKTrainingDao: RkskTrainingDao) =
        MhmDaoProvider(tblRKSKTrainingDao)

    @Provides
    fun provideTblRKSKTrainingViewmodel(tblRKSKTrainingRepository: MhmDaoProvider) =
        TblRKSKTrainingViewModel(tblRKSKTrainingRepository)

    /**
     * Consumed as ModuleDao by provideTblModuleRepository, which wraps it in
     * BeneficiaryRepositoryProvider for TblModuleViewModel.
     */
    @Provides
    fun providesTblModuleDao(appDatabase: AppDataBase) = appDatabase.moduleDao()

    @Provides
    fun providesTblUDISE_CodeDao(appDatabase: AppDataBase) = appDatabase.udiseCodeDao()

    @Provides
    fun provideTblAFHCReportingTwoDao(appDatabase: AppDataBase) = appDatabase.afhcReportingTwoDao()

    /**
     * Consumed as FlagDao by provideFlagRepository, whose ActivityPlanRepositoryHolder backs
     * FlagViewModel.
     */
    @Provides
    fun providesFlagDao(appDatabase: AppDataBase) = appDatabase.flagDao()

    @Provides
    fun providesFlagValueMLDao(appDatabase: AppDataBase) = appDatabase.flagValueMLDao()

    @Provides
    fun providesLocationStateMLDao(appDatabase: AppDataBase) = appDatabase.locationStateMlDao()

    /**
     * TeacherRepositoryProvider wraps UdiseStudentDao in provideTblUDISE_StudentRepository.
     */
    @Provides
    fun provideTblUDISE_StudentViewmodel(tblUDISE_StudentRepository: TeacherRepositoryProvider) =
        TblUDISE_StudentViewModel(tblUDISE_StudentRepository)

    @Provides
    fun providesTblActivityPlanDao(appDatabase: AppDataBase) = appDatabase.activityPlanDao()

    @Provides
    fun providesTblUDISE_StudentDao(appDatabase: AppDataBase) = appDatabase.udiseStudentDao()

    /**
     * AFHCHRRepository wraps LocationVillageDao and feeds LocationVillageViewModel. WIF
     * training itself goes through FlagRepositoryHolder.
     */
    @Provides
    fun provideLocationVillageRepository(locationVillageDao: LocationVillageDao) =
        AFHCHRRepository(locationVillageDao)

    @Provides
    fun providesLocationVillageDao(appDatabase: AppDataBase) = appDatabase.locationVillageDao()

    @Provides
    fun provideTblIndentRepository(tblIndentDao: IndentDao2) =
        IndentRepository(tblIndentDao)

    /**
     * LocationVillageMLRepository wraps the ML village DAO and feeds LocationVillageMLViewModel.
     */
    @Provides
    fun provideLocationVillageMLRepository(locationVillageMLDao: LocationVillageMLDao) =
        LocationVillageMLRepository(locationVillageMLDao)

    @Provides
    fun provideFlagValuesViewmodel(flagValuesRepository: FlagValuesRepoHolder) =
        FlagValuesViewModel(flagValuesRepository)

    /**
     * MstClassViewModel gets ReportingRepositoryHolder, which wraps MstClassDao. AFHC reporting
     * uses AfhcReportingRepositoryHolder instead.
     */
    @Provides
    fun provideMstClassViewModel(mstClassRepository: ReportingRepositoryHolder) =
        MstClassViewModel(mstClassRepository)

    @Provides
    fun provideLocationBlockMLRepository(locationBlockMLDao: LocationBlockMlDao) =
        LocationBlockMLRepository(locationBlockMLDao)

    @Provides
    fun provideTblUserSchoolMappingRepository(tblUserSchoolMappingDao: UserSchoolMappingDao) =
        SupportRepositoryHolder(tblUserSchoolMappingDao)

    @Provides
    fun provideLocationDistrictMLRepository(locationDistrictMLDao: LocationDistrictMLDao) =
        LocationDistrictRepositoryHolder(locationDistrictMLDao)

    @Provides
    fun provideLocationStateRepository(locationStateDao: LocationStateDao) =
        LocationStateRepositoryHolder(locationStateDao)

    @Provides
    fun providesLocationDistrictDao(appDatabase: AppDataBase) = appDatabase.locationDistrictDao()

    @Provides
    fun provideLocationBlockRepository(locationBlockDao: LocationBlockDao) =
        DistrictRepositoryHolder(locationBlockDao)

    @Provides
    fun providesLocationStateDao(appDatabase: AppDataBase) = appDatabase.locationStateDao()

    @Provides
    fun provideLocationStateMLRepository(locationStateMLDao: LocationStateMLDao) =
        LocationStateMLRepository(locationStateMLDao)

    @Provides
    fun provideTblAFHCRepository(tblAFHCtDao: AfhcDao) =
        TblAFHCRepository(tblAFHCtDao)

    @Provides
    fun provideLocationDistrictRepository(locationDistrictDao: LocationDistrictDao) =
        LocationDistrictRepositoryProvider(locationDistrictDao)

    /**
     * Binds ActivityPlanRepositoryHolder over FlagDao for FlagViewModel. TblActivityPlanViewModel
     * instead takes ActivityPlanRepositoryHolderTwo over ActivityPlanDao, so the two types must
     * stay matched to their own consumers.
     */
    @Provides
    fun provideFlagRepository(flagDao: FlagDao) =
        ActivityPlanRepositoryHolder(flagDao)

    @Provides
    fun provideFlagValueMLRepository(flagValueMLDao: FlagValueMLDao) =
        FlagValueMLRepoHolder(flagValueMLDao)

    @Provides
    fun provideTblRKSKRepository(tblRKSKDao: RkskDao) =
        TblRKSKRepository(tblRKSKDao)

    @Provides
    fun provideTblActivityRepository(tblActivityDao: ActivityDao) =
        TblActivityRepoHolder(tblActivityDao)

    @Provides
    fun providesTblMHMDao(appDatabase: AppDataBase) = appDatabase.mhmDao()

    @Provides
    fun provideTblMHMRepository(tblMHMDao: MhmDao) =
        MhmRepositoryHolder(tblMHMDao)

    @Provides
    fun provideUserSubjectRepository(userSubjectDao: UserSubjectDao) =
        ReportSupportRepository(userSubjectDao)

    @Provides
    fun provideUserRepository(userDao: UserDao) =
        ReferralRepositoryProvider(userDao)

    @Provides
    fun provideBelsaVexRepository(tblBelsaVexRepositoryDao: BelsaVexRepositoryDao) =
        BelsaVexRepositoryHolder(tblBelsaVexRepositoryDao)

    @Provides
    fun provideGovtDirectoryViewModel(tblGovtDirectoryRepository: TblGovtDirectoryRepository) =
        TblGovtDirectoryViewModel(tblGovtDirectoryRepository)

    @Provides
    fun provideMstLanguageRepository(mstLanguageDao: LanguageDao) =
        MstLanguageRepoHolder(mstLanguageDao)

    @Provides
    fun provideFlagViewmodel(flagRepository: ActivityPlanRepositoryHolder) =
        FlagViewModel(flagRepository)

    @Provides
    fun provideFlagValuesRepository(flagValuesDao: FlagValuesDao) =
        FlagValuesRepoHolder(flagValuesDao)

    /**
     * A new UserSchoolMappingProviderFactory over UserDistrictDao is made for each injection, and
     * UserDistrictViewModel is its consumer.
     */
    @Provides
    fun provideUserDistrictRepository(userDistrictDao: UserDistrictDao) =
        UserSchoolMappingProviderFactory(userDistrictDao)

    @Provides
    fun providesTblGovtDepartmentDao(appDatabase: AppDataBase) = appDatabase.govtDepartmentDao()

    @Provides
    fun provideTblTrainingRepository(tblTrainingDao: TrainingDao) =
        TrainingRepoHolder(tblTrainingDao)

    @Provides
    fun providesTblGovtDesignationDao(appDatabase: AppDataBase) = appDatabase.govtDesignationDao()

    @Provides
    fun provideTblGovtDesignationViewModel(tblGovtDesignationRepository: GovtDesignationRepositoryHolder) =
        TblGovtDesignationViewModel(tblGovtDesignationRepository)

    @Provides
    fun provideMstFinancialYearRepository(mstFinancialYearDao: FinancialYearDao) =
        PrePostRepositoryHolder(mstFinancialYearDao)

    @Provides
    fun providesFlagValuesDao(appDatabase: AppDataBase) = appDatabase.flagValuesDao()

    /**
     * ImageTrackerRepository wraps the ImageTrackerDao from providesImageTrackerDao and feeds
     * ImageTrackerViewModel.
     */
    @Provides
    fun provideImageTrackerRepository(imageTrackerDao: ImageTrackerDao) =
        ImageTrackerRepository(imageTrackerDao)

    @Provides
    fun providesGovtDirectoryDao(appDatabase: AppDataBase) = appDatabase.govtDirectoryDao()

    @Provides
    fun providePublicationRepository(tblPublicationDao: PublicationDao) =
        PublicationRepoHolder(tblPublicationDao)

    /**
     * CounselingServicesDaoProvider wraps CounselingServicesAfhcDao and feeds
     * TblCounselingServicesAFHCViewModel.
     */
    @Provides
    fun provideTblCounselingServicesAFHCRepository(tblCounselingServicesAFHCDao: CounselingServicesAfhcDao) =
        CounselingServicesDaoProvider(tblCounselingServicesAFHCDao)

    @Provides
    fun provideImageTrackerViewModel(imageTrackerRepository: ImageTrackerRepository) =
        ImageTrackerViewModel(imageTrackerRepository)

    @Provides
    fun providesPublicationDao(appDatabase: AppDataBase) = appDatabase.publicationDao()

    @Provides
    fun provideTblAFHCDetailsRepository(tblAFHCDetailsDao: AfhcDetailsDao) =
        AfhcDetailsRepositoryHolder(tblAFHCDetailsDao)

    @Provides
    fun provideTblSolvoRoViewModel(tblSolvoRoRepository: TblSolvoRoRepository) =
        TblSolvoRoViewModel(tblSolvoRoRepository)

    @Provides
    fun providesTblTrainingDao(appDatabase: AppDataBase) = appDatabase.trainingDao()

    @Provides
    fun provideTblTrainingTypeViewModel(tblTrainingTypeRepository: RksKRepositoryHolder) =
        TblTrainingTypeViewModel(tblTrainingTypeRepository)

    @Provides
    fun providesMstyearhalfDao(appDatabase: AppDataBase) = appDatabase.yearHalfDao()

    @Provides
    fun provideTblGovtDepartmentRepository(tblGovtDepartmentDao: GovtDepartmentDao) =
        TblGovtDepartmentRepository(tblGovtDepartmentDao)

    /**
     * TblBelbetiaViewModel's repository is BelbetiaRepositoryProvider, built over the BelbetiaDao
     * from providesBelbetiaDao.
     */
    @Provides
    fun provideBelbetiaViewmodel(tblBelbetiaRepository: BelbetiaRepositoryProvider) =
        TblBelbetiaViewModel(tblBelbetiaRepository)

    @Provides
    fun providesWIFSDao(appDatabase: AppDataBase) = appDatabase.wifsDao()

    @Provides
    fun providesMstquaterDao(appDatabase: AppDataBase) = appDatabase.quaterDao()


    @Provides
    fun provideTblGovtDesignationRepository(tblGovtDesignationDao: GovtDesignationDao) =
        GovtDesignationRepositoryHolder(tblGovtDesignationDao)

    @Provides
    fun providesTblRKSKTrainingDao(appDatabase: AppDataBase) = appDatabase.rkskTrainingDao()


    @Provides
    fun providesLocationDistrictMLDao(appDatabase: AppDataBase) =
        appDatabase.locationDistrictMlDao()


    /**
     * Consumed as SchoolMonitoringDao by provideTblSchoolVisitRepository, which wraps it in
     * AuxRepositoryHolder.
     */
    @Provides
    fun providesTblSchoolVisitDao(appDatabase: AppDataBase) =
        appDatabase.schoolMonitoringDao()

    @Provides
    fun providesTbl_RBSK_HS_SchoolDao(appDatabase: AppDataBase) = appDatabase.rbskHsSchoolDao()

    @Provides
    fun providesMstLanguageDao(appDatabase: AppDataBase) = appDatabase.languageDao()

    @Provides
    fun providesTbl_RBSK_StudentReferredDao(appDatabase: AppDataBase) =
        appDatabase.rbskStudentReferredDao()


    @Provides
    fun providesTbl_RBSK_TeamMemberVisitDao(appDatabase: AppDataBase) =
        appDatabase.rbskTeamMemberVisitDao()

    /**
     * Consumed as ReferralStudentDao by provideTblReferralStudentsRepository, which builds
     * ReferralStudentRepositoryProvider for TblReferralStudentServiceViewModel.
     */
    @Provides
    fun provideTblReferralStudentsDao(appDatabase: AppDataBase) =
        appDatabase.referralStudentDao()

    //Counselling
    @Provides
    fun providesTblCounselingServicesAFHCDao(appDatabase: AppDataBase) =
        appDatabase.counselingServicesAfhcDao()


    @Provides
    fun providesOutreachOfAHCounsellorDao(appDatabase: AppDataBase) =
        appDatabase.outreachCounsellorDao()

    /**
     * Consumed as RenvoToDayDao by provideRenvoToDayRepository. The resulting RenvoToDayRepository
     * feeds TblRenvoToDayViewModel.
     */
    @Provides
    fun providesRenvoToDayDao(appDatabase: AppDataBase) =
        appDatabase.renvoToDayDao()


    @Provides
    fun provideTblPrePostRepository(tblPrePostDao: PrePostResponseDao) =
        PrePostTestRepositoryHolder(tblPrePostDao)

    @Provides
    fun provideCodeGenerationRepository(tblCodeGenerationDao: TestCodeGenerationDao) =
        TestCodeGenerationRepository(tblCodeGenerationDao)

    @Provides
    fun provideTblWifTrainingViewModel(tblWifTrainingRepository: FlagRepositoryHolder) =
        TblWifTrainingViewModel(tblWifTrainingRepository)

    /**
     * The outreach view model takes StudentRepositoryProvider, which
     * provideOutreachOfAHCounsellorRepository builds over OutreachCounsellorDao.
     */
    @Provides
    fun provideOutreachOfAHCounsellorViewModel(tblOutreachOfAHCounsellorRepository: StudentRepositoryProvider) =
        TblOutreachOfAHCounsellorViewModel(tblOutreachOfAHCounsellorRepository)

    @Provides
    fun providesBelbetiaDao(appDatabase: AppDataBase) = appDatabase.belbetiaDao()

    @Provides
    fun providesTblRTADao(appDatabase: AppDataBase) = appDatabase.rtaDao()

    /**
     * Singleton built with the application context, so the app has one AppHelper holding a context
     * that outlives any activity.
     */
    @Singleton
    @Provides
    fun provideAppHelper(@ApplicationContext context: Context) = AppHelper(context)

    /**
     * Also one shared instance for the application, built on the application context rather than
     * on any activity's context.
     */
    @Singleton
    @Provides
    fun provideBackup(@ApplicationContext context: Context) = Backup(context)

    @Provides
    fun providesBelsaVexDao(appDatabase: AppDataBase) = appDatabase.belsaVexRepositoryDao()

    @Provides
    fun provideTblSubCentreDao(appDatabase: AppDataBase) = appDatabase.subCentreDao()

    /**
     * Unscoped, so each OkHttpClient built by providesOkhttpClient gets its own interceptor
     * instance.
     */
    @Provides
    fun providesLoggingInterceptor(): HttpLoggingInterceptor {
        val logging = HttpLoggingInterceptor()
        // At BASIC level the interceptor logs only the request line and the response status, size
        // and timing. Headers and bodies are neither logged nor buffered.
        logging.level = HttpLoggingInterceptor.Level.BASIC
        return logging
    }

    @Provides
    fun provideRenvoToDayRepository(tblRenvoToDayDao: RenvoToDayDao) =
        RenvoToDayRepository(tblRenvoToDayDao)

    @Provides
    fun provideRenvoToDayViewmodel(tblRenvoToDayRepository: RenvoToDayRepository) =
        TblRenvoToDayViewModel(tblRenvoToDayRepository)

    @Provides
    fun provideAfhcReferralReportingDao(appDatabase: AppDataBase) =
        appDatabase.afhcReferralReportingDao()

    /**
     * ReferralReportingRepositoryHolder wraps AfhcReferralReportingDao and is consumed by
     * provideAfhcReferralReportingViewModel.
     */
    @Provides
    fun provideAfhcReferralRepository(tblAFHCReferralReportingDao: AfhcReferralReportingDao) =
        ReferralReportingRepositoryHolder(tblAFHCReferralReportingDao)

    @Provides
    fun provideBelbetiaRepository(tblBelbetiaDao: BelbetiaDao) =
        BelbetiaRepositoryProvider(tblBelbetiaDao)

    @Provides
    fun provideGovtDirectoryRepository(tblGovtDirectoryDao: GovtDirectoryDao) =
        TblGovtDirectoryRepository(tblGovtDirectoryDao)

    @Provides
    fun provideMstClassRepository(mstClassDao: MstClassDao) =
        ReportingRepositoryHolder(mstClassDao)

    @Provides
    fun provideMstMonthRepository(mstMonthDao: MonthDao) =
        MstMonthRepoHolder(mstMonthDao)

    @Provides
    fun provideMstRoleRepository(mstRoleDao: RoleDao) =
        ReferralReportingDaoProvider(mstRoleDao)

    @Provides
    fun provideOutreachOfAHCounsellorRepository(tblOutreachOfAHCounsellorDao: OutreachCounsellorDao) =
        StudentRepositoryProvider(tblOutreachOfAHCounsellorDao)

    @Provides
    fun providePublicationViewModel(tblPublicationRepository: PublicationRepoHolder) =
        TblPublicationViewModel(tblPublicationRepository)

    @Provides
    fun provideTblAFHCDetailsViewModel(tblAFHCDetailsRepository: AfhcDetailsRepositoryHolder) =
        TblAFHCDetailsViewModel(tblAFHCDetailsRepository)

    /**
     * ClinicalRepoHolder wraps AfhcReportingTwoDao, and TblAfhcReportingTwoViewModel receives it.
     */
    @Provides
    fun provideTblAFHCReportingTwoRepository(tblAFHCReportingTwoDao: AfhcReportingTwoDao) =
        ClinicalRepoHolder(tblAFHCReportingTwoDao)

    @Provides
    fun provideTblAFHCReportingTwoViewModel(tblAFHCReportingTwoRepository: ClinicalRepoHolder) =
        TblAfhcReportingTwoViewModel(tblAFHCReportingTwoRepository)

    /**
     * ActivityPlanRepositoryHolderTwo wraps ActivityPlanDao. It is distinct from
     * ActivityPlanRepositoryHolder, which holds FlagDao.
     */
    @Provides
    fun provideTblActivityPlanRepository(tblActivityPlanDao: ActivityPlanDao) =
        ActivityPlanRepositoryHolderTwo(tblActivityPlanDao)

    @Provides
    fun provideTblActivityPlanViewmodel(tblActivityPlanRepository: ActivityPlanRepositoryHolderTwo) =
        TblActivityPlanViewModel(tblActivityPlanRepository)

    @Provides
    fun provideTblAfhcReportingRepository(tblAFHCReportingDao: ReportingDao) =
        AfhcReportingRepositoryHolder(tblAFHCReportingDao)

    @Provides
    fun provideTblClassRoomTransRepository(tblClassRoomTransDao: ClassRoomTransDao) =
        ClassRoomTransRepoHolder(tblClassRoomTransDao)

    @Provides
    fun provideTblClassRoomTransViewmodel(tblClassRoomTransRepository: ClassRoomTransRepoHolder) =
        TblClassRoomTransViewModel(tblClassRoomTransRepository)

    @Provides
    fun provideTblCounselingServicesAFHCViewModel(tblCounselingServicesAFHCRepository: CounselingServicesDaoProvider) =
        TblCounselingServicesAFHCViewModel(tblCounselingServicesAFHCRepository)

    @Provides
    fun provideTblIFADistributionDao(appDatabase: AppDataBase) = appDatabase.ifaDistributionDao()

    @Provides
    fun provideTblIFAIndentRepository(tblIFAIndentkDao: IndentingDao) =
        IndentingRepoHolder(tblIFAIndentkDao)

    @Provides
    fun provideTblMobileMenuRepository(tblMobileMenuDao: MobileMenuDao) =
        MobileMenuRepositoryHolder(tblMobileMenuDao)

    /**
     * UdiseDaoProvider is built over MobileSubMenuDao here and consumed by the sub-menu view
     * model.
     */
    @Provides
    fun provideTblMobileSubMenuRepository(tblMobileSubMenuDao: MobileSubMenuDao) =
        UdiseDaoProvider(tblMobileSubMenuDao)

    /**
     * BeneficiaryRepositoryProvider wraps ModuleDao and feeds TblModuleViewModel.
     */
    @Provides
    fun provideTblModuleRepository(tblModuleDao: ModuleDao) =
        BeneficiaryRepositoryProvider(tblModuleDao)

    @Provides
    fun provideTblModuleViewmodel(tblModuleRepository: BeneficiaryRepositoryProvider) =
        TblModuleViewModel(tblModuleRepository)

    @Provides
    fun provideTblSolvoRoCentreDao(appDatabase: AppDataBase) =
        appDatabase.solvoRoCentreDao()

    @Provides
    fun provideTblSolvoRoCentreRepository(tblSolvoRoCentreDao: SolvoRoCentreDao) =
        SolvoRoCentreRepositoryHolder(tblSolvoRoCentreDao)

    @Provides
    fun provideTblSolvoRoCentreViewModel(tblSolvoRoCentreRepository: SolvoRoCentreRepositoryHolder) =
        TblSolvoRoCentreViewModel(tblSolvoRoCentreRepository)

    @Provides
    fun provideTblSolvoRoRepository(tblSolvoRoDao: SolvoRoDao) =
        TblSolvoRoRepository(tblSolvoRoDao)

    @Provides
    fun provideTblSolvoRoVillageDao(appDatabase: AppDataBase) =
        appDatabase.solvoRoVillageDao()

    /**
     * IFADistributionRepoProvider is built over SolvoRoVillageDao and feeds
     * TblSolvoRoVillageViewModel. IFA distribution data goes through ActivityRepositoryHolder
     * instead.
     */
    @Provides
    fun provideTblSolvoRoVillageRepository(tblSolvoRoVillageDao: SolvoRoVillageDao) =
        IFADistributionRepoProvider(tblSolvoRoVillageDao)

    @Provides
    fun provideTblSolvoRoVillageViewModel(tblSolvoRoVillageRepository: IFADistributionRepoProvider) =
        TblSolvoRoVillageViewModel(tblSolvoRoVillageRepository)

    @Provides
    fun provideTblRTARepository(tblRTADao: RtaDao) =
        ReferralRepositoryHolder(tblRTADao)

    @Provides
    fun provideTblReferralStudentViewModel(tblReferralStudentsRepository: ReferralStudentRepositoryProvider) =
        TblReferralStudentServiceViewModel(tblReferralStudentsRepository)

    @Provides
    fun provideTblReferralStudentsRepository(tblReferralStudentsDao: ReferralStudentDao) =
        ReferralStudentRepositoryProvider(tblReferralStudentsDao)

    /**
     * AuxRepositoryHolder is built over SchoolMonitoringDao and consumed by
     * provideTblSchoolVisitViewmodel.
     */
    @Provides
    fun provideTblSchoolVisitRepository(tblSchoolVisitDao: SchoolMonitoringDao) =
        AuxRepositoryHolder(tblSchoolVisitDao)

    @Provides
    fun provideTblSubCentreRepo(tblSubCentreDao: SubCentreDao) =
        SubCentreRepository(tblSubCentreDao)

    @Provides
    fun provideTblTobaccoCtrlProgramDao(appDatabase: AppDataBase) =
        appDatabase.tobaccoCtrlProgramDao()

    /**
     * AFHCRepoProvider wraps TobaccoCtrlProgramDao and feeds TblTobaccoCtrlProgramViewModel. AFHC
     * data itself uses TblAFHCRepository.
     */
    @Provides
    fun provideTblTobaccoCtrlProgramRepository(tblTobaccoCtrlProgramDao: TobaccoCtrlProgramDao) =
        AFHCRepoProvider(tblTobaccoCtrlProgramDao)

    @Provides
    fun provideTblTobaccoCtrlProgramViewModel(tblTobaccoCtrlProgramRepository: AFHCRepoProvider) =
        TblTobaccoCtrlProgramViewModel(tblTobaccoCtrlProgramRepository)

    /**
     * RepositoryProvider wraps TrainingParticipantsDao for TblTrainingParticipantsViewModel.
     */
    @Provides
    fun provideTblTrainingParticipantsRepository(tblTrainingParticipantsDao: TrainingParticipantsDao) =
        RepositoryProvider(tblTrainingParticipantsDao)

    @Provides
    fun provideTblTrainingParticipantsViewModel(tblTrainingParticipantsRepository: RepositoryProvider) =
        TblTrainingParticipantsViewModel(tblTrainingParticipantsRepository)

    @Provides
    fun provideTblTrainingPlanningViewModel(tblTrainingPlanningRepository: FinancialRepositoryHolder) =
        TblTrainingPlanningViewModel(tblTrainingPlanningRepository)

    @Provides
    fun provideTblUDISE_CodeDaoRepository(tblUDISE_CodeDao: SchoolDao) =
        SchoolRepository(tblUDISE_CodeDao)

    @Provides
    fun provideTblUDISE_StudentRepository(tblUDISE_StudentDao: UdiseStudentDao) =
        TeacherRepositoryProvider(tblUDISE_StudentDao)

    @Provides
    fun provideTblWifTrainingDao(appDatabase: AppDataBase) = appDatabase.wifTrainingDao()

    /**
     * FlagRepositoryHolder is built over WifTrainingDao and is the type TblWifTrainingViewModel
     * asks for.
     */
    @Provides
    fun provideTblWifTrainingRepository(tblWifTrainingDao: WifTrainingDao) =
        FlagRepositoryHolder(tblWifTrainingDao)

    /**
     * CommonRepoHolder wraps RbskHsSchoolDao and feeds Tbl_RBSK_HS_SchoolViewModel.
     */
    @Provides
    fun provideTbl_RBSK_HS_SchoolRepository(tbl_RBSK_HS_SchoolDao: RbskHsSchoolDao) =
        CommonRepoHolder(tbl_RBSK_HS_SchoolDao)

    @Provides
    fun provideTbl_RBSK_HS_SchoolViewModel(tbl_RBSK_HS_SchoolRepository: CommonRepoHolder) =
        Tbl_RBSK_HS_SchoolViewModel(tbl_RBSK_HS_SchoolRepository)

    /**
     * RbskStudentReferredRepoHolder wraps RbskStudentReferredDao and feeds
     * Tbl_RBSK_StudentReferredViewModel.
     */
    @Provides
    fun provideTbl_RBSK_StudentReferredRepository(tbl_RBSK_StudentReferredDao: RbskStudentReferredDao) =
        RbskStudentReferredRepoHolder(tbl_RBSK_StudentReferredDao)

    @Provides
    fun provideTbl_RBSK_StudentReferredViewModel(tbl_RBSK_StudentReferredRepository: RbskStudentReferredRepoHolder) =
        Tbl_RBSK_StudentReferredViewModel(tbl_RBSK_StudentReferredRepository)

    @Provides
    fun provideTbl_RBSK_TeamMemberVisitRepository(tbl_RBSK_TeamMemberVisitDao: RbskTeamMemberVisitDao) =
        RbskTeamMemberVisitRepository(tbl_RBSK_TeamMemberVisitDao)

    @Provides
    fun provideTbl_RBSK_TeamMemberVisitViewModel(tbl_RBSK_TeamMemberVisitRepository: RbskTeamMemberVisitRepository) =
        Tbl_RBSK_TeamMemberVisitViewModel(tbl_RBSK_TeamMemberVisitRepository)

    /**
     * This is the only provider of AFHCReportingRepoProvider. LoggedInUserViewModel gets its data
     * through it.
     */
    @Provides
    fun provideloggedInUserRepository(loggedInUserDao: PlaceholderDao) =
        AFHCReportingRepoProvider(loggedInUserDao)

    @Provides
    fun providesAFHC_HRDaoDao(appDatabase: AppDataBase) = appDatabase.afhcHrDao()

    @Provides
    fun providesImageTrackerDao(appDatabase: AppDataBase) = appDatabase.imageTrackerDao()

    @Provides
    fun providesLocationBlockDao(appDatabase: AppDataBase) = appDatabase.locationBlockDao()

    @Provides
    fun providesLocationBlockMLDao(appDatabase: AppDataBase) = appDatabase.locationBlockMlDao()

    @Provides
    fun providesLocationVillageMLDao(appDatabase: AppDataBase) =
        appDatabase.locationVillageMlDao()

    @Provides
    fun providesMstFinancialYearDao(appDatabase: AppDataBase) = appDatabase.financialYearDao()

    @Provides
    fun providesTblIFAIndentDao(appDatabase: AppDataBase) = appDatabase.ifaIndentDao()

    @Provides
    fun providesTblSolvoRoDao(appDatabase: AppDataBase) = appDatabase.solvoRoDao()

    @Provides
    fun providesTblTrainingTypeDao(appDatabase: AppDataBase) = appDatabase.trainingTypeDao()

    /**
     * AfhcHrRepositoryHolder wraps AfhcHrDao for TblAFHC_HRViewModel. AFHC reporting two
     * uses ClinicalRepoHolder.
     */
    @Provides
    fun providetblAFHC_HRDaoRepository(tblAFHC_HRDao: AfhcHrDao) =
        AfhcHrRepositoryHolder(tblAFHC_HRDao)

    /**
     * Consumed as EmptyDao by providetblVersionControlRepository, which wraps it in
     * TaskRepositoryHolder for TblVersionControlViewModel.
     */
    @Provides
    fun providetblVersionControlDao(appDatabase: AppDataBase) = appDatabase.versionControlDao()

    @Provides
    fun providetblVersionControlRepository(tblVersionControlDao: EmptyDao) =
        TaskRepositoryHolder(tblVersionControlDao)


    /**
     * Unscoped, so each of the three singleton Retrofit providers below makes a separate call
     * here. The app ends up with three OkHttpClient instances, each from a fresh Builder with its
     * own connection pool and dispatcher.
     */
    @Provides
    fun providesOkhttpClient(loggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // The interceptor is added as an application interceptor, so it sees each call once,
        // before redirects and retries. Each timeout is 120 seconds per phase. The read limit
        // restarts on each successful read, so a download that receives data every 100 seconds
        // never times out. No call timeout is set, so total call time has no limit.
        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Room runs this when it opens a version 1 file. The new column is nullable with no default,
     * so every existing row gets NULL for AFHC_ID. Room then compares each table with its entity,
     * so the entity's column must also be nullable or opening fails.
     */
    val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE `tblAFHCReporting` ADD COLUMN `AFHC_ID` INTEGER")
        }
    }

    /**
     * Retrofit consults converter factories in the order they were added. The scalars factory
     * claims String, primitive and boxed primitive types, and all other types fall through to
     * Gson. The base URL must end in a slash or Retrofit's builder throws. As a singleton, this
     * service proxy and its OkHttpClient are created once.
     */
    @Singleton
    @Provides
    fun provideApiClientClassRoomTran(okHttpClient: OkHttpClient): ApiClient {
        // Config is created only to read BASE_URL. Because this provider is a singleton, the value
        // is read once and fixed for this service's lifetime.
        val baseUrl = Config().BASE_URL
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
            .create(ApiClient::class.java)
    }

    /**
     * Built the same way as provideApiClientClassRoomTran, but with a separate Retrofit instance
     * and client; only the created interface, DownloadCallback, differs.
     */
    @Singleton
    @Provides
    fun provideApiClientDownloadData(okHttpClient: OkHttpClient): DownloadCallback {
        val baseUrl = Config().BASE_URL
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
            .create(DownloadCallback::class.java)
    }

    /**
     * No scalars factory is registered here, so Gson converts every body, including one declared
     * as String. It is bound as a singleton like the other two services.
     */
    @Provides
    @Singleton
    fun provideApiClientService(okHttpClient: OkHttpClient): ApiCallback {
        val baseUrl = Config().BASE_URL

        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
            .create(ApiCallback::class.java)
    }

    /**
     * One Validate for the whole app, built on the application context.
     */
    @Provides
    @Singleton
    fun provideValidate(@ApplicationContext context: Context) = Validate(context)

    /**
     * Singleton, so every DAO binding above reads from this one database object. Room chains the
     * listed migrations by version: a version 1 file runs 1 to 2, 2 to 3 and 3 to 4 in order,
     * while a version 3 file runs only the last. For any step with no migration, the destructive
     * fallback drops and recreates all tables, losing stored rows. allowMainThreadQueries stops
     * Room from throwing when a DAO call runs on the main thread.
     */
    @Singleton
    @Provides
    fun providesDatabase(
        @ApplicationContext context: Context
    ): AppDataBase =
        Room.databaseBuilder(context, AppDataBase::class.java, "PlanIndia.db")
            .addMigrations(
                MIGRATION_1_2,
               MIGRATION_2_3,MIGRATION_3_4
            )
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build()

    /**
     * Though declared below providesDatabase, this property is set when the module instance is
     * constructed, before Dagger can call that method. The builder therefore never receives it
     * uninitialised. It adds Latitude and Longitude to nine tables, with two statements per table.
     */
    val MIGRATION_2_3: Migration = object : Migration(2, 3) {
        // No try wraps this block, so any failing ALTER, such as one adding a column that already
        // exists, throws out of migrate. The framework open helper runs upgrades inside a
        // transaction, so a throw rolls back the columns already added and leaves the file at its
        // old version.
        override fun migrate(database: SupportSQLiteDatabase) {

            // SQLite adds only one column per ALTER TABLE statement, which is why each table needs
            // two statements. Rows that existed before the upgrade take the declared DEFAULT for
            // the new column instead of NULL.
            database.execSQL("ALTER TABLE `tblTraining` ADD COLUMN `Latitude` TEXT DEFAULT ''")
            database.execSQL("ALTER TABLE `tblTraining` ADD COLUMN `Longitude` TEXT DEFAULT ''")
            //Belbetia
            database.execSQL("ALTER TABLE `tblBelbetia` ADD COLUMN `Latitude` TEXT DEFAULT ''")
            database.execSQL("ALTER TABLE `tblBelbetia` ADD COLUMN `Longitude` TEXT DEFAULT ''")


            //MHM
            database.execSQL("ALTER TABLE `tblMHM` ADD COLUMN `Latitude` TEXT DEFAULT ''")
            database.execSQL("ALTER TABLE `tblMHM` ADD COLUMN `Longitude` TEXT DEFAULT ''")


            //Adolescent Health Day
            database.execSQL("ALTER TABLE `tblRenvoToDay` ADD COLUMN `Latitude` TEXT DEFAULT ''")
            database.execSQL("ALTER TABLE `tblRenvoToDay` ADD COLUMN `Longitude` TEXT DEFAULT ''")


            //School Monitoring
            database.execSQL("ALTER TABLE `tblSchoolMonitoring` ADD COLUMN `Latitude` TEXT DEFAULT ''")
            database.execSQL("ALTER TABLE `tblSchoolMonitoring` ADD COLUMN `Longitude` TEXT DEFAULT ''")

            //AFHC
            database.execSQL("ALTER TABLE `tblAFHC_HR` ADD COLUMN `Latitude` TEXT DEFAULT ''")
            database.execSQL("ALTER TABLE `tblAFHC_HR` ADD COLUMN `Longitude` TEXT DEFAULT ''")
            database.execSQL("ALTER TABLE `tblAFHCReportingTwo` ADD COLUMN `Latitude` TEXT DEFAULT ''")
            database.execSQL("ALTER TABLE `tblAFHCReportingTwo` ADD COLUMN `Longitude` TEXT DEFAULT ''")

            //solvoro
            database.execSQL("ALTER TABLE `tblSolvoRoVillage` ADD COLUMN `Latitude` TEXT DEFAULT ''")
            database.execSQL("ALTER TABLE `tblSolvoRoVillage` ADD COLUMN `Longitude` TEXT DEFAULT ''")
            database.execSQL("ALTER TABLE `tblSolvoRoCentre` ADD COLUMN `Latitude` TEXT DEFAULT ''")
            database.execSQL("ALTER TABLE `tblSolvoRoCentre` ADD COLUMN `Longitude` TEXT DEFAULT ''")
        }
    }


    /**
     * Adds columns to three tables. Three of the four new columns are INTEGER DEFAULT 0, so rows
     * saved before the upgrade read 0 there. SubjectGUID is TEXT with a declared default.
     */
    val MIGRATION_3_4: Migration = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Only SQLiteException is caught, and one try wraps all four statements. If, for
            // example, the second statement fails, the third and fourth never run, the error is
            // logged, and migrate returns normally. Room then validates the schema against the
            // entities, which raises an error if a column is absent.
            try {
                // Add the `IsEdited` column to the `tblUserSchoolMapping` table
                database.execSQL("ALTER TABLE `tblUserSchoolMapping` ADD COLUMN `IsEdited` INTEGER DEFAULT 0")

                // Add the `IsEdited` and `SubjectGUID` columns to the `UserSubject` table
                database.execSQL("ALTER TABLE `UserSubject` ADD COLUMN `IsEdited` INTEGER DEFAULT 0")
                database.execSQL("ALTER TABLE `UserSubject` ADD COLUMN `SubjectGUID` TEXT DEFAULT ''")

                // Add the `RoleType` column to the `MstUser` table
                database.execSQL("ALTER TABLE `MstUser` ADD COLUMN `RoleType` INTEGER DEFAULT 0")
            } catch (e: SQLiteException) {
                // Log any errors during migration
                Log.e("DatabaseMigration", "Error while altering tables: ${e.message}", e)
            }
        }
    }
}
