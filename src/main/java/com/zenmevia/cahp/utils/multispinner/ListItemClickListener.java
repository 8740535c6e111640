/*
 * Routes a click on a row of one of many lists to the action for that list, using one listener
 * class in place of a separate one per adapter. At construction it takes the owning adapter as
 * target, the row position and a classId, and onClick switches on classId to choose how target is
 * cast and handled. Most branches read an identifier from the clicked row, save it to shared
 * preferences through the adapter's Validate helper using a key from AppSP.INSTANCE, and then
 * start a details activity from the adapter's context. The value is always saved before
 * startActivity is called. Case 6 opens a status dialog instead, and case 7 picks a screen by sub
 * menu ID.
 */
package com.zenmevia.cahp.utils.multispinner;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import afhc.AFHCListAdapter;
import afhc.AFHCNameListAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.database.entity.FlagValuesEntity;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.DialogDismissClickListener;
import com.zenmevia.cahp.utils.Validate;
import afhc.AFHCActivity;
import com.zenmevia.cahp.views.afhc.AFHCDetailsListActivity;
import com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdActivity;
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionActivity;
import com.zenmevia.cahp.views.belbetia.BelbetiaActivity;
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.ifa_stock_received.IfaMonthlyStockListActivity;
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedActivity;
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionActivity;
import com.zenmevia.cahp.views.indent.IndentActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCenterActivity;
import com.zenmevia.cahp.views.performance_graph.TransactionReportActivity;
import com.zenmevia.cahp.views.rbsk.RBSKActivity;
import com.zenmevia.cahp.views.rksk.RkSkActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListActivity;
import com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingActivity;
import com.zenmevia.cahp.views.updateUser.UserListActivity;
import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountActivity;

import app.beldezo.reporting.AfhcReportingAdapter;

import app.classroom.transaction.TransactionListAdapter;

import app.belbetia.BelbetiaAdapter;

import app.testcode.StatusSelectListener;

import app.testcode.GeneratedCodeListAdapter;

import fr.ganfra.materialspinner.MaterialSpinner;

import app.databinding.CardRowHolder;

import app.homescreen.coroutines.SubMenuAdapter;

import app.ifa.stock.IndentListAdapter;

import app.ifa.IfaDistributionAdapter;

import app.indent.IndentAdapter;

import app.mentoring.SchoolListAdapter;

import app.telvabex.tasks.SolvoRoAdapter;

import app.fenlevan.StudentReferredAdapter;

import app.quameren.data.RkSkListAdapter;

import app.quameren.ui.AfhcNameListAdapter;

import app.quavobex.training.TrainingListAdapter;

import java.util.List;

/**
 * Each instance is bound to one row, so an adapter creates a new instance per row with that row's
 * position and its own classId.
 */
public final class ListItemClickListener implements View.OnClickListener {
    // Selects which list's row click this listener handles.
    public final int classId;
    /**
     * The adapter that owns the clicked row. It must be of the type that the classId branch casts
     * to, or onClick throws ClassCastException.
     */
    public final Object target;
    /**
     * Row index fixed when the listener is created and used at click time as an index into the
     * adapter's current list. If a standard List has shrunk below this index since then, get
     * throws IndexOutOfBoundsException.
     */
    public final int position;

    /**
     * The parameter order (target, position, classId) differs from the field order, so callers
     * must pass the classId last.
     */
    public ListItemClickListener(Object target, int position, int classId) {
        this.classId = classId;
        this.target = target;
        this.position = position;
    }

