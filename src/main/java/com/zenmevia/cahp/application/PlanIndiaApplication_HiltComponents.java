/*
 * Declares the Dagger component tree Hilt uses for this Android app: a @Singleton ApplicationC at
 * the root, ActivityRetainedC and ServiceC beneath it, ActivityC under the retained component, and
 * FragmentC, ViewC and ViewWithFragmentC lower still. Each parent reaches its child through a
 * builder module that names the child subcomponent and binds Hilt's generic builder type to that
 * child's Builder. Components are built top-down, each from its parent's builder, as an activity,
 * fragment, view or service needs injection. Bindings flow downward, because a subcomponent sees
 * every binding of its ancestors, so the modules installed on ActivityRetainedC serve every
 * activity injected through ActivityC.
 */
package com.zenmevia.cahp.application;

import renvoto.coroutines.RenvoToDaysActivityEntryPoint;
import renvoto.RenvoToDaysListActivityEntryPoint;
import renvoto.coroutines.RenvoToDaysListViewModelModule;
import renvoto.coroutines.RenvoToDaysViewModelModule;

import afhc.AFHCActivity;
import afhc.AFHCActivityEntryPoint;
import afhc.AFHCDetailEntryPoint;
import afhc.AFHCDetailListViewModelModule;
import afhc.AFHCDetailModelModule;
import afhc.AFHCDetailsListEntryPoint;
import afhc.AFHCListEntryPoint;
import afhc.AFHCListViewModelModule;
import afhc.AFHCModelModule;
import afhc.AFHCNameListEntryPoint;
import afhc.AFHCNameListViewModelModule;

import app.beldezo.ui.AfhcHrActivityEntryPoint;
import app.beldezo.ui.AfhcHrListEntryPoint;
import app.beldezo.ui.AfhcHrListViewModelModule;
import app.beldezo.ui.AfhcHrViewModelModule;
import app.beldezo.ui.NameListActivityEntryPoint;
import app.beldezo.ui.NameListViewModelModule;

import app.beldezo.reporting.ANCViewModelModule;
import app.beldezo.reporting.AbortionActivityEntryPoint;
import app.beldezo.reporting.AbortionViewModelModule;
import app.beldezo.reporting.AfhcReferralActivityEntryPoint;
import app.beldezo.reporting.AfhcReferralViewModelModule;
import app.beldezo.reporting.AfhcReportingActivityEntryPoint;
import app.beldezo.reporting.AfhcReportingListActivityEntryPoint;
import app.beldezo.reporting.AfhcReportingListViewModelModule;
import app.beldezo.reporting.AfhcReportingViewModelModule;
import app.beldezo.reporting.AncActivityEntryPoint;
import app.beldezo.reporting.ClientsRegisterdViewModelModule;
import app.beldezo.reporting.ClientsRegisteredActivityEntryPoint;
import app.beldezo.reporting.ContraceptiveActivityEntryPoint;
import app.beldezo.reporting.ContraceptivesCondomActivityEntryPoint;
import afhc_reporting.ContraceptivesModelModule;
import app.beldezo.reporting.ContraceptivesViewModelModule;
import app.beldezo.reporting.CounsellingActivityComponent;
import app.beldezo.reporting.CounsellingOthersActivityComponent;
import app.beldezo.reporting.CounsellingOthersViewModelModule;
import app.beldezo.reporting.CounsellingViewModelModule;
import app.beldezo.reporting.DepressionActivityEntryPoint;
import app.beldezo.reporting.DepressionViewModelModule;
import app.beldezo.reporting.ECPActivityComponent;
import app.beldezo.reporting.ECPViewModelModule;
import app.beldezo.reporting.GynActivityComponent;
import app.beldezo.reporting.GynViewModelModule;
import app.beldezo.reporting.IFATabletsActivityComponent;
import app.beldezo.reporting.IFATabletsViewModelModule;
import app.beldezo.reporting.IUDActivityComponent;
import app.beldezo.reporting.IUDViewModelModule;
import app.beldezo.reporting.IctcActivityEntryPoint;
import app.beldezo.reporting.IctcViewModelModule;
import app.beldezo.reporting.ImmunizationActivityEntryPoint;
import app.beldezo.reporting.ImmunizationViewModelModule;
import app.beldezo.reporting.LearningProblemsActivityEntryPoint;
import afhc_reporting.LearningProblemsViewModelModule;
import app.beldezo.reporting.MenstrualProblemActivityComponent;
import app.beldezo.reporting.MenstrualProblemViewModelModule;
import app.beldezo.reporting.MentalHealthActivityComponent;
import app.beldezo.reporting.MentalHealthViewModelModule;
import app.beldezo.reporting.MtpActivityEntryPoint;
import app.beldezo.reporting.MtpViewModelModule;
import app.beldezo.reporting.NutritionActivityEntryPoint;
import afhc_reporting.NutritionViewModelModule;
import afhc_reporting.OCPActivityEntryPoint;
import app.beldezo.reporting.OCPViewModelModule;
import app.beldezo.reporting.OthersActivityComponent;
import app.beldezo.reporting.OthersViewModelModule;
import app.beldezo.reporting.PreMaritalActivityEntryPoint;
import app.beldezo.reporting.PreMaritalViewModelModule;
import app.beldezo.reporting.PsychatristActivityEntryPoint;
import app.beldezo.reporting.PsychatristViewModelModule;
import app.beldezo.reporting.RTISTIManagementViewModelModule;
import app.beldezo.reporting.ReferralOthersActivityComponent;
import app.beldezo.reporting.ReferralOthersViewModelModule;
import app.beldezo.reporting.RtistiManagementEntryPoint;
import app.beldezo.reporting.RtustiActivityEntryPoint;
import app.beldezo.reporting.RtustiViewModelModule;
import app.beldezo.reporting.SexualAbuseActivityEntryPoint;
import app.beldezo.reporting.SexualAbuseViewModelModule;
import app.beldezo.reporting.SexualProblemsActivityEntryPoint;
import afhc_reporting.SexualProblemsViewModelModule;
import app.beldezo.reporting.SkinActivityComponent;
import app.beldezo.reporting.SkinOpdActivityComponent;
import app.beldezo.reporting.SkinOpdViewModelModule;
import app.beldezo.reporting.SkinProblemActivityEntryPoint;
import app.beldezo.reporting.SkinProblemViewModelModule;
import app.beldezo.reporting.SkinViewModelModule;
import app.beldezo.reporting.StressActivityEntryPoint;
import afhc_reporting.StressViewModelModule;
import afhc_reporting.SubstanceAbuseActivityEntryPoint;
import app.beldezo.reporting.SubstanceAbuseViewModelModule;
import app.beldezo.reporting.SuicidalTendencyActivityComponent;
import app.beldezo.reporting.SuicidalTendencyViewModelModule;
import app.beldezo.reporting.SurakshaActivityEntryPoint;
import app.beldezo.reporting.SurakshaViewModelModule;
import app.beldezo.reporting.ViolenceActivityEntryPoint;
import app.beldezo.reporting.ViolenceViewModelModule;

import ah_counceller_outreach.OutreachActivityInjector;
import ah_counceller_outreach.OutreachListActivityInjector;
import ah_counceller_outreach.OutreachListViewModelModule;
import ah_counceller_outreach.OutreachViewModelModule;

import classroom_transaction.TransactionActivityInjector;
import app.classroom.transaction.TransactionListEntryPoint;
import app.classroom.transaction.TransactionListViewModelModule;
import classroom_transaction.TransactionViewModelModule;

