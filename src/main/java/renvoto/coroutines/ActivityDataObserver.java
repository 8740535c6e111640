/*
 * Routes LiveData emissions to screen-specific UI updates. Each instance is bound to one activity
 * and an integer selector at construction. onChanged switches on the selector and casts both the
 * activity and the emitted value to the types that branch expects. List branches install a
 * vertical LinearLayoutManager and a new adapter built from the list plus view models read from
 * the activity. Boolean branches show or hide views or write LiveData on the activity's view
 * model, clearing entered values when hiding. A selector outside 0 to 24 falls to the WIFSActivity
 * branch, and a selector paired with the wrong activity fails with ClassCastException at its first
 * cast.
 */
package renvoto.coroutines;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.beldezo.ui.AFHCHRListAdapter;
import app.beldezo.ui.AFHCNameListAdapter;
import app.classroom.transaction.TransactionListAdapter;
import app.coroutines.TestListAdapter;
import app.homescreen.coroutines.MenuListAdapter;
import app.homescreen.coroutines.SubMenuAdapter;
import app.ifa.IfaDistributionAdapter;
import app.indent.ifa.IfaIndentAdapter;
import app.injection.ReferralStudentAdapter;
import app.belsavex.BelsaVexListAdapter;
import app.mhm.coroutines.MenstrualHygieneListAdapter;
import app.telvabex.tasks.SolvoRoAdapter;
import app.publication.PublicationAdapter;
import app.fenlevan.SchoolListAdapter;
import app.quameren.ui.RkSkListAdapter;
import app.tobacco.TobaccoControlListAdapter;
import app.training.TrainingListAdapter;
import afhc.AFHCDetailsAdapter;

import com.zenmevia.cahp.database.entity.TblMobileSubMenuEntity;
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel;
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel;
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel;
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel;
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel;
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel;
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel;
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel;
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel;
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysListActivity;
import com.zenmevia.cahp.views.afhc.AFHCDetailActivity;
import com.zenmevia.cahp.views.afhc.AFHCDetailsListActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRListActivity;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachOfAHCouncellerActivity;
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity;
import com.zenmevia.cahp.views.government_directive.PublicationListActivity;
import com.zenmevia.cahp.views.homescreen.MenuActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.iec_material.BelsaVexDirectoryListActivity;
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionListActivity;
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListActivity;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneActivity;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneListActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCenterActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreListActivity;
import com.zenmevia.cahp.views.pre_post_test.PostTestListActivity;
import com.zenmevia.cahp.views.pre_post_test.PreTestListActivity;
import com.zenmevia.cahp.views.rbsk.RBSKSchoolListActivity;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListActivity;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListActivity;
import com.zenmevia.cahp.views.training.TrainingListActivity;
import com.zenmevia.cahp.views.wifs.WIFSActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Observer type, so onChanged receives Object and each branch casts it; a value
 * of the wrong runtime type surfaces as ClassCastException inside that branch rather than at
 * compile time.
 */
public final class ActivityDataObserver implements Observer {
    /**
     * Fixed at construction, so one instance always performs the same update; values 0 to 24 have
     * dedicated branches and every other value, negative ones included, takes the default branch.
     */
    public final int selector;
    /**
     * Held as Object and cast per branch; the observer keeps a strong reference to the activity,
     * so the activity lives at least as long as the observer does.
     */
    public final Object target;

