/*
 * Connects layout resources to their generated ViewDataBinding classes for the androidx
 * data-binding runtime. A static SparseIntArray gives each registered R.layout id a code from 1 to
 * 175. getDataBinder looks up that code, requires a tag on the root view, divides the code into
 * blocks of 50 and dispatches to a switch: codes 1–100 are handled in getDataBinder itself,
 * 101–150 in bindMiddleLayouts and 151–175 in bindLateLayouts. Every case compares the tag with
 * "layout/<name>_0" before constructing a binding, and throws IllegalArgumentException when they
 * differ. getLayoutId turns such a tag back into a layout id by reflection, and
 * collectDependencies adds the base-adapters mapper.
 */
package com.zenmevia.cahp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AFHCNameListBinding2;
import app.databinding.AFHCTrainingNameListBindingImpl;
import app.databinding.AbortionBinding2;
import app.databinding.ActionButtonImplBinding;
import app.databinding.ActivityAncactivityBinding;
import app.databinding.ActivityClassSixToTwelveStudentBinding;
import app.databinding.ActivityContraceptiveBinding;
import app.databinding.ActivityContraceptivesCondomBinding;
import app.databinding.ActivityCounsellingOthersBinding;
import app.databinding.ActivityDepressionBinding;
import app.databinding.ActivityDetailBinding;
import app.databinding.ActivityEcpactivityBinding;
import app.databinding.ActivityGynBinding;
import app.databinding.ActivityIctcBinding;
import app.databinding.IfaMonthlyStockListBinding;
import app.databinding.ActivityIfatabletsBinding;
import app.databinding.ActivityImmunizationBinding;
import app.databinding.ActivityIndentBinding;
import app.databinding.ActivityIudactivityBinding;
import app.databinding.ActivityOcpactivityBinding;
import app.databinding.ActivityOthersBinding;
import app.databinding.ActivityPreMaritalBinding;
import app.databinding.ActivityPsychatristBinding;
import app.databinding.ActivityReferralOthersBinding;
import app.databinding.ActivityRtistimanagementBinding;
import app.databinding.ActivityRtustiBinding;
import app.databinding.ActivitySexualAbuseBinding;
import app.databinding.ActivitySexualProblemsBinding;
import app.databinding.ActivitySkinOpdBinding;
import app.databinding.ActivitySkinProblemBinding;
import app.databinding.ActivityStockReceivedListBinding;
import app.databinding.ActivityStressBinding;
import app.databinding.ActivitySubstanceAbuseBinding;
import app.databinding.ActivitySuicidalTendencyBinding;
import app.databinding.ActivityTeacherTrainingListBinding;
import app.databinding.ActivityTobaccoControlListBinding;
import app.databinding.ActivityViolenceBinding;
import app.databinding.RenvoToDaysBindingImpl;
import app.databinding.RenvoToDaysListImplBinding;
import app.databinding.AfhcDetailBinding;
import app.databinding.AfhcDetailBinding3;
import app.databinding.AfhcHrBinding;
import app.databinding.AfhcHrListBinding;
import app.databinding.AfhcInfoBinding;
import app.databinding.AfhcListBindingImpl;
import app.databinding.AfhcNewItemBinding;
import app.databinding.AfhcReferralScreenBinding;
import app.databinding.AfhcReportingBinding2;
import app.databinding.AfhcReportingListBinding2;
import app.databinding.AttendanceEntryBinding;
import app.databinding.AttendanceSummaryBinding;
import app.databinding.BatchItemBinding;
import app.databinding.ButtonBinding;
import app.databinding.ButtonPairBinding;
import app.databinding.CardItemBinding;
import app.databinding.CardMenuBinding;
import app.databinding.ClassOneToFiveStudentBindingImpl;
import app.databinding.ClassRoomTransactionBinding2;
import app.databinding.ClickableButtonBinding;
import app.databinding.ClientsRegisterdBindingImpl;
import app.databinding.CounsellingBinding;
import app.databinding.CounsellingBinding3;
import app.databinding.DeleteAccountBinding;
import app.databinding.DepartmentItemBinding;
import app.databinding.BelbetiaBindingImpl;
import app.databinding.BelbetiaListBinding2;
import app.databinding.DistrictCardBinding;
import app.databinding.EdpRegistrationBinding;
import app.databinding.EnterTestCodeBinding2;
import app.databinding.EventInfoBinding;
import app.databinding.FragmentAfhcBinding;
import app.databinding.FragmentSchoolStudentCountBinding;
import app.databinding.GeneratedCodeDetailBinding2;
import app.databinding.GenerateTestCodeBindingImpl;
import app.databinding.GirlsCountBinding;
import app.databinding.GovernmentListBinding2;
import app.databinding.HwmCountBinding;
import app.databinding.BelsaVexListBinding2;
import app.databinding.IfaDistributionBinding2;
import app.databinding.IfaDistributionListBinding2;
import app.databinding.IfaIndentBinding2;
import app.databinding.IfaIndentListBinding2;
import app.databinding.IndentListBinding2;
import app.databinding.IndentReceiptBinding;
import app.databinding.LanguageBinding2;
import app.databinding.LanguageListItemBinding;
import app.databinding.LearningProblemsBinding2;
import app.databinding.ListWithAddBinding;
import app.databinding.LoginScreenBinding;
import app.databinding.MeetingBinding;
import app.databinding.MeetingSummaryBinding;
import app.databinding.MenstrualHygieneBinding2;
import app.databinding.MenstrualHygieneListScreenBinding;
import app.databinding.MenstrualProblemBindingImpl;
import app.databinding.MentalHealthFragmentBinding;
import app.databinding.MenuBinding2;
import app.databinding.MenuItemBinding;
import app.databinding.MobileLoginBinding2;
import app.databinding.MtpFormBinding2;
import app.databinding.MyProfileBinding2;
import app.databinding.NameListBinding;
import app.databinding.NddCountBinding;
import app.databinding.NutritionBinding;
import app.databinding.OtpBinding2;
import app.databinding.OutreachBinding2;
import app.databinding.OutreachListBinding2;
import app.databinding.SolvoRoCentreBinding2;
import app.databinding.SolvoRoCentreListBindingImpl;
import app.databinding.SolvoRoVillageBinding2;
import app.databinding.SolvoRoVillageListBinding2;
import app.databinding.PinkBlueCountItemBinding;
import app.databinding.PinkBlueRecordBinding;
import app.databinding.PrePostMenuBinding2;
import app.databinding.PreTestBinding2;
import app.databinding.PreTestListBinding2;
import app.databinding.ProfileForCurrentSchoolBinding2;
import app.databinding.PublicationDescriptionBinding;
import app.databinding.PublicationListBinding2;
import app.databinding.QuarterTotalsBinding;
import app.databinding.QuarterTrainingBinding;
import app.databinding.RbskListBinding2;
import app.databinding.RbskSchoolListBinding2;
import app.databinding.RbskTeamMemberListItemBinding;
import app.databinding.RbskTeamMembersBinding2;
import app.databinding.RbskVisitBinding;
import app.databinding.ReceiptTableBinding;
import app.databinding.ReferralOfStudentBindingImpl;
import app.databinding.ReferralStudentListBinding;
import app.databinding.RepoMenuBinding2;
import app.databinding.ReportFormBinding2;
import app.databinding.RkSkBinding;
import app.databinding.RkSkListBinding2;
import app.databinding.RkSkTrainingAttendanceListBinding;
import app.databinding.RkSkTrainingBindingImpl;
import app.databinding.RkSkTrainingListBinding2;
import app.databinding.RkskListItemBinding;
import app.databinding.SchoolListBinding2;
import app.databinding.SchoolMonitoringBinding2;
import app.databinding.SchoolMonitoringListBinding2;
import app.databinding.SchoolRegistrationBinding;
import app.databinding.SchoolRowBinding;
import app.databinding.SchoolStudentListBinding2;
import app.databinding.SchoolTotalsBinding;
import app.databinding.SchoolVisitCardBinding;
import app.databinding.SerialCardBinding;
import app.databinding.SkinFormBinding;
import app.databinding.SplashBinding2;
import app.databinding.StockReceivedBinding2;
import app.databinding.StockSummaryBinding;
import app.databinding.SubMenuBinding2;
import app.databinding.SubmitStatusBinding;
import app.databinding.SurakshaReportingBinding;
import app.databinding.TestCodeListFragmentBinding;
import app.databinding.TestInfoBinding;
import app.databinding.TestMainBinding;
import app.databinding.ToolbarListBinding;
import app.databinding.TobaccoControlBinding2;
import app.databinding.TotalStudentBindingImpl;
import app.databinding.TrainingActivityBinding;
import app.databinding.TrainingFormBinding;
import app.databinding.TrainingItemBinding;
import app.databinding.TrainingItemBinding2;
import app.databinding.TrainingListBinding2;
import app.databinding.TrainingSummaryBinding;
import app.databinding.TransactionListBinding2;
import app.databinding.UserDetailBinding;
import app.databinding.UserDetailBinding3;
import app.databinding.UserListBinding;
import app.databinding.VillageTrainingItemBinding;
import app.databinding.WebViewDialogBinding;
import app.databinding.WifsFormBinding;
import app.databinding.WifsListBinding2;
import app.databinding.WifsTeacherTrainingBinding2;
import app.databinding.YearMonthDateBinding;
import app.databinding.YearMonthEntryBinding;