import app.database.coroutine.ActivityViewModelModule;
import app.database.coroutine.RenvoToDayViewModelModule;
import app.database.coroutine.CodeGenerationViewModelModule;
import app.database.coroutine.CounselingServicesViewModelModule;
import app.database.coroutine.FlagViewModelModule;
import app.database.coroutine.IfaDistributionViewModelModule;
import app.database.coroutine.IfaIndentViewModelModule;
import app.database.coroutine.ImageTrackerViewModelModule;
import app.database.coroutine.LocationBlockMLViewModelModule;
import app.database.coroutine.LocationBlockViewModelModule;
import app.database.coroutine.LocationDistrictMLViewModelModule;
import app.database.coroutine.LocationDistrictViewModelModule;
import app.database.coroutine.LocationStateMLViewModelModule;
import app.database.coroutine.LocationStateViewModelModule;
import app.database.coroutine.LocationVillageMLViewModelModule;
import app.database.coroutine.LocationVillageViewModelModule;
import app.database.coroutine.MobileMenuViewModelModule;
import app.database.coroutine.MonthViewModelModule;
import app.database.coroutine.MstUserViewModelModule;
import app.database.coroutine.MstYearHalfModelModule;
import app.database.coroutine.SolvoRoVillageViewModelModule;
import app.database.coroutine.PrePostViewModelModule;
import app.database.coroutine.QuarterViewModelModule;
import app.database.coroutine.RoleViewModelModule;
import database.SharedViewModelModule;
import app.database.coroutine.SubCentreViewModelModule;
import app.database.coroutine.TblAFHCDetailsViewModelModule;
import app.database.coroutine.TblAFHCViewModelModule;
import database.TblAdolescentViewModelModule;
import app.database.coroutine.TblAfhcReferralReportingViewModelModule;
import app.database.coroutine.TblAfhcReportingTwoViewModelModule;
import database.TblCampaignViewModelModule;
import database.TblClassroomRoomViewModelModule;
import database.TblClassroomViewModelModule;
import database.TblCodeViewModelModule;
import app.database.coroutine.TblBelbetiaViewModelModule;
import database.TblDistrictPlanViewModelModule;
import database.TblDistrictViewModelModule;
import database.TblFacilityViewModelModule;
import database.TblGovtCategoryViewModelModule;
import app.database.coroutine.TblGovtDepartmentViewModelModule;
import app.database.coroutine.TblGovtDesignationViewModelModule;
import app.database.coroutine.TblGovtDirectoryViewModelModule;
import database.TblIndentCategoryViewModelModule;
import app.database.coroutine.TblIndentViewModelModule;
import database.TblMentoringViewModelModule;
import app.database.coroutine.TblMhmViewModelModule;
import app.database.coroutine.TblModuleViewModelModule;
import app.database.coroutine.TblOutreachOfAhCounsellorViewModelModule;
import app.database.coroutine.TblSolvoRoCentreViewModelModule;
import app.database.coroutine.TblPublicationViewModelModule;
import app.database.coroutine.TblRBSKStudentReferredViewModelModule;
import app.database.coroutine.TblRKSKViewModelModule;
import app.database.coroutine.TblRTAViewModelModule;
import database.TblRbskCampaignViewModelModule;
import app.database.coroutine.TblRbskHsSchoolViewModelModule;
import app.database.coroutine.TblRkskTrainingViewModelModule;
import database.TblSchoolRegistrationViewModelModule;
import database.TblSchoolViewModelModule;
import database.TblStateTrainingViewModelModule;
import app.database.coroutine.TblTrainingParticipantsViewModelModule;
import app.database.coroutine.TblTrainingPlanningViewModelModule;
import app.database.coroutine.TblTrainingTypeViewModelModule;
import app.database.coroutine.TblTrainingViewModelModule;
import app.database.coroutine.TblUDISECodeViewModelModule;
import database.TblUserViewModelModule;
import app.database.coroutine.TblWifTrainingViewModelModule;
import app.database.coroutine.TblWifsViewModelModule;
import app.database.coroutine.TobaccoCtrlProgramViewModelModule;
import app.database.coroutine.UserDistrictViewModelModule;
import app.database.coroutine.UserSchoolMappingViewModelModule;
import app.database.coroutine.UserSubjectViewModelModule;
import app.database.coroutine.VersionControlViewModelModule;

import app.deleteaccount.di.DeleteAccountActivityEntryPoint;
import app.deleteaccount.di.DeleteAccountViewModelModule;

import app.belbetia.BelbetiaActivityEntryPoint;
import app.belbetia.BelbetiaListActivityEntryPoint;
import app.belbetia.BelbetiaListViewModelModule;
import app.belbetia.BelbetiaModelModule;

import app.testcode.GenerateTestCodeActivityInjector;
import app.testcode.GenerateTestCodeViewModelModule;
import app.testcode.GeneratedCodeDetailActivityInjector;
import app.testcode.GeneratedCodeDetailViewModelModule;
import app.testcode.TestCodeListActivityComponent;
import app.testcode.TestCodeListViewModelModule;

import app.jallatec.di.GovernmentDirectoryListActivityComponent;
import app.jallatec.di.GovernmentListViewModelModule;

import app.publication.ImageWebViewComponent;
import app.publication.PublicationDescriptionComponent;
import app.publication.PublicationDescriptionViewModelModule;
import app.publication.PublicationListComponent;
import app.publication.PublicationListViewModelModule;

import app.homescreen.coroutines.MenuActivityInjector;
import app.homescreen.coroutines.MenuViewModelModule;
import app.homescreen.coroutines.RepoMenuActivityInjector;
import app.homescreen.coroutines.RepoMenuViewModelModule;
import app.homescreen.coroutines.SubMenuActivityInjector;
import app.homescreen.coroutines.SubMenuViewModelModule;

import app.belsavex.BelsaVexDirectoryComponent;
import app.belsavex.BelsaVexListViewModelModule;

import ifa_stock_received.IfaStockActivityInjector;
import ifa_stock_received.IfaStockListViewModelModule;
import ifa_stock_received.StockReceivedActivityEntryPoint;
import ifa_stock_received.StockReceivedListActivityEntryPoint;
import ifa_stock_received.StockReceivedListViewModelModule;
import ifa_stock_received.StockReceivedViewModelModule;

import ifa_supplementation.IfaActivityEntryPoint;
import ifa_supplementation.IfaDistributionListActivityEntryPoint;
import ifa_supplementation.IfaSupplementationViewModelModule;
import ifa_supplementation.IfaViewModelModule;

import indent.IndentActivityEntryPoint;
import indent.IndentListActivityEntryPoint;
import indent.IndentModelModule;
import indent.IndentViewModelModule;

import indent_ifa_tablets.IfaIndentListActivityEntryPoint;
import indent_ifa_tablets.IndentIfaActivityEntryPoint;
import indent_ifa_tablets.IndentIfaModelModule;
import indent_ifa_tablets.IndentIfaViewModelModule;

import language.LanguageActivityEntryPoint;
import app.database.coroutine.LanguageViewModelModule;

import app.di.LoginActivityEntryPoint;
import app.di.LoginViewModelModule;
import app.di.MobileLoginActivityEntryPoint;
import app.di.MobileLoginViewModelModule;
import app.di.OtpActivityEntryPoint;
import app.di.OtpViewModelModule;

import app.mentoring.SchoolListActivityInjector;
import app.mentoring.SchoolListViewModelModule;
import app.mentoring.SchoolMonitoringActivityInjector;
import app.mentoring.SchoolMonitoringListActivityInjector;
import app.mentoring.SchoolMonitoringListViewModelModule;
import mentoring_supervision.SchoolMonitoringViewModelModule;

import mksky.MhmActivityEntryPoint;
import mksky.MhmListActivityEntryPoint;
import mksky.MhmModelModule;
import mksky.MhmViewModelModule;

import app.profile.MyProfileActivityEntryPoint;
import my_profile.MyProfileViewModelModule;
import app.profile.ProfileForCurrentSchoolEntryPoint;
import app.profile.ProfileForCurrentSchoolViewModelModule;

import notification.PushNotificationInjector;

import telvabex.SolvoRoCenterActivityEntryPoint;
import telvabex.SolvoRoCenterViewModelModule;
import telvabex.SolvoRoCentreListActivityEntryPoint;
import telvabex.SolvoRoCentreListViewModelModule;

import peer_educator_village_level_sessions.SolvoRoSessionActivityInjector;
import peer_educator_village_level_sessions.SolvoRoSessionViewModelModule;
import peer_educator_village_level_sessions.SolvoRoVillageListActivityEntryPoint;
import peer_educator_village_level_sessions.SolvoRoVillageListViewModelModule;

import performance_graph.ReferralActivityInjector;
import performance_graph.TransactionReportActivityEntryPoint;

import pre_post_test.EnterTestCodeActivityEntryPoint;
import pre_post_test.EnterTestCodeViewModelModule;
import app.coroutines.PostTestListEntryPoint;
import app.coroutines.PrePostMenuEntryPoint;
import app.coroutines.PrePostMenuViewModelModule;
import app.coroutines.PreTestEntryPoint;
import app.coroutines.PreTestListEntryPoint;
import app.coroutines.PreTestListViewModelModule;
import pre_post_test.PreTestViewModelModule;