    /**
     * Accepts any AppCompatActivity, so nothing here checks that the activity matches the
     * selector; the pairing is only tested when the first value arrives and the branch casts
     * target.
     */
    public ActivityDataObserver(AppCompatActivity target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Each call handles one emitted value end to end and keeps nothing between calls, so every
     * emission rebuilds its part of the screen from that value alone.
     */
    @Override
    public final void onChanged(Object it) {
        Object targetRef = target;
        // Braced cases keep their locals in their own block, which lets several branches reuse
        // names such as activity and listData.
        switch (selector) {
            // Selector 0: a list for RenvoToDaysListActivity. An empty list changes
            // nothing on screen, so any earlier adapter stays. The value must not be null, since
            // isEmpty is called on it directly.
            case 0: {
                final RenvoToDaysListActivity activity =
                        (RenvoToDaysListActivity) targetRef;
                final List listData = (List) it;
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerView;
                    // A new vertical, non-reversed layout manager and a new adapter are built on
                    // each non-empty emission, replacing the previous ones rather than updating
                    // them.
                    recyclerView.setLayoutManager(new LinearLayoutManager(
                            activity, LinearLayoutManager.VERTICAL, false));
                    MstQuaterModel quaterModel = activity.getMstQuaterModel();
                    // DaysListAdapter receives the activity's MstQuaterModel alongside the rows.
                    recyclerView.setAdapter(new DaysListAdapter(
                            activity, listData, quaterModel));
                }
                break;
            }
            // Selector 1 expects a Boolean, and a null value fails when the (boolean) cast unboxes
            // it. True shows row4 and layoutA; false hides both with GONE so they take no space.
            case 1: {
                final AFHCDetailActivity activity = (AFHCDetailActivity) targetRef;
                final boolean visibility = (boolean) it;
                if (visibility) {
                    activity.getBinding().row4.setVisibility(View.VISIBLE);
                    activity.getBinding().layoutA.setVisibility(View.VISIBLE);
                }
                else{
                    activity.getBinding().row4.setVisibility(View.GONE);
                    activity.getBinding().layoutA.setVisibility(View.GONE);
                    // Only the hiding path hands layoutA to the validator with an empty value;
                    // showing the section again does not restore anything set before.
                    activity.getValidate().SetAnswerTypeCheckBoxButton(activity.getBinding().layoutA,"");
                }
                break;
            }
            // Selector 2 follows the same empty-list rule as selector 0 but shows its rows in
            // detailList, and the adapter also gets the financial-year and month view models.
            case 2: {
                final AFHCDetailsListActivity activity = (AFHCDetailsListActivity) targetRef;
                final List listData = (List) it;
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().detailList;
                    recyclerView.setLayoutManager(new LinearLayoutManager(
                            activity, LinearLayoutManager.VERTICAL, false));
                    MstFinancialYearModel year = activity.getMstFinancialYearModel();
                    MstMonthViewModel month = activity.getMstMonthViewModel();



                    recyclerView.setAdapter(new AFHCDetailsAdapter(
                            activity, listData, year, month));
                }
                break;
            }
            // Selector 3: unlike most list cases, a null or empty list shows the no-data text (headerText) and hides
            // the list. This screen therefore always follows the latest emission.
            case 3: {
                final AFHCHRNameListActivity activity =
                        (AFHCHRNameListActivity) targetRef;
                final List listData = (List) it;
                if (listData != null && !listData.isEmpty()) {
                    activity.getBinding().headerText.setVisibility(View.GONE);
                    activity.getBinding().recyclerView.setVisibility(View.VISIBLE);
                    RecyclerView recyclerView = activity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(
                            activity, LinearLayoutManager.VERTICAL, false));
                    // The state view model comes from getLocationviewmodel; it is passed with the
                    // district and block view models to AFHCNameListAdapter.
                    LocationStateViewModel stateViewModel = activity.getLocationviewmodel();
                    LocationDistrictViewModel districtViewModel = activity.getLocationDistrictViewModel();
                    LocationBlockViewModel blockViewModel = activity.getLocationBlockViewModel();

                    recyclerView.setAdapter(new AFHCNameListAdapter(
                            activity, listData, stateViewModel, districtViewModel, blockViewModel));



                }else {
                    activity.getBinding().headerText.setVisibility(View.VISIBLE);
                    activity.getBinding().recyclerView.setVisibility(View.GONE);
                }
                break;
            }
            // Selector 4: the flag is inverted into femaleUntrainedEnabled. When the flag is false,
            // femaleTrainedAlert is also set to false.
            case 4: {
                final AFHC_HRActivity activity = (AFHC_HRActivity) targetRef;
                final boolean visibility = (boolean) it;
                if(visibility){
                    activity.getAfhcViewModel().getFemaleUntrainedEnabled().setValue(false);
                }else{
                    activity.getAfhcViewModel().getFemaleUntrainedEnabled().setValue(true);
                    // Only the false path touches femaleTrainedAlert; a true value leaves it as it
                    // was.
                    activity.getAfhcViewModel().getFemaleTrainedAlert().setValue(false);
                }
                break;
            }
            // Selector 5 ignores empty lists as selector 0 does; its adapter gets the three
            // location view models plus the flag view model.
            case 5: {
                final AFHC_HRListActivity activity = (AFHC_HRListActivity) targetRef;
                final List listData = (List) it;
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(
                            activity, LinearLayoutManager.VERTICAL, false));
                    LocationStateViewModel stateViewModel = activity.getLocationStateViewModel();
                    LocationDistrictViewModel districtViewModel = activity.getLocationDistrictViewModel();
                    LocationBlockViewModel blockViewModel = activity.getLocationBlockViewModel();
                    FlagValuesViewModel flagValuesViewModel = activity.getFlagValuesViewModel();

