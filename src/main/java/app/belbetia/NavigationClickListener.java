/*
 * Handles a click with a switch on the action code fixed at construction. Each branch casts the
 * stored host to the one activity class that branch expects. Every branch except 28 starts another
 * screen and then finishes the host. Some branches first reset stored values through the host's
 * Validate, such as an empty GUID or a zero test code, before the next screen opens. Action 28
 * instead checks the camera and storage permissions, then either launches an image capture into a
 * file shared through a FileProvider or requests those permissions.
 */
package app.belbetia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import androidx.core.app.ActivityCompat;

import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.belbetia.BelbetiaActivity;
import com.zenmevia.cahp.views.belbetia.BelbetiaListActivity;
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeActivity;
import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailActivity;
import com.zenmevia.cahp.views.generate_test_code.TestCodeListActivity;
import com.zenmevia.cahp.views.government_dir.GovernmentDirectoryListActivity;
import com.zenmevia.cahp.views.government_directive.PublicationListActivity;
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.iec_material.BelsaVexDirectoryListActivity;
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionActivity;
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionListActivity;
import com.zenmevia.cahp.views.indent.IndentActivity;
import com.zenmevia.cahp.views.indent.IndentListActivity;
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListActivity;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneActivity;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneListActivity;
import com.zenmevia.cahp.views.my_profile.MyProfileActivity;
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCenterActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreListActivity;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListActivity;
import com.zenmevia.cahp.views.performance_graph.ReferralReportActivity;
import com.zenmevia.cahp.views.performance_graph.TransactionReportActivity;
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeActivity;
import com.zenmevia.cahp.views.pre_post_test.PostTestListActivity;
import com.zenmevia.cahp.views.pre_post_test.PrePostMenuActivity;
import com.zenmevia.cahp.views.pre_post_test.PreTestListActivity;
import com.zenmevia.cahp.views.rbsk.RBSKActivity;
import com.zenmevia.cahp.views.rbsk.RBSKListActivity;
import com.zenmevia.cahp.views.rbsk.RBSKSchoolListActivity;
import com.zenmevia.cahp.views.rbsk.RBSK_TeamMemberVisiActivity;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentActivity;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListActivity;

import java.io.File;

/**
 * Click listener shared by several screens; the action code picks which screen the host
 * activity navigates to (case 28 starts a camera capture instead).
 */
public final class NavigationClickListener implements View.OnClickListener {
  /**
   * Selects the switch branch in onClick, so it must agree with the host's class. Each branch
   * casts host to a specific activity type, and a mismatch throws ClassCastException on the first
   * click rather than at construction.
   */
  public final int action;
  /**
   * Stored as Object and cast separately in each branch, because the constructor only guarantees
   * an AppCompatActivity, not the concrete screen a branch needs.
   */
  public final Object host;

  /**
   * Neither argument is checked here. A null host fails only at click time, in the
   * checkNotNullParameter call of whichever branch runs.
   */
  public NavigationClickListener(AppCompatActivity host, int action) {
    this.action = action;
    this.host = host;
  }

