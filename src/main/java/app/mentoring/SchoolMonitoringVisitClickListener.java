/*
 * Backs the buttons of the school monitoring visit form. Action 0 opens a date picker for the
 * visit date. Any other action checks the form from top to bottom, shows one alert for the first
 * missing answer and stops there. When every check passes, the listener either inserts a new visit
 * record or updates the saved one and starts an upload. Which of the two happens depends on a
 * monitor GUID kept in shared preferences: the insert path writes that GUID, so later clicks take
 * the update path. All widgets, the validator, the location, the designation list and the view
 * models are read from the hosting activity.
 */
package app.mentoring;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity;
import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Location;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringViewModel;

import java.util.Objects;


/**
 * Holds only the activity and an action code, so it keeps no state of its own between clicks;
 * every click reads the current form contents afresh.
 */
public final class SchoolMonitoringVisitClickListener implements View.OnClickListener {
   /**
    * Selects the behaviour of onClick: 0 opens the visit-date picker, and every other value runs
    * validation and save, because the switch only has a default branch besides 0.
    */
   public final int action;
   /**
    * Supplies the binding, the validator, the location, the flag values and the view models that
    * onClick reads on every click.
    */
   public final SchoolMonitoringActivity activity;

   /**
    * Only stores the two values; nothing is read from the activity until a click arrives.
    */
   public SchoolMonitoringVisitClickListener(SchoolMonitoringActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   /**
    * Runs on the UI thread as a View.OnClickListener, which is why each failed check can show its
    * alert straight away and return.
    */
   @Override
   public final void onClick(View v) {
      SchoolMonitoringActivity activity = this.activity;
      switch (this.action) {
         case 0:
            // Hands the visit-date field to the validator's picker; that field is the one checked
            // first among the form fields and later converted for storage.
            activity.getValidate().datePicker(activity, activity.getBinding().etActivityDate);
            return;
         default:
            // The location object must already be set on the activity: requireNonNull throws a
            // NullPointerException and crashes the click instead of showing an alert. An empty
            // latitude string is treated as having no fix yet.
            Location location = activity.location;
            Objects.requireNonNull(location);
            if (location.getLatitude().length() == 0) {
               activity.getValidate().customAlertForLocation("To save this form, please allow location access. Location permission is mandatory for this functionality.", activity);
               return;
            }
            Location currentLocation = activity.location;
            Objects.requireNonNull(currentLocation);
            // Longitude is checked on its own, so a location whose latitude is filled but whose
            // longitude is still empty is also refused with the same message.
            if (currentLocation.getLongitude().length() == 0) {
               activity.getValidate().customAlertForLocation("To save this form, please allow location access. Location permission is mandatory for this functionality.", activity);
               return;
            }

            // From here the checks follow the order of the form. Each empty field makes the
            // validator point at that widget with a "please select" or "please enter" message
            // built from two string resources, and the method returns, so the user sees one
            // problem per click.
            CharSequence visitDate = activity.getBinding().etActivityDate.getText();
            if (visitDate == null || visitDate.length() == 0) {
               activity.getValidate().CustomAlertEdit(activity, activity.getBinding().etActivityDate, activity.getString(R.string.please_select) + " " + activity.getString(R.string.date_of_visit));
               return;
            }
            CharSequence contactPerson = activity.getBinding().etContactPersion.getText();
            if (contactPerson == null || contactPerson.length() == 0) {
               activity.getValidate().CustomAlertEdit(activity, activity.getBinding().etContactPersion, activity.getString(R.string.please_enter) + " " + activity.getString(R.string.contact_person_name));
               return;
            }
            // Position 0 of the designation spinner counts as "nothing chosen"; this is also why
            // the saved designation is looked up from the selected position rather than from the
            // text.
            if (activity.getBinding().spinDesignation.getSelectedItemPosition() == 0) {
               activity.getValidate().CustomAlertSpinner(activity, activity.getBinding().spinDesignation, activity.getString(R.string.please_select) + " " + activity.getString(R.string.designation_hm_hwa_other_teacher));
               return;
            }
            CharSequence contactNo = activity.getBinding().etContactNo.getText();
            if (contactNo == null || contactNo.length() == 0) {
               activity.getValidate().CustomAlertEdit(activity, activity.getBinding().etContactNo, activity.getString(R.string.please_enter) + " " + activity.getString(R.string.contact_no));
               return;
            }
            CharSequence shwpDate = activity.getBinding().etDateOfSHWP.getText();
            if (shwpDate == null || shwpDate.length() == 0) {
               activity.getValidate().CustomAlertEdit(activity, activity.getBinding().etDateOfSHWP, activity.getString(R.string.please_select) + " " + activity.getString(R.string.date_of_shwp_session_conducted_name_of_days));
               return;
            }
            // A result of 0 from GetAnswerTypeRadioButtonID is taken to mean that no button in the
            // group is checked. Radio groups have no widget to focus on, so they use the general
            // alert instead of the field alert.
            if (activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgOrientation) == 0) {
               activity.getValidate().customAlert(activity.getString(R.string.please_select) + " " + activity.getString(R.string.orientation_of_other_teachers_in_school), activity);
               return;
            }
            // Only presence is checked here; the text is turned into a number later with
            // returnIntegerValue, and no range is enforced for this count.
            CharSequence noOfTeachers = activity.getBinding().etNoOfTeachers.getText();
            if (noOfTeachers == null || noOfTeachers.length() == 0) {
               activity.getValidate().CustomAlertEdit(activity, activity.getBinding().etNoOfTeachers, activity.getString(R.string.please_enter) + " " + activity.getString(R.string.no_of_teacher_conducting_session));
               return;
            }
            CharSequence sessionRecord = activity.getBinding().etSessionRecord.getText();
            if (sessionRecord == null || sessionRecord.length() == 0) {
               activity.getValidate().CustomAlertEdit(activity, activity.getBinding().etSessionRecord, activity.getString(R.string.please_enter) + " " + activity.getString(R.string.no_of_teacher_maintaining_sessions_record));
               return;
            }
            if (activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgSHWPMobile) == 0) {
               activity.getValidate().customAlert(activity.getString(R.string.please_select) + " " + activity.getString(R.string.shwp_mobile_app), activity);
               return;
            }
            if (activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgRegister) == 0) {
               activity.getValidate().customAlert(activity.getString(R.string.please_select) + " " + activity.getString(R.string.register), activity);
               return;
            }
            if (activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgManualsAvailable) == 0) {
               activity.getValidate().customAlert(activity.getString(R.string.please_select) + " " + activity.getString(R.string.shwp_manuals_available), activity);
               return;
            }
            if (activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgHandOuts) == 0) {
               activity.getValidate().customAlert(activity.getString(R.string.please_select) + " " + activity.getString(R.string.hand_outs_available_poster_pamphlet_leaflet_brouchers), activity);
               return;
            }
            if (activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgTimeTable) == 0) {
               activity.getValidate().customAlert(activity.getString(R.string.please_select) + " " + activity.getString(R.string.time_table_activity_calender), activity);
               return;
            }
            if (activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgAccessible) == 0) {
               activity.getValidate().customAlert(activity.getString(R.string.please_select) + " " + activity.getString(R.string.accessible_question_box_available), activity);
               return;
            }
            if (activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgSessionActivity) == 0) {
               activity.getValidate().customAlert(activity.getString(R.string.please_select) + " " + activity.getString(R.string.sessions_are_activity_based), activity);
               return;
            }
            if (activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgSessionCondSeq) == 0) {
               activity.getValidate().customAlert(activity.getString(R.string.please_select) + " " + activity.getString(R.string.sessions_are_conducted_sequentially_according_to_calender), activity);
               return;
            }
            if (activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgAHWD) == 0) {
               activity.getValidate().customAlert(activity.getString(R.string.please_select) + " " + activity.getString(R.string.ahwd_celebrated_in_last_quarter), activity);
               return;
            }
            if (activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgAHWD) == 0) {
               activity.getValidate().customAlert(activity.getString(R.string.please_select) + " " + activity.getString(R.string.ahwd_celebrated_in_last_quarter), activity);
               return;
            }
            // the reason is only asked for while its layout is shown
            if (activity.getBinding().llReason.getVisibility() == View.VISIBLE) {
               // When the layout is hidden the reason may stay empty, yet its text is still read
               // and stored below, on both the insert and the update path.
               CharSequence reason = activity.getBinding().etReason.getText();
               if (reason == null || reason.length() == 0) {
                  activity.getValidate().CustomAlertEdit(activity, activity.getBinding().etReason, activity.getString(R.string.please_enter) + " " + activity.getString(R.string.if_you_not_conducted_please_specify_the_reason));
                  return;
               }
            }
            if (activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgInteraction) == 0) {
               activity.getValidate().customAlert(activity.getString(R.string.please_select) + " " + activity.getString(R.string.interaction_with_teachers_hwa), activity);
               return;
            }
            // Each feedback field is checked right after its interaction radio group, keeping the
            // alerts in the order the questions appear.
            CharSequence feedbackTeacher = activity.getBinding().etFeedbackTeacher.getText();
            if (feedbackTeacher == null || feedbackTeacher.length() == 0) {
               activity.getValidate().CustomAlertEdit(activity, activity.getBinding().etFeedbackTeacher, activity.getString(R.string.please_enter) + " " + activity.getString(R.string.feedback_share_by_teachers_hwa));
               return;
            }
            if (activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgInteractionStudent) == 0) {
               activity.getValidate().customAlert(activity.getString(R.string.please_select) + " " + activity.getString(R.string.interaction_with_students), activity);
               return;
            }
            CharSequence feedbackStudent = activity.getBinding().etFeedbackStudent.getText();
            if (feedbackStudent == null || feedbackStudent.length() == 0) {
               activity.getValidate().CustomAlertEdit(activity, activity.getBinding().etFeedbackStudent, activity.getString(R.string.please_enter) + " " + activity.getString(R.string.feedback_share_by_students_shwm));
               return;
            }
            CharSequence howMany = activity.getBinding().etHowMany.getText();
            if (howMany == null || howMany.length() == 0) {
               activity.getValidate().CustomAlertEdit(activity, activity.getBinding().etHowMany, activity.getString(R.string.please_enter) + " " + activity.getString(R.string.out_of_10_studets_how_many_students_to_answer_questions_on_the_shwp_module));
               return;
            }
            // The answer counts students out of ten, so anything parsed above 10 is refused. For
            // example, "12" shows the alert and "10" passes. No lower bound is checked beyond the
            // field being non-empty.
            if (activity.getValidate().returnIntegerValue(String.valueOf(activity.getBinding().etHowMany.getText())) > 10) {
               activity.getValidate().CustomAlertEdit(activity, activity.getBinding().etHowMany, activity.getString(R.string.please_enter) + " " + activity.getString(R.string.enter_less_ten));
               return;
            }
            CharSequence challenges = activity.getBinding().etChalenges.getText();
            if (challenges == null || challenges.length() == 0) {
               activity.getValidate().CustomAlertEdit(activity, activity.getBinding().etChalenges, activity.getString(R.string.please_enter) + " " + activity.getString(R.string.issues_and_challenges_share_by_school_principal));
               return;
            }
            CharSequence suggestions = activity.getBinding().etSuggestions.getText();
            if (suggestions == null || suggestions.length() == 0) {
               activity.getValidate().CustomAlertEdit(activity, activity.getBinding().etSuggestions, activity.getString(R.string.please_enter) + " " + activity.getString(R.string.your_suggestions_for_effective_implementation_of_the_shwp));
               return;
            }

            // AppSP gives the preference keys; the validator reads and writes the values stored
            // under them.
            AppSP sp = AppSP.INSTANCE;
            // A null or empty GUID means no record has been saved for this visit yet; this single
            // value decides between the insert branch and the update branch.
            String monitorGuid = activity.getValidate().retriveSharepreferenceString(sp.getMonitorGUID());
            // This single boxed zero fills several entity arguments that the form does not
            // supply.
            Integer zero = 0;
            if (monitorGuid == null || monitorGuid.length() == 0) {
               // first save of this visit: insert a new record under a fresh GUID
               String newGuid = activity.getValidate().random();
               // The visit's UDISE id comes from preferences rather than from the form, so it must
               // have been stored before the form is saved.
               Integer visitUdiseId = activity.getValidate().retriveSharepreferenceInt(sp.getVisitUDISEID());
               // The date shown in the field is converted by dateFormatToYYYmmDD before storage;
               // the update path uses the same conversion, so both paths store the same format.
               String activityDate = activity.getValidate().dateFormatToYYYmmDD(String.valueOf(activity.getBinding().etActivityDate.getText()));
               String contactPersonName = String.valueOf(activity.getBinding().etContactPersion.getText());
               // returnID maps the spinner position through the activity's flagValues to the
               // stored designation id; position 0 was refused above.
               Integer designationId = activity.getValidate().returnID(activity.getBinding().spinDesignation.getSelectedItemPosition(), activity.flagValues);
               String contactNumber = String.valueOf(activity.getBinding().etContactNo.getText());
               String shwpSessionDate = activity.getValidate().dateFormatToYYYmmDD(String.valueOf(activity.getBinding().etDateOfSHWP.getText()));
               Integer orientation = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgOrientation);
               // Both counts are parsed with returnIntegerValue and were only checked for
               // presence, not for range.
               Integer teacherCount = activity.getValidate().returnIntegerValue(String.valueOf(activity.getBinding().etNoOfTeachers.getText()));
               Integer sessionRecordCount = activity.getValidate().returnIntegerValue(String.valueOf(activity.getBinding().etSessionRecord.getText()));
               Integer shwpMobile = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgSHWPMobile);
               Integer register = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgRegister);
               Integer manualsAvailable = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgManualsAvailable);
               Integer handOuts = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgHandOuts);
               Integer timeTable = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgTimeTable);
               Integer accessible = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgAccessible);
               Integer sessionActivity = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgSessionActivity);
               Integer sessionCondSeq = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgSessionCondSeq);
               Integer ahwd = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgAHWD);
               String reasonText = String.valueOf(activity.getBinding().etReason.getText());
               Integer interaction = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgInteraction);
               String feedbackTeacherText = String.valueOf(activity.getBinding().etFeedbackTeacher.getText());
               Integer interactionStudent = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgInteractionStudent);
               String feedbackStudentText = String.valueOf(activity.getBinding().etFeedbackStudent.getText());
               Integer howManyCount = activity.getValidate().returnIntegerValue(String.valueOf(activity.getBinding().etHowMany.getText()));
               String challengesText = String.valueOf(activity.getBinding().etChalenges.getText());
               String suggestionsText = String.valueOf(activity.getBinding().etSuggestions.getText());
               // The user id and the current date are recorded with the visit, taken from
               // preferences and from the validator's clock.
               Integer userId = activity.getValidate().retriveSharepreferenceInt(sp.getUserID());
               String currentDate = activity.getValidate().getCurrentdate();
               // Passed in a single argument position of the entity; the update path passes the
               // literal 1 in its last argument.
               Integer one = 1;
               Location latitudeLocation = activity.location;
               Objects.requireNonNull(latitudeLocation);
               // The location is read again here, but it holds the same non-empty latitude and
               // longitude that were checked at the start of the click.
               String latitude = latitudeLocation.getLatitude();
               Location longitudeLocation = activity.location;
               Objects.requireNonNull(longitudeLocation);
               String longitude = longitudeLocation.getLongitude();
               // The arguments are positional, so their order must match the entity constructor
               // exactly. The boxed zero, the empty strings and the trailing 0 fill the columns
               // this form does not supply.
               TblSchoolMonitoringEntity entity = new TblSchoolMonitoringEntity(newGuid, zero, visitUdiseId, activityDate,
                       contactPersonName, designationId, contactNumber, shwpSessionDate, orientation, teacherCount, sessionRecordCount, shwpMobile, register, manualsAvailable,
                       handOuts, zero, timeTable, accessible, sessionActivity, sessionCondSeq, ahwd, reasonText,
                       interaction, feedbackTeacherText, interactionStudent, feedbackStudentText, howManyCount, challengesText, suggestionsText, userId, currentDate, zero,
                       "", zero, one, "", latitude, longitude, 0);
               // The insert runs in a coroutine on the activity's lifecycle scope, so it is
               // cancelled if the activity is destroyed first. The entity is handed to
               // saveMonitoringCoroutine together with the activity.
               kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> SaveMonitoringCoroutineKt.saveMonitoringCoroutine(activity, entity, continuation));
               // The GUID is written right after the launch, without waiting for the insert to
               // finish, so the next click takes the update branch even if the insert has not
               // completed.
               activity.getValidate().saveSharepreferenceString(sp.getMonitorGUID(), newGuid);
            } else {
               // record already saved for this visit: update it and upload
               TblSchoolMonitoringModel model = activity.getTblSchoolMonitoringModel();
               // Read again for the update; in this branch it is known to be non-empty, so
               // requireNonNull does not fail here.
               String savedGuid = activity.getValidate().retriveSharepreferenceString(sp.getMonitorGUID());
               Objects.requireNonNull(savedGuid);
               int visitUdiseId = activity.getValidate().retriveSharepreferenceInt(sp.getVisitUDISEID());
               String activityDate = activity.getValidate().dateFormatToYYYmmDD(String.valueOf(activity.getBinding().etActivityDate.getText()));
               String contactPersonName = String.valueOf(activity.getBinding().etContactPersion.getText());
               Integer designationId = activity.getValidate().returnID(activity.getBinding().spinDesignation.getSelectedItemPosition(), activity.flagValues);
               String contactNumber = String.valueOf(activity.getBinding().etContactNo.getText());
               String shwpSessionDate = activity.getValidate().dateFormatToYYYmmDD(String.valueOf(activity.getBinding().etDateOfSHWP.getText()));
               Integer orientation = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgOrientation);
               Integer teacherCount = activity.getValidate().returnIntegerValue(String.valueOf(activity.getBinding().etNoOfTeachers.getText()));
               Integer sessionRecordCount = activity.getValidate().returnIntegerValue(String.valueOf(activity.getBinding().etSessionRecord.getText()));
               Integer shwpMobile = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgSHWPMobile);
               Integer register = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgRegister);
               Integer manualsAvailable = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgManualsAvailable);
               Integer handOuts = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgHandOuts);
               Integer timeTable = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgTimeTable);
               Integer accessible = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgAccessible);
               Integer sessionActivity = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgSessionActivity);
               Integer sessionCondSeq = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgSessionCondSeq);
               Integer ahwd = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgAHWD);
               String reasonText = String.valueOf(activity.getBinding().etReason.getText());
               Integer interaction = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgInteraction);
               String feedbackTeacherText = String.valueOf(activity.getBinding().etFeedbackTeacher.getText());
               Integer interactionStudent = activity.getValidate().GetAnswerTypeRadioButtonID(activity.getBinding().rgInteractionStudent);
               String feedbackStudentText = String.valueOf(activity.getBinding().etFeedbackStudent.getText());
               Integer howManyCount = activity.getValidate().returnIntegerValue(String.valueOf(activity.getBinding().etHowMany.getText()));
               String challengesText = String.valueOf(activity.getBinding().etChalenges.getText());
               String suggestionsText = String.valueOf(activity.getBinding().etSuggestions.getText());
               Integer userId = activity.getValidate().retriveSharepreferenceInt(sp.getUserID());
               String currentDate = activity.getValidate().getCurrentdate();
               // The update is called directly in the click handler, not inside a coroutine like
               // the insert, and before the upload is launched. Unlike the insert, it passes no
               // location and no GUID change; the final argument is the literal 1.
               model.getRepository().getRepository().updateVisit(savedGuid, visitUdiseId, activityDate, contactPersonName, designationId, contactNumber, shwpSessionDate, orientation, teacherCount, sessionRecordCount,
                       shwpMobile, register, manualsAvailable, handOuts, timeTable, accessible, sessionActivity, sessionCondSeq,
                       ahwd, reasonText, interaction, feedbackTeacherText, interactionStudent, feedbackStudentText, howManyCount, challengesText, suggestionsText, userId,
                       currentDate, 1);
               // The upload needs the activity's SchoolMonitoringViewModel; if it is null,
               // requireNonNull throws before any upload starts.
               SchoolMonitoringViewModel viewModel = activity.getSchoolMonitoringViewModel();
               Objects.requireNonNull(viewModel);
               // The upload runs in a new scope on the main dispatcher that is not tied to the
               // activity's lifecycle, so closing the screen does not cancel it. Only this update
               // branch launches an upload; a first save stores the record without uploading.
               kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> MonitoringUploadCoroutineKt.monitoringUploadCoroutine(viewModel, continuation));
            }
            // Reached only after a save or an update has started; every validation failure has
            // already returned earlier with its alert.
            return;
      }
   }
}
