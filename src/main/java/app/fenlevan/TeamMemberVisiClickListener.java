/*
 * Single click handler whose behaviour depends on an action code fixed at construction. Code 0
 * returns to RBSKActivity and finishes this screen. Code 1 opens a full-screen dialog that
 * previews an image file named by the contact input field. Any other code dismisses the dialog
 * held by the activity. Action 1 stores its dialog on the activity and gives the close button a
 * new listener with code 2, so opening and closing share that one dialog field.
 */
package app.fenlevan;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.rbsk.RBSKActivity;
import com.zenmevia.cahp.views.rbsk.RBSK_TeamMemberVisiActivity;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;

public final class TeamMemberVisiClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. Codes 0 and 1 have their own branches, and every other value
     * closes the dialog.
     */
    public final int clickAction;
    public final RBSK_TeamMemberVisiActivity activity;

    public TeamMemberVisiClickListener(RBSK_TeamMemberVisiActivity activity, int clickAction) {
        this.clickAction = clickAction;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (clickAction) {
            case 0: {
                // Go back to the RBSK screen
                activity.startActivity(new Intent(activity, RBSKActivity.class));
                activity.finish();
                return;
            }
            case 1: {
                // Show the stored presence image full screen
                AppCompatEditText presenceText = activity.getBinding().contactInput;
                // The field's text is used as the file name, so typing photo.jpg resolves to the
                // pictures dir, then imageFolder, then photo.jpg.
                String imageName = presenceText.getText().toString();
                File picturesDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                // getExternalFilesDir can return null when shared storage is unavailable, and in
                // that case no dialog is shown at all.
                if (picturesDir != null) {
                    File folder = new File(picturesDir, activity.imageFolder);
                    File imageFile = new File(folder, imageName);
                    // A black title-less theme, with the window stretched to match parent below,
                    // lets the preview fill the screen.
                    Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.showimage1);
                    // A back press or an outside tap also closes the dialog, besides the close
                    // button.
                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);
                    Window window = dialog.getWindow();
                    if (window != null) {
                        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    }
                    dialog.show();
                    // Stored before the close button is wired, because the code-2 listener reads
                    // getDialog when it is clicked and must find this dialog.
                    activity.setDialog(dialog);
                    ImageView preview = (ImageView) dialog.findViewById(R.id.imgPreview);
                    Dialog imageDialog = activity.getDialog();
                    Button closeButton;
                    if (imageDialog != null) {
                        closeButton = (Button) imageDialog.findViewById(R.id.btn_close);
                    } else {
                        closeButton = null;
                    }
                    if (preview != null) {
                        preview.setVisibility(View.VISIBLE);
                    }
                    // If the file is missing, the preview stays empty but the dialog still opens
                    // and can be closed.
                    if (imageFile.exists()) {
                        Uri uri = Uri.fromFile(imageFile);
                        // NO_CACHE skips Picasso's memory cache, so a file rewritten under the
                        // same name shows its current contents.
                        Picasso.get().load(uri).memoryPolicy(MemoryPolicy.NO_CACHE).into(preview);
                    }
                    if (closeButton != null) {
                        // Action 2 falls to the default branch, which dismisses
                        // the activity's dialog.
                        closeButton.setOnClickListener(new TeamMemberVisiClickListener(activity, 2));
                    }
                }
                return;
            }
            // Reached by the close button's code 2 and by any unknown code. If no dialog is held,
            // it does nothing.
            default: {
                // Close the image preview
                Dialog imageDialog = activity.getDialog();
                if (imageDialog != null) {
                    imageDialog.dismiss();
                }
                return;
            }
        }
    }
}