import text.TagErrorMessages;

/**
 * Every lookup in this class reads the single static table below. The static initializer fills it
 * once when the class loads, and no other shown code writes to it. The instance keeps no state of
 * its own, so separate instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Key is an R.layout resource id; value is a dense code from 1 to 175. The initial capacity of
   * 175 equals the number of puts below, so the array does not grow while it is filled. No entry
   * is given code 0. This matters because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not registered".
   */
  public static final SparseIntArray layoutIdCodes = new SparseIntArray(175);

  static {
    // Codes follow the order of these puts. A code fixes its block, (code − 1) / 50, and that
    // block decides which switch handles the layout. Renumbering an entry therefore means moving
    // its case to the switch that carries the new label. A new layout needs both a put with an
    // unused code and a matching case; otherwise getDataBinder returns null for it. A duplicate
    // key would overwrite the earlier code and leave the earlier case unreachable.
    layoutIdCodes.put(R.layout.activity_abortion, 1);
    layoutIdCodes.put(R.layout.activity_adolescent_health_days, 2);
    layoutIdCodes.put(R.layout.activity_afhc, 3);
    layoutIdCodes.put(R.layout.activity_afhc_detail, 4);
    layoutIdCodes.put(R.layout.activity_afhc_detail_list, 5);
    layoutIdCodes.put(R.layout.activity_afhc_hr_detail, 6);
    layoutIdCodes.put(R.layout.activity_afhc_referral, 7);
    layoutIdCodes.put(R.layout.activity_afhc_reporting, 8);
    layoutIdCodes.put(R.layout.activity_afhc_reporting_list, 9);
    layoutIdCodes.put(R.layout.activity_ancactivity, 10);
    layoutIdCodes.put(R.layout.activity_class_one_to_five_student, 11);
    layoutIdCodes.put(R.layout.activity_class_room_transaction, 12);
    layoutIdCodes.put(R.layout.activity_class_six_to_twelve_student, 13);
    layoutIdCodes.put(R.layout.activity_clients_registerd, 14);
    layoutIdCodes.put(R.layout.activity_contraceptive, 15);
    layoutIdCodes.put(R.layout.activity_contraceptives_condom, 16);
    layoutIdCodes.put(R.layout.activity_counselling, 17);
    layoutIdCodes.put(R.layout.activity_counselling_others, 18);
    layoutIdCodes.put(R.layout.activity_delete_account_activity, 19);
    layoutIdCodes.put(R.layout.activity_depression, 20);
    layoutIdCodes.put(R.layout.activity_belbetia, 21);
    layoutIdCodes.put(R.layout.activity_ecpactivity, 22);
    layoutIdCodes.put(R.layout.activity_enter_test_code, 23);
    layoutIdCodes.put(R.layout.activity_generate_test_code, 24);
    layoutIdCodes.put(R.layout.activity_generated_code_detail, 25);
    layoutIdCodes.put(R.layout.activity_government_directory_list, 26);
    layoutIdCodes.put(R.layout.activity_gyn, 27);
    layoutIdCodes.put(R.layout.activity_ictc, 28);
    layoutIdCodes.put(R.layout.activity_ifa_distribution, 29);
    layoutIdCodes.put(R.layout.activity_ifa_distribution_list, 30);
    layoutIdCodes.put(R.layout.activity_ifa_indent, 31);
    layoutIdCodes.put(R.layout.activity_ifa_indent_list, 32);
    layoutIdCodes.put(R.layout.activity_ifa_monthly_stock_list, 33);
    layoutIdCodes.put(R.layout.activity_ifatablets, 34);
    layoutIdCodes.put(R.layout.activity_immunization, 35);
    layoutIdCodes.put(R.layout.activity_indent, 36);
    layoutIdCodes.put(R.layout.activity_iudactivity, 37);
    layoutIdCodes.put(R.layout.activity_language, 38);
    layoutIdCodes.put(R.layout.activity_learning_problems, 39);
    layoutIdCodes.put(R.layout.activity_login, 40);
    layoutIdCodes.put(R.layout.activity_menstrual_hygiene, 41);
    layoutIdCodes.put(R.layout.activity_menstrual_problem, 42);
    layoutIdCodes.put(R.layout.activity_mental_health, 43);
    layoutIdCodes.put(R.layout.activity_menu_list, 44);
    layoutIdCodes.put(R.layout.activity_mobile_login, 45);
    layoutIdCodes.put(R.layout.activity_mtp, 46);
    layoutIdCodes.put(R.layout.activity_my_profile, 47);
    layoutIdCodes.put(R.layout.activity_nutrition, 48);
    layoutIdCodes.put(R.layout.activity_ocpactivity, 49);
    layoutIdCodes.put(R.layout.activity_others, 50);
    layoutIdCodes.put(R.layout.activity_otp, 51);
    layoutIdCodes.put(R.layout.activity_outreach_list, 52);
    layoutIdCodes.put(R.layout.activity_outreach_of_ahcounceller, 53);
    layoutIdCodes.put(R.layout.activity_peer_educator_center, 54);
    layoutIdCodes.put(R.layout.activity_telvabex_list, 55);
    layoutIdCodes.put(R.layout.activity_peer_educator_village_list, 56);
    layoutIdCodes.put(R.layout.activity_peer_educator_village_session, 57);
    layoutIdCodes.put(R.layout.activity_pre_marital, 58);
    layoutIdCodes.put(R.layout.activity_pre_post_menu, 59);
    layoutIdCodes.put(R.layout.activity_pre_test, 60);
    layoutIdCodes.put(R.layout.activity_pre_test_list, 61);
    layoutIdCodes.put(R.layout.activity_profile_for_current_school, 62);
    layoutIdCodes.put(R.layout.activity_psychatrist, 63);
    layoutIdCodes.put(R.layout.activity_publication_list, 64);
    layoutIdCodes.put(R.layout.activity_rbsk, 65);
    layoutIdCodes.put(R.layout.activity_rbsk_team_members, 66);
    layoutIdCodes.put(R.layout.activity_referral_of_student, 67);
    layoutIdCodes.put(R.layout.activity_referral_of_student_list, 68);
    layoutIdCodes.put(R.layout.activity_referral_others, 69);
    layoutIdCodes.put(R.layout.activity_repo_menu_list, 70);
    layoutIdCodes.put(R.layout.activity_rksk, 71);
    layoutIdCodes.put(R.layout.activity_rksk_training, 72);
    layoutIdCodes.put(R.layout.activity_rtistimanagement, 73);
    layoutIdCodes.put(R.layout.activity_rtusti, 74);
    layoutIdCodes.put(R.layout.activity_school_registration, 75);
    layoutIdCodes.put(R.layout.activity_school_student_count, 76);
    layoutIdCodes.put(R.layout.activity_school_student_list, 77);
    layoutIdCodes.put(R.layout.activity_school_visit_new, 78);
    layoutIdCodes.put(R.layout.activity_sexual_abuse, 79);
    layoutIdCodes.put(R.layout.activity_sexual_problems, 80);
    layoutIdCodes.put(R.layout.activity_skin, 81);
    layoutIdCodes.put(R.layout.activity_skin_opd, 82);
    layoutIdCodes.put(R.layout.activity_skin_problem, 83);
    layoutIdCodes.put(R.layout.activity_splashscreen, 84);
    layoutIdCodes.put(R.layout.activity_stock_received, 85);
    layoutIdCodes.put(R.layout.activity_stock_received_list, 86);
    layoutIdCodes.put(R.layout.activity_stress, 87);
    layoutIdCodes.put(R.layout.activity_sub_menu_list, 88);
    layoutIdCodes.put(R.layout.activity_substance_abuse, 89);
    layoutIdCodes.put(R.layout.activity_suicidal_tendency, 90);
    layoutIdCodes.put(R.layout.activity_suraksha, 91);
    layoutIdCodes.put(R.layout.activity_teacher_training_list, 92);
    layoutIdCodes.put(R.layout.activity_temp, 93);
    layoutIdCodes.put(R.layout.activity_test_code_list, 94);
    layoutIdCodes.put(R.layout.activity_tobacco_control, 95);
    layoutIdCodes.put(R.layout.activity_tobacco_control_list, 96);
    layoutIdCodes.put(R.layout.activity_total_student, 97);
    layoutIdCodes.put(R.layout.activity_training, 98);
    layoutIdCodes.put(R.layout.activity_training_list, 99);
    layoutIdCodes.put(R.layout.activity_transaction_list, 100);
    layoutIdCodes.put(R.layout.activity_user_detail, 101);
    layoutIdCodes.put(R.layout.activity_user_list, 102);
    layoutIdCodes.put(R.layout.activity_violence, 103);
    layoutIdCodes.put(R.layout.activity_wifs, 104);
    layoutIdCodes.put(R.layout.activity_wifs_teacher_training, 105);
    // From code 106 onward the layout names lack the activity_ prefix, but dispatch is unchanged
    // and still goes by code block. For example, 106 gives (106 − 1) / 50 = 2, so
    // bindMiddleLayouts handles this entry.
    layoutIdCodes.put(R.layout.adolescent_health_days_list, 106);
    layoutIdCodes.put(R.layout.adolescent_health_list_item, 107);
    layoutIdCodes.put(R.layout.afhc_detail_list_item, 108);
    layoutIdCodes.put(R.layout.afhc_hr_list, 109);
    layoutIdCodes.put(R.layout.afhc_hr_list_item, 110);
    layoutIdCodes.put(R.layout.afhc_hr_name_list, 111);
    layoutIdCodes.put(R.layout.afhc_list, 112);
    layoutIdCodes.put(R.layout.afhc_list_item, 113);
    layoutIdCodes.put(R.layout.afhc_name_list, 114);
    layoutIdCodes.put(R.layout.afhc_name_list_item, 115);
    layoutIdCodes.put(R.layout.afhc_new_item, 116);
    layoutIdCodes.put(R.layout.afhc_reporting_list_item, 117);
    layoutIdCodes.put(R.layout.afhc_training_name_list, 118);
    layoutIdCodes.put(R.layout.afhc_training_name_list_item, 119);
    layoutIdCodes.put(R.layout.benifits_dialog_layout, 120);
    layoutIdCodes.put(R.layout.button, 121);
    layoutIdCodes.put(R.layout.button_auth_gradient, 122);
    layoutIdCodes.put(R.layout.button_bottum, 123);
    layoutIdCodes.put(R.layout.button_gradient, 124);
    layoutIdCodes.put(R.layout.code_generation_list_item, 125);
    layoutIdCodes.put(R.layout.belbetia_list, 126);
    layoutIdCodes.put(R.layout.belbetia_list_item, 127);
    layoutIdCodes.put(R.layout.generated_code_detail_list_item, 128);
    layoutIdCodes.put(R.layout.government_directory_list_items, 129);
    layoutIdCodes.put(R.layout.iec_material_directory_list, 130);
    layoutIdCodes.put(R.layout.iec_material_directory_list_items, 131);
    layoutIdCodes.put(R.layout.ifa_distribution_list_item, 132);
    layoutIdCodes.put(R.layout.ifa_indenting_list_item, 133);
    layoutIdCodes.put(R.layout.ifa_monthly_stock_list_item, 134);
    layoutIdCodes.put(R.layout.ifa_stock_list_item, 135);
    layoutIdCodes.put(R.layout.indent_list, 136);
    layoutIdCodes.put(R.layout.indent_list_item, 137);
    layoutIdCodes.put(R.layout.language_list_item, 138);
    layoutIdCodes.put(R.layout.menstrual_hygiene_list, 139);
    layoutIdCodes.put(R.layout.menstrual_hygiene_list_item, 140);
    layoutIdCodes.put(R.layout.menu_list_item, 141);
    layoutIdCodes.put(R.layout.outreach_list_item, 142);
    layoutIdCodes.put(R.layout.telvabex_list_item, 143);
    layoutIdCodes.put(R.layout.peer_educator_list_item, 144);
    layoutIdCodes.put(R.layout.peer_educator_village_list_item, 145);
    layoutIdCodes.put(R.layout.publication_list_items, 146);
    layoutIdCodes.put(R.layout.rbsk_list, 147);
    layoutIdCodes.put(R.layout.rbsk_list_item, 148);
    layoutIdCodes.put(R.layout.rbsk_school_list, 149);
    layoutIdCodes.put(R.layout.rbsk_school_list_item, 150);
    // Code 151 starts block 3, because (151 − 1) / 50 = 3. This entry and every later one are
    // handled by bindLateLayouts. Code 150 just above still falls in block 2, since (150 − 1) / 50
    // = 2 after truncation.
    layoutIdCodes.put(R.layout.rbsk_team_member_list_item, 151);
    layoutIdCodes.put(R.layout.referral_student_item, 152);
    layoutIdCodes.put(R.layout.rksk_list, 153);
    layoutIdCodes.put(R.layout.rksk_list_item, 154);
    layoutIdCodes.put(R.layout.rksk_training_attandance_list, 155);
    layoutIdCodes.put(R.layout.rksk_training_attandance_list_item, 156);
    layoutIdCodes.put(R.layout.rksk_training_list, 157);
    layoutIdCodes.put(R.layout.rksk_training_list_item, 158);
    layoutIdCodes.put(R.layout.rksk_training_planning_list, 159);
    layoutIdCodes.put(R.layout.rksk_training_planning_list_item, 160);
    layoutIdCodes.put(R.layout.school_list, 161);
    layoutIdCodes.put(R.layout.school_list_item, 162);
    layoutIdCodes.put(R.layout.school_visit_list, 163);
    layoutIdCodes.put(R.layout.school_visit_list_item, 164);
    layoutIdCodes.put(R.layout.student_school_count_item, 165);
    layoutIdCodes.put(R.layout.sub_menu_list_item, 166);
    layoutIdCodes.put(R.layout.test_list_item, 167);
    layoutIdCodes.put(R.layout.tobacco_control_list_item, 168);
    layoutIdCodes.put(R.layout.training_list_item, 169);
    layoutIdCodes.put(R.layout.transaction_list_item, 170);
    layoutIdCodes.put(R.layout.user_data_list_item, 171);
    layoutIdCodes.put(R.layout.web_view_layout, 172);
    layoutIdCodes.put(R.layout.wif_training_list_item, 173);
    layoutIdCodes.put(R.layout.wifs_list, 174);
    // 175 is the highest code assigned. Block 3 spans codes up to 200, so 25 more codes fit before
    // getDataBinder needs another branch. Code 201 would give (201 − 1) / 50 = 4, which has no
    // branch, so it would fall through to the final return null.
    layoutIdCodes.put(R.layout.wifs_list_item, 175);
  }

  /**
   * Lists the other mappers the runtime should consult as well; here that is only the mapper from
   * the androidx base-adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added next. A new list is built on each call, so
    // callers may change the returned list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency mapper is created anew each time, and this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Gives the layout id for a root tag "layout/<name>_0" of a layout listed in layoutIdCodes, else 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Only tags shaped like layout/<name>_0 are looked up. The prefix ends in '/' and the suffix
    // starts with '_', so the two cannot overlap. Any tag that passes is therefore at least nine
    // characters long, and the substring below stays in range. A null tag returns 0 rather than
    // throwing.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // Drops the 7-character prefix "layout/" and the 2-character suffix "_0", then reads the
      // R.layout field of that name by reflection. getInt is given null because the field is
      // static. Example: "layout/activity_otp_0" has length 21, so substring(7, 19) yields
      // "activity_otp", and the value of R.layout.activity_otp is read.
      int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // A field can exist in R.layout without an entry in layoutIdCodes. Such a layout has no
      // binding here, so 0 is returned rather than an id that getDataBinder would map to nothing.
      // indexOfKey returns a negative number for a missing key, which makes the presence check
      // direct.
      return layoutIdCodes.indexOfKey(layoutId) >= 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      // A name with no matching field (NoSuchFieldException) and a field that cannot be read
      // (IllegalAccessException) both land here. Both are reported as 0, the same answer as for a
      // malformed tag.
      return 0;
    }
  }

  /**
   * Gives the name of a binding-resource id of BR, the two the bindings use, else null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR._all ? "_all" : localId == BR.viewModel ? "viewModel" : null;
  }

  /**
   * Builds the binding for one root view. It turns layoutId into its code, checks the view's tag,
   * and dispatches by block. For a layout missing from layoutIdCodes it returns null without
   * reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get yields 0 for an unregistered resource id, which is the one value no entry is given.
    int localizedLayoutId = layoutIdCodes.get(layoutId);
    // Code 0 goes straight to the final return null. A registered code is at least 1, so the block
    // computed below is never negative.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed to the helpers, so every comparison sees the same
      // object. It is typed Object. A tag that is not a String never equals a string literal, so
      // it ends in the matching case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be checked against any case. It fails
      // here with a RuntimeException instead of a case's IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout codes are dispatched in blocks of 50
      int block = (localizedLayoutId - 1) / 50;
      // Worked examples: code 50 gives (50 − 1) / 50 = 0 and stays in this first switch. Code 51
      // gives 50 / 50 = 1. Code 137 gives 136 / 50 = 2 and goes to bindMiddleLayouts. Code 175
      // gives 174 / 50 = 3. Integer division truncates, so each block covers exactly 50
      // consecutive codes.
      if (block == 0) {
        // Every code from 1 to 50 has a case here, and each case either returns a new binding or
        // throws. Control reaches the return after this switch only if a code in this range has
        // lost its case.
        switch(localizedLayoutId) {
          // Each case pairs one layout code with one binding class, built from the component and
          // view passed in. The class named here decides which binding object the caller gets, not
          // the layout's name. Changing it changes the binding for every inflation of that layout.
          case  1: {
            // The literal is the expected root tag: "layout/", the layout name, then "_0". equals
            // is called on the literal, not on the tag, so a tag of another type fails the test
            // instead of raising ClassCastException.
            if ("layout/activity_abortion_0".equals(tag)) {
              return new AbortionBinding2(component, view);
            }
            // Reached when a view registered under this code carries a different tag.
            // TagErrorMessages.message builds the text from the fixed prefix and the received tag.
            // The exception leaves getDataBinder without returning any binding.
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_abortion is invalid. Received: ", tag));
          }
          case  2: {
            if ("layout/activity_adolescent_health_days_0".equals(tag)) {
              return new RenvoToDaysBindingImpl(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_adolescent_health_days is invalid. Received: ", tag));
          }
          case  3: {
            if ("layout/activity_afhc_0".equals(tag)) {
              return new FragmentAfhcBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_afhc is invalid. Received: ", tag));
          }
          // Code 4 is bound by AfhcDetailBinding3, while code 119 uses AfhcDetailBinding. They are
          // distinct classes, so changing one leaves the other layout's binding as it is.
          case  4: {
            if ("layout/activity_afhc_detail_0".equals(tag)) {
              return new AfhcDetailBinding3(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_afhc_detail is invalid. Received: ", tag));
          }
          case  5: {
            if ("layout/activity_afhc_detail_list_0".equals(tag)) {
              return new ListWithAddBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_afhc_detail_list is invalid. Received: ", tag));
          }
          case  6: {
            if ("layout/activity_afhc_hr_detail_0".equals(tag)) {
              return new AfhcHrBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_afhc_hr_detail is invalid. Received: ", tag));
          }
          case  7: {
            if ("layout/activity_afhc_referral_0".equals(tag)) {
              return new AfhcReferralScreenBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_afhc_referral is invalid. Received: ", tag));
          }
          case  8: {
            if ("layout/activity_afhc_reporting_0".equals(tag)) {
              return new AfhcReportingBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_afhc_reporting is invalid. Received: ", tag));
          }
          case  9: {
            if ("layout/activity_afhc_reporting_list_0".equals(tag)) {
              return new AfhcReportingListBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_afhc_reporting_list is invalid. Received: ", tag));
          }
          case  10: {
            if ("layout/activity_ancactivity_0".equals(tag)) {
              return new ActivityAncactivityBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_ancactivity is invalid. Received: ", tag));
          }
          case  11: {
            if ("layout/activity_class_one_to_five_student_0".equals(tag)) {
              return new ClassOneToFiveStudentBindingImpl(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_class_one_to_five_student is invalid. Received: ", tag));
          }
          case  12: {
            if ("layout/activity_class_room_transaction_0".equals(tag)) {
              return new ClassRoomTransactionBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_class_room_transaction is invalid. Received: ", tag));
          }
          case  13: {
            if ("layout/activity_class_six_to_twelve_student_0".equals(tag)) {
              return new ActivityClassSixToTwelveStudentBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_class_six_to_twelve_student is invalid. Received: ", tag));
          }
          case  14: {
            if ("layout/activity_clients_registerd_0".equals(tag)) {
              return new ClientsRegisterdBindingImpl(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_clients_registerd is invalid. Received: ", tag));
          }
          case  15: {
            if ("layout/activity_contraceptive_0".equals(tag)) {
              return new ActivityContraceptiveBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_contraceptive is invalid. Received: ", tag));
          }
          case  16: {
            if ("layout/activity_contraceptives_condom_0".equals(tag)) {
              return new ActivityContraceptivesCondomBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_contraceptives_condom is invalid. Received: ", tag));
          }
          // activity_counselling uses CounsellingBinding3, while code 156 uses CounsellingBinding.
          // Each layout is tied only to the class named in its own case.
          case  17: {
            if ("layout/activity_counselling_0".equals(tag)) {
              return new CounsellingBinding3(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_counselling is invalid. Received: ", tag));
          }
          case  18: {
            if ("layout/activity_counselling_others_0".equals(tag)) {
              return new ActivityCounsellingOthersBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_counselling_others is invalid. Received: ", tag));
          }
          case  19: {
            if ("layout/activity_delete_account_activity_0".equals(tag)) {
              return new DeleteAccountBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_delete_account_activity is invalid. Received: ", tag));
          }
          case  20: {
            if ("layout/activity_depression_0".equals(tag)) {
              return new ActivityDepressionBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_depression is invalid. Received: ", tag));
          }
          case  21: {
            if ("layout/activity_belbetia_0".equals(tag)) {
              return new BelbetiaBindingImpl(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_belbetia is invalid. Received: ", tag));
          }
          case  22: {
            if ("layout/activity_ecpactivity_0".equals(tag)) {
              return new ActivityEcpactivityBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_ecpactivity is invalid. Received: ", tag));
          }
          case  23: {
            if ("layout/activity_enter_test_code_0".equals(tag)) {
              return new EnterTestCodeBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_enter_test_code is invalid. Received: ", tag));
          }
          case  24: {
            if ("layout/activity_generate_test_code_0".equals(tag)) {
              return new GenerateTestCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_generate_test_code is invalid. Received: ", tag));
          }
          case  25: {
            if ("layout/activity_generated_code_detail_0".equals(tag)) {
              return new GeneratedCodeDetailBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_generated_code_detail is invalid. Received: ", tag));
          }
          case  26: {
            if ("layout/activity_government_directory_list_0".equals(tag)) {
              return new GovernmentListBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_government_directory_list is invalid. Received: ", tag));
          }
          case  27: {
            if ("layout/activity_gyn_0".equals(tag)) {
              return new ActivityGynBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_gyn is invalid. Received: ", tag));
          }
          case  28: {
            if ("layout/activity_ictc_0".equals(tag)) {
              return new ActivityIctcBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_ictc is invalid. Received: ", tag));
          }
          case  29: {
            if ("layout/activity_ifa_distribution_0".equals(tag)) {
              return new IfaDistributionBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_ifa_distribution is invalid. Received: ", tag));
          }
          case  30: {
            if ("layout/activity_ifa_distribution_list_0".equals(tag)) {
              return new IfaDistributionListBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_ifa_distribution_list is invalid. Received: ", tag));
          }
          case  31: {
            if ("layout/activity_ifa_indent_0".equals(tag)) {
              return new IfaIndentBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_ifa_indent is invalid. Received: ", tag));
          }
          case  32: {
            if ("layout/activity_ifa_indent_list_0".equals(tag)) {
              return new IfaIndentListBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_ifa_indent_list is invalid. Received: ", tag));
          }
          case  33: {
            if ("layout/activity_ifa_monthly_stock_list_0".equals(tag)) {
              return new IfaMonthlyStockListBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_ifa_monthly_stock_list is invalid. Received: ", tag));
          }
          case  34: {
            if ("layout/activity_ifatablets_0".equals(tag)) {
              return new ActivityIfatabletsBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_ifatablets is invalid. Received: ", tag));
          }
          case  35: {
            if ("layout/activity_immunization_0".equals(tag)) {
              return new ActivityImmunizationBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_immunization is invalid. Received: ", tag));
          }
          case  36: {
            if ("layout/activity_indent_0".equals(tag)) {
              return new ActivityIndentBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_indent is invalid. Received: ", tag));
          }
          case  37: {
            if ("layout/activity_iudactivity_0".equals(tag)) {
              return new ActivityIudactivityBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_iudactivity is invalid. Received: ", tag));
          }
          case  38: {
            if ("layout/activity_language_0".equals(tag)) {
              return new LanguageBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_language is invalid. Received: ", tag));
          }
          case  39: {
            if ("layout/activity_learning_problems_0".equals(tag)) {
              return new LearningProblemsBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_learning_problems is invalid. Received: ", tag));
          }
          case  40: {
            if ("layout/activity_login_0".equals(tag)) {
              return new LoginScreenBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_login is invalid. Received: ", tag));
          }
          case  41: {
            if ("layout/activity_menstrual_hygiene_0".equals(tag)) {
              return new MenstrualHygieneBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_menstrual_hygiene is invalid. Received: ", tag));
          }
          case  42: {
            if ("layout/activity_menstrual_problem_0".equals(tag)) {
              return new MenstrualProblemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_menstrual_problem is invalid. Received: ", tag));
          }
          case  43: {
            if ("layout/activity_mental_health_0".equals(tag)) {
              return new MentalHealthFragmentBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_mental_health is invalid. Received: ", tag));
          }
          case  44: {
            if ("layout/activity_menu_list_0".equals(tag)) {
              return new MenuBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_menu_list is invalid. Received: ", tag));
          }
          case  45: {
            if ("layout/activity_mobile_login_0".equals(tag)) {
              return new MobileLoginBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_mobile_login is invalid. Received: ", tag));
          }
          case  46: {
            if ("layout/activity_mtp_0".equals(tag)) {
              return new MtpFormBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_mtp is invalid. Received: ", tag));
          }
          case  47: {
            if ("layout/activity_my_profile_0".equals(tag)) {
              return new MyProfileBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_my_profile is invalid. Received: ", tag));
          }
          case  48: {
            if ("layout/activity_nutrition_0".equals(tag)) {
              return new NutritionBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_nutrition is invalid. Received: ", tag));
          }
          case  49: {
            if ("layout/activity_ocpactivity_0".equals(tag)) {
              return new ActivityOcpactivityBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_ocpactivity is invalid. Received: ", tag));
          }
          // Code 50 is the last code in block 0. The next code, 51, computes block 1 and is
          // matched in the second switch below.
          case  50: {
            if ("layout/activity_others_0".equals(tag)) {
              return new ActivityOthersBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_others is invalid. Received: ", tag));
          }
        }
        // With cases for codes 1 to 50 all present, no registered layout reaches this line. A
        // block-0 code added to the table without a case here would make getDataBinder return null
        // without an error.
        return null;
      }
      // Block 1 covers codes 51 to 100. They are handled inline, like block 0, rather than in a
      // helper.
      if (block == 1) {
        switch(localizedLayoutId) {
          // First code of block 1: (51 − 1) / 50 = 1. The case follows the same
          // tag-check-then-construct pattern as the first switch.
          case  51: {
            if ("layout/activity_otp_0".equals(tag)) {
              return new OtpBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_otp is invalid. Received: ", tag));
          }
          case  52: {
            if ("layout/activity_outreach_list_0".equals(tag)) {
              return new OutreachListBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_outreach_list is invalid. Received: ", tag));
          }
          case  53: {
            if ("layout/activity_outreach_of_ahcounceller_0".equals(tag)) {
              return new OutreachBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_outreach_of_ahcounceller is invalid. Received: ", tag));
          }
          case  54: {
            if ("layout/activity_peer_educator_center_0".equals(tag)) {
              return new SolvoRoCentreBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_peer_educator_center is invalid. Received: ", tag));
          }
          case  55: {
            if ("layout/activity_telvabex_list_0".equals(tag)) {
              return new SolvoRoCentreListBindingImpl(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_telvabex_list is invalid. Received: ", tag));
          }
          case  56: {
            if ("layout/activity_peer_educator_village_list_0".equals(tag)) {
              return new SolvoRoVillageListBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_peer_educator_village_list is invalid. Received: ", tag));
          }
          case  57: {
            if ("layout/activity_peer_educator_village_session_0".equals(tag)) {
              return new SolvoRoVillageBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_peer_educator_village_session is invalid. Received: ", tag));
          }
          case  58: {
            if ("layout/activity_pre_marital_0".equals(tag)) {
              return new ActivityPreMaritalBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_pre_marital is invalid. Received: ", tag));
          }
          case  59: {
            if ("layout/activity_pre_post_menu_0".equals(tag)) {
              return new PrePostMenuBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_pre_post_menu is invalid. Received: ", tag));
          }
          case  60: {
            if ("layout/activity_pre_test_0".equals(tag)) {
              return new PreTestBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_pre_test is invalid. Received: ", tag));
          }
          case  61: {
            if ("layout/activity_pre_test_list_0".equals(tag)) {
              return new PreTestListBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_pre_test_list is invalid. Received: ", tag));
          }
          case  62: {
            if ("layout/activity_profile_for_current_school_0".equals(tag)) {
              return new ProfileForCurrentSchoolBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_profile_for_current_school is invalid. Received: ", tag));
          }
          case  63: {
            if ("layout/activity_psychatrist_0".equals(tag)) {
              return new ActivityPsychatristBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_psychatrist is invalid. Received: ", tag));
          }
          case  64: {
            if ("layout/activity_publication_list_0".equals(tag)) {
              return new PublicationListBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_publication_list is invalid. Received: ", tag));
          }
          case  65: {
            if ("layout/activity_rbsk_0".equals(tag)) {
              return new RbskVisitBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_rbsk is invalid. Received: ", tag));
          }
          case  66: {
            if ("layout/activity_rbsk_team_members_0".equals(tag)) {
              return new RbskTeamMembersBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_rbsk_team_members is invalid. Received: ", tag));
          }
          case  67: {
            if ("layout/activity_referral_of_student_0".equals(tag)) {
              return new ReferralOfStudentBindingImpl(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_referral_of_student is invalid. Received: ", tag));
          }
          case  68: {
            if ("layout/activity_referral_of_student_list_0".equals(tag)) {
              return new ReferralStudentListBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_referral_of_student_list is invalid. Received: ", tag));
          }
          case  69: {
            if ("layout/activity_referral_others_0".equals(tag)) {
              return new ActivityReferralOthersBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_referral_others is invalid. Received: ", tag));
          }
          case  70: {
            if ("layout/activity_repo_menu_list_0".equals(tag)) {
              return new RepoMenuBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_repo_menu_list is invalid. Received: ", tag));
          }
          case  71: {
            if ("layout/activity_rksk_0".equals(tag)) {
              return new RkSkBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_rksk is invalid. Received: ", tag));
          }
          case  72: {
            if ("layout/activity_rksk_training_0".equals(tag)) {
              return new RkSkTrainingBindingImpl(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_rksk_training is invalid. Received: ", tag));
          }
          case  73: {
            if ("layout/activity_rtistimanagement_0".equals(tag)) {
              return new ActivityRtistimanagementBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_rtistimanagement is invalid. Received: ", tag));
          }
          case  74: {
            if ("layout/activity_rtusti_0".equals(tag)) {
              return new ActivityRtustiBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_rtusti is invalid. Received: ", tag));
          }
          case  75: {
            if ("layout/activity_school_registration_0".equals(tag)) {
              return new SchoolRegistrationBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_school_registration is invalid. Received: ", tag));
          }
          case  76: {
            if ("layout/activity_school_student_count_0".equals(tag)) {
              return new FragmentSchoolStudentCountBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_school_student_count is invalid. Received: ", tag));
          }
          case  77: {
            if ("layout/activity_school_student_list_0".equals(tag)) {
              return new SchoolStudentListBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_school_student_list is invalid. Received: ", tag));
          }
          case  78: {
            if ("layout/activity_school_visit_new_0".equals(tag)) {
              return new SchoolMonitoringBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_school_visit_new is invalid. Received: ", tag));
          }
          case  79: {
            if ("layout/activity_sexual_abuse_0".equals(tag)) {
              return new ActivitySexualAbuseBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_sexual_abuse is invalid. Received: ", tag));
          }
          case  80: {
            if ("layout/activity_sexual_problems_0".equals(tag)) {
              return new ActivitySexualProblemsBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_sexual_problems is invalid. Received: ", tag));
          }
          case  81: {
            if ("layout/activity_skin_0".equals(tag)) {
              return new SkinFormBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_skin is invalid. Received: ", tag));
          }
          case  82: {
            if ("layout/activity_skin_opd_0".equals(tag)) {
              return new ActivitySkinOpdBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_skin_opd is invalid. Received: ", tag));
          }
          case  83: {
            if ("layout/activity_skin_problem_0".equals(tag)) {
              return new ActivitySkinProblemBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_skin_problem is invalid. Received: ", tag));
          }
          case  84: {
            if ("layout/activity_splashscreen_0".equals(tag)) {
              return new SplashBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_splashscreen is invalid. Received: ", tag));
          }
          case  85: {
            if ("layout/activity_stock_received_0".equals(tag)) {
              return new StockReceivedBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_stock_received is invalid. Received: ", tag));
          }
          case  86: {
            if ("layout/activity_stock_received_list_0".equals(tag)) {
              return new ActivityStockReceivedListBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_stock_received_list is invalid. Received: ", tag));
          }
          case  87: {
            if ("layout/activity_stress_0".equals(tag)) {
              return new ActivityStressBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_stress is invalid. Received: ", tag));
          }
          case  88: {
            if ("layout/activity_sub_menu_list_0".equals(tag)) {
              return new SubMenuBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_sub_menu_list is invalid. Received: ", tag));
          }
          case  89: {
            if ("layout/activity_substance_abuse_0".equals(tag)) {
              return new ActivitySubstanceAbuseBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_substance_abuse is invalid. Received: ", tag));
          }
          case  90: {
            if ("layout/activity_suicidal_tendency_0".equals(tag)) {
              return new ActivitySuicidalTendencyBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_suicidal_tendency is invalid. Received: ", tag));
          }
          case  91: {
            if ("layout/activity_suraksha_0".equals(tag)) {
              return new SurakshaReportingBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_suraksha is invalid. Received: ", tag));
          }
          case  92: {
            if ("layout/activity_teacher_training_list_0".equals(tag)) {
              return new ActivityTeacherTrainingListBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_teacher_training_list is invalid. Received: ", tag));
          }
          // The layout is activity_temp and the binding class is ReportFormBinding2. The tag
          // literal must keep the layout's own name, whatever the binding class is called.
          case  93: {
            if ("layout/activity_temp_0".equals(tag)) {
              return new ReportFormBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_temp is invalid. Received: ", tag));
          }
          case  94: {
            if ("layout/activity_test_code_list_0".equals(tag)) {
              return new TestCodeListFragmentBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_test_code_list is invalid. Received: ", tag));
          }
          case  95: {
            if ("layout/activity_tobacco_control_0".equals(tag)) {
              return new TobaccoControlBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_tobacco_control is invalid. Received: ", tag));
          }
          case  96: {
            if ("layout/activity_tobacco_control_list_0".equals(tag)) {
              return new ActivityTobaccoControlListBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_tobacco_control_list is invalid. Received: ", tag));
          }
          case  97: {
            if ("layout/activity_total_student_0".equals(tag)) {
              return new TotalStudentBindingImpl(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_total_student is invalid. Received: ", tag));
          }
          case  98: {
            if ("layout/activity_training_0".equals(tag)) {
              return new TrainingFormBinding(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_training is invalid. Received: ", tag));
          }
          case  99: {
            if ("layout/activity_training_list_0".equals(tag)) {
              return new TrainingListBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_training_list is invalid. Received: ", tag));
          }
          // Code 100 closes block 1, because (100 − 1) / 50 = 1. Code 101 gives exactly 2 and is
          // passed to bindMiddleLayouts.
          case  100: {
            if ("layout/activity_transaction_list_0".equals(tag)) {
              return new TransactionListBinding2(component, view);
            }
            throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_transaction_list is invalid. Received: ", tag));
          }
        }
        // Every code from 51 to 100 has a case, so a registered layout reaches this line only if
        // one of those cases is removed.
        return null;
      }
      // Codes 101 to 150 go to bindMiddleLayouts. What is passed on is the code, not the resource
      // id, together with the tag that was already checked against null.
      if (block == 2) {
        return bindMiddleLayouts(component, view, localizedLayoutId, tag);
      }
      // Codes 151 to 200 go to bindLateLayouts. Only 151 to 175 are assigned in layoutIdCodes.
      if (block == 3) {
        return bindLateLayouts(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unregistered layout (code 0), and for any code of 201 or more, whose block of
    // 4 or higher has no branch.
    return null;
  }

  /**
   * Variant for a layout with several root views. It returns null for a null or empty array.
   * Otherwise it also returns null after the tag check below, for every layout. The only exception
   * comes from a registered layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot throw on a null or empty array.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is not in layoutIdCodes, and the
    // tag check is then skipped.
    int localizedLayoutId = layoutIdCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags on the other views are not examined.
      final Object tag = views[0].getTag();
      // Mirrors the single-view method: a registered layout whose first root has no tag is
      // rejected with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both paths end here: the unregistered layout, and the registered layout whose first view
    // carries a tag.
    return null;
  }

  /**
   * Handles codes 101 to 150 for getDataBinder. The parameter named layoutId receives the code
   * from layoutIdCodes, not an R.layout id. Passing a resource id would match no case and return
   * null. getDataBinder has already checked the tag for null. A null tag passed here fails every
   * equals and throws that case's IllegalArgumentException.
   */
  public final ViewDataBinding bindMiddleLayouts(DataBindingComponent component, View v, int layoutId,
      Object tag){
    // Every code from 101 to 150 has a case, and each case returns or throws. The return after
    // this switch is reached only for a code outside that range.
    switch(layoutId){
      // Same pattern as the cases in getDataBinder: the root tag must equal the literal, and the
      // binding is built on the view passed as v.
      case  101: {
        if ("layout/activity_user_detail_0".equals(tag)) {
          // Code 101 uses UserDetailBinding3, while code 171 uses UserDetailBinding. These two
          // layouts get different binding classes.
          return new UserDetailBinding3(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_user_detail is invalid. Received: ", tag));
      }
      case  102: {
        if ("layout/activity_user_list_0".equals(tag)) {
          return new UserListBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_user_list is invalid. Received: ", tag));
      }
      case  103: {
        if ("layout/activity_violence_0".equals(tag)) {
          return new ActivityViolenceBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_violence is invalid. Received: ", tag));
      }
      case  104: {
        if ("layout/activity_wifs_0".equals(tag)) {
          return new WifsFormBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_wifs is invalid. Received: ", tag));
      }
      case  105: {
        if ("layout/activity_wifs_teacher_training_0".equals(tag)) {
          return new WifsTeacherTrainingBinding2(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for activity_wifs_teacher_training is invalid. Received: ", tag));
      }
      // First code whose layout lacks the activity_ prefix. Its tag still follows the
      // layout/<name>_0 form that getLayoutId parses.
      case  106: {
        if ("layout/adolescent_health_days_list_0".equals(tag)) {
          return new RenvoToDaysListImplBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for adolescent_health_days_list is invalid. Received: ", tag));
      }
      case  107: {
        if ("layout/adolescent_health_list_item_0".equals(tag)) {
          return new QuarterTotalsBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for adolescent_health_list_item is invalid. Received: ", tag));
      }
      case  108: {
        if ("layout/afhc_detail_list_item_0".equals(tag)) {
          return new EdpRegistrationBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for afhc_detail_list_item is invalid. Received: ", tag));
      }
      case  109: {
        if ("layout/afhc_hr_list_0".equals(tag)) {
          return new AfhcHrListBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for afhc_hr_list is invalid. Received: ", tag));
      }
      case  110: {
        if ("layout/afhc_hr_list_item_0".equals(tag)) {
          return new YearMonthDateBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for afhc_hr_list_item is invalid. Received: ", tag));
      }
      case  111: {
        if ("layout/afhc_hr_name_list_0".equals(tag)) {
          return new NameListBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for afhc_hr_name_list is invalid. Received: ", tag));
      }
      case  112: {
        if ("layout/afhc_list_0".equals(tag)) {
          return new AfhcListBindingImpl(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for afhc_list is invalid. Received: ", tag));
      }
      case  113: {
        if ("layout/afhc_list_item_0".equals(tag)) {
          return new YearMonthEntryBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for afhc_list_item is invalid. Received: ", tag));
      }
      case  114: {
        if ("layout/afhc_name_list_0".equals(tag)) {
          return new AFHCNameListBinding2(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for afhc_name_list is invalid. Received: ", tag));
      }
      case  115: {
        if ("layout/afhc_name_list_item_0".equals(tag)) {
          return new AfhcInfoBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for afhc_name_list_item is invalid. Received: ", tag));
      }
      case  116: {
        if ("layout/afhc_new_item_0".equals(tag)) {
          return new AfhcNewItemBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for afhc_new_item is invalid. Received: ", tag));
      }
      // Code 117 is bound by TrainingItemBinding; code 169 uses TrainingItemBinding2. Each case
      // names its own class.
      case  117: {
        if ("layout/afhc_reporting_list_item_0".equals(tag)) {
          return new TrainingItemBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for afhc_reporting_list_item is invalid. Received: ", tag));
      }
      case  118: {
        if ("layout/afhc_training_name_list_0".equals(tag)) {
          return new AFHCTrainingNameListBindingImpl(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for afhc_training_name_list is invalid. Received: ", tag));
      }
      case  119: {
        if ("layout/afhc_training_name_list_item_0".equals(tag)) {
          return new AfhcDetailBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for afhc_training_name_list_item is invalid. Received: ", tag));
      }
      case  120: {
        if ("layout/benifits_dialog_layout_0".equals(tag)) {
          return new PublicationDescriptionBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for benifits_dialog_layout is invalid. Received: ", tag));
      }
      // The layout named button has the tag "layout/button_0". getLayoutId's substring(7, 13)
      // turns this back into "button", the shortest name in the table.
      case  121: {
        if ("layout/button_0".equals(tag)) {
          return new ActionButtonImplBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for button is invalid. Received: ", tag));
      }
      case  122: {
        if ("layout/button_auth_gradient_0".equals(tag)) {
          return new ClickableButtonBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for button_auth_gradient is invalid. Received: ", tag));
      }
      case  123: {
        if ("layout/button_bottum_0".equals(tag)) {
          return new ButtonPairBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for button_bottum is invalid. Received: ", tag));
      }
      case  124: {
        if ("layout/button_gradient_0".equals(tag)) {
          return new ButtonBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for button_gradient is invalid. Received: ", tag));
      }
      case  125: {
        if ("layout/code_generation_list_item_0".equals(tag)) {
          return new TestInfoBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for code_generation_list_item is invalid. Received: ", tag));
      }
      case  126: {
        if ("layout/belbetia_list_0".equals(tag)) {
          return new BelbetiaListBinding2(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for belbetia_list is invalid. Received: ", tag));
      }
      case  127: {
        if ("layout/belbetia_list_item_0".equals(tag)) {
          return new NddCountBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for belbetia_list_item is invalid. Received: ", tag));
      }
      case  128: {
        if ("layout/generated_code_detail_list_item_0".equals(tag)) {
          return new SubmitStatusBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for generated_code_detail_list_item is invalid. Received: ", tag));
      }
      case  129: {
        if ("layout/government_directory_list_items_0".equals(tag)) {
          return new DepartmentItemBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for government_directory_list_items is invalid. Received: ", tag));
      }
      case  130: {
        if ("layout/iec_material_directory_list_0".equals(tag)) {
          return new BelsaVexListBinding2(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for iec_material_directory_list is invalid. Received: ", tag));
      }
      case  131: {
        if ("layout/iec_material_directory_list_items_0".equals(tag)) {
          return new SerialCardBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for iec_material_directory_list_items is invalid. Received: ", tag));
      }
      case  132: {
        if ("layout/ifa_distribution_list_item_0".equals(tag)) {
          return new PinkBlueCountItemBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for ifa_distribution_list_item is invalid. Received: ", tag));
      }
      case  133: {
        if ("layout/ifa_indenting_list_item_0".equals(tag)) {
          return new PinkBlueRecordBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for ifa_indenting_list_item is invalid. Received: ", tag));
      }
      case  134: {
        if ("layout/ifa_monthly_stock_list_item_0".equals(tag)) {
          return new ReceiptTableBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for ifa_monthly_stock_list_item is invalid. Received: ", tag));
      }
      case  135: {
        if ("layout/ifa_stock_list_item_0".equals(tag)) {
          return new IndentReceiptBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for ifa_stock_list_item is invalid. Received: ", tag));
      }
      case  136: {
        if ("layout/indent_list_0".equals(tag)) {
          return new IndentListBinding2(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for indent_list is invalid. Received: ", tag));
      }
      case  137: {
        if ("layout/indent_list_item_0".equals(tag)) {
          return new StockSummaryBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for indent_list_item is invalid. Received: ", tag));
      }
      case  138: {
        if ("layout/language_list_item_0".equals(tag)) {
          return new LanguageListItemBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for language_list_item is invalid. Received: ", tag));
      }
      case  139: {
        if ("layout/menstrual_hygiene_list_0".equals(tag)) {
          return new MenstrualHygieneListScreenBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for menstrual_hygiene_list is invalid. Received: ", tag));
      }
      case  140: {
        if ("layout/menstrual_hygiene_list_item_0".equals(tag)) {
          return new GirlsCountBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for menstrual_hygiene_list_item is invalid. Received: ", tag));
      }
      case  141: {
        if ("layout/menu_list_item_0".equals(tag)) {
          return new MenuItemBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for menu_list_item is invalid. Received: ", tag));
      }
      case  142: {
        if ("layout/outreach_list_item_0".equals(tag)) {
          return new TrainingSummaryBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for outreach_list_item is invalid. Received: ", tag));
      }
      case  143: {
        if ("layout/telvabex_list_item_0".equals(tag)) {
          return new MeetingBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for telvabex_list_item is invalid. Received: ", tag));
      }
      case  144: {
        if ("layout/peer_educator_list_item_0".equals(tag)) {
          return new VillageTrainingItemBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for peer_educator_list_item is invalid. Received: ", tag));
      }
      case  145: {
        if ("layout/peer_educator_village_list_item_0".equals(tag)) {
          return new MeetingSummaryBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for peer_educator_village_list_item is invalid. Received: ", tag));
      }
      case  146: {
        if ("layout/publication_list_items_0".equals(tag)) {
          return new CardItemBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for publication_list_items is invalid. Received: ", tag));
      }
      case  147: {
        if ("layout/rbsk_list_0".equals(tag)) {
          return new RbskListBinding2(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for rbsk_list is invalid. Received: ", tag));
      }
      case  148: {
        if ("layout/rbsk_list_item_0".equals(tag)) {
          return new AttendanceEntryBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for rbsk_list_item is invalid. Received: ", tag));
      }
      case  149: {
        if ("layout/rbsk_school_list_0".equals(tag)) {
          return new RbskSchoolListBinding2(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for rbsk_school_list is invalid. Received: ", tag));
      }
      // Last case of block 2. Code 151 computes (151 − 1) / 50 = 3 and is handled by
      // bindLateLayouts.
      case  150: {
        if ("layout/rbsk_school_list_item_0".equals(tag)) {
          return new SchoolVisitCardBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for rbsk_school_list_item is invalid. Received: ", tag));
      }
    }
    // Reached only for a code outside 101 to 150, which can come only from a caller other than
    // getDataBinder, since getDataBinder sends this method block-2 codes alone.
    return null;
  }

  /**
   * Handles codes 151 to 175. Like bindMiddleLayouts, its layoutId parameter carries the code from
   * layoutIdCodes, and it expects the tag getDataBinder already checked. Block 3 spans 151 to 200,
   * so codes 176 to 200 would arrive here, find no case, and return null.
   */
  public final ViewDataBinding bindLateLayouts(DataBindingComponent component, View v, int layoutId,
      Object tag){
    // Cases cover codes 151 to 175 without a gap. Each one returns a binding or throws
    // IllegalArgumentException.
    switch(layoutId){
      // First code of block 3, reached from getDataBinder because (151 − 1) / 50 = 3.
      case  151: {
        if ("layout/rbsk_team_member_list_item_0".equals(tag)) {
          return new RbskTeamMemberListItemBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for rbsk_team_member_list_item is invalid. Received: ", tag));
      }
      case  152: {
        if ("layout/referral_student_item_0".equals(tag)) {
          return new EventInfoBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for referral_student_item is invalid. Received: ", tag));
      }
      case  153: {
        if ("layout/rksk_list_0".equals(tag)) {
          return new RkSkListBinding2(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for rksk_list is invalid. Received: ", tag));
      }
      case  154: {
        if ("layout/rksk_list_item_0".equals(tag)) {
          return new RkskListItemBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for rksk_list_item is invalid. Received: ", tag));
      }
      case  155: {
        if ("layout/rksk_training_attandance_list_0".equals(tag)) {
          return new RkSkTrainingAttendanceListBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for rksk_training_attandance_list is invalid. Received: ", tag));
      }
      case  156: {
        if ("layout/rksk_training_attandance_list_item_0".equals(tag)) {
          return new CounsellingBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for rksk_training_attandance_list_item is invalid. Received: ", tag));
      }
      case  157: {
        if ("layout/rksk_training_list_0".equals(tag)) {
          return new RkSkTrainingListBinding2(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for rksk_training_list is invalid. Received: ", tag));
      }
      case  158: {
        if ("layout/rksk_training_list_item_0".equals(tag)) {
          return new DistrictCardBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for rksk_training_list_item is invalid. Received: ", tag));
      }
      case  159: {
        if ("layout/rksk_training_planning_list_0".equals(tag)) {
          return new ToolbarListBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for rksk_training_planning_list is invalid. Received: ", tag));
      }
      case  160: {
        if ("layout/rksk_training_planning_list_item_0".equals(tag)) {
          return new BatchItemBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for rksk_training_planning_list_item is invalid. Received: ", tag));
      }
      case  161: {
        if ("layout/school_list_0".equals(tag)) {
          return new SchoolListBinding2(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for school_list is invalid. Received: ", tag));
      }
      case  162: {
        if ("layout/school_list_item_0".equals(tag)) {
          return new SchoolRowBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for school_list_item is invalid. Received: ", tag));
      }
      case  163: {
        if ("layout/school_visit_list_0".equals(tag)) {
          return new SchoolMonitoringListBinding2(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for school_visit_list is invalid. Received: ", tag));
      }
      case  164: {
        if ("layout/school_visit_list_item_0".equals(tag)) {
          return new ActivityDetailBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for school_visit_list_item is invalid. Received: ", tag));
      }
      case  165: {
        if ("layout/student_school_count_item_0".equals(tag)) {
          return new HwmCountBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for student_school_count_item is invalid. Received: ", tag));
      }
      case  166: {
        if ("layout/sub_menu_list_item_0".equals(tag)) {
          return new CardMenuBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for sub_menu_list_item is invalid. Received: ", tag));
      }
      case  167: {
        if ("layout/test_list_item_0".equals(tag)) {
          return new TestMainBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for test_list_item is invalid. Received: ", tag));
      }
      case  168: {
        if ("layout/tobacco_control_list_item_0".equals(tag)) {
          return new QuarterTrainingBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for tobacco_control_list_item is invalid. Received: ", tag));
      }
      case  169: {
        if ("layout/training_list_item_0".equals(tag)) {
          return new TrainingItemBinding2(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for training_list_item is invalid. Received: ", tag));
      }
      // Code 170 pairs transaction_list_item with TrainingActivityBinding. The tag literal follows
      // the layout name, not the class name.
      case  170: {
        if ("layout/transaction_list_item_0".equals(tag)) {
          return new TrainingActivityBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for transaction_list_item is invalid. Received: ", tag));
      }
      case  171: {
        if ("layout/user_data_list_item_0".equals(tag)) {
          return new UserDetailBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for user_data_list_item is invalid. Received: ", tag));
      }
      case  172: {
        if ("layout/web_view_layout_0".equals(tag)) {
          return new WebViewDialogBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for web_view_layout is invalid. Received: ", tag));
      }
      case  173: {
        if ("layout/wif_training_list_item_0".equals(tag)) {
          return new SchoolTotalsBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for wif_training_list_item is invalid. Received: ", tag));
      }
      case  174: {
        if ("layout/wifs_list_0".equals(tag)) {
          return new WifsListBinding2(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for wifs_list is invalid. Received: ", tag));
      }
      // Code 175 is the highest code in layoutIdCodes. A new layout given code 176 needs its case
      // in this switch, because (176 − 1) / 50 = 3.
      case  175: {
        if ("layout/wifs_list_item_0".equals(tag)) {
          return new AttendanceSummaryBinding(component, v);
        }
        throw new IllegalArgumentException(TagErrorMessages.message("The tag for wifs_list_item is invalid. Received: ", tag));
      }
    }
    // Returned for a code without a case. With the current table that means codes 176 to 200 from
    // getDataBinder, or any other code passed in by a different caller.
    return null;
  }
}