  @Override
  public final void onClick(View view) {
    int index;
    Activity mActivity;
    Intent mIntent;

    // The view argument is never read; only action and host decide the outcome. Every branch ends
    // in its own return, so no case falls through into the next.
    switch (action) {
      case 0: {
        BelbetiaActivity activity = (BelbetiaActivity)host;
        int DEFAULT_CODE = BelbetiaActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Case 0 goes from the belbetia form back to its list, and case 1 goes from that list back
        // to the form.
        mIntent = new Intent(activity, BelbetiaListActivity.class);
        activity.startActivity(mIntent);
        // Calling finish right after startActivity removes this screen from the back stack, so
        // Back on the new screen does not return here. The same pair ends every navigation branch.
        activity.finish();
        return;
      }
      case 1: {
        BelbetiaListActivity activity = (BelbetiaListActivity)host;
        int DEFAULT_VALUE = BelbetiaListActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The stored belbetia GUID is blanked before the form opens, so the form reads an empty
        // GUID instead of the last record's.
        activity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getBelbetia_GUID(), "");
        mIntent = new Intent(activity, BelbetiaActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 2: {
        GeneratedCodeDetailActivity activity = (GeneratedCodeDetailActivity)host;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Leads from a generated code's detail to the list of codes, whose own button (case 3)
        // opens the generator.
        mIntent = new Intent(activity, TestCodeListActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 3: {
        TestCodeListActivity activity = (TestCodeListActivity)host;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Validate validate = activity.getValidate();
        AppSP appSP = AppSP.INSTANCE;
        // Three stored values are reset in turn before the generator opens: the test GUID to an
        // empty string, then the test type and the test code to 0.
        validate.saveSharepreferenceString(appSP.getTestGuid(), "");
        validate = activity.getValidate();
        appSP = AppSP.INSTANCE;
        validate.saveSharepreferenceInt(appSP.getTestType(), 0);
        validate = activity.getValidate();
        appSP = AppSP.INSTANCE;
        validate.saveSharepreferenceInt(appSP.getTestCode(), 0);
        mIntent = new Intent(activity, GenerateTestCodeActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 4: {
        GovernmentDirectoryListActivity activity = (GovernmentDirectoryListActivity)host;
        int NONE = GovernmentDirectoryListActivity.NONE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Cases 4, 5 and 8 all return from a repository list to RepoMenuActivity.
        mIntent = new Intent(activity, RepoMenuActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 5: {
        PublicationListActivity activity = (PublicationListActivity)host;
        int BACK = PublicationListActivity.NO_REQUEST;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        mIntent = new Intent(activity, RepoMenuActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 6: {
        RepoMenuActivity activity = (RepoMenuActivity)host;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Cases 6, 7, 15 and 23 all lead to MyProfileActivity.
        mIntent = new Intent(activity, MyProfileActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 7: {
        SubMenuActivity activity = (SubMenuActivity)host;
        int BACK = SubMenuActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        mIntent = new Intent(activity, MyProfileActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 8: {
        BelsaVexDirectoryListActivity activity = (BelsaVexDirectoryListActivity)host;
        int INITIAL_VALUE = BelsaVexDirectoryListActivity.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        mIntent = new Intent(activity, RepoMenuActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 9: {
        IfaDistributionActivity activity = (IfaDistributionActivity)host;
        int BACK = IfaDistributionActivity.DEFAULT_ZERO;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        mIntent = new Intent(activity, IfaDistributionListActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 10: {
        IndentListActivity activity = (IndentListActivity)host;
        int UNSET = IndentListActivity.UNSET;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The indent GUID is blanked before the indent form opens, in the same way as case 1.
        activity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getIGUID(), "");
        mIntent = new Intent(activity, IndentActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 11: {
        IfaIndentListActivity activity = (IfaIndentListActivity)host;
        int defaultIndex = IfaIndentListActivity.defaultIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Cases 11, 17, 18, 19, 22, 24 and 27 all lead to SubMenuActivity.
        mIntent = new Intent(activity, SubMenuActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 12: {
        SchoolMonitoringListActivity activity = (SchoolMonitoringListActivity)host;
        int ADDLIST = SchoolMonitoringListActivity.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The monitoring GUID is blanked first, so SchoolMonitoringActivity opens with an empty
        // stored GUID.
        activity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getMonitorGUID(), "");
        mIntent = new Intent(activity, SchoolMonitoringActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 13: {
        MenstrualHygieneActivity activity = (MenstrualHygieneActivity)host;
        int INITIAL_STATE = MenstrualHygieneActivity.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        mIntent = new Intent(activity, MenstrualHygieneListActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 14: {
        MenstrualHygieneListActivity activity = (MenstrualHygieneListActivity)host;
        int DEFAULT_INDEX = MenstrualHygieneListActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The menstrual hygiene GUID is blanked before its form opens.
        activity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getMHM_GUID(), "");
        mIntent = new Intent(activity, MenstrualHygieneActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
        return;
      }
      case 15: {
        // From here on, branches reuse the shared mActivity and mIntent locals typed as Activity,
        // because they need only startActivity and finish. Case 28 keeps its own typed local
        // because it needs members specific to that activity.
        mActivity = (ProfileForCurrentSchoolActivity)host;
        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        mIntent = new Intent(mActivity, MyProfileActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
      case 16: {
        mActivity = (SolvoRoCenterActivity)host;
        index = SolvoRoCenterActivity.defaultPosition;
        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        mIntent = new Intent(mActivity, SolvoRoCentreListActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
      case 17: {
        mActivity = (SolvoRoCentreListActivity)host;
        index = SolvoRoCentreListActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        mIntent = new Intent(mActivity, SubMenuActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
      case 18: {
        mActivity = (SolvoRoVillageListActivity)host;
        index = SolvoRoVillageListActivity.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        mIntent = new Intent(mActivity, SubMenuActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
      case 19: {
        mActivity = (ReferralReportActivity)host;
        index = ReferralReportActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        mIntent = new Intent(mActivity, SubMenuActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
      case 20: {
        mActivity = (TransactionReportActivity)host;
        index = TransactionReportActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        // Leads from the transaction report to the referral report, whose own button (case 19)
        // goes on to SubMenuActivity.
        mIntent = new Intent(mActivity, ReferralReportActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
      case 21: {
        mActivity = (EnterTestCodeActivity)host;
        index = EnterTestCodeActivity.DEFAULT_INDEX;

        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        // Leads from test-code entry to the pre-test list, whose button (case 24) leads to
        // SubMenuActivity.
        mIntent = new Intent(mActivity, PreTestListActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
      case 22: {
        mActivity = (PostTestListActivity)host;
        index = PostTestListActivity.DEFAULT_POSITION;
        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        mIntent = new Intent(mActivity, SubMenuActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
      case 23: {
        mActivity = (PrePostMenuActivity)host;
        index = PrePostMenuActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        mIntent = new Intent(mActivity, MyProfileActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
      case 24: {
        mActivity = (PreTestListActivity)host;
        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        mIntent = new Intent(mActivity, SubMenuActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
      case 25: {
        mActivity = (RBSKActivity)host;
        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        // Cases 25, 26 and 27 form a chain: RBSKActivity to RBSKListActivity, then to
        // RBSKSchoolListActivity, then to SubMenuActivity.
        mIntent = new Intent(mActivity, RBSKListActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
      case 26: {
        mActivity = (RBSKListActivity)host;
        index = RBSKListActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        mIntent = new Intent(mActivity, RBSKSchoolListActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
      case 27: {
        mActivity = (RBSKSchoolListActivity)host;
        index = RBSKSchoolListActivity.ZERO;
        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        mIntent = new Intent(mActivity, SubMenuActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
      case 28: {
        RBSK_TeamMemberVisiActivity visitActivity = (RBSK_TeamMemberVisiActivity)host;
        index = RBSK_TeamMemberVisiActivity.DEFAULT_CODE;

        Intrinsics.checkNotNullParameter(visitActivity, "this$0");
        // captureMode is set before the permission check, so it is already 1 whether the capture
        // starts here or the permission request is shown instead.
        visitActivity.captureMode = 1;
        // Each check returns 0 (PackageManager.PERMISSION_GRANTED) only when that permission is
        // granted, and all three must be granted to continue. For example, camera granted but read
        // storage denied makes allGranted false and takes the request path below.
        int cameraPermission = ContextCompat.checkSelfPermission(visitActivity, "android.permission.CAMERA");
        int writePermission = ContextCompat.checkSelfPermission(visitActivity, "android.permission.WRITE_EXTERNAL_STORAGE");
        int readPermission = ContextCompat.checkSelfPermission(visitActivity, "android.permission.READ_EXTERNAL_STORAGE");
        boolean allGranted;
        if (cameraPermission == 0 && writePermission == 0 && readPermission == 0) {
          allGranted = true;
        } else {
          allGranted = false;
        }

        Boolean granted = allGranted;
        Intrinsics.checkNotNull(granted);
        if (granted) {
          File imageFile = null;

          // Allows handing a file URI to the camera app without a crash on newer Android versions.
          try {
            // The method is looked up by name and, being static, invoked with a null receiver. If
            // it is missing or the call throws, the stack trace is printed and the capture still
            // continues.
            StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
          } catch (Exception e) {
            e.printStackTrace();
          }

          // IMAGE_CAPTURE asks any installed camera app to take a photo.
          mIntent = new Intent("android.media.action.IMAGE_CAPTURE");
          // resolveActivity returns null when no app handles the intent, and the branch then
          // returns with no message to the user.
          if (mIntent.resolveActivity(visitActivity.getPackageManager()) != null) {
            try {
              // A failure to create the file is reported to the user and leaves imageFile null,
              // which skips the capture below.
              imageFile = visitActivity.createImageFile(visitActivity.imageCaptureType);
            } catch (Exception e) {
              e.printStackTrace();
              Toast.makeText(visitActivity, "Unable to create image file", Toast.LENGTH_SHORT).show();
            }

            if (imageFile != null) {
              // The authority, package name plus ".provider", must match a FileProvider declared
              // for this package whose paths cover the image file. Otherwise getUriForFile throws
              // IllegalArgumentException, which nothing here catches.
              Uri uri = FileProvider.getUriForFile(visitActivity.getApplicationContext(), visitActivity.getPackageName() + ".provider", imageFile);
              // "output" is the MediaStore.EXTRA_OUTPUT key, so the camera app writes the
              // full-size picture into imageFile instead of returning a thumbnail.
              mIntent.putExtra("output", uri);
              // The capture result comes back to the host's onActivityResult under
              // IMAGE_REQUEST_CODE.
              visitActivity.startActivityForResult(mIntent, visitActivity.IMAGE_REQUEST_CODE);
            }
          }
          return;
        } else {
          // This click ends without capturing anything. The user's choice arrives in the host's
          // onRequestPermissionsResult with request code 100.
          ActivityCompat.requestPermissions(visitActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"}, 100);
          return;
        }
      }
      default: {
        // Any action code not listed above, including negatives or values above 28, lands here. It
        // must come with a ReferralOfStudentActivity host, or the cast throws.
        mActivity = (ReferralOfStudentActivity)host;
        index = ReferralOfStudentActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(mActivity, "this$0");
        mIntent = new Intent(mActivity, ReferralOfStudentListActivity.class);
        mActivity.startActivity(mIntent);
        mActivity.finish();
        return;
      }
    }


  }
}