                    recyclerView.setAdapter(new AFHCHRListAdapter(
                            activity, listData, stateViewModel, districtViewModel, blockViewModel, flagValuesViewModel));
                }
                break;
            }

            // Selector 6 expects a Boolean. Hiding secondRow also empties the address, name and
            // phone inputs, so the hidden row keeps no earlier text and starts blank if shown
            // again.
            case 6: {
                final OutreachOfAHCouncellerActivity activity =
                        (OutreachOfAHCouncellerActivity) targetRef;
                final boolean visibility = (boolean) it;
                if (visibility) {
                    activity.getBinding().secondRow.setVisibility(View.VISIBLE);
                }else{
                    activity.getBinding().secondRow.setVisibility(View.GONE);
                    activity.getBinding().addressInput.setText("");
                    activity.getBinding().nameInput.setText("");
                    activity.getBinding().phoneInput.setText("");
                }
                break;
            }
            // Selector 7 has no empty check, so every emission replaces the adapter. An empty list
            // clears the shown rows, and the value goes to TransactionListAdapter as it arrived,
            // even when null.
            case 7: {
                final TransactionListActivity activity = (TransactionListActivity) targetRef;
                final List listData = (List) it;
                RecyclerView recyclerView = activity.getBinding().list;
                recyclerView.setLayoutManager(new LinearLayoutManager(
                        activity, LinearLayoutManager.VERTICAL, false));
                FlagValuesViewModel flagValuesViewModel = activity.getFlagValuesViewModel();
                MstClassViewModel mstClassViewModel = activity.getMstClassViewModel();
                TblModuleViewModel moduleViewModel = activity.getModuleViewModel();
                TblActivityViewModel activityViewModel = activity.getActivityViewModel();

                recyclerView.setAdapter(new TransactionListAdapter(activity, listData, flagValuesViewModel, mstClassViewModel, moduleViewModel, activityViewModel));
                break;
            }
            // Selector 8 keeps whatever adapter was set before when the list is empty;
            // PublicationAdapter needs only the activity and the rows.
            case 8:{
                final PublicationListActivity activity = (PublicationListActivity) targetRef;
                final List listData = (List) it;
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(
                            activity, LinearLayoutManager.VERTICAL, false));
                    recyclerView.setAdapter(new PublicationAdapter(activity, listData));
                }
                break;
            }
            case 9: {
                final MenuActivity activity = (MenuActivity) targetRef;
                final List listData = (List) it;
                // A null or empty list hides menuList with INVISIBLE, which keeps its layout
                // space, unlike the GONE used by selector 10; the old adapter stays and is shown
                // again once rows arrive.
                if (listData == null || listData.isEmpty()) {
                    activity.getBinding().menuList.setVisibility(View.INVISIBLE);
                } else {
                    activity.getBinding().menuList.setVisibility(View.VISIBLE);
                    RecyclerView recyclerView = activity.getBinding().menuList;
                    recyclerView.setLayoutManager(new LinearLayoutManager(
                            activity, LinearLayoutManager.VERTICAL, false));
                    recyclerView.setAdapter(new MenuListAdapter(activity, listData));
                }
                break;
            }
            // Selector 10 shows titleText instead of the list when the value is null or empty;
            // otherwise the rows are filtered first, so the adapter never sees the listed sub menu
            // IDs.
            case 10: {
                final SubMenuActivity activity = (SubMenuActivity) targetRef;
                final List listData = (List) it;

                if (listData == null || listData.isEmpty()) {
                    activity.getBinding().titleText.setVisibility(View.VISIBLE);
                    activity.getBinding().menuList.setVisibility(View.GONE);
                } else {
                    // titleText is hidden whenever the emission has rows, even if filtering below
                    // removes all of them; in that case an empty list is shown instead of the
                    // title.
                    activity.getBinding().titleText.setVisibility(View.GONE);
                    activity.getBinding().menuList.setVisibility(View.VISIBLE);

                    //Sub Menu IDs to hide
                    List<Integer> subMenuIDList = java.util.Arrays.asList(19, 20, 21, 23);
                    //filter list which is not in subMenuIDList and convert it into arrayList
                    List<TblMobileSubMenuEntity> filteredList = new ArrayList<>();
                    // Every element must be a TblMobileSubMenuEntity or the cast throws. An ID
                    // equal to one of the listed Integer values is dropped; for example Integer
                    // IDs 18, 19 and 22 leave 18 and 22, in their original order.
                    for(Object i: listData){
                        TblMobileSubMenuEntity tblMobileSubMenuEntity = (TblMobileSubMenuEntity) i;
                        if(!subMenuIDList.contains(tblMobileSubMenuEntity.getSubMenuID())) filteredList.add(tblMobileSubMenuEntity);
                    }
                    RecyclerView recyclerView = activity.getBinding().menuList;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    TblUDISE_StudentViewModel udiseStudentViewModel = activity.getUdiseStudentViewModel();
                    // The filtered copy, not listData, goes to the adapter, so the list held by
                    // the LiveData itself is left unchanged.
                    recyclerView.setAdapter(new SubMenuAdapter(activity, filteredList,  udiseStudentViewModel, 1));
                }
                break;
            }
            // Selector 11 leaves the screen unchanged on an empty list; a non-empty one gets a
            // fresh BelsaVexListAdapter with only the activity and the rows.
            case 11: {
                final BelsaVexDirectoryListActivity activity = (BelsaVexDirectoryListActivity) targetRef;
                final List listData = (List) it;
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(
                            activity, LinearLayoutManager.VERTICAL, false));
                    recyclerView.setAdapter(new BelsaVexListAdapter(activity, listData));
                }
                break;
            }
            // Selector 12 shows its rows in recyclerList rather than recyclerView; an empty list
            // changes nothing.
            case 12: {
            final IfaDistributionListActivity activity = (IfaDistributionListActivity) targetRef;
            final List listData = (List) it;
            if (!listData.isEmpty()) {
                RecyclerView recyclerView = activity.getBinding().recyclerList;
                recyclerView.setLayoutManager(new LinearLayoutManager(
                        activity, LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(new IfaDistributionAdapter(
                        activity, listData));
            }

            break;
        }
            // Selector 13 follows the same rule: an empty list keeps the earlier adapter, and a
            // non-empty one gets a new IfaIndentAdapter.
            case 13: {
            final IfaIndentListActivity activity = (IfaIndentListActivity) targetRef;
            final List listData = (List) it;
            if (!listData.isEmpty()) {
                RecyclerView recyclerView = activity.getBinding().recyclerView;
                recyclerView.setLayoutManager(new LinearLayoutManager(
                        activity, LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(new IfaIndentAdapter(activity, listData));
            }
            break;
        }
            // Selector 14 (supplied toggle): true clears both row flags. False sets both flags and
            // blanks the girls enrolled (errorLiveData) and received counts.
            case 14: {
            final MenstrualHygieneActivity activity =
                    (MenstrualHygieneActivity) targetRef;
            final boolean visibility = (boolean) it;
            if (visibility) {
                activity.getViewModel().isValidLiveData().setValue(false);
                activity.getViewModel().getSaveEnabledLiveData().setValue(false);
            } else {
                activity.getViewModel().isValidLiveData().setValue(true);
                activity.getViewModel().getSaveEnabledLiveData().setValue(true);
                activity.getViewModel().getErrorLiveData().setValue("");
                activity.getViewModel().getGirlsReceived().setValue("");
            }
            break;
        }
            // Selector 15, like selector 7, installs a new adapter on every emission with no empty
            // or null check, so an empty list replaces the shown rows; the adapter also gets the
            // financial-year view model.
            case 15: {
            final MenstrualHygieneListActivity activity =
                    (MenstrualHygieneListActivity) targetRef;
            final List listData = (List) it;

            RecyclerView recyclerView = activity.getBinding().rvList;
            recyclerView.setLayoutManager(new LinearLayoutManager(
                    activity, LinearLayoutManager.VERTICAL, false));
            MstFinancialYearModel year = activity.getFinancialYearViewModel();
            recyclerView.setAdapter(new MenstrualHygieneListAdapter(activity, listData, year));
            break;
        }
            // Selector 16 (counselling toggle): false sets counsellingCountsHidden and blanks the boys,
            // girls and others counselled.
            case 16: {
            final SolvoRoCenterActivity activity =
                    (SolvoRoCenterActivity) targetRef;

            final boolean visibility = (boolean) it;
            // True only clears the hidden flag; the counts keep whatever values they held, and
            // those blanked by an earlier false are not restored.
            if (visibility) {
                activity.getSolvoRoCentreViewModel().getCounsellingCountsHidden().setValue(false);
            } else {
                activity.getSolvoRoCentreViewModel().getCounsellingCountsHidden().setValue(true);
                activity.getSolvoRoCentreViewModel().getBoysCounselled().setValue("");
                activity.getSolvoRoCentreViewModel().getGirlsCounselled().setValue("");
                activity.getSolvoRoCentreViewModel().getOthersCounselled().setValue("");
            }
            break;
        }
            // Selector 17 passes the flag view model, held here as pePercentage, and the
            // sub-centre view model to SolvoRoAdapter; empty lists are ignored.
            case 17: {
            final SolvoRoCentreListActivity activity = (SolvoRoCentreListActivity) targetRef;
            final List listData = (List) it;
            if (!listData.isEmpty()) {
                RecyclerView recyclerView = activity.getBinding().recyclerView;
                recyclerView.setLayoutManager(new LinearLayoutManager(
                        activity, LinearLayoutManager.VERTICAL, false));
                FlagValuesViewModel pePercentage = activity.getFlagViewModel();
                TblSubCentreViewModel subCentre = activity.getSubCentreViewModel();
                recyclerView.setAdapter(new SolvoRoAdapter(
                        activity, listData, pePercentage, subCentre));
            }
            break;
        }
            // Selectors 18 and 19 both build a TestListAdapter with a TblPrePostViewModel; they
            // differ only in the activity type and the getter used to reach that view model.
            case 18: {
            final PostTestListActivity activity = (PostTestListActivity) targetRef;
            final List listData = (List) it;
            if (!listData.isEmpty()) {
                RecyclerView recyclerView = activity.getBinding().list;
                recyclerView.setLayoutManager(new LinearLayoutManager(
                        activity, LinearLayoutManager.VERTICAL, false));
                TblPrePostViewModel entity = activity.getPrePostViewModel();
                recyclerView.setAdapter(new TestListAdapter(activity, listData, entity));
            }
            break;
        }
            case 19: {
                final PreTestListActivity activity = (PreTestListActivity) targetRef;
                final List listData = (List) it;
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().list;
                    recyclerView.setLayoutManager(new LinearLayoutManager(
                            activity, LinearLayoutManager.VERTICAL, false));

                    TblPrePostViewModel entity = activity.getTblPrePostViewModel();


                    recyclerView.setAdapter(new TestListAdapter(activity, listData, entity));
                }
                break;
            }
            // Selector 20 shows non-empty lists through SchoolListAdapter, which needs no view
            // models; an empty list changes nothing.
            case 20: {
                final RBSKSchoolListActivity activity =
                        (RBSKSchoolListActivity) targetRef;
                final List listData = (List) it;
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(
                            activity, LinearLayoutManager.VERTICAL, false));
                    recyclerView.setAdapter(new SchoolListAdapter(activity, listData));
                }
                break;
            }
            // Selector 21 gives ReferralStudentAdapter the flag and class view models alongside
            // the rows; an empty list leaves the screen as it was.
            case 21: {
            final ReferralOfStudentListActivity activity = (ReferralOfStudentListActivity) targetRef;
            final List listData = (List) it;
            if (!listData.isEmpty()) {
                RecyclerView recyclerView = activity.getBinding().recyclerView;
                recyclerView.setLayoutManager(new LinearLayoutManager(
                        activity, LinearLayoutManager.VERTICAL, false));
                FlagValuesViewModel flagEntity = activity.getFlagViewModel();
                MstClassViewModel mstClassViewModel = activity.getClassViewModel();

                recyclerView.setAdapter(new ReferralStudentAdapter(activity, listData, flagEntity, mstClassViewModel));
            }

            break;
        }
            // Cases 22 to 24 and default have no braces, so their locals stay in scope for the
            // rest of the switch block; that is why each uses a distinct name, and reusing one of
            // them would not compile.
            case 22:
                final RkSkTrainingListActivity activitySkTrainingListActivity =
                        (RkSkTrainingListActivity) targetRef;
                final List listDataActivitySkTrainingListActivity = (List) it;
                if (!listDataActivitySkTrainingListActivity.isEmpty()) {
                    RecyclerView recyclerView = activitySkTrainingListActivity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(
                            activitySkTrainingListActivity, LinearLayoutManager.VERTICAL, false));
                    // RkSkListAdapter gets the same three location view models that selector 3
                    // passes to its adapter.
                    LocationStateViewModel stateViewModel = activitySkTrainingListActivity.getLocationStateViewModel();
                    LocationDistrictViewModel districtViewModel = activitySkTrainingListActivity.getLocationDistrictViewModel();
                    LocationBlockViewModel blockViewModel = activitySkTrainingListActivity.getLocationBlockViewModel();
                    recyclerView.setAdapter(new RkSkListAdapter(activitySkTrainingListActivity, listDataActivitySkTrainingListActivity, stateViewModel, districtViewModel, blockViewModel));
                }
                break;
            // Selector 23 shows its rows in tobaccoList and passes the activity's quarter view
            // model; empty lists are ignored.
            case 23:
                final TobaccoControlListActivity activityTobaccoListActivity =
                        (TobaccoControlListActivity) targetRef;
                final List listDataActivityTobaccoListActivity = (List) it;
                if (!listDataActivityTobaccoListActivity.isEmpty()) {
                    RecyclerView recyclerView = activityTobaccoListActivity.getBinding().tobaccoList;
                    recyclerView.setLayoutManager(new LinearLayoutManager(
                            activityTobaccoListActivity, LinearLayoutManager.VERTICAL, false));
                    MstQuaterModel quaterModel = activityTobaccoListActivity.getQuaterViewModel();
                    recyclerView.setAdapter(new TobaccoControlListAdapter(activityTobaccoListActivity, listDataActivityTobaccoListActivity, quaterModel));
                }
            break;
            // Selector 24 passes the training-type view model to TrainingListAdapter; empty lists
            // are ignored.
            case 24:
                final TrainingListActivity trainingListActivity =
                       (TrainingListActivity) targetRef;
                final List listDataTrainingList = (List) it;
                if (!listDataTrainingList.isEmpty()) {
                    RecyclerView recyclerView = trainingListActivity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(
                            trainingListActivity, LinearLayoutManager.VERTICAL, false));
                    TblTrainingTypeViewModel trainingTypeViewModel = trainingListActivity.getTblTrainingTypeViewModel();
                    recyclerView.setAdapter(new TrainingListAdapter(trainingListActivity, listDataTrainingList, trainingTypeViewModel));
                }
            break;
            // Any selector outside 0 to 24 lands here, so target must be a WIFSActivity and the
            // value an Integer; a null Integer becomes the text null through String.valueOf before
            // returnIntegerValue sees it.
            default:
                final WIFSActivity activity1 = (WIFSActivity) targetRef;
                final Integer listData1 = (Integer) it;
                activity1.getValidate().returnIntegerValue(String.valueOf(listData1));
                break;
        }
    }
}
