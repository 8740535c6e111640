/*
 * A full-screen camera activity that previews on a SurfaceView and writes one captured JPEG to the
 * file path given in the "imageUri" extra. Once the camera and storage permissions are granted,
 * the surface callbacks drive the camera: created opens it, changed restarts the preview,
 * destroyed releases it. A capture goes through onPictureTaken into saveImage, which rotates and
 * scales the photo, writes it, returns result code 501 and finishes. The close button returns 401,
 * and a permission denial shows a message view.
 */
package com.zenmevia.cahp.utils;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zenmevia.cahp.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CustomCamera extends AppCompatActivity implements SurfaceHolder.Callback, Camera.PictureCallback {
    /**
     * Both permissions are checked together, and the camera surface is set up only when neither is
     * missing.
     */
    private String[] neededPermissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The request code that onRequestPermissionsResult uses to pick out the reply to this
     * activity's own permission request.
     */
    public static final int REQUEST_CODE = 100;
    /**
     * Set from the intent in onCreate; its path is where saveImage writes the file.
     */
    public Uri myUri;
    public Button switchBtn;
    private SurfaceHolder surfaceHolder;
    private Camera camera;
    private SurfaceView surfaceView;
    /**
     * Only 0 and 1 are used: 0 turns the image +90 degrees when saved, 1 turns it -90.
     */
    private int cameraId;
    public Button closeBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_camera);
        // The activity always starts on camera 0, whatever the previous screen used.
        cameraId = 0;

        // The caller must supply "imageUri"; Uri.parse throws NullPointerException when the extra
        // is missing.
        myUri = Uri.parse(getIntent().getStringExtra("imageUri"));

        //surface view is for showing image
        surfaceView = findViewById(R.id.surfaceView);
        if (surfaceView != null) {
            // If a permission is missing, setup waits until onRequestPermissionsResult reports
            // that every permission was granted.
            if (checkPermission()) {
                setupSurfaceHolder();
            }
        }
        closeBtn = (Button) findViewById(R.id.closeBtn);
        switchBtn = (Button) findViewById(R.id.switchBtn);

        if (closeBtn != null) {
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
               public void onClick(View view) {

                    Intent data = new Intent();
                    // 401 tells the calling screen that the user closed the camera without
                    // capturing.
                    setResult(401,data);
                    finish();
                }
            });
        }

        switchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Camera Switch
                releaseCamera();
                // Toggles between 0 and 1. The old camera is released first, because the legacy
                // Camera API lets only one client hold a camera at a time.
                cameraId = cameraId == 0 ? 1 : 0;
                startCamera(cameraId);
            }
        });

    }

    /**
     * The buttons and the surface become visible only at this point, so they stay hidden when
     * permissions are not granted.
     */
    private void setupSurfaceHolder() {
        setViewVisibility(R.id.startBtn, View.VISIBLE);
        setViewVisibility(R.id.closeBtn, View.VISIBLE);
        setViewVisibility(R.id.switchBtn, View.VISIBLE);
        setViewVisibility(R.id.surfaceView, View.VISIBLE);

        surfaceHolder = surfaceView.getHolder();
        // The camera is opened in surfaceCreated and not here, because setPreviewDisplay needs an
        // existing surface.
        surfaceHolder.addCallback(this);
        setBtnClick();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            for (int result : grantResults) {
                // A single denied permission blocks setup; the toast and the message view are
                // shown, and the method returns before calling the superclass.
                if (result == PackageManager.PERMISSION_DENIED) {
                    Toast.makeText(this, R.string.permission_warning, Toast.LENGTH_LONG).show();
                    setViewVisibility(R.id.showPermissionMsg, View.VISIBLE);
                    return;
                }
            }
            setupSurfaceHolder();
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Returns true only when every permission in neededPermissions is already granted. Otherwise
     * it starts a request or shows a rationale dialog and returns false.
     */
    private boolean checkPermission() {
        List<String> permissionRequestList = new ArrayList<>();
        for (String permission : neededPermissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionRequestList.add(permission);
            }
        }
        if (permissionRequestList.size() > 0) {
            boolean showRationale = false;
            // showRationale is overwritten on each pass, so the decision rests on the last
            // permission in the list. Example: CAMERA true, storage false gives a direct request.
            for (String perm : permissionRequestList) {
                showRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, perm);
            }
            if (showRationale) {
                showPermissionAlert(permissionRequestList.toArray(new String[permissionRequestList.size()]));
            } else {
                requestPermissions(permissionRequestList.toArray(new String[permissionRequestList.size()]));
            }
            return false;
        }
        return true;
    }

    /**
     * All missing permissions are sent in one request, so the reply arrives as a single
     * grantResults array.
     */
    private void requestPermissions(String permissions[]) {
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    /**
     * The positive button re-sends the same permission list. Dismissing the dialog sends no
     * request, and the preview stays hidden.
     */
    private void showPermissionAlert(final String[] permissions) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(R.string.permission_required);
        builder.setMessage(R.string.permission_message);

        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                requestPermissions(permissions);
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * @param viewIdResId view resource id
     * @param visibility  View.VISIBLE / View.GONE .....
     */
    private void setViewVisibility(int viewIdResId, int visibility) {
        // Missing views are skipped silently, so the caller can pass ids that may not exist in
        // this layout.
        View view = findViewById(viewIdResId);
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Setting up onClickListener for buttons
     */
    private void setBtnClick() {
        final Button startBtn = findViewById(R.id.startBtn);
        if (startBtn != null) {
            startBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    captureImage();
                }
            });
        }
    }

    /**
     * Capturing image and processing saving functions
     */
    public void captureImage() {
        // Does nothing while the camera is closed, for example between surfaceDestroyed and the
        // next surfaceCreated.
        if (camera != null) {
            camera.takePicture(null, null, this);
        }
    }

    /**
     * Clearing the field after release is what lets captureImage, resetCamera and a second release
     * treat the camera as closed.
     */
    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * Decodes the JPEG bytes, rotates them to match the portrait preview, scales the result to
     * 600x600 and writes it at quality 100. On success the result is 501 and the activity
     * finishes; on an I/O error an alert is shown and the screen stays open.
     */
    private void saveImage(byte[] data) {
        try {
            // converting byte array to bitmap
            File outFile = new File(myUri.getPath());
            FileOutputStream outStream = new FileOutputStream(outFile);
            android.graphics.Matrix retate_mat = new android.graphics.Matrix();
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, data.length);
            if (cameraId == 0) {
                retate_mat.postRotate(90.0f);
            } else if (cameraId == 1) {
                retate_mat.postRotate(-90.f);
            }
           // The scaling does not keep the aspect ratio. A 4000x3000 frame rotated by 90 becomes
           // 3000x4000, then 600x600, which squashes it vertically.
           Bitmap.createScaledBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), retate_mat, true),600,600,false).compress(Bitmap.CompressFormat.JPEG, 100, outStream);

            outStream.close();

            Intent data2 = new Intent();
            // 501 tells the calling screen that an image was saved at the path it supplied.
            setResult(501,data2);
                finish();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            CustomAlertSaveIntent("Unable to save the picture.");
        } catch (IOException e) {
            e.printStackTrace();
            CustomAlertSaveIntent("Unable to save the picture.");
        }
    }

    /**
     * Function to reset camera on surface changes
     */
    public void resetCamera() {
        // Restarts the preview on the current surface; it is called after a surface change and
        // after each capture.
        if (surfaceHolder.getSurface() == null) {
            // Return if preview surface does not exist
            return;
        }

        // When no camera is open, nothing happens, and the preview is left to startCamera.
        if (camera != null) {
            // Stop if preview surface is already running.
            camera.stopPreview();
            try {
                // Set preview display
                camera.setPreviewDisplay(surfaceHolder);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Start the camera preview...
            camera.startPreview();
        }
    }

    /**
     * Setting up camera properties
     */
    private void startCamera(int cameraId) {
        // Camera.open takes the camera exclusively; this throws a RuntimeException if it is
        // missing or in use, and nothing here catches that.
        camera = Camera.open(cameraId);
        setCamFocusMode();
        // setting camera preview orientation
        camera.setDisplayOrientation(90);
        try {
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Setting up autofocus for camera
     */
    private void setCamFocusMode() {
        if (camera == null) {
            //empty camera
            return;
        }
        Camera.Parameters params = camera.getParameters();
        List<String> modes = params.getSupportedFocusModes();
        // The modes are tried in order of preference: continuous picture, then continuous video,
        // then plain auto. If none is supported, the default mode stays.
        if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            // Autofocus mode
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        } else if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        } else if (modes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            // Autofocus mode
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        // Parameters are written back even when nothing changed, so the camera receives the same
        // settings it reported.
        camera.setParameters(params);
    }

    /**
     * With no call to super, the system Back action never finishes this screen, and only the close
     * button returns to the caller.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        saveImage(data);
        resetCamera();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startCamera(cameraId);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        resetCamera();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    /**
     * Shows a centred, titleless dialog with a transparent background using the
     * customealertdialoge layout; tapping outside it or on its button closes it.
     */
    public void CustomAlertSaveIntent(String msg) {

        final Dialog dialog = new Dialog(CustomCamera.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) this
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(
                R.layout.customealertdialoge, null, false);

        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(dialogView);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.getWindow().setGravity(Gravity.CENTER);

        // The message is written into the btn_ok view's text, and that same view closes the
        // dialog.
        TextView tv_msg2 = dialog
                .findViewById(R.id.btn_ok);
        tv_msg2.setText(msg);

        ((Button) dialog.findViewById(R.id.btn_ok))
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        dialog.dismiss();
                    }
                });

        dialog.show();
    }
}
