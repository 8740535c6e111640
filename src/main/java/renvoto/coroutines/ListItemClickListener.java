/*
 * Handles a click on one row of many list screens, each identified by the integer kind this
 * listener was built with. Most branches copy an identifier from the clicked row into shared
 * preferences through the adapter's Validate helper, under a key taken from AppSP, then start a
 * detail activity with a bare intent, so the next screen gets the selection only through
 * preferences. Kind 8 instead starts a background upload through coroutines, and kind 9 opens a
 * stored file in another app. Kind 11 updates the selection state of a language list, and kind 14
 * picks between two test screens based on a database count.
 */
package renvoto.coroutines;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Config;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysActivity;
import com.zenmevia.cahp.views.afhc.AFHCDetailActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRListActivity;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachOfAHCouncellerActivity;
import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailActivity;
import com.zenmevia.cahp.views.government_directive.PublicationDescriptionActivity;
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel;
import com.zenmevia.cahp.views.iec_material.BelsaVexDirectoryListActivity;
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentActivity;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneActivity;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageSessionActivity;
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeActivity;
import com.zenmevia.cahp.views.pre_post_test.PreTestActivity;
import com.zenmevia.cahp.views.rbsk.RBSKListActivity;
import com.zenmevia.cahp.views.rbsk.RBSK_TeamMemberVisiActivity;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingActivity;
import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentActivity;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlActivity;
import com.zenmevia.cahp.views.training.TrainingActivity;
import com.zenmevia.cahp.views.updateUser.UserDetailActivity;

import app.callbacks.ProgressStateView;
import app.indent.ifa.IfaIndentAdapter;
import app.beldezo.ui.AFHCHRListAdapter;
import app.beldezo.ui.AFHCNameListAdapter;
import app.coroutines.TestListAdapter;
import app.injection.ReferralStudentAdapter;
import app.belsavex.BelsaVexListAdapter;
import app.language.LanguageListAdapter;
import app.mhm.coroutines.MenstrualHygieneListAdapter;
import app.outreach.OutreachAdapter;
import app.solvoro.session.SolvoRoListAdapter;
import app.publication.PublicationAdapter;
import app.fenlevan.SchoolListAdapter;
import app.fenlevan.TeamMemberAdapter;
import app.quameren.ui.RkSkListAdapter;
import app.studentcount.SchoolCountAdapter;
import app.testcode.TestCodeListAdapter;
import app.tobacco.TobaccoControlListAdapter;
import app.training.TrainingListAdapter;
import app.user.UserAdapter;
import app.homescreen.coroutines.RenvoToDayUpload;
import app.homescreen.coroutines.RenvoToUploadJob;
import app.homescreen.coroutines.AfhcHrUploadCoroutine;
import app.homescreen.coroutines.AfhcHrUploadJobKt;
import app.homescreen.coroutines.AfhcReportingUploadTask;
import app.homescreen.coroutines.ClassRoomUploadContinuationKt;
import app.homescreen.coroutines.ClassRoomUploadTask;
import app.homescreen.coroutines.BelbetiaUploadContinuation;
import app.homescreen.coroutines.BelbetiaUploadTask;
import app.homescreen.coroutines.IfaDistributionUploadCoroutineKt;
import app.homescreen.coroutines.IfaDistributionUploadContinuation;
import app.homescreen.coroutines.IndentUploadContinuationKt;
import app.homescreen.coroutines.IndentsUploadTask;
import app.homescreen.coroutines.MenuListAdapter;
import app.homescreen.coroutines.MhmUpload;
import app.homescreen.coroutines.MhmUploadTask;
import app.homescreen.coroutines.MonitoringSupervisionUploadCoroutine;
import app.homescreen.coroutines.OutreachAHCounsellorUpload;
import app.homescreen.coroutines.OutreachUploadKt;
import app.homescreen.coroutines.SolvoRoUpload;
import app.homescreen.coroutines.PreTestUploadCoroutineKt;
import app.homescreen.coroutines.RepoMenuTobaccoUploadCoroutine;
import app.homescreen.coroutines.RepoMenuUploadCoroutine;
import app.homescreen.coroutines.RepoSolvoRoUpload;
import app.homescreen.coroutines.RepoReferralUpload;
import app.homescreen.coroutines.RepoStockUploadContinuationKt;
import app.homescreen.coroutines.RepoSolvoRoVillageUpload;
import app.homescreen.coroutines.SchoolVisitUploadKt;
import app.homescreen.coroutines.SubMenuAdapter;
import app.homescreen.coroutines.SubMenuSolvoRoUpload;
import app.homescreen.coroutines.SubMenuPostTestUploadCoroutine;
import app.homescreen.coroutines.SubMenuPreTestUpload;
import app.homescreen.coroutines.SubMenuReferralUploadKt;
import app.homescreen.coroutines.SubMenuStockUploadContinuationKt;
import app.homescreen.coroutines.SubMenuTobaccoUploadCoroutine;
import app.homescreen.coroutines.SubMenuUploadAllData;
import app.homescreen.coroutines.TblAfhcReportingUploadCoroutineKt;
import app.homescreen.coroutines.TblWifTrainingUploadCoroutineKt;
import app.homescreen.coroutines.TrainingUploadCoroutine;
import app.homescreen.coroutines.TrainingUploadTask;
import app.homescreen.coroutines.UploadAllDataCoroutineKt;
import app.homescreen.coroutines.WifTrainingUploadTask;

