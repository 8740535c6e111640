/*
 * Handles taps for many screens with one listener class. The constructor stores a host activity
 * and an index, and onClick switches on that index, casts the host to the activity class that
 * branch expects, starts the next screen and then finishes the host. Some branches first write a
 * value to shared preferences through the host's validate helper. The index and the host's real
 * type must agree, because each branch casts target to one specific activity class.
 */
package app.injection;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentActivity;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListActivity;
import com.zenmevia.cahp.views.rksk.RkSkListActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListActivity;
import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentActivity;
import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveStudentActivity;
import com.zenmevia.cahp.views.school_student_count.TotalStudentActivity;
import com.zenmevia.cahp.views.splash.ToggleButtonActivity;
import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListActivity;
import com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingActivity;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlActivity;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListActivity;
import com.zenmevia.cahp.views.training.TrainingActivity;
import com.zenmevia.cahp.views.training.TrainingListActivity;
import com.zenmevia.cahp.views.updateUser.UserDetailActivity;
import com.zenmevia.cahp.views.updateUser.UserListActivity;
import com.zenmevia.cahp.views.wifs.WIFSListActivity;

// Shared click handler: the index selects which screen's navigation is performed.
public final class NavigationClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 13 each pick their own branch, and every other value,
     * negatives included, falls through to the default branch.
     */
    public final int index;
    /**
     * Host activity, kept as Object and cast inside each branch; a host of the wrong type for the
     * index makes that cast throw ClassCastException on the first click.
     */
    public final Object target;

    /**
     * Nothing here checks the index against the host's type, so a mismatch only shows up when the
     * view is clicked.
     */
    public NavigationClickListener(AppCompatActivity target,
      int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
      switch (index) {
        case 0: {
          ReferralOfStudentListActivity activity = (ReferralOfStudentListActivity) target;
          // Blanks the stored referral GUID before the entry screen opens, so that screen reads an
          // empty string rather than a value left from before.
          activity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getRSSGUID(), "");
          activity.startActivity(new Intent(activity, ReferralOfStudentActivity.class));
          // Calling finish after startActivity takes the host off the back stack, so Back from the
          // new screen does not return here; every branch keeps this order.
          activity.finish();
          return;
        }
        case 1: {
          // Cases 1, 9, 11, 13 and the default all lead from a list screen back to
          // SubMenuActivity.
          Activity activity = (RkSkListActivity) target;
          activity.startActivity(new Intent(activity, SubMenuActivity.class));
          activity.finish();
          return;
        }
        case 2: {
          Activity activity = (RkSkTrainingActivity) target;
          activity.startActivity(new Intent(activity, RkSkTrainingListActivity.class));
          activity.finish();
          return;
        }
        case 3: {
          RkSkTrainingListActivity activity = (RkSkTrainingListActivity) target;
          // Same reset as case 0, but reached through the validate field instead of a getter, and
          // applied to the RK-SK training GUID key.
          activity.validate.saveSharepreferenceString(AppSP.INSTANCE.getRKSKTrainingGUID(), "");
          activity.startActivity(new Intent(activity, RkSkTrainingActivity.class));
          activity.finish();
          return;
        }
        case 4: {
          Activity activity = (ClassSixToTwelveStudentActivity) target;
          activity.startActivity(new Intent(activity, ClassOneToFiveStudentActivity.class));
          activity.finish();
          return;
        }
        case 5: {
          Activity activity = (TotalStudentActivity) target;
          activity.startActivity(new Intent(activity, ClassSixToTwelveStudentActivity.class));
          activity.finish();
          return;
        }
        case 6: {
          ToggleButtonActivity activity = (ToggleButtonActivity) target;
          // The preference write comes before startActivity, so the value is already saved when
          // the login screen starts.
          activity.validate.saveSharepreferenceInt(AppSP.INSTANCE.getEducationHealth(), 2);
          Intent intent = new Intent(activity, MobileLoginActivity.class);
          // With CLEAR_TOP, if a MobileLoginActivity is already in the task, the activities above
          // it are closed instead of a second login screen being stacked on top.
          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          activity.startActivity(intent);
          activity.finish();
          return;
        }
        case 7: {
          TeacherTrainingListActivity activity = (TeacherTrainingListActivity) target;
          // Blanks the WIFS teacher-training GUID before opening its entry screen, for the same
          // reason as case 0.
          activity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getWIFTGUID(), "");
          activity.startActivity(new Intent(activity, WifsTeacherTrainingActivity.class));
          activity.finish();
          return;
        }
        case 8: {
          Activity activity = (TobaccoControlActivity) target;
          activity.startActivity(new Intent(activity, TobaccoControlListActivity.class));
          activity.finish();
          return;
        }
        case 9: {
          Activity activity = (TobaccoControlListActivity) target;
          activity.startActivity(new Intent(activity, SubMenuActivity.class));
          activity.finish();
          return;
        }
        case 10: {
          Activity activity = (TrainingActivity) target;
          activity.startActivity(new Intent(activity, TrainingListActivity.class));
          activity.finish();
          return;
        }
        case 11: {
          Activity activity = (TrainingListActivity) target;
          activity.startActivity(new Intent(activity, SubMenuActivity.class));
          activity.finish();
          return;
        }
        case 12: {
          Activity activity = (UserDetailActivity) target;
          activity.startActivity(new Intent(activity, UserListActivity.class));
          activity.finish();
          return;
        }
        case 13: {
          Activity activity = (UserListActivity) target;
          activity.startActivity(new Intent(activity, SubMenuActivity.class));
          activity.finish();
          return;
        }
        // Catches index 14 and any value not listed above, so an out-of-range index ends up here
        // and needs a WIFSListActivity host.
        default: {
          Activity activity = (WIFSListActivity) target;
          activity.startActivity(new Intent(activity, SubMenuActivity.class));
          activity.finish();
          return;
        }
      }
    }
}
