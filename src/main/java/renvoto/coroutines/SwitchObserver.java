/*
 * One LiveData observer class that serves many screens: each instance pairs an activity with a
 * selector, and onChanged casts both the owner and the emitted value to what that selector's
 * branch expects. Boolean branches switch view visibility or view-model flags, and most of them
 * clear the related inputs when switched off. List branches give a RecyclerView a vertical
 * LinearLayoutManager and a screen-specific adapter built from the list, the activity and lookup
 * view models taken from it. The owner and selector must match, because a mismatch fails with
 * ClassCastException on the first emission, and every selector outside 0 to 23 runs the WIFS list
 * branch.
 */
package renvoto.coroutines;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.beldezo.reporting.AfhcReportingAdapter;
import app.classroom.transaction.TransactionListAdapter;
import app.belbetia.BelbetiaAdapter;
import app.homescreen.coroutines.SubMenuAdapter;
import app.ifa.stock.IndentListAdapter;
import app.indent.IndentAdapter;
import app.mentoring.SchoolListAdapter;
import app.solvoro.session.SolvoRoListAdapter;
import app.fenlevan.StudentReferredAdapter;
import app.fenlevan.TeamMemberAdapter;
import app.quameren.data.RkSkListAdapter;
import app.quameren.ui.AfhcNameListAdapter;
import app.quameren.ui.AttendanceListAdapter;
import app.quameren.ui.TrainingPlanningAdapter;
import app.studentcount.SchoolCountAdapter;
import app.quavobex.WifsListAdapter;
import app.quavobex.training.TrainingListAdapter;
import afhc.AFHCListAdapter;
import afhc.AFHCNameListAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.zenmevia.cahp.database.entity.TblMobileSubMenuEntity;
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel;
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel;
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel;
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel;
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel;
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel;
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysActivity;
import com.zenmevia.cahp.views.afhc.AFHCDetailActivity;
import com.zenmevia.cahp.views.afhc.AFHCListActivity;
import com.zenmevia.cahp.views.afhc.AFHCNameListActivity;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListActivity;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachOfAHCouncellerActivity;
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity;
import com.zenmevia.cahp.views.belbetia.BelbetiaActivity;
import com.zenmevia.cahp.views.belbetia.BelbetiaListActivity;
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedListActivity;
import com.zenmevia.cahp.views.indent.IndentListActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolListActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCenterActivity;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListActivity;
import com.zenmevia.cahp.views.rbsk.RBSKActivity;
import com.zenmevia.cahp.views.rbsk.RBSKListActivity;
import com.zenmevia.cahp.views.rksk.RkSkActivity;
import com.zenmevia.cahp.views.rksk.RkSkListActivity;
import com.zenmevia.cahp.views.rksk_training.AFHCTrainingNameListActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingAttandanceListActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingPlanningListActivity;
import com.zenmevia.cahp.views.school_student_count.SchoolStudentListActivity;
import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListActivity;
import com.zenmevia.cahp.views.wifs.WIFSListActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchObserver implements Observer {

    /**
     * Kept as Object and cast in each branch to the activity type that the selector expects. The
     * observer holds this reference for as long as it stays registered with a LiveData.
     */
    public final Object owner;
    /**
     * Chooses the branch of onChanged. Values 0 to 23 each have a case, and every other int,
     * including negative ones, goes to the default branch.
     */
    public final int selector;

    /**
     * Nothing is checked here. Whether the owner fits the selector is found out only when
     * onChanged first casts it.
     */
    public SwitchObserver(AppCompatActivity owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    // The selector picks which screen's observer this instance stands for.
    @Override public final void onChanged(Object it) {
        // The emitted value is cast as well: cases 0, 1, 5, 7, 13 and 17 expect a Boolean, and
        // every other branch expects a List, so an emission of the wrong type throws
        // ClassCastException.
        switch (this.selector) {
            case 0: {
                RenvoToDaysActivity activity = (RenvoToDaysActivity) this.owner;
                Boolean checked = (Boolean) it;
                int ignored = RenvoToDaysActivity.initialZero;
                // Both checks throw a NullPointerException on null. A null Boolean therefore stops
                // the branch before any view-model value is written, and the Boolean branches
                // below do the same.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(checked, "it");
                // A checked value makes the counseling counts required (flag false). An unchecked value
                // marks them not required (flag true) and clears them, so any earlier text is dropped.
                if (checked) {
                    activity.getViewModel().getCounselingNotRequired().setValue(false);
                } else {
                    // The branch for true does not bring back the cleared counts. After unchecking
                    // and checking again, the three counts stay empty strings until they are
                    // entered again.
                    activity.getViewModel().getCounselingNotRequired().setValue(true);
                    activity.getViewModel().getCounselingBoys().setValue("");
                    activity.getViewModel().getCounselingGirls().setValue("");
                    activity.getViewModel().getCounselingOthers().setValue("");
                }

                return;
            }
            case 1: {
                // Shows or hides two parts of the binding, row2 and layoutB, to match the emitted
                // Boolean.
                AFHCDetailActivity activity = (AFHCDetailActivity) this.owner;
                Boolean checked = (Boolean) it;
                int ignored = AFHCDetailActivity.DEFAULT_VALUE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checked, "it");
                if (checked) {
                    activity.getBinding().row2.setVisibility(View.VISIBLE);
                    activity.getBinding().layoutB.setVisibility(View.VISIBLE);
                } else {
                    // GONE rather than INVISIBLE, so the hidden rows also give up their space in
                    // the layout.
                    activity.getBinding().row2.setVisibility(View.GONE);
                    activity.getBinding().layoutB.setVisibility(View.GONE);
                    Validate validate = activity.getValidate();
                    LinearLayout chkCounselling = activity.getBinding().layoutB;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(chkCounselling, "binding.chkCounselling");
                    // Only the unchecked path calls SetAnswerTypeCheckBoxButton, passing layoutB
                    // and an empty string. The checked path leaves layoutB's contents as they are.
                    validate.SetAnswerTypeCheckBoxButton(chkCounselling, "");
                }

                return;
            }
            case 2: {
                AFHCListActivity activity = (AFHCListActivity) this.owner;
                List listData = (List) it;
                int ignored = AFHCListActivity.DEFAULT_CODE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null list throws here. An empty list skips the block and leaves the
                // RecyclerView with whatever layout manager and adapter an earlier emission set,
                // so rows shown before stay on screen.
                kotlin.jvm.internal.Intrinsics.checkNotNull(listData);
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().list;
                    // Each non-empty emission installs a new vertical, non-reversed
                    // LinearLayoutManager and a new adapter instead of updating the existing ones.
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    MstFinancialYearModel financialYearModel = activity.getFinancialYearViewModel();
                    MstMonthViewModel monthModel = activity.getMonthViewModel();
                    // Besides the activity and the list, the adapter gets the financial-year and
                    // month view models taken from the activity.
                    recyclerView.setAdapter(new AFHCListAdapter(activity, listData, financialYearModel, monthModel));
                }

                return;
            }
            case 3: {
                AFHCNameListActivity activity = (AFHCNameListActivity) this.owner;
                List listData = (List) it;
                int ignored = AFHCNameListActivity.DEFAULT_POSITION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNull(listData);
                // Same null and empty handling as case 2. Here the adapter also receives the
                // state, district and block view models.
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().rvNameList;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    LocationStateViewModel stateModel = activity.getLocationStateViewModel();
                    LocationDistrictViewModel districtModel = activity.getLocationDistrictViewModel();
                    LocationBlockViewModel blockModel = activity.getLocationBlockViewModel();
                    recyclerView.setAdapter(new AFHCNameListAdapter(activity, listData, stateModel, districtModel, blockModel));
                }

                return;
            }
            case 4: {
                AfhcReportingListActivity activity = (AfhcReportingListActivity) this.owner;
                List listData = (List) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                // As in case 2, null throws and an empty list keeps the current adapter. The
                // adapter takes the flag-values view model.
                kotlin.jvm.internal.Intrinsics.checkNotNull(listData);
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    FlagValuesViewModel flagModel = activity.getFlagValuesViewModel();
                    recyclerView.setAdapter(new AfhcReportingAdapter(activity, listData, flagModel));
                }

                return;
            }
            case 5: {
                OutreachOfAHCouncellerActivity activity = (OutreachOfAHCouncellerActivity) this.owner;
                Boolean checked1 = (Boolean) it;
                int ignored = OutreachOfAHCouncellerActivity.DEFAULT_POSITION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checked1, "it");
                // True shows firstRow. False hides it with GONE and empties ageInput, emailInput
                // and noteInput, so checking again brings the row back with blank fields.
                if (checked1) {
                    activity.getBinding().firstRow.setVisibility(View.VISIBLE);
                } else {
                    activity.getBinding().firstRow.setVisibility(View.GONE);
                    activity.getBinding().ageInput.setText("");
                    activity.getBinding().emailInput.setText("");
                    activity.getBinding().noteInput.setText("");
                }

                return;
            }
            case 6: {
                TransactionListActivity activity = (TransactionListActivity) this.owner;
                List listData = (List) it;
                int ignored = TransactionListActivity.INITIAL_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Unlike the list branches that check isEmpty, this one sets the layout manager
                // before the list is checked, and an empty list still gets a fresh adapter, which
                // removes the rows of an earlier emission.
                RecyclerView recyclerView = activity.getBinding().list;
                recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                // A null list throws here, after the layout manager above has already been
                // replaced.
                Intrinsics.checkNotNullExpressionValue(listData, "listData");
                FlagValuesViewModel flagModel = activity.getFlagValuesViewModel();
                MstClassViewModel classModel = activity.getMstClassViewModel();
                TblModuleViewModel moduleModel = activity.getModuleViewModel();
                TblActivityViewModel activityModel = activity.getActivityViewModel();
                // The adapter takes four lookup view models along with the list: flag values,
                // class, module and activity.
                recyclerView.setAdapter(new TransactionListAdapter(activity, listData, flagModel, classModel, moduleModel, activityModel));
                return;
            }
            case 7: {
                BelbetiaActivity activity = (BelbetiaActivity) this.owner;
                Boolean bool = (Boolean) it;
                int ignored = BelbetiaActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(bool, "it");
                // True sets detailsFlag to false, both option flags to true and countValue to 0.
                // False sets detailsFlag to true, both option flags to false and empties the two
                // detail strings. So the count is reset only on the true path and the details only
                // on the false path.
                if (bool) {
                    activity.getBelbetiaModel().detailsFlag.setValue(Boolean.FALSE);
                    MutableLiveData<Boolean> firstOption = activity.getBelbetiaModel().firstOptionFlag;
                    Boolean value = Boolean.TRUE;
                    firstOption.setValue(value);
                    activity.getBelbetiaModel().secondOptionFlag.setValue(value);
                    activity.getBelbetiaModel().countValue.setValue(0);
                } else {
                    activity.getBelbetiaModel().detailsFlag.setValue(Boolean.TRUE);
                    MutableLiveData<Boolean> firstOption = activity.getBelbetiaModel().firstOptionFlag;
                    Boolean value = Boolean.FALSE;
                    firstOption.setValue(value);
                    activity.getBelbetiaModel().secondOptionFlag.setValue(value);
                    activity.getBelbetiaModel().firstDetail.setValue("");
                    activity.getBelbetiaModel().secondDetail.setValue("");
                }

                return;
            }
            case 8: {
                BelbetiaListActivity activity = (BelbetiaListActivity) this.owner;
                List listData = (List) it;
                int ignored = BelbetiaListActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Same order as case 6: there is no empty check, so an empty list installs an
                // empty adapter, and a null list throws only after the layout manager is replaced.
                RecyclerView recyclerView = activity.getBinding().rvList;
                recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                Intrinsics.checkNotNullExpressionValue(listData, "listData");
                MstYearHalfModel yearHalfModel = activity.getMstYearHalfViewModel();
                recyclerView.setAdapter(new BelbetiaAdapter(activity, listData, yearHalfModel));
                return;
            }
            case 9: {
                RepoMenuActivity activity = (RepoMenuActivity) this.owner;
                List listData = (List) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                boolean listEmpty;
                // Null counts as empty here instead of throwing, so a null emission simply shows
                // titleText.
                if (listData != null && !listData.isEmpty()) {
                    listEmpty = false;
                } else {
                    listEmpty = true;
                }

                // When the list is non-empty, titleText is hidden and the list is shown. When it
                // is empty, the reverse happens, and any adapter from an earlier emission stays in
                // place but hidden.
                if (!listEmpty) {
                    activity.getBinding().titleText.setVisibility(View.GONE);
                    activity.getBinding().repoMenuList.setVisibility(View.VISIBLE);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(listData, "listData");
                    // Filtering into a new list leaves the emitted list unchanged. For example,
                    // sub menu IDs 21, 23 and 24 give the adapter 21 and 24. If every item is 23,
                    // the list is still made visible but shows zero rows.
                    ArrayList filteredList = new ArrayList<>();
                    Iterator iterator = listData.iterator();

                    // Sub menu 23 is left out of this list.
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Every item is cast to TblMobileSubMenuEntity, so a list holding any
                        // other type throws ClassCastException here.
                        if (((TblMobileSubMenuEntity) item).getSubMenuID() != 23) {
                            filteredList.add(item);
                        }
                    }

                    RecyclerView recyclerView = activity.getBinding().repoMenuList;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    TblUDISE_StudentViewModel studentModel = activity.getUdiseStudentViewModel();
                    // SubMenuAdapter receives the filtered list, the UDISE student view model and
                    // the int 2.
                    recyclerView.setAdapter(new SubMenuAdapter(activity, filteredList, studentModel, 2));
                } else {
                    activity.getBinding().titleText.setVisibility(View.VISIBLE);
                    activity.getBinding().repoMenuList.setVisibility(View.GONE);
                }

                return;
            }
            case 10: {
                StockReceivedListActivity activity = (StockReceivedListActivity) this.owner;
                List listData = (List) it;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNull(listData);
                // Same guard as case 2: null throws and an empty list keeps the current adapter.
                // IndentListAdapter takes only the activity and the list.
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    recyclerView.setAdapter(new IndentListAdapter(activity, listData));
                }

                return;
            }
            case 11: {
                IndentListActivity activity = (IndentListActivity) this.owner;
                List listData = (List) it;
                int ignored = IndentListActivity.UNSET;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNull(listData);
                // Same guard as case 2. IndentAdapter takes only the activity and the list.
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().rvList;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    recyclerView.setAdapter(new IndentAdapter(activity, listData));
                }

                return;
            }
            case 12: {
                SchoolListActivity activity = (SchoolListActivity) this.owner;
                List liveDataList1 = (List) it;
                int ignored = SchoolListActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                boolean listEmpty;
                // As in case 9, null is treated as empty. The null check further down can
                // therefore no longer fail, because null has already taken the empty branch.
                if (liveDataList1 != null && !liveDataList1.isEmpty()) {
                    listEmpty = false;
                } else {
                    listEmpty = true;
                }

                // emptyText and schoolList always swap visibility. On an empty emission the old
                // adapter stays attached but is hidden behind emptyText.
                if (listEmpty) {
                    activity.getBinding().emptyText.setVisibility(View.VISIBLE);
                    activity.getBinding().schoolList.setVisibility(View.GONE);
                } else {
                    activity.getBinding().emptyText.setVisibility(View.GONE);
                    activity.getBinding().schoolList.setVisibility(View.VISIBLE);
                    RecyclerView recyclerView = activity.getBinding().schoolList;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    Intrinsics.checkNotNullExpressionValue(liveDataList1, "liveDataList1");
                    recyclerView.setAdapter(new SchoolListAdapter(activity, liveDataList1));
                }

                return;
            }
            case 13: {
                SolvoRoCenterActivity activity = (SolvoRoCenterActivity) this.owner;
                Boolean checked2 = (Boolean) it;
                int ignored = SolvoRoCenterActivity.defaultPosition;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(checked2, "it");
                // Referral toggle, same pattern as case 0. Unchecked also clears the three referral
                // counts.
                if (checked2) {
                    activity.getSolvoRoCentreViewModel().getReferralCountsHidden().setValue(false);
                } else {
                    // As in case 0, the true branch does not restore the three referral counts
                    // cleared here. They remain empty strings until entered again.
                    activity.getSolvoRoCentreViewModel().getReferralCountsHidden().setValue(true);
                    activity.getSolvoRoCentreViewModel().getReferralGirls().setValue("");
                    activity.getSolvoRoCentreViewModel().getReferralBoys().setValue("");
                    activity.getSolvoRoCentreViewModel().getReferralOthers().setValue("");
                }

                return;
            }
            case 14: {
                SolvoRoVillageListActivity activity = (SolvoRoVillageListActivity) this.owner;
                List listData = (List) it;
                int ignored = SolvoRoVillageListActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNull(listData);
                // Same guard as case 2. The adapter gets the flag-values view model along with the
                // list.
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerList;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    FlagValuesViewModel flagModel = activity.getFlagValuesViewModel();
                    recyclerView.setAdapter(new SolvoRoListAdapter(activity, listData, flagModel));
                }

                return;
            }
            case 15: {
                RBSKActivity activity = (RBSKActivity) this.owner;
                List listData = (List) it;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNull(listData);
                // Same guard as case 2. TeamMemberAdapter takes only the activity and the list.
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    recyclerView.setAdapter(new TeamMemberAdapter(activity, listData));
                }

                return;
            }
            case 16: {
                RBSKListActivity activity = (RBSKListActivity) this.owner;
                List listData = (List) it;
                int ignored = RBSKListActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNull(listData);
                // Same guard as case 2. StudentReferredAdapter takes only the activity and the
                // list.
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    recyclerView.setAdapter(new StudentReferredAdapter(activity, listData));
                }

                return;
            }
            case 17: {
                RkSkActivity activity = (RkSkActivity) this.owner;
                Boolean checked = (Boolean) it;
                int ignored = RkSkActivity.DEFAULT_POS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(checked, "it");
                // All five section flags always take the opposite of the emitted value. True enables
                // every section (SaveDataCoroutine stores its answer), and false disables them all.
                if (checked) {
                    // One Boolean value is used for all five flags, so on each emission they
                    // change together and never disagree with each other.
                    MutableLiveData<Boolean> firstSection = activity.getViewModel().maleMODisabled;
                    Boolean value = Boolean.FALSE;
                    firstSection.setValue(value);
                    activity.getViewModel().femaleMODisabled.setValue(value);
                    activity.getViewModel().maleCounsellorDisabled.setValue(value);
                    activity.getViewModel().femaleCounsellorDisabled.setValue(value);
                    activity.getViewModel().anmDisabled.setValue(value);
                } else {
                    MutableLiveData<Boolean> firstSection = activity.getViewModel().maleMODisabled;
                    Boolean value = Boolean.TRUE;
                    firstSection.setValue(value);
                    activity.getViewModel().femaleMODisabled.setValue(value);
                    activity.getViewModel().maleCounsellorDisabled.setValue(value);
                    activity.getViewModel().femaleCounsellorDisabled.setValue(value);
                    activity.getViewModel().anmDisabled.setValue(value);
                }
                // The five rows the binding shows while their flag is true follow the same toggle.
                for (MutableLiveData<Boolean> row : java.util.Arrays.asList(activity.getViewModel().isDeleteEnabled(), activity.getViewModel().isAddEnabled(),
                        activity.getViewModel().isListVisible(), activity.getViewModel().isSaveEnabled(), activity.getViewModel().isEditEnabled())) row.setValue(checked);

                return;
            }
            case 18: {
                RkSkListActivity activity = (RkSkListActivity) this.owner;
                List listData = (List) it;
                int ignored = RkSkListActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNull(listData);
                // Same guard as case 2. The adapter takes the flag-values and state view models.
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    FlagValuesViewModel flagModel = activity.getFlagValuesViewModel();
                    LocationStateViewModel stateModel = activity.getLocationStateViewModel();
                    recyclerView.setAdapter(new RkSkListAdapter(activity, listData, flagModel, stateModel));
                }

                return;
            }
            case 19: {
                AFHCTrainingNameListActivity activity = (AFHCTrainingNameListActivity) this.owner;
                List listData = (List) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNull(listData);
                // Same guard as case 2. The adapter takes the state, district and block view
                // models, read here through differently named getters than in case 3.
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    LocationStateViewModel stateModel = activity.getStateViewModel();
                    LocationDistrictViewModel districtModel = activity.getDistrictViewModel();
                    LocationBlockViewModel blockModel = activity.getBlockViewModel();
                    recyclerView.setAdapter(new AfhcNameListAdapter(activity, listData, stateModel, districtModel, blockModel));
                }

                return;
            }
            case 20: {
                RkSkTrainingAttandanceListActivity activity = (RkSkTrainingAttandanceListActivity) this.owner;
                List listData = (List) it;
                int ignored = RkSkTrainingAttandanceListActivity.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNull(listData);
                // Same guard as case 2. AttendanceListAdapter takes only the activity and the
                // list.
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().attendanceList;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    recyclerView.setAdapter(new AttendanceListAdapter(activity, listData));
                }

                return;
            }
            case 21: {
                RkSkTrainingPlanningListActivity activity = (RkSkTrainingPlanningListActivity) this.owner;
                List listData = (List) it;
                int ignored = RkSkTrainingPlanningListActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNull(listData);
                // Same guard as case 2. TrainingPlanningAdapter takes only the activity and the
                // list.
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().planningList;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    recyclerView.setAdapter(new TrainingPlanningAdapter(activity, listData));
                }

                return;
            }
            case 22: {
                SchoolStudentListActivity activity = (SchoolStudentListActivity) this.owner;
                List listData = (List) it;
                int ignored = SchoolStudentListActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNull(listData);
                // Same guard as case 2. SchoolCountAdapter takes only the activity and the list.
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerView;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    recyclerView.setAdapter(new SchoolCountAdapter(activity, listData));
                }

                return;
            }
            case 23: {
                TeacherTrainingListActivity activity = (TeacherTrainingListActivity) this.owner;
                List listData = (List) it;
                int ignored = TeacherTrainingListActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNull(listData);
                // Same guard as case 2. The adapter also takes the flag-values view model.
                if (!listData.isEmpty()) {
                    RecyclerView recyclerView = activity.getBinding().recyclerList;
                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    FlagValuesViewModel flagModel = activity.getFlagValuesViewModel();
                    recyclerView.setAdapter(new TrainingListAdapter(activity, listData, flagModel));
                }

                return;
            }
            // Reached for every selector outside 0 to 23. Like cases 6 and 8, it has no empty
            // check: an empty list gets an empty adapter, and a null list throws after the layout
            // manager has been set.
            default: {
                WIFSListActivity activity = (WIFSListActivity) this.owner;
                List listData = (List) it;
                int ignored = WIFSListActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                RecyclerView recyclerView = activity.getBinding().recyclerView;
                recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                Intrinsics.checkNotNullExpressionValue(listData, "listData");
                recyclerView.setAdapter(new WifsListAdapter(activity, listData));
                return;
            }
        }
    }
}