import afhc.AFHCDetailsAdapter;

import java.io.File;
import java.util.Objects;

// Row click handler shared by the list adapters; kind selects which adapter it belongs to.
public final class ListItemClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick and therefore which concrete adapter class this.adapter is
     * cast to; 0 to 21 each have their own branch and every other value falls through to the user
     * list branch.
     */
    public final int kind;
    /**
     * Row index captured when the listener is built; each branch reads the adapter's list at this
     * index during the click, so it must still be a valid index when the row is clicked or the
     * list get throws.
     */
    public final int position;
    /**
     * Kept as Object because the adapters share no common type here; each branch casts it, so
     * pairing an adapter with the wrong kind only fails with a ClassCastException when the row is
     * clicked.
     */
    public final Object adapter;

    /**
     * The second argument is the row position and the third is the kind, so new
     * ListItemClickListener(adapter, 3, 10) is row 3 of an IfaIndentAdapter list.
     */
    public ListItemClickListener(RecyclerView.Adapter adapter, int i, int i2) {
        this.kind = i2;
        this.adapter = adapter;
        this.position = i;
    }

    /**
     * Works only through state already held by the adapter (its context, Validate helper and
     * list), so the clicked view itself is never read; every branch returns directly instead of
     * breaking out of the switch.
     */
    @Override
    public final void onClick(View view) {
        // Copied once so every branch indexes the same row.
        int i = this.position;
        switch (this.kind) {
            case 0:
                // Kind 0: stores the row's RenvoToDayActGUID string and opens RenvoToDaysActivity
                // using the adapter's own context, so the adapter's context must be able to start
                // activities.
                DaysListAdapter healthDaysAdapter = (DaysListAdapter) this.adapter;
                Validate validate = healthDaysAdapter.getValidate();
                // The key comes from AppSP and the value from the row; for row 2 the GUID of
                // items.get(2) becomes the stored value, replacing any earlier selection under
                // that key.
                validate.saveSharepreferenceString(AppSP.INSTANCE.getRenvoToDayActGUID(), healthDaysAdapter.items.get(i).getRenvoToDayActGUID());
                Intent intent = new Intent(healthDaysAdapter.context, RenvoToDaysActivity.class);
                healthDaysAdapter.context.startActivity(intent);
                return;
            case 1:
                AFHCDetailsAdapter afhcDetailsAdapter = (AFHCDetailsAdapter) this.adapter;
                // Kind 1: the row's AFHCGUID is saved as a string, then AFHCDetailActivity is
                // started from the adapter's context.
                afhcDetailsAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getAFHCGUID(), afhcDetailsAdapter.getAfhcDetailsDetailsEntityList().get(i).getAFHCGUID());
                Intent intent2 = new Intent(afhcDetailsAdapter.getContext(), AFHCDetailActivity.class);
                afhcDetailsAdapter.getContext().startActivity(intent2);
                return;
            case 2:
                AFHCNameListAdapter afhcNameListAdapter = (AFHCNameListAdapter) this.adapter;
                // Kind 2 saves an int rather than a string: the AFHCID of the clicked row, which
                // the HR list screen opened next can find under the AFHCID key.
                afhcNameListAdapter.getValidate().saveSharepreferenceInt(AppSP.INSTANCE.getAFHCID(), afhcNameListAdapter.getListData().get(i).getAFHCID());
                Intent intent3 = new Intent(afhcNameListAdapter.getContext(), AFHC_HRListActivity.class);
                afhcNameListAdapter.getContext().startActivity(intent3);
                return;
            case 3:
                AFHCHRListAdapter afhcHrListAdapter = (AFHCHRListAdapter) this.adapter;
                // Kind 3: the HR record's GUID string is saved and AFHC_HRActivity is opened for
                // it.
                afhcHrListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getAFHCHrGUID(), afhcHrListAdapter.getListData().get(i).getAFHCHrGUID());
                Intent intent4 = new Intent(afhcHrListAdapter.getContext(), AFHC_HRActivity.class);
                afhcHrListAdapter.getContext().startActivity(intent4);
                return;
            case 4:
                OutreachAdapter outreachAdapter = (OutreachAdapter) this.adapter;
                // Kind 4: saves the outreach GUID and opens the AH counsellor outreach screen.
                outreachAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getOutreachGUID(), outreachAdapter.getListData().get(i).getOutreachGUID());
                Intent intent5 = new Intent(outreachAdapter.getContext(), OutreachOfAHCouncellerActivity.class);
                outreachAdapter.getContext().startActivity(intent5);
                return;
            case 5:
                TestCodeListAdapter testCodeListAdapter = (TestCodeListAdapter) this.adapter;
                // Kind 5 saves three values from one row before opening the generated code screen;
                // the GUID is converted with toString, so a null GUID throws here before anything
                // is stored.
                testCodeListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getTestGuid(), testCodeListAdapter.getData().get(i).getTestGUID().toString());
                Validate validate3 = testCodeListAdapter.getValidate();
                AppSP appSP2 = AppSP.INSTANCE;
                String testType2 = appSP2.getTestType();
                // intValue unboxes the row's test type, so a null test type throws after the GUID
                // has already been saved, leaving preferences partly updated.
                validate3.saveSharepreferenceInt(testType2, testCodeListAdapter.getData().get(i).getTestType().intValue());
                Validate validate4 = testCodeListAdapter.getValidate();
                String testCode = appSP2.getTestCode();
                // The test code is stored last, under the test code key, also unboxed with
                // intValue.
                validate4.saveSharepreferenceInt(testCode, testCodeListAdapter.getData().get(i).getTestCode().intValue());
                Intent intent6 = new Intent(testCodeListAdapter.getContext(), GeneratedCodeDetailActivity.class);
                testCodeListAdapter.getContext().startActivity(intent6);
                return;
            case 6:
                PublicationAdapter publicationAdapter = (PublicationAdapter) this.adapter;
                // Kind 6: unlike the earlier branches the GUID is passed through
                // Validate.returnStringValue before saving, and the publication description screen
                // is then opened.
                publicationAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getPublicationGUID(), publicationAdapter.getValidate().returnStringValue(publicationAdapter.list.get(i).getPublicationGUID()));
                Intent intent7 = new Intent(publicationAdapter.getContext(), PublicationDescriptionActivity.class);
                publicationAdapter.getContext().startActivity(intent7);
                return;
            case 7:
                MenuListAdapter menuListAdapter = (MenuListAdapter) this.adapter;
                // Kind 7 stores both the menu ID and the menu name before opening SubMenuActivity.
                menuListAdapter.validate.saveSharepreferenceInt(AppSP.INSTANCE.getMenuID(), menuListAdapter.menuList.get(i).getMenuID());
                // requireNonNull throws on a null menu name; by then the menu ID has already been
                // written, and the sub menu screen is not started.
                menuListAdapter.validate.saveSharepreferenceString(AppSP.INSTANCE.getMenuName(), Objects.requireNonNull(menuListAdapter.menuList.get(i).getMenuName()));
                Intent intent8 = new Intent(menuListAdapter.context, SubMenuActivity.class);
                menuListAdapter.context.startActivity(intent8);
                return;
            case 8:
                // Kind 8 starts uploads instead of navigating; menuIndex decides whether the
                // adapter sits inside SubMenuActivity (value 1) or RepoMenuActivity (any other
                // value).
                SubMenuAdapter subMenuAdapter = (SubMenuAdapter) this.adapter;
                // Becomes true only when the network check below succeeds, and then selects the
                // per-item upload path instead of the no-internet message.
                boolean connected = false;
                if (subMenuAdapter.menuIndex == 1) {
                    // The adapter's context is cast to the hosting activity to reach its view
                    // model, so with menuIndex 1 the adapter must have been built with a
                    // SubMenuActivity context.
                    SubMenuActivity subMenuActivity = (SubMenuActivity) subMenuAdapter.context;
                    int subMenuID = subMenuAdapter.subMenuList.get(i).getSubMenuID();
                    SubMenuViewModel subMenuViewModel = subMenuActivity.getSubMenuViewModel();
                    // Nothing is uploaded when offline; the no-internet message below is the only
                    // effect.
                    if (subMenuViewModel.getAppHelper().isNetworkConnected()) {
                        // The full upload is launched in the view model's scope and launch returns
                        // without waiting, so the item upload started below is not held back until
                        // this one finishes.
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(subMenuViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new SubMenuUploadAllData().invoke(continuation));
                        connected = true;
                    }
                    // Reached only when the network check failed; the message is shown only when
                    // the view model has a progress view set.
                    if (!connected) {
                        ProgressStateView progressView = subMenuViewModel.progressView;
                        if (progressView != null) {
                            progressView.showMessage(subMenuViewModel.getMContext().getString(R.string.no_internet));
                        }
                    } else {
                        // Each item upload runs in a new scope on the main dispatcher, separate
                        // from the view model's scope, so clearing the view model does not cancel
                        // it; IDs with no case here, such as 3, leave only the full upload
                        // running.
                        switch (subMenuID) {
                            case 1:
                                // Every per-item upload here gets the SubMenuViewModel;
                                // ClassRoomUploadTask, RenvoToDayUpload and
                                // MonitoringSupervisionUploadCoroutine also get the sub-menu ID.
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> ClassRoomUploadTask.INSTANCE.upload(subMenuViewModel, subMenuID, continuation));
                                break;
                            case 2:
                                // ID 2 passes the sub-menu ID into RenvoToDayUpload along with the
                                // view model.
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new RenvoToDayUpload(subMenuViewModel, subMenuID).execute(continuation));
                                break;
                            case 4:
                                // ID 4 builds a BelbetiaUploadContinuation for the view model and
                                // runs it by calling invokeSuspend with the launch continuation.
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new BelbetiaUploadContinuation(subMenuViewModel).invokeSuspend(continuation));
                                break;
                            case 5:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new MhmUpload(subMenuViewModel).execute(continuation));
                                break;
                            case 9:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new MonitoringSupervisionUploadCoroutine(subMenuViewModel, subMenuID).invoke(continuation));
                                break;
                            case 17:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new IndentsUploadTask(subMenuViewModel).run(continuation));
                                break;
                            case 22:
                                // ID 22 runs AfhcHrUploadCoroutine for the AFHC HR records.
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new AfhcHrUploadCoroutine(subMenuViewModel).invoke(continuation));
                                break;
                            case 24:
                                // IDs 24, 25, 27, 28 and 29 call top-level suspend functions
                                // instead of building an upload object.
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> OutreachUploadKt.outreachAHCounsellorUpload(subMenuViewModel, continuation));
                                break;
                            case 25:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> SubMenuReferralUploadKt.SubMenuReferralUpload(subMenuViewModel, continuation));
                                break;
                            case 26:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new IfaDistributionUploadContinuation(subMenuViewModel).invokeSuspend(continuation));
                                break;
                            case 27:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> SubMenuStockUploadContinuationKt.tblStockReceivedUpload(subMenuViewModel, continuation));
                                break;
                            case 28:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> TblWifTrainingUploadCoroutineKt.tblWifTrainingUploadCoroutine(subMenuViewModel, continuation));
                                break;
                            case 29:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> TblAfhcReportingUploadCoroutineKt.tblAfhcReportingUpload(subMenuViewModel, continuation));
                                break;
                            case 31:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new SolvoRoUpload(subMenuViewModel).upload(continuation));
                                break;
                            case 32:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new SubMenuSolvoRoUpload(subMenuViewModel).upload(continuation));
                                break;
                            case 33:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new TrainingUploadCoroutine(subMenuViewModel).invoke(continuation));
                                break;
                            case 34:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new SubMenuPreTestUpload(subMenuViewModel).run(continuation));
                                break;
                            case 35:
                                // ID 35 calls tblPostTestUpload on a new
                                // SubMenuPostTestUploadCoroutine.
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new SubMenuPostTestUploadCoroutine(subMenuViewModel).tblPostTestUpload(continuation));
                                break;
                            case 36:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new SubMenuTobaccoUploadCoroutine(subMenuViewModel).invoke(continuation));
                                break;
                            // Unlisted sub-menu IDs start no item upload.
                            default:
                                break;
                        }
                    }
                } else {
                    // Repo menu path: mirrors the sub-menu path with RepoMenuViewModel, and it
                    // needs the adapter's context to be a RepoMenuActivity or the cast throws.
                    RepoMenuActivity repoMenuActivity = (RepoMenuActivity) subMenuAdapter.context;
                    int subMenuID = subMenuAdapter.subMenuList.get(i).getSubMenuID();
                    RepoMenuViewModel viewModel = repoMenuActivity.getViewModel();
                    // Same network check as above; when connected, the full upload is launched in
                    // the repo view model's scope before the per-item switch runs.
                    if (viewModel.getAppHelper().isNetworkConnected()) {
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> UploadAllDataCoroutineKt.uploadAllDataCoroutine(continuation));
                        connected = true;
                    }
                    // The case IDs match the sub-menu switch, but each ID maps to the repo variant
                    // of its upload.
                    if (connected) {
                        switch (subMenuID) {
                            case 1:
                                // ID 1 passes the sub-menu ID into classRoomTransactionUpload.
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> ClassRoomUploadContinuationKt.classRoomTransactionUpload(viewModel, subMenuID, continuation));
                                break;
                            case 2:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new RenvoToUploadJob(viewModel, subMenuID).run(continuation));
                                break;
                            case 4:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new BelbetiaUploadTask(viewModel).run(continuation));
                                break;
                            case 5:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new MhmUploadTask(viewModel).run(continuation));
                                break;
                            case 9:
                                // For ID 9 this path calls schoolVisitUpload with the sub-menu ID,
                                // whereas the sub-menu path runs
                                // MonitoringSupervisionUploadCoroutine for the same ID.
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> SchoolVisitUploadKt.schoolVisitUpload(viewModel, subMenuID, continuation));
                                break;
                            case 17:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> IndentUploadContinuationKt.indentsUpload(viewModel, continuation));
                                break;
                            case 22:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> AfhcHrUploadJobKt.afhcHrUpload(viewModel, continuation));
                                break;
                            case 24:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new OutreachAHCounsellorUpload(viewModel).execute(continuation));
                                break;
                            case 25:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new RepoReferralUpload(viewModel).run(continuation));
                                break;
                            case 26:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> IfaDistributionUploadCoroutineKt.ifaDistributionUpload(viewModel, continuation));
                                break;
                            case 27:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> RepoStockUploadContinuationKt.tblStockReceivedUpload(viewModel, continuation));
                                break;
                            case 28:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new WifTrainingUploadTask(viewModel).upload(continuation));
                                break;
                            case 29:
                                // AfhcReportingUploadTask is used through its INSTANCE field, so
                                // the same object serves every click.
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> AfhcReportingUploadTask.INSTANCE.upload(viewModel, continuation));
                                break;
                            case 31:
                                // ID 31 syncs the village session table through
                                // syncTblSolvoRoVillage, while ID 32 below uses RepoSolvoRoUpload.
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new RepoSolvoRoVillageUpload(viewModel).syncTblSolvoRoVillage(continuation));
                                break;
                            case 32:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new RepoSolvoRoUpload(viewModel).upload(continuation));
                                break;
                            case 33:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new TrainingUploadTask(viewModel).upload(continuation));
                                break;
                            case 34:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> PreTestUploadCoroutineKt.tblPreTestUpload(viewModel, continuation));
                                break;
                            case 35:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new RepoMenuUploadCoroutine(viewModel).tblPostTestUpload(continuation));
                                break;
                            case 36:
                                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new RepoMenuTobaccoUploadCoroutine(viewModel).invoke(continuation));
                                break;
                            // As in the sub-menu switch, other IDs start only the full upload.
                            default:
                                break;
                        }
                    } else {
                        // Offline on the repo path: the message comes from the view model's
                        // context, using the no_internet string resource, and the progress view is
                        // used without a null check.
                        ProgressStateView progressView = viewModel.getProgressView();
                        progressView.showMessage(viewModel.getMContext().getString(R.string.no_internet));
                    }
                }
                return;
            case 9:
                // Kind 9 opens a stored document in an outside viewer app, using the hosting
                // activity, which must be a BelsaVexDirectoryListActivity for the cast to succeed.
                BelsaVexListAdapter belsaVexListAdapter = (BelsaVexListAdapter) this.adapter;
                Activity activity = (BelsaVexDirectoryListActivity) belsaVexListAdapter.context;
                // The file name goes through returnStringValue before it is used as a path segment
                // and in the messages below.
                String returnStringValue = belsaVexListAdapter.getValidate().returnStringValue(belsaVexListAdapter.documents.get(i).getFileName());
                // The file is looked up in the app's external Pictures directory under the
                // subfolder named by Config.getPublication_IMAGES, so a file stored anywhere else
                // counts as missing.
                File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/" + new Config().getPublication_IMAGES(), returnStringValue);
                if (file.exists()) {
                    // The authority is the package name plus ".fileprovider" and has to match a
                    // provider declared by the app; FileProvider throws IllegalArgumentException
                    // if the file lies outside that provider's configured paths.
                    Uri fileUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
                    Intent intent9 = new Intent("android.intent.action.VIEW");
                    intent9.setDataAndType(fileUri, kotlin.text.StringsKt.endsWith(returnStringValue, ".pdf", true) ? "application/pdf" : kotlin.text.StringsKt.endsWith(returnStringValue, ".jpg", true) ? "image/*" : kotlin.text.StringsKt.endsWith(returnStringValue, ".jpeg", true) ? "image/*" : kotlin.text.StringsKt.endsWith(returnStringValue, ".png", true) ? "image/*" : kotlin.text.StringsKt.endsWith(returnStringValue, ".gif", true) ? "image/*" : "*/*");
                    // The viewer app may read the content URI. setFlags replaces any flags already
                    // set.
                    intent9.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the view intent for that type, so the failure becomes a toast instead of a
                    // crash.
                    try {
                        activity.startActivity(intent9);
                        return;
                    } catch (ActivityNotFoundException ex) {
                        // Either way the click returns here; the row stays as it was.
                        Toast.makeText(activity, "No app found to open the file", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else {
                    // Missing files are reported with their name and no viewer is launched.
                    Toast.makeText(activity, "File not found: " + returnStringValue, Toast.LENGTH_SHORT).show();
                    return;
                }
            case 10:
                IfaIndentAdapter ifaIndentAdapter = (IfaIndentAdapter) this.adapter;
                // Kind 10: the indent GUID is turned into a string with toString before saving,
                // then IfaIndentActivity is opened.
                ifaIndentAdapter.validate.saveSharepreferenceString(AppSP.INSTANCE.getIndentGUID(), ifaIndentAdapter.entities.get(i).getIndentGUID().toString());
                Intent intent10 = new Intent(ifaIndentAdapter.getContext(), IfaIndentActivity.class);
                ifaIndentAdapter.getContext().startActivity(intent10);
                return;
            case 11:
                LanguageListAdapter languageListAdapter = (LanguageListAdapter) this.adapter;
                // Records the clicked row as the selected one; the rebind triggered below can read
                // this field when drawing each row.
                languageListAdapter.selectedPosition = i;
                // The language ID is saved before the callback runs, so code inside
                // accept sees the new value in preferences.
                languageListAdapter.validate.saveSharepreferenceInt(AppSP.INSTANCE.getLanguageID(), languageListAdapter.languages.get(i).getLangID());
                // The callback receives the language object itself, not only its ID.
                languageListAdapter.callback.accept(languageListAdapter.languages.get(i));
                // Rebinds every row, not only the clicked one, so the row that was selected before
                // can also redraw after selectedPosition changes.
                languageListAdapter.notifyDataSetChanged();
                return;
            case 12:
                MenstrualHygieneListAdapter menstrualHygieneListAdapter = (MenstrualHygieneListAdapter) this.adapter;
                // Kind 12: saves the MHM_GUID of the row and opens MenstrualHygieneActivity.
                menstrualHygieneListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getMHM_GUID(), menstrualHygieneListAdapter.items.get(i).getMHM_GUID());
                Intent intent11 = new Intent(menstrualHygieneListAdapter.context, MenstrualHygieneActivity.class);
                menstrualHygieneListAdapter.context.startActivity(intent11);
                return;
            case 13:
                SolvoRoListAdapter solvoRoListAdapter = (SolvoRoListAdapter) this.adapter;
                // Kind 13: the PE GUID is saved as a string through toString and the village
                // session screen is opened.
                solvoRoListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getPEGUID(), solvoRoListAdapter.items.get(i).getPEGUID().toString());
                Intent intent12 = new Intent(solvoRoListAdapter.context, SolvoRoVillageSessionActivity.class);
                solvoRoListAdapter.context.startActivity(intent12);
                return;
            case 14:
                // Kind 14 saves the chosen test's GUID and type, then decides between
                // EnterTestCodeActivity and PreTestActivity based on a count of matching
                // responses.
                TestListAdapter testListAdapter = (TestListAdapter) this.adapter;
                Validate validate9 = testListAdapter.getValidate();
                AppSP appSP3 = AppSP.INSTANCE;
                // The GUID is written first because the query below reads it back from preferences
                // as its bound argument.
                validate9.saveSharepreferenceString(appSP3.getTestGUID(), testListAdapter.items.get(i).getPrepostTestGUID());
                Validate validate10 = testListAdapter.getValidate();
                String testType4 = appSP3.getTestType();
                // The test type is stored as an int; a null type throws on intValue before the
                // query runs.
                validate10.saveSharepreferenceInt(testType4, testListAdapter.items.get(i).getTestType().intValue());
                // The test type is written into the SQL as a number while the GUID is bound at
                // "?"; for type 2 the text reads "select Count(PrepostTestGUID) from
                // tblPrePostResponse where TestType=2  and PrepostTestGUID=? and Question1 > 0".
                String sb = "select Count(PrepostTestGUID) from tblPrePostResponse where TestType=" + testListAdapter.items.get(i).getTestType().intValue() + "  and PrepostTestGUID=? and Question1 > 0";
                TblPrePostViewModel prePostViewModel = testListAdapter.tblPrePostViewModel;
                // The argument is the GUID just saved at the test GUID key, so it matches the
                // clicked row's PrepostTestGUID.
                SimpleSQLiteQuery query = new SimpleSQLiteQuery(sb, new Object[]{testListAdapter.getValidate().retriveSharepreferenceString(appSP3.getTestGUID())});
                // A result above zero sends the user to EnterTestCodeActivity and returns; zero
                // falls through to PreTestActivity.
                if (prePostViewModel.getRepository().getRepository().runRawUpdate(query) > 0) {
                    Intent intent13 = new Intent(testListAdapter.getContext(), EnterTestCodeActivity.class);
                    testListAdapter.getContext().startActivity(intent13);
                    return;
                }
                // Reached when runRawUpdate on the count query returns zero or less.
                Intent intent14 = new Intent(testListAdapter.getContext(), PreTestActivity.class);
                testListAdapter.getContext().startActivity(intent14);
                return;
            case 15:
                // Kind 15 stores three ints from the school row (HSSID, RBSKID and UDISEID) before
                // opening RBSKListActivity.
                SchoolListAdapter schoolListAdapter = (SchoolListAdapter) this.adapter;
                Validate validate11 = schoolListAdapter.getValidate();
                AppSP appSP4 = AppSP.INSTANCE;
                validate11.saveSharepreferenceInt(appSP4.getHSSID(), schoolListAdapter.getSchools().get(i).getHSSID());
                schoolListAdapter.getValidate().saveSharepreferenceInt(appSP4.getRBSKID(), schoolListAdapter.getSchools().get(i).getRBSKID());
                // The school's UDISE ID is saved under the RBSK UDISE key, the third of the three
                // values.
                schoolListAdapter.getValidate().saveSharepreferenceInt(appSP4.getRBSKUDISEID(), schoolListAdapter.getSchools().get(i).getUDISEID());
                Intent intent15 = new Intent(schoolListAdapter.getContext(), RBSKListActivity.class);
                schoolListAdapter.getContext().startActivity(intent15);
                return;
            case 16:
                TeamMemberAdapter teamMemberAdapter = (TeamMemberAdapter) this.adapter;
                // Kind 16: the team member's SSRBSKGUIID string is saved and the member visit
                // screen is opened.
                teamMemberAdapter.validate.saveSharepreferenceString(AppSP.INSTANCE.getSSRBSKGUIID(), teamMemberAdapter.getMembers().get(i).getSSRBSKGUIID());
                Intent intent16 = new Intent(teamMemberAdapter.getContext(), RBSK_TeamMemberVisiActivity.class);
                teamMemberAdapter.getContext().startActivity(intent16);
                return;
            case 17:
                ReferralStudentAdapter referralStudentAdapter = (ReferralStudentAdapter) this.adapter;
                // Kind 17: the referral GUID is stringified with toString and the referral screen
                // is opened.
                referralStudentAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getRSSGUID(), referralStudentAdapter.items.get(i).getRSSGUID().toString());
                Intent intent17 = new Intent(referralStudentAdapter.context, ReferralOfStudentActivity.class);
                referralStudentAdapter.context.startActivity(intent17);
                return;
            case 18:
                RkSkListAdapter rkSkListAdapter = (RkSkListAdapter) this.adapter;
                // Kind 18: saves the RKSK training GUID and opens RkSkTrainingActivity.
                rkSkListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getRKSKTrainingGUID(), rkSkListAdapter.items.get(i).getRKSKTrainingGUID());
                Intent intent18 = new Intent(rkSkListAdapter.context, RkSkTrainingActivity.class);
                rkSkListAdapter.context.startActivity(intent18);
                return;
            case 19:
                SchoolCountAdapter schoolCountAdapter = (SchoolCountAdapter) this.adapter;
                // Kind 19: the student count row's UdiseStdId is stored as an int before
                // ClassOneToFiveStudentActivity starts.
                schoolCountAdapter.getValidate().saveSharepreferenceInt(AppSP.INSTANCE.getUdiseStdId(), schoolCountAdapter.getStudentList().get(i).getUdiseStdId());
                Intent intent19 = new Intent(schoolCountAdapter.getContext(), ClassOneToFiveStudentActivity.class);
                schoolCountAdapter.getContext().startActivity(intent19);
                return;
            case 20:
                TobaccoControlListAdapter tobaccoControlListAdapter = (TobaccoControlListAdapter) this.adapter;
                // Kind 20: saves the TCP GUID and opens TobaccoControlActivity.
                tobaccoControlListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getTCPGUID(), tobaccoControlListAdapter.items.get(i).getTCPGUID());
                Intent intent20 = new Intent(tobaccoControlListAdapter.context, TobaccoControlActivity.class);
                tobaccoControlListAdapter.context.startActivity(intent20);
                return;
            case 21:
                TrainingListAdapter trainingListAdapter = (TrainingListAdapter) this.adapter;
                // Kind 21: the training GUID is saved and TrainingActivity is started.
                trainingListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getTrainingGUID(), trainingListAdapter.trainingList.get(i).getTrainingGUID());
                Intent intent21 = new Intent(trainingListAdapter.context, TrainingActivity.class);
                trainingListAdapter.context.startActivity(intent21);
                return;
            default:
                // Any kind outside 0 to 21 lands here, so the adapter must be a UserAdapter or the
                // cast throws.
                UserAdapter userAdapter = (UserAdapter) this.adapter;
                Intent intent22 = new Intent(userAdapter.context, UserDetailActivity.class);
                // The only branch that passes its row in the intent: the user item goes in under
                // the "user" extra, and nothing is written to preferences.
                intent22.putExtra("user", userAdapter.items.get(i));
                userAdapter.context.startActivity(intent22);
                return;
        }
    }
}