import app.fenlevan.RBSKActivityEntryPoint;
import app.fenlevan.RBSKListActivityEntryPoint;
import app.fenlevan.RBSKListViewModule;
import app.fenlevan.RBSKSchoolListActivityEntryPoint;
import app.fenlevan.RBSKSchoolListViewModule;
import app.fenlevan.RBSKTeamMemberVisiActivityEntryPoint;
import app.fenlevan.RBSKTeamMembersViewModule;
import app.fenlevan.RBSKViewModule;

import app.injection.ReferralOfStudentEntryPoint;
import app.injection.ReferralOfStudentListEntryPoint;
import app.injection.ReferralOfStudentListViewModelModule;
import app.injection.ReferralOfStudentViewModelModule;

import app.quameren.data.RkSkActivityInjector;
import app.quameren.data.RkSkListActivityInjector;
import app.quameren.data.RkSkListViewModelModule;
import app.quameren.data.RkSkViewModelModule;

import app.quameren.ui.AfhcTrainingNameListActivityEntryPoint;
import app.quameren.ui.AfhcTrainingNameListViewModelModule;
import app.quameren.ui.RkSkTrainingActivityEntryPoint;
import app.quameren.ui.RkSkTrainingAttandanceListActivityEntryPoint;
import app.quameren.ui.RkSkTrainingAttendanceListViewModelModule;
import app.quameren.ui.RkSkTrainingListActivityEntryPoint;
import app.quameren.ui.RkSkTrainingListViewModelModule;
import app.quameren.ui.RkSkTrainingPlanningListActivityEntryPoint;
import app.quameren.ui.RkSkTrainingPlanningListViewModelModule;
import app.quameren.ui.RkSkTrainingViewModelModule;

import school_registration.SchoolRegistrationActivityEntryPoint;
import school_registration.SchoolRegistrationViewModelModule;

import app.studentcount.ClassOneToFiveStudentEntryPoint;
import app.studentcount.ClassOneToFiveStudentModule;
import app.studentcount.ClassSixToTwelveModule;
import app.studentcount.ClassSixToTwelveStudentEntryPoint;
import app.studentcount.SchoolStudentCountEntryPoint;
import app.studentcount.SchoolStudentCountModule;
import app.studentcount.SchoolStudentListEntryPoint;
import app.studentcount.SchoolStudentListModule;
import app.studentcount.TotalStudentEntryPoint;
import app.studentcount.TotalStudentModule;

import splash.SplashActivityEntryPoint;
import splash.SplashViewModelModule;

import app.quavobex.training.TeacherTrainingListActivityEntryPoint;
import app.quavobex.training.TeacherTrainingListViewModelModule;
import app.quavobex.training.WifsTeacherTrainingActivityEntryPoint;
import app.quavobex.training.WifsTeacherTrainingViewModelModule;

import app.tobacco.TobaccoControlActivityComponent;
import app.tobacco.TobaccoControlListActivityComponent;
import app.tobacco.TobaccoControlListViewModelModule;
import app.tobacco.TobaccoControlViewModelModule;

import app.training.TrainingActivityComponent;
import app.training.TrainingListActivityComponent;
import app.training.TrainingListViewModelModule;
import app.training.TrainingViewModelModule;

import update_user.UserActivityComponent;
import update_user.UserListActivityComponent;
import update_user.UserListViewModelModule;
import update_user.UserViewModelModule;

import app.quavobex.WifsComponent;
import app.quavobex.WifsListComponent;
import app.quavobex.WifsListViewModelModule;
import app.quavobex.WifsViewModelModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import androidx.hilt.lifecycle.ViewModelFactoryModules;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

import com.zenmevia.cahp.di.AppModule;
import com.zenmevia.cahp.notificationServices.PushNotificationService;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysActivity;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysListActivity;
import com.zenmevia.cahp.views.afhc.AFHCDetailActivity;
import com.zenmevia.cahp.views.afhc.AFHCDetailsListActivity;
import com.zenmevia.cahp.views.afhc.AFHCListActivity;
import com.zenmevia.cahp.views.afhc.AFHCNameListActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRListActivity;
import com.zenmevia.cahp.views.afhc_reporting.ANCActivity;
import com.zenmevia.cahp.views.afhc_reporting.AbortionActivity;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralActivity;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingActivity;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListActivity;
import com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdActivity;
import com.zenmevia.cahp.views.afhc_reporting.ContraceptiveActivity;
import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesCondomActivity;
import com.zenmevia.cahp.views.afhc_reporting.CounsellingActivity;
import com.zenmevia.cahp.views.afhc_reporting.CounsellingOthersActivity;
import com.zenmevia.cahp.views.afhc_reporting.DepressionActivity;
import com.zenmevia.cahp.views.afhc_reporting.ECPActivity;
import com.zenmevia.cahp.views.afhc_reporting.GynActivity;
import com.zenmevia.cahp.views.afhc_reporting.IFATabletsActivity;
import com.zenmevia.cahp.views.afhc_reporting.IUDActivity;
import com.zenmevia.cahp.views.afhc_reporting.IctcActivity;
import com.zenmevia.cahp.views.afhc_reporting.ImmunizationActivity;
import com.zenmevia.cahp.views.afhc_reporting.LearningProblemsActivity;
import com.zenmevia.cahp.views.afhc_reporting.MenstrualProblemActivity;
import com.zenmevia.cahp.views.afhc_reporting.MentalHealthActivity;
import com.zenmevia.cahp.views.afhc_reporting.MtpActivity;
import com.zenmevia.cahp.views.afhc_reporting.NutritionActivity;
import com.zenmevia.cahp.views.afhc_reporting.OCPActivity;
import com.zenmevia.cahp.views.afhc_reporting.OthersActivity;
import com.zenmevia.cahp.views.afhc_reporting.PreMaritalActivity;
import com.zenmevia.cahp.views.afhc_reporting.PsychatristActivity;
import com.zenmevia.cahp.views.afhc_reporting.RTISTIManagementActivity;
import com.zenmevia.cahp.views.afhc_reporting.ReferralOthersActivity;
import com.zenmevia.cahp.views.afhc_reporting.RtustiActivity;
import com.zenmevia.cahp.views.afhc_reporting.SexualAbuseActivity;
import com.zenmevia.cahp.views.afhc_reporting.SexualProblemsActivity;
import com.zenmevia.cahp.views.afhc_reporting.SkinActivity;
import com.zenmevia.cahp.views.afhc_reporting.SkinOpdActivity;
import com.zenmevia.cahp.views.afhc_reporting.SkinProblemActivity;
import com.zenmevia.cahp.views.afhc_reporting.StressActivity;
import com.zenmevia.cahp.views.afhc_reporting.SubstanceAbuseActivity;
import com.zenmevia.cahp.views.afhc_reporting.SuicidalTendencyActivity;
import com.zenmevia.cahp.views.afhc_reporting.SurakshaActivity;
import com.zenmevia.cahp.views.afhc_reporting.ViolenceActivity;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListActivity;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachOfAHCouncellerActivity;
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionActivity;
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity;
import com.zenmevia.cahp.views.belbetia.BelbetiaActivity;
import com.zenmevia.cahp.views.belbetia.BelbetiaListActivity;
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeActivity;
import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailActivity;
import com.zenmevia.cahp.views.generate_test_code.TestCodeListActivity;
import com.zenmevia.cahp.views.government_dir.GovernmentDirectoryListActivity;
import com.zenmevia.cahp.views.government_directive.ImageWebViewActivity;
import com.zenmevia.cahp.views.government_directive.PublicationDescriptionActivity;
import com.zenmevia.cahp.views.government_directive.PublicationListActivity;
import com.zenmevia.cahp.views.homescreen.MenuActivity;
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.iec_material.BelsaVexDirectoryListActivity;
import com.zenmevia.cahp.views.ifa_stock_received.IfaMonthlyStockListActivity;
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedActivity;
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedListActivity;
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionActivity;
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionListActivity;
import com.zenmevia.cahp.views.indent.IndentActivity;
import com.zenmevia.cahp.views.indent.IndentListActivity;
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentActivity;
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListActivity;
import com.zenmevia.cahp.views.language.LanguageActivity;
import com.zenmevia.cahp.views.loginscreen.LoginActivity;
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity;
import com.zenmevia.cahp.views.loginscreen.OtpActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolListActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListActivity;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneActivity;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneListActivity;
import com.zenmevia.cahp.views.my_profile.MyProfileActivity;
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCenterActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreListActivity;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListActivity;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageSessionActivity;
import com.zenmevia.cahp.views.performance_graph.ReferralReportActivity;
import com.zenmevia.cahp.views.performance_graph.TransactionReportActivity;
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeActivity;
import com.zenmevia.cahp.views.pre_post_test.PostTestListActivity;
import com.zenmevia.cahp.views.pre_post_test.PrePostMenuActivity;
import com.zenmevia.cahp.views.pre_post_test.PreTestActivity;
import com.zenmevia.cahp.views.pre_post_test.PreTestListActivity;
import com.zenmevia.cahp.views.rbsk.RBSKActivity;
import com.zenmevia.cahp.views.rbsk.RBSKListActivity;
import com.zenmevia.cahp.views.rbsk.RBSKSchoolListActivity;
import com.zenmevia.cahp.views.rbsk.RBSK_TeamMemberVisiActivity;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentActivity;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListActivity;
import com.zenmevia.cahp.views.rksk.RkSkActivity;
import com.zenmevia.cahp.views.rksk.RkSkListActivity;
import com.zenmevia.cahp.views.rksk_training.AFHCTrainingNameListActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingAttandanceListActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingPlanningListActivity;
import com.zenmevia.cahp.views.school_registration.SchoolRegistrationActivity;
import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentActivity;
import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveStudentActivity;
import com.zenmevia.cahp.views.school_student_count.SchoolStudentCountActivity;
import com.zenmevia.cahp.views.school_student_count.SchoolStudentListActivity;
import com.zenmevia.cahp.views.school_student_count.TotalStudentActivity;
import com.zenmevia.cahp.views.splash.SplashActivity;
import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListActivity;
import com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingActivity;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlActivity;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListActivity;
import com.zenmevia.cahp.views.training.TrainingActivity;
import com.zenmevia.cahp.views.training.TrainingListActivity;
import com.zenmevia.cahp.views.updateUser.UserDetailActivity;
import com.zenmevia.cahp.views.updateUser.UserListActivity;
import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountActivity;
import com.zenmevia.cahp.views.wifs.WIFSActivity;
import com.zenmevia.cahp.views.wifs.WIFSListActivity;