    /**
     * Each branch returns right after handling the click, so no case falls through into the next
     * one.
     */
    @Override
    public final void onClick(View view) {
        int classId = this.classId;
        int position = this.position;
        // Values 0 to 15 have their own cases. Any other value, for example 16 or -1, reaches the
        // default branch, which treats target as a TrainingListAdapter.
        switch (classId) {
            case 0:
                // Hands the click to a static helper on SingleSpinnerSearch.MyAdapter along with
                // the row position and the clicked view.
                SingleSpinnerSearch.MyAdapter.onItemClicked((SingleSpinnerSearch.MyAdapter) this.target, position, view);
                return;
            case 1:
                AFHCListAdapter afhcListAdapter = (AFHCListAdapter) this.target;
                // Throws at once if target is null, before any preference is written or any
                // activity is started.
                Intrinsics.checkNotNullParameter(afhcListAdapter, "this$0");
                // Saves the clicked entry's CSGUID string under the CSGUID key so it is in
                // preferences before AFHCActivity is launched.
                afhcListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getCSGUID(), afhcListAdapter.getAfhcList().get(position).getCSGUID());
                Intent intent = new Intent(afhcListAdapter.getContext(), AFHCActivity.class);
                afhcListAdapter.getContext().startActivity(intent);
                return;
            case 2:
                AFHCNameListAdapter afhcNameListAdapter = (AFHCNameListAdapter) this.target;
                Intrinsics.checkNotNullParameter(afhcNameListAdapter, "this$0");
                // Saves the row's integer AFHCID. Case 15 writes to this same key, so whichever
                // list was clicked last decides the stored value.
                afhcNameListAdapter.getValidate().saveSharepreferenceInt(AppSP.INSTANCE.getAFHCID(), afhcNameListAdapter.getItems().get(position).getAFHCID());
                Intent intent2 = new Intent(afhcNameListAdapter.getContext(), AFHCDetailsListActivity.class);
                afhcNameListAdapter.getContext().startActivity(intent2);
                return;
            case 3:
                AfhcReportingAdapter afhcReportingAdapter = (AfhcReportingAdapter) this.target;
                Intrinsics.checkNotNullParameter(afhcReportingAdapter, "this$0");
                // Saves the reporting row's AFHCRGUID under the reporting GUID key before
                // ClientsRegisterdActivity is launched.
                afhcReportingAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getAfhcReportingGUID(), afhcReportingAdapter.getItems().get(position).getAFHCRGUID());
                Intent intent3 = new Intent(afhcReportingAdapter.getContext(), ClientsRegisterdActivity.class);
                afhcReportingAdapter.getContext().startActivity(intent3);
                return;
            case 4:
                TransactionListAdapter transactionListAdapter = (TransactionListAdapter) this.target;
                Intrinsics.checkNotNullParameter(transactionListAdapter, "this$0");
                // Resets the saved section ID first, so a section kept from an earlier choice is
                // not paired with the class chosen here. Then it saves the class ID and the
                // transaction GUID from the clicked row.
                transactionListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getSectionID(), "");
                transactionListAdapter.getValidate().saveSharepreferenceInt(AppSP.INSTANCE.getClassID(), transactionListAdapter.classRoomTransactions.get(position).getClassID());
                transactionListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getClassRoomTransGUID(), transactionListAdapter.classRoomTransactions.get(position).getClassRoomTransGUID());
                Intent intent4 = new Intent(transactionListAdapter.context, ClassRoomTransactionActivity.class);
                transactionListAdapter.context.startActivity(intent4);
                return;
            case 5:
                BelbetiaAdapter belbetiaAdapter = (BelbetiaAdapter) this.target;
                Intrinsics.checkNotNullParameter(belbetiaAdapter, "this$0");
                // Saves the row's Belbetia_GUID before BelbetiaActivity is started from the
                // adapter's context.
                belbetiaAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getBelbetia_GUID(), belbetiaAdapter.getItems().get(position).getBelbetia_GUID());
                Intent intent5 = new Intent(belbetiaAdapter.getContext(), BelbetiaActivity.class);
                belbetiaAdapter.getContext().startActivity(intent5);
                return;
            case 6:
                GeneratedCodeListAdapter generatedCodeListAdapter = (GeneratedCodeListAdapter) this.target;
                Intrinsics.checkNotNullParameter(generatedCodeListAdapter, "this$0");
                // Inflates the status dialog layout with no parent view, so the card is not
                // attached to any view hierarchy when it is created.
                View inflate = LayoutInflater.from(generatedCodeListAdapter.getContext()).inflate(R.layout.change_status, (ViewGroup) null, false);
                // Holds the ID currently being looked up. If a lookup returns null, the exception
                // below names that view. For example, if btn_no is absent, missingId is
                // R.id.btn_no at the throw.
                int missingId = R.id.btn_change;
                AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.btn_change);
                if (appCompatButton != null) {
                    missingId = R.id.btn_no;
                    AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.btn_no);
                    if (appCompatButton2 != null) {
                        missingId = R.id.spin_status;
                        MaterialSpinner materialSpinner = (MaterialSpinner) ViewBindings.findChildViewById(inflate, R.id.spin_status);
                        if (materialSpinner != null) {
                            missingId = R.id.txt_dialog_title;
                            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.txt_dialog_title);
                            if (textView != null) {
                                // The four child views are looked up in a fixed order: change
                                // button, no button, status spinner, title. The holder is built
                                // only after all four are found.
                                CardRowHolder cardRowHolder = new CardRowHolder((CardView) inflate, appCompatButton, appCompatButton2, materialSpinner, textView, 0);
                                ViewParent parent = cardRowHolder.getCardView().getParent();
                                // On Android a view that already has a parent cannot be added to
                                // another container. Detaching it here keeps builder.setView from
                                // failing.
                                if (parent instanceof ViewGroup) {
                                    ((ViewGroup) parent).removeView(cardRowHolder.getCardView());
                                }
                                AlertDialog.Builder builder = new AlertDialog.Builder(generatedCodeListAdapter.getContext());
                                CardView cardView = cardRowHolder.getCardView();
                                builder.setView(cardView);
                                // show() builds and displays the dialog in one call. The window is
                                // read only afterwards, and checkNotNull throws if the dialog has
                                // no window.
                                AlertDialog dialog = builder.show();
                                Window window = dialog.getWindow();
                                Intrinsics.checkNotNull(window);
                                // A transparent window shows only the card itself, not the
                                // dialog's default frame.
                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                // Loads the values for flag 2058 in the language whose ID is saved
                                // in preferences. This is the same lookup that
                                // FlagValuesLoader.loadFlagValues performs.
                                List<FlagValuesEntity> flagValuesByFlagAndPosition = generatedCodeListAdapter.flagValuesViewModel.getFlagValuesByFlagAndPosition(2058, generatedCodeListAdapter.getValidate().retriveSharepreferenceInt(AppSP.INSTANCE.getLanguageID()));
                                Validate validate = generatedCodeListAdapter.getValidate();
                                String string = generatedCodeListAdapter.getContext().getString(R.string.status);
                                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.status)");
                                // Fills the spinner with the loaded values and uses the localized
                                // status text as its hint.
                                validate.fillSpinnerFlagValues(materialSpinner, flagValuesByFlagAndPosition, string);
                                Validate validate1 = generatedCodeListAdapter.getValidate();
                                // Reads the row's active status as a string. The status must be
                                // non-null and hold digits only, or checkNotNull or
                                // Integer.parseInt throws before the spinner is set.
                                String active = generatedCodeListAdapter.items.get(position).isActive();
                                Intrinsics.checkNotNull(active);
                                // Passes the parsed status code and the same value list to
                                // returnpos, and uses the result as the spinner selection. This
                                // preselects the row's current status.
                                materialSpinner.setSelection(validate1.returnpos(Integer.parseInt(active), flagValuesByFlagAndPosition));
                                // The change button's listener gets the adapter, the holder, the
                                // value list and the dialog, so it can read the chosen spinner
                                // item and close this dialog.
                                appCompatButton.setOnClickListener(new StatusSelectListener(generatedCodeListAdapter, cardRowHolder, flagValuesByFlagAndPosition, dialog));
                                // The no button only dismisses the dialog, leaving the row
                                // unchanged.
                                appCompatButton2.setOnClickListener(new DialogDismissClickListener(dialog, 1));
                                return;
                            }
                        }
                    }
                }
                // Reached only when one of the four child views is missing. It throws with the
                // resource name of the first ID that could not be found.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            case 7:
                // The sub menu ID of the clicked row decides the action. Each test calls
                // subMenuList.get(position) again, so every comparison reads the same row.
                SubMenuAdapter subMenuAdapter = (SubMenuAdapter) this.target;
                Intrinsics.checkNotNullParameter(subMenuAdapter, "this$0");
                // IDs 1, 2, 4, 5, 9, 17, 22 to 29, 31 to 36 and 38 are passed to
                // SubMenuActivity.openListOrFetch. The adapter's context must be a
                // SubMenuActivity, or the cast throws ClassCastException.
                if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 1) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 2) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 4) {
                    // Sub menus 4 and 5 reset the saved class ID to 0 before opening, so no class
                    // kept from an earlier screen is carried into them.
                    subMenuAdapter.getValidate().saveSharepreferenceInt(AppSP.INSTANCE.getClassID(), 0);
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 5) {
                    subMenuAdapter.getValidate().saveSharepreferenceInt(AppSP.INSTANCE.getClassID(), 0);
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 9) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 17) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 19) {
                    ((RepoMenuActivity) subMenuAdapter.context).openScreenIfData(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 20) {
                    ((RepoMenuActivity) subMenuAdapter.context).openScreenIfData(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 21) {
                    ((RepoMenuActivity) subMenuAdapter.context).openScreenIfData(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 22) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 23) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 24) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 25) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 26) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 27) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 28) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 29) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 31) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 32) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 33) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 34) {
                    // Sub menus 34 and 35 open through the same call but first store test type 1
                    // or 2, which is the only difference between them here.
                    subMenuAdapter.getValidate().saveSharepreferenceInt(AppSP.INSTANCE.getTestType(), 1);
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 35) {
                    subMenuAdapter.getValidate().saveSharepreferenceInt(AppSP.INSTANCE.getTestType(), 2);
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 36) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 37) {
                    // IDs 37, 39, 40 and 41 start their activities directly from the context,
                    // without any cast. These four work whichever activity hosts the adapter.
                    Intent intent6 = new Intent(subMenuAdapter.context, TransactionReportActivity.class);
                    subMenuAdapter.context.startActivity(intent6);
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 38) {
                    ((SubMenuActivity) subMenuAdapter.context).openListOrFetch(subMenuAdapter.subMenuList.get(position).getSubMenuID());
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 39) {
                    Intent intent7 = new Intent(subMenuAdapter.context, IfaMonthlyStockListActivity.class);
                    subMenuAdapter.context.startActivity(intent7);
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 40) {
                    Intent intent8 = new Intent(subMenuAdapter.context, UserListActivity.class);
                    subMenuAdapter.context.startActivity(intent8);
                    return;
                } else if (subMenuAdapter.subMenuList.get(position).getSubMenuID() == 41) {
                    Intent intent9 = new Intent(subMenuAdapter.context, DeleteAccountActivity.class);
                    subMenuAdapter.context.startActivity(intent9);
                    return;
                } else {
                    // Any ID not listed above, for example 3 or 30, is ignored: nothing is saved
                    // and nothing opens.
                    return;
                }
            case 8:
                IndentListAdapter indentListAdapter = (IndentListAdapter) this.target;
                Intrinsics.checkNotNullParameter(indentListAdapter, "this$0");
                // The indent GUID is converted with toString() before it is saved, so it is stored
                // as text even though the entity holds it as an object.
                indentListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getIndentGUID(), indentListAdapter.getIndents().get(position).getIndentGUID().toString());
                Intent intent10 = new Intent(indentListAdapter.getContext(), StockReceivedActivity.class);
                indentListAdapter.getContext().startActivity(intent10);
                return;
            case 9:
                IfaDistributionAdapter ifaDistributionAdapter = (IfaDistributionAdapter) this.target;
                Intrinsics.checkNotNullParameter(ifaDistributionAdapter, "this$0");
                // Validate is read from the field directly rather than through a getter. If it was
                // never assigned, throwUninitializedPropertyAccessException throws with the
                // property name, so the following throw null is never reached.
                Validate validate2 = ifaDistributionAdapter.validate;
                if (validate2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("validate");
                    throw null;
                }
                // Saves the distribution's IFADGUID as text before IfaDistributionActivity is
                // launched.
                validate2.saveSharepreferenceString(AppSP.INSTANCE.getIFADGUID(), ifaDistributionAdapter.getDistributions().get(position).getIFADGUID().toString());
                Intent intent11 = new Intent(ifaDistributionAdapter.getContext(), IfaDistributionActivity.class);
                ifaDistributionAdapter.getContext().startActivity(intent11);
                return;
            case 10:
                IndentAdapter indentAdapter = (IndentAdapter) this.target;
                Intrinsics.checkNotNullParameter(indentAdapter, "this$0");
                // Saves the clicked item's IGUID under the IGUID key, which is a different key
                // from the IndentGUID used in case 8.
                indentAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getIGUID(), indentAdapter.getItems().get(position).getIGUID());
                Intent intent12 = new Intent(indentAdapter.getContext(), IndentActivity.class);
                indentAdapter.getContext().startActivity(intent12);
                return;
            case 11:
                SchoolListAdapter schoolListAdapter = (SchoolListAdapter) this.target;
                Intrinsics.checkNotNullParameter(schoolListAdapter, "this$0");
                // Saves seven school fields one after another before the monitoring list opens:
                // the UDISE code and ID, the school and principal names, and three student counts.
                schoolListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getVisitUDiseCode(), schoolListAdapter.schools.get(position).getUDISE());
                schoolListAdapter.getValidate().saveSharepreferenceInt(AppSP.INSTANCE.getVisitUDISEID(), schoolListAdapter.schools.get(position).getUDISEID());
                schoolListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getVisitSchoolName(), schoolListAdapter.schools.get(position).getSchoolName());
                schoolListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getVisitPrincipleName(), schoolListAdapter.schools.get(position).getPrincilple());
                schoolListAdapter.getValidate().saveSharepreferenceInt(AppSP.INSTANCE.getVisitSBCount(), schoolListAdapter.schools.get(position).getSBCount());
                schoolListAdapter.getValidate().saveSharepreferenceInt(AppSP.INSTANCE.getVisitSGCount(), schoolListAdapter.schools.get(position).getSGCount());
                // The third count is saved under the SOtherCount key, while the other values here
                // use keys whose names begin with Visit.
                schoolListAdapter.getValidate().saveSharepreferenceInt(AppSP.INSTANCE.getSOtherCount(), schoolListAdapter.schools.get(position).getSOtherCount());
                Intent intent13 = new Intent(schoolListAdapter.getContext(), SchoolMonitoringListActivity.class);
                schoolListAdapter.getContext().startActivity(intent13);
                return;
            case 12:
                SolvoRoAdapter solvoRoAdapter = (SolvoRoAdapter) this.target;
                Intrinsics.checkNotNullParameter(solvoRoAdapter, "this$0");
                // Saves the PECGUID as a string before SolvoRoCenterActivity is started from the
                // adapter's context field.
                solvoRoAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getPECGUID(), solvoRoAdapter.items.get(position).getPECGUID().toString());
                Intent intent14 = new Intent(solvoRoAdapter.context, SolvoRoCenterActivity.class);
                solvoRoAdapter.context.startActivity(intent14);
                return;
            case 13:
                StudentReferredAdapter studentReferredAdapter = (StudentReferredAdapter) this.target;
                Intrinsics.checkNotNullParameter(studentReferredAdapter, "this$0");
                // Applies the same uninitialized validate check as case 9 before the referred
                // student's GUID is saved.
                Validate validate3 = studentReferredAdapter.validate;
                if (validate3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("validate");
                    throw null;
                }
                validate3.saveSharepreferenceString(AppSP.INSTANCE.getStudentReferredGUID(), studentReferredAdapter.getItems().get(position).getStudentReferredGUID());
                Intent intent15 = new Intent(studentReferredAdapter.getContext(), RBSKActivity.class);
                studentReferredAdapter.getContext().startActivity(intent15);
                return;
            case 14:
                RkSkListAdapter rkSkListAdapter = (RkSkListAdapter) this.target;
                Intrinsics.checkNotNullParameter(rkSkListAdapter, "this$0");
                // Saves the row's RKSKGUID under the RKSKGUID key before RkSkActivity is started.
                rkSkListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getRKSKGUID(), rkSkListAdapter.items.get(position).getRKSKGUID());
                Intent intent16 = new Intent(rkSkListAdapter.context, RkSkActivity.class);
                rkSkListAdapter.context.startActivity(intent16);
                return;
            case 15:
                AfhcNameListAdapter trainingAfhcNameListAdapter = (AfhcNameListAdapter) this.target;
                Intrinsics.checkNotNullParameter(trainingAfhcNameListAdapter, "this$0");
                // Writes the same AFHCID key as case 2 but opens the training list rather than the
                // details list, so the two lists share one saved facility ID.
                trainingAfhcNameListAdapter.getValidate().saveSharepreferenceInt(AppSP.INSTANCE.getAFHCID(), trainingAfhcNameListAdapter.items.get(position).getAFHCID());
                Intent intent17 = new Intent(trainingAfhcNameListAdapter.context, RkSkTrainingListActivity.class);
                trainingAfhcNameListAdapter.context.startActivity(intent17);
                return;
            default:
                // Any classId outside 0 to 15 arrives here. The target must be a
                // TrainingListAdapter, whose row's WIFTGUID is saved as text before the teacher
                // training screen opens.
                TrainingListAdapter trainingListAdapter = (TrainingListAdapter) this.target;
                Intrinsics.checkNotNullParameter(trainingListAdapter, "this$0");
                trainingListAdapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getWIFTGUID(), trainingListAdapter.entities.get(position).getWIFTGUID().toString());
                Intent intent18 = new Intent(trainingListAdapter.context, WifsTeacherTrainingActivity.class);
                trainingListAdapter.context.startActivity(intent18);
                return;
        }
    }
}