/**
 * Serves only as a namespace: every component and module is a nested static type reached by a name
 * such as PlanIndiaApplication_HiltComponents.ActivityC, and final blocks subclassing of the
 * holder itself.
 */
public final class PlanIndiaApplication_HiltComponents {
  /**
   * Private and empty so the holder is never instantiated; the nested types are static, need no
   * enclosing instance, and nothing here calls this constructor.
   */
  private PlanIndiaApplication_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Declares nothing of its own, so all builder methods come from
     * ViewWithFragmentComponentBuilder; ViewWithFragmentCBuilderModule binds that Hilt type to
     * this Builder, so code asking for the Hilt type receives one that builds ViewWithFragmentC.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements
      PushNotificationInjector,
      ServiceComponent,
      GeneratedComponent {
    @Override
    public abstract void injectPushNotificationService(PushNotificationService service);

    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          DefaultViewModelFactories.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Reached through FragmentComponentManager.FragmentComponentBuilderEntryPoint on ActivityC; a
    // fresh FragmentC is built from it for each fragment Hilt injects, so fragment-scoped state
    // never leaks between fragments.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A Dagger module used to create {@link ActivityRetainedComponent} objects.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Subcomponent(
      modules = {
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements
      RenvoToDaysActivityEntryPoint,
      RenvoToDaysListActivityEntryPoint,
      AFHCActivityEntryPoint,
      AFHCDetailEntryPoint,
      AFHCDetailsListEntryPoint,
      AFHCListEntryPoint,
      AFHCNameListEntryPoint,
      NameListActivityEntryPoint,
      AfhcHrActivityEntryPoint,
      AfhcHrListEntryPoint,
      AncActivityEntryPoint,
      AbortionActivityEntryPoint,
      AfhcReferralActivityEntryPoint,
      AfhcReportingActivityEntryPoint,
      AfhcReportingListActivityEntryPoint,
      ClientsRegisteredActivityEntryPoint,
      ContraceptiveActivityEntryPoint,
      ContraceptivesCondomActivityEntryPoint,
      CounsellingActivityComponent,
      CounsellingOthersActivityComponent,
      DepressionActivityEntryPoint,
      ECPActivityComponent,
      GynActivityComponent,
      IFATabletsActivityComponent,
      IUDActivityComponent,
      IctcActivityEntryPoint,
      ImmunizationActivityEntryPoint,
      LearningProblemsActivityEntryPoint,
      MenstrualProblemActivityComponent,
      MentalHealthActivityComponent,
      MtpActivityEntryPoint,
      NutritionActivityEntryPoint,
      OCPActivityEntryPoint,
      OthersActivityComponent,
      PreMaritalActivityEntryPoint,
      PsychatristActivityEntryPoint,
      RtistiManagementEntryPoint,
      ReferralOthersActivityComponent,
      RtustiActivityEntryPoint,
      SexualAbuseActivityEntryPoint,
      SexualProblemsActivityEntryPoint,
      SkinActivityComponent,
      SkinOpdActivityComponent,
      SkinProblemActivityEntryPoint,
      StressActivityEntryPoint,
      SubstanceAbuseActivityEntryPoint,
      SuicidalTendencyActivityComponent,
      SurakshaActivityEntryPoint,
      ViolenceActivityEntryPoint,
      OutreachListActivityInjector,
      OutreachActivityInjector,
      TransactionActivityInjector,
      TransactionListEntryPoint,
      BelbetiaActivityEntryPoint,
      BelbetiaListActivityEntryPoint,
      GenerateTestCodeActivityInjector,
      GeneratedCodeDetailActivityInjector,
      TestCodeListActivityComponent,
      GovernmentDirectoryListActivityComponent,
      ImageWebViewComponent,
      PublicationDescriptionComponent,
      PublicationListComponent,
      MenuActivityInjector,
      RepoMenuActivityInjector,
      SubMenuActivityInjector,
      BelsaVexDirectoryComponent,
      IfaStockActivityInjector,
      StockReceivedActivityEntryPoint,
      StockReceivedListActivityEntryPoint,
      IfaActivityEntryPoint,
      IfaDistributionListActivityEntryPoint,
      IndentActivityEntryPoint,
      IndentListActivityEntryPoint,
      IndentIfaActivityEntryPoint,
      IfaIndentListActivityEntryPoint,
      LanguageActivityEntryPoint,
      LoginActivityEntryPoint,
      MobileLoginActivityEntryPoint,
      OtpActivityEntryPoint,
      SchoolListActivityInjector,
      SchoolMonitoringActivityInjector,
      SchoolMonitoringListActivityInjector,
      MhmActivityEntryPoint,
      MhmListActivityEntryPoint,
      MyProfileActivityEntryPoint,
      ProfileForCurrentSchoolEntryPoint,
      SolvoRoCenterActivityEntryPoint,
      SolvoRoCentreListActivityEntryPoint,
      SolvoRoVillageListActivityEntryPoint,
      SolvoRoSessionActivityInjector,
      ReferralActivityInjector,
      TransactionReportActivityEntryPoint,
      EnterTestCodeActivityEntryPoint,
      PostTestListEntryPoint,
      PrePostMenuEntryPoint,
      PreTestEntryPoint,
      PreTestListEntryPoint,
      RBSKActivityEntryPoint,
      RBSKListActivityEntryPoint,
      RBSKSchoolListActivityEntryPoint,
      RBSKTeamMemberVisiActivityEntryPoint,
      ReferralOfStudentEntryPoint,
      ReferralOfStudentListEntryPoint,
      RkSkActivityInjector,
      RkSkListActivityInjector,
      AfhcTrainingNameListActivityEntryPoint,
      RkSkTrainingActivityEntryPoint,
      RkSkTrainingAttandanceListActivityEntryPoint,
      RkSkTrainingListActivityEntryPoint,
      RkSkTrainingPlanningListActivityEntryPoint,
      SchoolRegistrationActivityEntryPoint,
      ClassOneToFiveStudentEntryPoint,
      ClassSixToTwelveStudentEntryPoint,
      SchoolStudentCountEntryPoint,
      SchoolStudentListEntryPoint,
      TotalStudentEntryPoint,
      SplashActivityEntryPoint,
      TeacherTrainingListActivityEntryPoint,
      WifsTeacherTrainingActivityEntryPoint,
      TobaccoControlActivityComponent,
      TobaccoControlListActivityComponent,
      TrainingActivityComponent,
      TrainingListActivityComponent,
      UserActivityComponent,
      UserListActivityComponent,
      DeleteAccountActivityEntryPoint,
      WifsComponent,
      WifsListComponent,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Each inject method below follows one pattern: Hilt builds an ActivityC for the activity, the
    // method for its type is called, and Dagger fills the activity's @Inject fields from
    // ActivityC, ActivityRetainedC and ApplicationC. @Override compiles only if an implemented
    // interface declares the same signature, so adding an activity means adding both its interface
    // to the implements list and its method here. AFHCActivity is the one parameter type imported
    // from the afhc package rather than a com.zenmevia.cahp.views package.
    @Override
    public abstract void injectAFHCActivity(AFHCActivity activity);

    // Dagger injects only the members visible to the declared parameter type, so
    // AFHCDetailActivity and its views.afhc neighbours AFHCDetailsListActivity, AFHCListActivity
    // and AFHCNameListActivity each need a method of their own; passing a subclass to a
    // supertype's method would leave the subclass's fields empty.
    @Override
    public abstract void injectAFHCDetailActivity(AFHCDetailActivity activity);

    // Every @Inject field type of AFHCDetailsListActivity is resolved when the components are
    // compiled, so a field whose type no module in ActivityC, ActivityRetainedC or ApplicationC
    // provides fails the build instead of failing at run time.
    @Override
    public abstract void injectAFHCDetailsListActivity(AFHCDetailsListActivity activity);

    @Override
    public abstract void injectAFHCHRNameListActivity(AFHCHRNameListActivity activity);

    // Dagger cannot set private fields, so any field in AFHCListActivity meant to be filled by
    // this call has to be declared with at least package visibility.
    @Override
    public abstract void injectAFHCListActivity(AFHCListActivity activity);

    // Scoped bindings are shared per component instance: if AFHCNameListActivity had two fields of
    // the same @ActivityScoped type, both would hold one object, while a newly created activity
    // instance gets a new ActivityC and so a new object.
    @Override
    public abstract void injectAFHCNameListActivity(AFHCNameListActivity activity);

    // AFHCTrainingNameListActivity lives in views.rksk_training, not views.afhc; its interface on
    // the implements list, AfhcTrainingNameListActivityEntryPoint, comes from app.quameren.ui like
    // the other four rksk_training entry points.
    @Override
    public abstract void injectAFHCTrainingNameListActivity(AFHCTrainingNameListActivity activity);

    // Because ActivityRetainedC outlives the ActivityC of a recreated activity, an
    // @ActivityRetainedScoped field in AFHC_HRActivity receives the same object after a
    // configuration change, while @ActivityScoped fields receive new ones.
    @Override
    public abstract void injectAFHC_HRActivity(AFHC_HRActivity activity);

    @Override
    public abstract void injectAFHC_HRListActivity(AFHC_HRListActivity activity);

    // ANCActivity is one of the views.afhc_reporting screens; a @Singleton binding from AppModule
    // reaching it is the same instance that every other activity, fragment, view and service
    // receives, since ApplicationC exists once.
    @Override
    public abstract void injectANCActivity(ANCActivity activity);

    // A qualified field in AbortionActivity, such as one asking for the application Context, is
    // resolved by matching both type and qualifier, and ApplicationContextModule on ApplicationC
    // is where the application Context binding comes from.
    @Override
    public abstract void injectAbortionActivity(AbortionActivity activity);

    // Worked path for RenvoToDaysActivity: Hilt gets ActivityRetainedC through ApplicationC's
    // retained-builder entry point, asks it for ActivityComponentBuilder via
    // ActivityComponentBuilderEntryPoint, which ActivityCBuilderModule binds to ActivityC.Builder,
    // builds ActivityC with the activity, then calls this method so its fields are filled from the
    // three components above.
    @Override
    public abstract void injectRenvoToDaysActivity(RenvoToDaysActivity activity);

    // RenvoToDaysListActivityEntryPoint is imported from the renvoto package while
    // RenvoToDaysActivityEntryPoint comes from renvoto.coroutines; both must stay on the
    // implements list for their @Override methods here to compile.
    @Override
    public abstract void injectRenvoToDaysListActivity(RenvoToDaysListActivity activity);

    // An unscoped binding yields a fresh object on every request, so two unscoped fields of one
    // type in AfhcReferralActivity hold two different instances even within one injection.
    @Override
    public abstract void injectAfhcReferralActivity(AfhcReferralActivity activity);

    // Calling this method twice on the same AfhcReportingActivity assigns its fields again; scoped
    // values stay the same object, but unscoped ones are replaced with new instances.
    @Override
    public abstract void injectAfhcReportingActivity(AfhcReportingActivity activity);

    // Members injection also fills @Inject members declared in superclasses of
    // AfhcReportingListActivity, so a shared base activity's fields are covered without a method
    // for the base type.
    @Override
    public abstract void injectAfhcReportingListActivity(AfhcReportingListActivity activity);

    // ClassOneToFiveStudentActivity is one of five views.school_student_count screens injected
    // here, with ClassSixToTwelveStudentActivity, SchoolStudentCountActivity,
    // SchoolStudentListActivity and TotalStudentActivity; their interfaces and modules all come
    // from app.studentcount.
    @Override
    public abstract void injectClassOneToFiveStudentActivity(ClassOneToFiveStudentActivity activity);

    // ClassRoomTransactionActivity and TransactionListActivity share views.classroom_transaction,
    // but their interfaces come from two packages: TransactionActivityInjector from
    // classroom_transaction and TransactionListEntryPoint from app.classroom.transaction.
    @Override
    public abstract void injectClassRoomTransactionActivity(ClassRoomTransactionActivity activity);

    @Override
    public abstract void injectClassSixToTwelveStudentActivity(ClassSixToTwelveStudentActivity activity);

    // The order of these abstract methods has no effect on Dagger; lookups go by signature, so
    // inserting ClientsRegisterdActivity's method anywhere in the class behaves the same.
    @Override
    public abstract void injectClientsRegisterdActivity(ClientsRegisterdActivity activity);

    @Override
    public abstract void injectContraceptiveActivity(ContraceptiveActivity activity);

    @Override
    public abstract void injectContraceptivesCondomActivity(ContraceptivesCondomActivity activity);

    // CounsellingActivityComponent is named like a component but ActivityC only implements it as
    // an interface, so whatever injection methods it declares are satisfied by this component; the
    // same holds for the other ...Component interfaces on the list.
    @Override
    public abstract void injectCounsellingActivity(CounsellingActivity activity);

    @Override
    public abstract void injectCounsellingOthersActivity(CounsellingOthersActivity activity);

    // DeleteAccountActivity comes from views.webwiew_delete_account while its interface and view
    // model module come from app.deleteaccount.di; a rename or move must update these imports
    // together.
    @Override
    public abstract void injectDeleteAccountActivity(DeleteAccountActivity activity);

    @Override
    public abstract void injectDepressionActivity(DepressionActivity activity);

    // BelbetiaActivity and BelbetiaListActivity in views.belbetia pair with two app.belbetia entry
    // points, and BelbetiaListViewModelModule and BelbetiaModelModule reach them from
    // ActivityRetainedC.
    @Override
    public abstract void injectBelbetiaActivity(BelbetiaActivity activity);

    @Override
    public abstract void injectBelbetiaListActivity(BelbetiaListActivity activity);

    @Override
    public abstract void injectECPActivity(ECPActivity activity);

    // The activity instance passed to ActivityC's builder is itself a binding inside ActivityC, so
    // a field in EnterTestCodeActivity asking for its Activity receives the same object being
    // injected.
    @Override
    public abstract void injectEnterTestCodeActivity(EnterTestCodeActivity activity);

    // GenerateTestCodeActivity, GeneratedCodeDetailActivity and TestCodeListActivity form the
    // views.generate_test_code group; their three interfaces on the implements list come from
    // app.testcode.
    @Override
    public abstract void injectGenerateTestCodeActivity(GenerateTestCodeActivity activity);

    @Override
    public abstract void injectGeneratedCodeDetailActivity(GeneratedCodeDetailActivity activity);

    // GovernmentDirectoryListActivity lives in views.government_dir while its interface
    // GovernmentDirectoryListActivityComponent and GovernmentListViewModelModule come from
    // app.jallatec.di.
    @Override
    public abstract void injectGovernmentDirectoryListActivity(GovernmentDirectoryListActivity activity);

    @Override
    public abstract void injectGynActivity(GynActivity activity);

    @Override
    public abstract void injectIFATabletsActivity(IFATabletsActivity activity);

    @Override
    public abstract void injectIUDActivity(IUDActivity activity);

    @Override
    public abstract void injectIctcActivity(IctcActivity activity);

    // BelsaVexDirectoryListActivity sits in views.iec_material; its interface
    // BelsaVexDirectoryComponent and BelsaVexListViewModelModule come from app.belsavex.
    @Override
    public abstract void injectBelsaVexDirectoryListActivity(BelsaVexDirectoryListActivity activity);

    // IfaDistributionActivity and IfaDistributionListActivity share views.ifa_supplementation, and
    // both interfaces and both view model modules for that group come from the ifa_supplementation
    // package.
    @Override
    public abstract void injectIfaDistributionActivity(IfaDistributionActivity activity);

    @Override
    public abstract void injectIfaDistributionListActivity(IfaDistributionListActivity activity);

    // IfaIndentActivity and IfaIndentListActivity are in views.indent_ifa_tablets; ActivityC
    // implements IndentIfaActivityEntryPoint and IfaIndentListActivityEntryPoint from
    // indent_ifa_tablets for them.
    @Override
    public abstract void injectIfaIndentActivity(IfaIndentActivity activity);

    @Override
    public abstract void injectIfaIndentListActivity(IfaIndentListActivity activity);

    // IfaMonthlyStockListActivity is in views.ifa_stock_received with StockReceivedActivity and
    // StockReceivedListActivity, and ActivityC implements three ifa_stock_received interfaces:
    // IfaStockActivityInjector, StockReceivedActivityEntryPoint and
    // StockReceivedListActivityEntryPoint.
    @Override
    public abstract void injectIfaMonthlyStockListActivity(IfaMonthlyStockListActivity activity);

    // ImageWebViewActivity, PublicationDescriptionActivity and PublicationListActivity are in
    // views.government_directive, while their three interfaces and the publication view model
    // modules come from app.publication.
    @Override
    public abstract void injectImageWebViewActivity(ImageWebViewActivity activity);

    @Override
    public abstract void injectImmunizationActivity(ImmunizationActivity activity);

    // IndentActivity and IndentListActivity use entry points from the indent package, and
    // IndentViewModelModule and IndentModelModule from the same package are installed on
    // ActivityRetainedC.
    @Override
    public abstract void injectIndentActivity(IndentActivity activity);

    @Override
    public abstract void injectIndentListActivity(IndentListActivity activity);

    // LanguageActivityEntryPoint comes from the language package, but LanguageViewModelModule
    // comes from app.database.coroutine; both sides must stay wired for LanguageActivity's fields
    // to resolve.
    @Override
    public abstract void injectLanguageActivity(LanguageActivity activity);

    @Override
    public abstract void injectLearningProblemsActivity(LearningProblemsActivity activity);

    // LoginActivity, MobileLoginActivity and OtpActivity share views.loginscreen, and their entry
    // points and view model modules all come from app.di.
    @Override
    public abstract void injectLoginActivity(LoginActivity activity);

    // MenstrualHygieneActivity and MenstrualHygieneListActivity in views.mksky pair with
    // MhmActivityEntryPoint and MhmListActivityEntryPoint from mksky, plus MhmViewModelModule and
    // MhmModelModule on ActivityRetainedC.
    @Override
    public abstract void injectMenstrualHygieneActivity(MenstrualHygieneActivity activity);

    @Override
    public abstract void injectMenstrualHygieneListActivity(MenstrualHygieneListActivity activity);

    @Override
    public abstract void injectMenstrualProblemActivity(MenstrualProblemActivity activity);

    @Override
    public abstract void injectMentalHealthActivity(MentalHealthActivity activity);

    // The default view model factory that ActivityC exposes through
    // DefaultViewModelFactories.ActivityEntryPoint is a separate path from this members-injection
    // method; it answers ViewModelProvider lookups from MenuActivity rather than filling @Inject
    // fields.
    @Override
    public abstract void injectMenuActivity(MenuActivity activity);

    @Override
    public abstract void injectMobileLoginActivity(MobileLoginActivity activity);

    @Override
    public abstract void injectMtpActivity(MtpActivity activity);

    // MyProfileActivity's entry point comes from app.profile while its MyProfileViewModelModule
    // comes from my_profile; ProfileForCurrentSchoolActivity's entry point and module both come
    // from app.profile.
    @Override
    public abstract void injectMyProfileActivity(MyProfileActivity activity);

    @Override
    public abstract void injectNutritionActivity(NutritionActivity activity);

    // OCPActivityEntryPoint is one of exactly two entry points on the list imported from
    // afhc_reporting; the other views.afhc_reporting screens use interfaces from
    // app.beldezo.reporting.
    @Override
    public abstract void injectOCPActivity(OCPActivity activity);

    @Override
    public abstract void injectOthersActivity(OthersActivity activity);

    @Override
    public abstract void injectOtpActivity(OtpActivity activity);

    // OutreachListActivity and OutreachOfAHCouncellerActivity use the two ah_counceller_outreach
    // injector interfaces, with OutreachListViewModelModule and OutreachViewModelModule from the
    // same package.
    @Override
    public abstract void injectOutreachListActivity(OutreachListActivity activity);

    @Override
    public abstract void injectOutreachOfAHCouncellerActivity(OutreachOfAHCouncellerActivity activity);

    // SolvoRoCenterActivity and SolvoRoCentreListActivity in views.telvabex pair with two telvabex
    // entry points and two telvabex view model modules.
    @Override
    public abstract void injectSolvoRoCenterActivity(SolvoRoCenterActivity activity);

    @Override
    public abstract void injectSolvoRoCentreListActivity(SolvoRoCentreListActivity activity);

    @Override
    public abstract void injectSolvoRoVillageListActivity(SolvoRoVillageListActivity activity);

    // SolvoRoVillageSessionActivity and SolvoRoVillageListActivity use
    // SolvoRoSessionActivityInjector and SolvoRoVillageListActivityEntryPoint from
    // peer_educator_village_level_sessions.
    @Override
    public abstract void injectSolvoRoVillageSessionActivity(SolvoRoVillageSessionActivity activity);

    // Five views.pre_post_test screens are injected here; EnterTestCodeActivityEntryPoint comes
    // from pre_post_test, while PostTestListEntryPoint, PrePostMenuEntryPoint, PreTestEntryPoint
    // and PreTestListEntryPoint come from app.coroutines.
    @Override
    public abstract void injectPostTestListActivity(PostTestListActivity activity);

    @Override
    public abstract void injectPreMaritalActivity(PreMaritalActivity activity);

    @Override
    public abstract void injectPrePostMenuActivity(PrePostMenuActivity activity);

    @Override
    public abstract void injectPreTestActivity(PreTestActivity activity);

    @Override
    public abstract void injectPreTestListActivity(PreTestListActivity activity);

    // ProfileForCurrentSchoolActivity uses ProfileForCurrentSchoolEntryPoint and
    // ProfileForCurrentSchoolViewModelModule, both from app.profile.
    @Override
    public abstract void injectProfileForCurrentSchoolActivity(ProfileForCurrentSchoolActivity activity);

    @Override
    public abstract void injectPsychatristActivity(PsychatristActivity activity);

    @Override
    public abstract void injectPublicationDescriptionActivity(PublicationDescriptionActivity activity);

    @Override
    public abstract void injectPublicationListActivity(PublicationListActivity activity);

    // RBSKActivity is one of four views.rbsk screens, with RBSKListActivity,
    // RBSKSchoolListActivity and RBSK_TeamMemberVisiActivity; all four entry points and the four
    // RBSK view modules come from app.fenlevan.
    @Override
    public abstract void injectRBSKActivity(RBSKActivity activity);

    @Override
    public abstract void injectRBSKListActivity(RBSKListActivity activity);

    @Override
    public abstract void injectRBSKSchoolListActivity(RBSKSchoolListActivity activity);

    @Override
    public abstract void injectRBSK_TeamMemberVisiActivity(RBSK_TeamMemberVisiActivity activity);

    @Override
    public abstract void injectRTISTIManagementActivity(RTISTIManagementActivity activity);

    // ReferralOfStudentActivity and ReferralOfStudentListActivity in views.referral_services take
    // their two entry points and two view model modules from app.injection.
    @Override
    public abstract void injectReferralOfStudentActivity(ReferralOfStudentActivity activity);

    @Override
    public abstract void injectReferralOfStudentListActivity(ReferralOfStudentListActivity activity);

    @Override
    public abstract void injectReferralOthersActivity(ReferralOthersActivity activity);

    // ReferralReportActivity and TransactionReportActivity in views.performance_graph rely on
    // ReferralActivityInjector and TransactionReportActivityEntryPoint from performance_graph;
    // neither has a view model module of its own in ActivityRetainedC's list, so their fields draw
    // on the shared modules there.
    @Override
    public abstract void injectReferralReportActivity(ReferralReportActivity activity);

    // MenuActivity, RepoMenuActivity and SubMenuActivity in views.homescreen use three injector
    // interfaces and three view model modules from app.homescreen.coroutines.
    @Override
    public abstract void injectRepoMenuActivity(RepoMenuActivity activity);

    // RkSkActivity and RkSkListActivity in views.rksk use RkSkActivityInjector and
    // RkSkListActivityInjector from app.quameren.data.
    @Override
    public abstract void injectRkSkActivity(RkSkActivity activity);

    @Override
    public abstract void injectRkSkListActivity(RkSkListActivity activity);

    @Override
    public abstract void injectRkSkTrainingActivity(RkSkTrainingActivity activity);

    // RkSkTrainingAttandanceListActivity keeps its spelling, as does
    // RkSkTrainingAttandanceListActivityEntryPoint, while the matching module is
    // RkSkTrainingAttendanceListViewModelModule; each name must be used exactly as declared.
    @Override
    public abstract void injectRkSkTrainingAttandanceListActivity(RkSkTrainingAttandanceListActivity activity);

    @Override
    public abstract void injectRkSkTrainingListActivity(RkSkTrainingListActivity activity);

    @Override
    public abstract void injectRkSkTrainingPlanningListActivity(RkSkTrainingPlanningListActivity activity);

    @Override
    public abstract void injectRtustiActivity(RtustiActivity activity);

    // SchoolListActivity, SchoolMonitoringActivity and SchoolMonitoringListActivity in
    // views.mentoring_supervision use three injector interfaces from app.mentoring.
    @Override
    public abstract void injectSchoolListActivity(SchoolListActivity activity);

    @Override
    public abstract void injectSchoolMonitoringActivity(SchoolMonitoringActivity activity);

    @Override
    public abstract void injectSchoolMonitoringListActivity(SchoolMonitoringListActivity activity);

    // SchoolRegistrationActivity's entry point and SchoolRegistrationViewModelModule both come
    // from school_registration.
    @Override
    public abstract void injectSchoolRegistrationActivity(SchoolRegistrationActivity activity);

    @Override
    public abstract void injectSchoolStudentCountActivity(SchoolStudentCountActivity activity);

    @Override
    public abstract void injectSchoolStudentListActivity(SchoolStudentListActivity activity);

    // Dagger rejects a dependency cycle among the bindings SexualAbuseActivity needs at compile
    // time unless one edge goes through Provider or Lazy, so a cycle shows up as a build error
    // here rather than at launch.
    @Override
    public abstract void injectSexualAbuseActivity(SexualAbuseActivity activity);

    @Override
    public abstract void injectSexualProblemsActivity(SexualProblemsActivity activity);

    @Override
    public abstract void injectSkinActivity(SkinActivity activity);

    @Override
    public abstract void injectSkinOpdActivity(SkinOpdActivity activity);

    @Override
    public abstract void injectSkinProblemActivity(SkinProblemActivity activity);

    // SplashActivity's entry point and SplashViewModelModule come from the splash package; like
    // every activity here it is injected through its own ActivityC built under an
    // ActivityRetainedC.
    @Override
    public abstract void injectSplashActivity(SplashActivity activity);

    // StockReceivedActivity and StockReceivedListActivity draw on StockReceivedViewModelModule and
    // StockReceivedListViewModelModule, both installed on ActivityRetainedC from
    // ifa_stock_received.
    @Override
    public abstract void injectStockReceivedActivity(StockReceivedActivity activity);

    @Override
    public abstract void injectStockReceivedListActivity(StockReceivedListActivity activity);

    @Override
    public abstract void injectStressActivity(StressActivity activity);

    @Override
    public abstract void injectSubMenuActivity(SubMenuActivity activity);

    // SubstanceAbuseActivityEntryPoint is the second entry point imported from afhc_reporting;
    // SubstanceAbuseViewModelModule, by contrast, comes from app.beldezo.reporting.
    @Override
    public abstract void injectSubstanceAbuseActivity(SubstanceAbuseActivity activity);

    @Override
    public abstract void injectSuicidalTendencyActivity(SuicidalTendencyActivity activity);

    @Override
    public abstract void injectSurakshaActivity(SurakshaActivity activity);

    // TeacherTrainingListActivity and WifsTeacherTrainingActivity in
    // views.teacher_training_on_wifs use entry points and view model modules from
    // app.quavobex.training.
    @Override
    public abstract void injectTeacherTrainingListActivity(TeacherTrainingListActivity activity);

    @Override
    public abstract void injectTestCodeListActivity(TestCodeListActivity activity);

    // TobaccoControlActivity and TobaccoControlListActivity in views.tobacco_control_program use
    // two app.tobacco interfaces and the two app.tobacco view model modules.
    @Override
    public abstract void injectTobaccoControlActivity(TobaccoControlActivity activity);

    @Override
    public abstract void injectTobaccoControlListActivity(TobaccoControlListActivity activity);

    @Override
    public abstract void injectTotalStudentActivity(TotalStudentActivity activity);

    // TrainingActivity and TrainingListActivity in views.training use TrainingActivityComponent
    // and TrainingListActivityComponent from app.training.
    @Override
    public abstract void injectTrainingActivity(TrainingActivity activity);

    @Override
    public abstract void injectTrainingListActivity(TrainingListActivity activity);

    @Override
    public abstract void injectTransactionListActivity(TransactionListActivity activity);

    // A field in TransactionReportActivity declared as Provider or Lazy of a type defers the
    // lookup: each Provider get() consults the bindings again, while a Lazy computes once on first
    // get() and then keeps that value.
    @Override
    public abstract void injectTransactionReportActivity(TransactionReportActivity activity);

    // UserDetailActivity and UserListActivity in views.updateUser use UserActivityComponent and
    // UserListActivityComponent from update_user.
    @Override
    public abstract void injectUserDetailActivity(UserDetailActivity activity);

    @Override
    public abstract void injectUserListActivity(UserListActivity activity);

    @Override
    public abstract void injectViolenceActivity(ViolenceActivity activity);

    // WIFSActivity and WIFSListActivity in views.wifs use WifsComponent and WifsListComponent from
    // app.quavobex.
    @Override
    public abstract void injectWIFSActivity(WIFSActivity activity);

    @Override
    public abstract void injectWIFSListActivity(WIFSListActivity activity);

    // Fragments hosted by WifsTeacherTrainingActivity or any activity above are not injected by
    // these methods; they go through a FragmentC built from this ActivityC, which still sees every
    // binding available here.
    @Override
    public abstract void injectWifsTeacherTrainingActivity(WifsTeacherTrainingActivity activity);

    // Built once per activity instance from the ActivityComponentBuilder that ActivityRetainedC
    // returns, which ActivityCBuilderModule binds to this type; the activity given to it becomes a
    // binding inside ActivityC, visible as well to every FragmentC and ViewC built underneath.
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A Dagger module used to create {@link ViewWithFragmentComponent} objects.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * A Dagger module used to create {@link ViewComponent} objects.
   */
  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * A Dagger module used to create {@link ServiceComponent} objects.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    /**
     * ApplicationC lists this module, which puts ServiceC directly under the root and outside the
     * activity branch; the bound builder is what ApplicationC's ServiceComponentBuilderEntryPoint
     * hands to Hilt's service manager.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * A Dagger module used to create {@link FragmentComponent} objects.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    /**
     * ActivityC lists this module, so FragmentC is a child of ActivityC; the bound builder is what
     * ActivityC's FragmentComponentBuilderEntryPoint returns when a fragment needs its component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements
      PlanIndiaApplication_GeneratedInjector,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * A Dagger module used to create {@link ActivityComponent} objects.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * ActivityRetainedC lists this module, which is what makes ActivityC its child rather than
     * ApplicationC's; ActivityRetainedC returns this bound builder through
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint, and a second module binding
     * ActivityComponentBuilder would be a duplicate-binding build error.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Subcomponent(
      modules = {
          AFHCDetailListViewModelModule.class,
          AFHCDetailModelModule.class,
          NameListViewModelModule.class,
          AFHCListViewModelModule.class,
          AFHCModelModule.class,
          AFHCNameListViewModelModule.class,
          AfhcTrainingNameListViewModelModule.class,
          AfhcHrListViewModelModule.class,
          AfhcHrViewModelModule.class,
          ANCViewModelModule.class,
          AbortionViewModelModule.class,
          RenvoToDaysListViewModelModule.class,
          RenvoToDaysViewModelModule.class,
          AfhcReferralViewModelModule.class,
          AfhcReportingListViewModelModule.class,
          AfhcReportingViewModelModule.class,
          ClassOneToFiveStudentModule.class,
          TransactionViewModelModule.class,
          ClassSixToTwelveModule.class,
          ClientsRegisterdViewModelModule.class,
          ContraceptivesModelModule.class,
          ContraceptivesViewModelModule.class,
          CounsellingOthersViewModelModule.class,
          CounsellingViewModelModule.class,
          DeleteAccountViewModelModule.class,
          DepressionViewModelModule.class,
          BelbetiaListViewModelModule.class,
          BelbetiaModelModule.class,
          ECPViewModelModule.class,
          EnterTestCodeViewModelModule.class,
          SharedViewModelModule.class,
          VersionControlViewModelModule.class,
          FlagViewModelModule.class,
          GenerateTestCodeViewModelModule.class,
          GeneratedCodeDetailViewModelModule.class,
          GovernmentListViewModelModule.class,
          GynViewModelModule.class,
          IFATabletsViewModelModule.class,
          IUDViewModelModule.class,
          IctcViewModelModule.class,
          BelsaVexListViewModelModule.class,
          IfaSupplementationViewModelModule.class,
          IfaViewModelModule.class,
          IndentIfaViewModelModule.class,
          IndentIfaModelModule.class,
          IfaStockListViewModelModule.class,
          ImageTrackerViewModelModule.class,
          ImmunizationViewModelModule.class,
          IndentViewModelModule.class,
          IndentModelModule.class,
          LanguageViewModelModule.class,
          LearningProblemsViewModelModule.class,
          LocationBlockMLViewModelModule.class,
          LocationBlockViewModelModule.class,
          LocationDistrictMLViewModelModule.class,
          LocationDistrictViewModelModule.class,
          LocationStateMLViewModelModule.class,
          LocationStateViewModelModule.class,
          LocationVillageMLViewModelModule.class,
          LocationVillageViewModelModule.class,
          UserSchoolMappingViewModelModule.class,
          LoginViewModelModule.class,
          MhmViewModelModule.class,
          MhmModelModule.class,
          MenstrualProblemViewModelModule.class,
          MentalHealthViewModelModule.class,
          MenuViewModelModule.class,
          MobileLoginViewModelModule.class,
          TblMentoringViewModelModule.class,
          TblCodeViewModelModule.class,
          MonthViewModelModule.class,
          QuarterViewModelModule.class,
          RoleViewModelModule.class,
          MstUserViewModelModule.class,
          MstYearHalfModelModule.class,
          MobileMenuViewModelModule.class,
          MtpViewModelModule.class,
          MyProfileViewModelModule.class,
          NutritionViewModelModule.class,
          OCPViewModelModule.class,
          OthersViewModelModule.class,
          OtpViewModelModule.class,
          OutreachListViewModelModule.class,
          OutreachViewModelModule.class,
          SolvoRoCenterViewModelModule.class,
          SolvoRoCentreListViewModelModule.class,
          SolvoRoVillageListViewModelModule.class,
          SolvoRoSessionViewModelModule.class,
          ActivityCBuilderModule.class,
          PreMaritalViewModelModule.class,
          PrePostMenuViewModelModule.class,
          PreTestListViewModelModule.class,
          PreTestViewModelModule.class,
          ProfileForCurrentSchoolViewModelModule.class,
          PsychatristViewModelModule.class,
          PublicationDescriptionViewModelModule.class,
          PublicationListViewModelModule.class,
          RBSKListViewModule.class,
          RBSKSchoolListViewModule.class,
          RBSKViewModule.class,
          RBSKTeamMembersViewModule.class,
          RTISTIManagementViewModelModule.class,
          ReferralOfStudentListViewModelModule.class,
          ReferralOfStudentViewModelModule.class,
          ReferralOthersViewModelModule.class,
          RepoMenuViewModelModule.class,
          RkSkListViewModelModule.class,
          RkSkTrainingAttendanceListViewModelModule.class,
          RkSkTrainingListViewModelModule.class,
          RkSkTrainingPlanningListViewModelModule.class,
          RkSkTrainingViewModelModule.class,
          RkSkViewModelModule.class,
          RtustiViewModelModule.class,
          SchoolListViewModelModule.class,
          SchoolMonitoringListViewModelModule.class,
          SchoolMonitoringViewModelModule.class,
          app.mentoring.SchoolMonitoringViewModelModule.class,
          SchoolRegistrationViewModelModule.class,
          SchoolStudentCountModule.class,
          SchoolStudentListModule.class,
          SexualAbuseViewModelModule.class,
          SexualProblemsViewModelModule.class,
          SkinOpdViewModelModule.class,
          SkinProblemViewModelModule.class,
          SkinViewModelModule.class,
          SplashViewModelModule.class,
          StockReceivedListViewModelModule.class,
          StockReceivedViewModelModule.class,
          StressViewModelModule.class,
          SubMenuViewModelModule.class,
          SubstanceAbuseViewModelModule.class,
          SuicidalTendencyViewModelModule.class,
          SurakshaViewModelModule.class,
          TblAFHCDetailsViewModelModule.class,
          TblAFHCViewModelModule.class,
          TblAdolescentViewModelModule.class,
          TblAfhcReferralReportingViewModelModule.class,
          TblAfhcReportingTwoViewModelModule.class,
          ActivityViewModelModule.class,
          RenvoToDayViewModelModule.class,
          TblCampaignViewModelModule.class,
          TblClassroomRoomViewModelModule.class,
          TblClassroomViewModelModule.class,
          CodeGenerationViewModelModule.class,
          CounselingServicesViewModelModule.class,
          TblBelbetiaViewModelModule.class,
          TblDistrictPlanViewModelModule.class,
          TblDistrictViewModelModule.class,
          TblFacilityViewModelModule.class,
          TblGovtCategoryViewModelModule.class,
          TblGovtDepartmentViewModelModule.class,
          TblGovtDesignationViewModelModule.class,
          TblGovtDirectoryViewModelModule.class,
          IfaDistributionViewModelModule.class,
          IfaIndentViewModelModule.class,
          TblIndentCategoryViewModelModule.class,
          TblIndentViewModelModule.class,
          TblMhmViewModelModule.class,
          TblModuleViewModelModule.class,
          TblOutreachOfAhCounsellorViewModelModule.class,
          TblSolvoRoCentreViewModelModule.class,
          SolvoRoVillageViewModelModule.class,
          PrePostViewModelModule.class,
          TblPublicationViewModelModule.class,
          TblRBSKStudentReferredViewModelModule.class,
          TblRKSKViewModelModule.class,
          TblRTAViewModelModule.class,
          TblRbskCampaignViewModelModule.class,
          TblRbskHsSchoolViewModelModule.class,
          TblRkskTrainingViewModelModule.class,
          TblSchoolRegistrationViewModelModule.class,
          TblSchoolViewModelModule.class,
          TblStateTrainingViewModelModule.class,
          SubCentreViewModelModule.class,
          TobaccoCtrlProgramViewModelModule.class,
          TblTrainingParticipantsViewModelModule.class,
          TblTrainingPlanningViewModelModule.class,
          TblTrainingTypeViewModelModule.class,
          TblTrainingViewModelModule.class,
          TblUDISECodeViewModelModule.class,
          TblUserViewModelModule.class,
          TblWifTrainingViewModelModule.class,
          TblWifsViewModelModule.class,
          TeacherTrainingListViewModelModule.class,
          TestCodeListViewModelModule.class,
          TobaccoControlListViewModelModule.class,
          TobaccoControlViewModelModule.class,
          TotalStudentModule.class,
          TrainingListViewModelModule.class,
          TrainingViewModelModule.class,
          TransactionListViewModelModule.class,
          UserViewModelModule.class,
          UserDistrictViewModelModule.class,
          UserListViewModelModule.class,
          UserSubjectViewModelModule.class,
          ViolenceViewModelModule.class,
          WifsListViewModelModule.class,
          WifsViewModelModule.class,
          WifsTeacherTrainingViewModelModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, GeneratedComponent {
    // Built by Hilt's retained-component manager from the ActivityRetainedComponentBuilder that
    // ApplicationC exposes through
    // HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint, with
    // ActivityRetainedCBuilderModule's @Binds pointing that type at this Builder.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }
}
