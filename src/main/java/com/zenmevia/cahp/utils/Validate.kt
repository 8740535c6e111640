/*
 * Gathers helpers that screens share through one injected object: preferences in a private file,
 * custom alert dialogs that can refocus a field, navigate or start the location permission flow,
 * bounded date pickers that write dd-MM-yyyy text, date-string conversions, and builders for
 * spinners, check boxes and radio groups fed by database entities. The spinner fill helpers put a
 * header at position 0 and list item n-1 at position n, and each return*ID/return*pos pair
 * converts across that offset. Check boxes and radio buttons take entity ValueIDs as view ids, and
 * checked ids travel as comma-joined strings. Location handling runs customAlertForLocation, then
 * checkLocationAndRequestPermission, then checkLocationServices.
 */
package com.zenmevia.cahp.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.LocationBlockEntity
import com.zenmevia.cahp.database.entity.LocationDistrictEntity
import com.zenmevia.cahp.database.entity.LocationStateEntity
import com.zenmevia.cahp.database.entity.LocationVillageEntity
import com.zenmevia.cahp.database.entity.MstClassEntity
import com.zenmevia.cahp.database.entity.MstFinancialYearEntity
import com.zenmevia.cahp.database.entity.MstMonthEntity
import com.zenmevia.cahp.database.entity.MstQuaterEntity
import com.zenmevia.cahp.database.entity.MstRoleEntity
import com.zenmevia.cahp.database.entity.MstYearHalfEntity
import com.zenmevia.cahp.database.entity.TblAFHCEntity
import com.zenmevia.cahp.database.entity.TblActivityEntity
import com.zenmevia.cahp.database.entity.TblGovtDepartmentEntity
import com.zenmevia.cahp.database.entity.TblGovtDesignationEntity
import com.zenmevia.cahp.database.entity.TblModuleEntity
import com.zenmevia.cahp.database.entity.TblSubCentreEntity
import com.zenmevia.cahp.database.entity.TblTrainingTypeEntity
import com.zenmevia.cahp.database.entity.TblUDISE_CodeEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity
import dagger.hilt.android.qualifiers.ApplicationContext
import fr.ganfra.materialspinner.MaterialSpinner
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.regex.Pattern
import javax.inject.Inject
import kotlin.math.abs
import okhttp3.internal.and
import org.json.JSONArray
import org.json.JSONObject

/*
*
* Validate Utility Class
* Common helper functions used across the application.
* */

// Injected with Hilt.
class Validate @Inject constructor(@ApplicationContext val context: Context) {

    /**
     * Looks only at the GPS provider; a network-based provider being on does not count. Reached
     * from checkLocationAndRequestPermission only after the fine-location permission is already
     * held, which is why the success toast speaks of both permission and location.
     */
    private fun checkLocationServices(activity: Activity) {
        val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

        if (!isGpsEnabled) {
            // GPS disabled
            Log.d("LocationService", "Location services are off")
            Toast.makeText(activity, "Please turn on location services", Toast.LENGTH_LONG).show()
            // startActivity returns at once and delivers no result, so nothing here learns whether
            // the user actually switched GPS on; the screen has to call the flow again to find
            // out.
            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        } else {
            // Both location permission and GPS are available
            Log.d("LocationService", "Location services are on and permission granted")
            Toast.makeText(activity, "Location is enabled and permission granted", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * The location flow has three outcomes. With the permission held, it moves straight on to the
     * GPS check. Without it, it either shows the system prompt or opens the settings dialog. The
     * choice rests on the system rationale flag together with the LocationPermissionAsked
     * preference, so clearing the PlanIndia_SP preferences makes the next call behave like a first
     * request again.
     */
    fun checkLocationAndRequestPermission(activity: Activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // shouldShowRequestPermissionRationale is true only after an earlier denial without
            // "Don't ask again". It is false both on the very first request and after a permanent
            // denial, so a saved flag tells the first request apart from the later ones.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                // User denied once, request again
                Log.d("LocationPermission", "Permission denied once, showing rationale")
                // The user's answer is not returned here. It reaches the calling activity's
                // onRequestPermissionsResult with request code 1001, so any follow-up such as the
                // GPS check has to be started from there.
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    1001
                )
            } else if (retriveSharepreferenceInt("LocationPermissionAsked") == 0) {
                // First time: ask through the system prompt
                saveSharepreferenceInt("LocationPermissionAsked", 1)
                // Because the flag is saved before the prompt, a later call that finds 1 here
                // while the rationale flag is false takes the state to be a permanent denial and
                // opens the settings dialog instead of prompting again.
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    1001
                )
            } else {
                // User selected "Don't ask again"
                Log.d("LocationPermission", "Permission denied with 'Don't ask again' checked")
                // Only reached when the permission is missing, the rationale flag is false and the
                // asked flag is already 1. In that state the dialog sends the user to the app's
                // details page to change the permission.
                showSettingsDialog(activity)
            }
        } else {
            // Permission already granted
            Log.d("LocationPermission", "Location permission already granted")
            // With the permission held, control passes to the GPS-provider check, which may open
            // the system location settings.
            checkLocationServices(activity)
        }
    }
    /**
     * The dialog cannot be dismissed by Back or an outside touch, so the user has to choose one of
     * its two buttons. Cancel only shows a toast and leaves the permission missing; the positive
     * button opens this app's system details page.
     */
    private fun showSettingsDialog(activity: Activity) {
        val builder = AlertDialog.Builder(activity)
            .setTitle("Location Access Needed")
            .setMessage("This feature requires location access to work properly. Please enable location permissions in your app settings.")
            .setIcon(android.R.drawable.ic_dialog_info)
            .setPositiveButton("Enable in Settings") { _, _ ->
                // Open this app's settings page
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // A "package:" URI naming this app makes ACTION_APPLICATION_DETAILS_SETTINGS open
                // this app's own page rather than a generic list of apps.
                intent.data = Uri.fromParts("package", activity.packageName, null)
                activity.startActivity(intent)
            }
            .setNegativeButton("Cancel") { _, _ ->
                Toast.makeText(activity, "Permission is needed for full functionality", Toast.LENGTH_SHORT).show()
            }
            .setCancelable(false)
        builder.create()
        builder.show()
    }
    /**
     * Counts as online only when there is an active network whose capabilities include internet
     * access, validation by the system that the internet is actually reachable, and not-suspended.
     * A missing active network or a missing capabilities object returns false early. Example: a
     * Wi-Fi network held behind a login portal reports INTERNET but not VALIDATED, so the result
     * is false.
     */
    private fun isDeviceOnline(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)
    }

    /**
     * Assigned only by changeLang. Because it is lateinit, reading it before any changeLang call
     * throws UninitializedPropertyAccessException.
     */
    lateinit var myLocale : Locale
    private val myPREFERENCES = "PlanIndia_SP"

    /**
     * Opened once during construction from the injected application context, so every screen using
     * this object shares one file. The declaration order matters because the editor property below
     * reads this one while it is being initialised.
     */
    var sharedpreferences: SharedPreferences =
        context.getSharedPreferences(myPREFERENCES, Context.MODE_PRIVATE)
    /**
     * A single editor is reused by every save helper. Each helper commits right away, so no edits
     * are left pending between calls.
     */
    var editor: SharedPreferences.Editor = sharedpreferences.edit()

    /**
     * Shows the customealertdialoge layout with the message, and its OK button only dismisses the
     * dialog. The builder's show() both creates and displays the dialog; the views are then looked
     * up on the dialogView that was already inflated. The context passed in has to be able to host
     * a dialog window, which in practice means an Activity rather than the application context
     * held by this class.
     */
    fun customAlert(str: String,context: Context){
        val dialogBuilder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.customealertdialoge, null)

        dialogBuilder.setView(dialogView)

        val alert = dialogBuilder.show()

        // A transparent window background lets only the inflated layout's own background show,
        // instead of the default dialog frame.
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val txtMsg = dialogView.findViewById<TextView>(R.id.txt_msg) as TextView
        val btnOk = dialogView.findViewById<Button>(R.id.btn_ok) as Button

        txtMsg.text = str

        btnOk.setOnClickListener { alert.dismiss() }

    }
    /**
     * Same dialog as the two-argument customAlert, but OK also starts targetActivity from the
     * given context. No intent flags are set and nothing is finished, so the current screen stays
     * on the back stack beneath the new one.
     */
    fun customAlert(str: String, context: Context, targetActivity: Class<*>) {
        // Inflate custom layout
        val dialogView = LayoutInflater.from(context).inflate(R.layout.customealertdialoge, null)

        // Build alert
        val dialogBuilder = AlertDialog.Builder(context)
            .setView(dialogView)

        val alertDialog = dialogBuilder.show()

        // Set transparent background
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Find views
        val txtMsg = dialogView.findViewById<TextView>(R.id.txt_msg) as TextView
        val btnOk = dialogView.findViewById<Button>(R.id.btn_ok) as Button

        txtMsg.text = str

        // OK button click
        btnOk.setOnClickListener {
            alertDialog.dismiss()

            // Navigate to target activity
            val intent = Intent(context, targetActivity)
            context.startActivity(intent)
        }
    }
// Alert with navigation
    fun customAlertIntent(str: String, activity:Activity) {
        // Inflate custom layout
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.customealertdialoge, null)

        // Build alert
        val dialogBuilder = AlertDialog.Builder(activity)
            .setView(dialogView)

        val alertDialog = dialogBuilder.show()

        // Set transparent background
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Find views
        val txtMsg = dialogView.findViewById<TextView>(R.id.txt_msg) as TextView
        val btnOk = dialogView.findViewById<Button>(R.id.btn_ok) as Button

        txtMsg.text = str

        // OK button click
        btnOk.setOnClickListener {
            alertDialog.dismiss()
            // OK always leads to MobileLoginActivity, whatever the message says. NEW_TASK combined
            // with CLEAR_TASK wipes the existing task, so Back cannot return to earlier screens,
            // and finish() also closes the calling activity.
            val i = Intent(activity, MobileLoginActivity::class.java)
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(i)
            activity.finish()
        }
    }

    /**
     * A message dialog whose OK button starts the location permission flow.
     * checkLocationAndRequestPermission runs after this dialog is dismissed, so any system prompt
     * or settings dialog appears with this one already gone.
     */
    fun customAlertForLocation(str: String, activity: Activity) {
        // Inflate custom layout
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.customealertdialoge, null)

        // Build alert
        val dialogBuilder = AlertDialog.Builder(activity)
            .setView(dialogView)

        val alertDialog = dialogBuilder.show()

        // Transparent background
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Bind views
        val txtMsg = dialogView.findViewById<TextView>(R.id.txt_msg) as TextView
        val btnOk = dialogView.findViewById<Button>(R.id.btn_ok) as Button

        // Set message
        txtMsg.text = str

        // OK button → check and request location permission
        btnOk.setOnClickListener {
            alertDialog.dismiss()
            checkLocationAndRequestPermission(activity)
        }
    }

    /**
     * Reports that the user acknowledged the message through LiveData: observers of
     * validationValue receive true once OK is pressed. No cancel listener is set, so closing the
     * dialog with Back or an outside touch sends nothing.
     */
    fun customAlertValidation(str: String, context: Context, validationValue: MutableLiveData<Boolean>) {
        // Inflate custom layout
        val dialogView = LayoutInflater.from(context).inflate(R.layout.customealertdialoge, null)

        // Build alert
        val dialogBuilder = AlertDialog.Builder(context)
            .setView(dialogView)

        val alertDialog = dialogBuilder.show()

        // Set transparent background
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Bind views
        val txtMsg = dialogView.findViewById<TextView>(R.id.txt_msg) as TextView
        val btnOk = dialogView.findViewById<Button>(R.id.btn_ok) as Button

        // Set message
        txtMsg.text = str

        // OK button → update LiveData
        btnOk.setOnClickListener {
            alertDialog.dismiss()
            // Assigning value directly is allowed here because click listeners run on the main
            // thread, which is where LiveData.setValue has to be called.
            validationValue.value = true
        }
    }

    /**
     * Shows a long toast; the nullable context and message are handed straight to Toast.makeText.
     */
    fun CustomToast(context: Context?, message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
    /**
     * An absent key reads as 0, so callers cannot tell a missing key from a stored 0.
     * checkLocationAndRequestPermission relies on this to detect its first request.
     */
    fun retriveSharepreferenceInt(key: String): Int {
        return sharedpreferences.getInt(key, 0)
    }

    /**
     * commit() writes synchronously on the calling thread, so the value is on disk before this
     * method returns.
     */
    fun saveSharepreferenceInt(key: String, value: Int) {
        editor.putInt(key, value)
        editor.commit()
    }

    /**
     * An absent key reads as the empty string; the nullable return type comes from the
     * SharedPreferences API.
     */
    fun retriveSharepreferenceString(key: String): String? {
        return sharedpreferences.getString(key, "")
    }

    /**
     * Stores the string through the shared editor and commits synchronously, the same way
     * saveSharepreferenceInt does.
     */
    fun saveSharepreferenceString(key: String, Value: String) {
        editor.putString(key, Value)
        editor.commit()
    }

    /**
     * An absent key reads as 0L, the same default convention as the Int reader.
     */
    fun retriveSharepreferenceLong(key: String): Long {
        return sharedpreferences.getLong(key, 0L)
    }

    /**
     * Stores the value through the shared editor with an immediate synchronous commit.
     */
    fun saveSharepreferenceLong(key: String, value: Long) {
        editor.putLong(key, value)
        editor.commit()
    }

    /**
     * Removes every key in the PlanIndia_SP file, including LocationPermissionAsked. The language
     * that saveLocale stores in CommonPrefs is not touched.
     */
    fun clearsharedprefrence() {
        editor.clear()
        editor.commit()
    }

    /**
     * A full-width message dialog whose OK button dismisses it and then clicks and focuses the
     * given EditText, bringing the user back to the field the message is about.
     */
    fun CustomAlertEdit(activity: Activity, et: EditText, message: String?) {

        val dialog = Dialog(activity)
        // requestWindowFeature must be called before setContentView; calling it after the content
        // is set raises a runtime error, so the title is removed first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.customealertdialoge, null, false)

        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(dialogView)

        //transparent background
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The window's current attributes are copied and only the width and height are replaced.
        // The dialog then spans the screen width and is only as tall as its content, while its
        // other window attributes are kept.
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.window?.attributes = layoutParams

        val TxtMsg = dialog.findViewById<TextView>(R.id.txt_msg) as TextView
        val btn_ok = dialog.findViewById<Button>(R.id.btn_ok) as Button

        TxtMsg.text = message

        btn_ok.setOnClickListener {
            dialog.dismiss()
            // performClick runs any click listener attached to the field, and requestFocus then
            // moves input focus onto it.
            et.performClick()
            et.requestFocus()
        }
        dialog.show()
    }
    /**
     * Same full-width dialog as CustomAlertEdit. On OK it also sets the button text to white,
     * dismisses the dialog, and then calls performClick and requestFocus on the
     * MultiSpinnerSearch.
     */
    @SuppressLint("ServiceCast")
    fun CustomAlertMultiSpinner(
        activity: Activity,
        spin: MultiSpinnerSearch,
        message: String?) {

        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.customealertdialoge, null, false)

        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(dialogView)

        //transparent background
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.window?.attributes = layoutParams

        val TxtMsg = dialog.findViewById<TextView>(R.id.txt_msg) as TextView
        val btn_ok = dialog.findViewById<Button>(R.id.btn_ok) as Button

        TxtMsg.text = message

        btn_ok.setOnClickListener {
            btn_ok.setTextColor(activity.resources.getColor(R.color.white))
            dialog.dismiss()
            spin.performClick()
            spin.requestFocus()
        }
        dialog.show()
    }
    /**
     * Variant for a plain Spinner. performClick on a Spinner opens its dropdown, so the user lands
     * directly on the choice the message refers to.
     */
    @SuppressLint("ServiceCast")
    fun CustomAlertSpinner(
        activity: Activity,
        spin: Spinner,
        message: String?) {

        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.customealertdialoge, null, false)

        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(dialogView)

        //transparent background
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.window?.attributes = layoutParams

        val TxtMsg = dialog.findViewById<TextView>(R.id.txt_msg) as TextView
        val btn_ok = dialog.findViewById<Button>(R.id.btn_ok) as Button

        TxtMsg.text = message

        btn_ok.setOnClickListener {
            btn_ok.setTextColor(activity.resources.getColor(R.color.white))
            dialog.dismiss()
            spin.performClick()
            spin.requestFocus()
        }
        dialog.show()
    }
    /**
     * Whole years between a dd-MM-yyyy date, parsed with the device's default locale, and now. The
     * elapsed seconds are divided by 31,536,000, the number of seconds in a 365-day year. Empty or
     * unparseable input returns 0.
     */
    fun calculateAge(date:String):Int{
        var age = 0
        if (date.isNotEmpty()) {
            val date1 = Calendar.getInstance().time
            val sdf = SimpleDateFormat("dd-MM-yyyy")
            var d1: Date? = null
            try {
                d1 = sdf.parse(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            if (d1 == null) return age
            val seconds = date1.time / 1000
            val diff = Math.round((seconds - (d1.time/1000)).toFloat())//in seconds
            // Integer division truncates the result. Example: 400 days elapsed is 34,560,000 s,
            // and 34,560,000 / 31,536,000 gives 1.
            age = (diff/(31536000)).toInt()
        }
        return age
    }

    /* Calculate age from date of birth (dd-MM-yyyy format) */
    fun calculateAgeFromDateOfBirth(dateOfBirth: String): Int {
        // Returns -1 rather than 0 for empty or unparseable input, so a caller can tell bad input
        // apart from an age of zero.
        if (dateOfBirth.isEmpty()) return -1
        
        return try {
            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
            val birthDate = sdf.parse(dateOfBirth)
            if (birthDate == null) return -1
            
            val dob = Calendar.getInstance().apply { time = birthDate }
            val today = Calendar.getInstance()
            
            // Takes the difference in calendar years and subtracts one while this year's birthday
            // is still ahead, comparing month first and then day. Example: born on day 20 of month
            // index 5, and today is day 19 of month index 5 thirty years later, giving 30 - 1 =
            // 29.
            var age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
            
            // Check if birthday hasn't occurred this year yet
            if (today.get(Calendar.MONTH) < dob.get(Calendar.MONTH) ||
                (today.get(Calendar.MONTH) == dob.get(Calendar.MONTH) &&
                        today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH))) {
                age--
            }
            
            age
        } catch (e: ParseException) {
            e.printStackTrace()
            -1
        }
    }
    /**
     * Returns "01-01-" followed by the current year minus age, in the same dd-MM-yyyy form the
     * pickers write. Example: age 25 gives the first of January 25 years before the current year.
     * An age of 0 or less returns "".
     */
    fun getDobByAge(age:Int):String{
        var yearOfBirth = ""
        if (age>0){
            val today = Calendar.getInstance()
            val year = today.get(Calendar.YEAR)
            val d = year-age
            yearOfBirth = "01-01-$d"
        }
        return yearOfBirth
    }

    /**
     * An empty code leaves everything unchanged. Otherwise the code is saved, becomes the JVM
     * default locale (read by the many Locale.getDefault() formatters in this class), and is
     * pushed into this activity's resources through a fresh Configuration that has only the locale
     * set.
     */
    fun  changeLang(lang: String,activity: Activity) {
        if (lang.equals("", true)) return
        myLocale = Locale(lang)
        saveLocale(lang,activity)
        // Setting the default locale before updating resources means date formatting and resource
        // lookups both switch to the new language.
        Locale.setDefault(myLocale)
        val config = Configuration()
        config.locale = myLocale
        activity.resources.updateConfiguration(config, activity.resources.displayMetrics)
    }
    /**
     * Writes the language under the key "Language" in the CommonPrefs file, which is separate from
     * the file that clearsharedprefrence empties.
     */
    fun saveLocale(lang: String?,activity: Activity) {
        val langPref = "Language"
        val prefs =
            activity.getSharedPreferences("CommonPrefs", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString(langPref, lang)
        editor.commit()
    }
    /**
     * Returns 1 for exactly ten digits whose first digit is 6 to 9, and 0 otherwise. matches()
     * tests the whole string, so spaces, a leading country code or an eleventh digit all fail.
     * Example: "9876543210" gives 1 and "5876543210" gives 0. The literal text "null" is rejected
     * before the pattern runs.
     */
    fun checkmobileno(mobileno: String): Int {
        //Validation for Mobile Number
        if (mobileno != "null" && mobileno.isNotEmpty()
            && Pattern.compile("[6-9]{1}[0-9]{9}").matcher(mobileno).matches()
        ) {
            return 1
        }
        return 0
    }
    /**
     * Opens on today and writes the chosen day as dd-MM-yyyy into regDate. Both bounds are taken
     * from the current time, which limits the choice to today.
     */
    fun generalDatePicker(context: Context, regDate: MutableLiveData<String>) {
        val cal = Calendar.getInstance()
        val Y = cal[Calendar.YEAR]
        val M = cal[Calendar.MONTH]
        val D = cal[Calendar.DATE]
        val date = OnDateSetListener { datePicker, year, month, day ->
            cal[Calendar.YEAR] = year
            cal[Calendar.MONTH] = month
            cal[Calendar.DAY_OF_MONTH] = day
            // DatePickerDialog calls this listener on the main thread, so assigning LiveData.value
            // directly is allowed here, as in every picker in this class.
            regDate.value = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(cal.time)
        }
        val datePickerDialog = DatePickerDialog(
            context, date, Y, M, D
        )
        val validDays1 = Calendar.getInstance()
        datePickerDialog.datePicker.minDate = validDays1.timeInMillis
        datePickerDialog.datePicker.maxDate = cal.timeInMillis
        datePickerDialog.show()

    }
    /**
     * Writes the result into an EditText instead of LiveData. The minimum is now and no maximum is
     * set, so any day from today onward can be picked.
     */
    fun datePicker2(context: Context, regDate: EditText) {
        val cal = Calendar.getInstance()
        val Y = cal[Calendar.YEAR]
        val M = cal[Calendar.MONTH]
        val D = cal[Calendar.DATE]
        val date = OnDateSetListener { datePicker, year, month, day ->
            cal[Calendar.YEAR] = year
            cal[Calendar.MONTH] = month
            cal[Calendar.DAY_OF_MONTH] = day
            regDate.setText(SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(cal.time))
        }
        val mDatePicker = DatePickerDialog(
            context, date, Y, M, D
        )
        val validDays1 = Calendar.getInstance()

        mDatePicker.datePicker.minDate = validDays1.timeInMillis
        mDatePicker.show()
    }
    /**
     * LiveData variant whose selectable range runs from two months before now up to now.
     */
    fun datePicker(context: Context, regDate: MutableLiveData<String>) {
        val cal = Calendar.getInstance()
        val Y = cal[Calendar.YEAR]
        val M = cal[Calendar.MONTH]
        val D = cal[Calendar.DATE]
        val date = OnDateSetListener { datePicker, year, month, dayOfMonth ->
            cal[Calendar.YEAR] = year
            cal[Calendar.MONTH] = month
            cal[Calendar.DAY_OF_MONTH] = dayOfMonth
            regDate.value = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(cal.time)
        }
        val mDatePicker = DatePickerDialog(
            context, date, Y, M, D
        )
        // Allow dates from two months back up to today
        val cal1 = Calendar.getInstance()
        // Calendar.add keeps the day of the month where it can and clamps it otherwise. Example:
        // going back two months from day 31 into a 30-day month gives day 30.
        cal1.add(Calendar.MONTH, -2)

        mDatePicker.datePicker.minDate = cal1.timeInMillis
        mDatePicker.datePicker.maxDate = cal.timeInMillis

        mDatePicker.show()
    }
    /**
     * Sets only an upper bound. date is in seconds, the unit dayBetweentime returns, and is
     * multiplied by 1000 because DatePicker expects milliseconds. Example: date = 86,400 gives a
     * maxDate of 86,400,000 ms. No minimum is applied.
     */
    fun maxdatePicker(context: Context, regDate: MutableLiveData<String>,date:Long) {
        val cal = Calendar.getInstance()
        val Y = cal[Calendar.YEAR]
        val M = cal[Calendar.MONTH]
        val D = cal[Calendar.DATE]
        val dateListener = OnDateSetListener { datePicker, year, month, day ->
            cal[Calendar.YEAR] = year
            cal[Calendar.MONTH] = month
            cal[Calendar.DAY_OF_MONTH] = day
            regDate.value = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(cal.time)
        }
        val mDatePicker = DatePickerDialog(
            context, dateListener, Y, M, D
        )
        mDatePicker.datePicker.maxDate = date*1000
        mDatePicker.show()
    }
    /**
     * The range runs from the given seconds value, multiplied by 1000, up to the current moment.
     */
    fun minmaxdatePicker(context: Context, regDate: MutableLiveData<String>,date:Long) {
        val cal = Calendar.getInstance()
        val Y = cal[Calendar.YEAR]
        val M = cal[Calendar.MONTH]
        val D = cal[Calendar.DATE]
        val dateListener = OnDateSetListener { datePicker, year, month, day ->
            cal[Calendar.YEAR] = year
            cal[Calendar.MONTH] = month
            cal[Calendar.DAY_OF_MONTH] = day
            regDate.value = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(cal.time)
        }
        val mDatePicker = DatePickerDialog(
            context, dateListener, Y, M, D
        )
        mDatePicker.datePicker.minDate = date*1000
        mDatePicker.datePicker.maxDate = cal.timeInMillis
        mDatePicker.show()
    }
    /**
     * Both bounds are given in seconds and multiplied by 1000. Here they are applied after show()
     * has been called on the dialog.
     */
    fun lmpdatePicker(context: Context, regDate: MutableLiveData<String>,mindate:Long,maxdate:Long) {
        val cal = Calendar.getInstance()
        val Y = cal[Calendar.YEAR]
        val M = cal[Calendar.MONTH]
        val D = cal[Calendar.DATE]
        val dateListener = OnDateSetListener { datePicker, year, month, day ->
            cal[Calendar.YEAR] = year
            cal[Calendar.MONTH] = month
            cal[Calendar.DAY_OF_MONTH] = day
            regDate.value = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(cal.time)
        }
        val mDatePicker = DatePickerDialog(
            context, dateListener, Y, M, D
        )
        mDatePicker.show()
        mDatePicker.datePicker.maxDate = maxdate*1000
        mDatePicker.datePicker.minDate = mindate*1000
    }

    /**
     * Date-of-birth picker: any day up to today can be chosen and there is no lower bound. One
     * Calendar object supplies the initial date, the maxDate and the picked result.
     */
    fun dateOfBirthPicker(context: Context, regDate: MutableLiveData<String>) {
        val Calender = Calendar.getInstance()
        val Year = Calender[Calendar.YEAR]
        val Month = Calender[Calendar.MONTH]
        val Day = Calender[Calendar.DATE]
        val datePickerDialog = DatePickerDialog(
            context, { view, year, monthOfYear, dayOfMonth ->
                Calender[Calendar.YEAR] = year
                Calender[Calendar.MONTH] = monthOfYear
                Calender[Calendar.DAY_OF_MONTH] = dayOfMonth
                regDate.value = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Calender.time)
            },
            Year, Month, Day)
        datePickerDialog.datePicker.maxDate = Calender.timeInMillis
        datePickerDialog.show()
    }

    /**
     * Both bounds come from the caller in seconds and are converted to milliseconds before the
     * dialog is shown.
     */
    fun ancregdatePicker(
        context: Context,
        regDate: MutableLiveData<String>,
        mindate: Long,
        maxdate: Long
    ) {
        val cal = Calendar.getInstance()
        val Y = cal[Calendar.YEAR]
        val M = cal[Calendar.MONTH]
        val D = cal[Calendar.DATE]
        val dateListener =
            OnDateSetListener { datePicker, year, month, day ->
                cal[Calendar.YEAR] = year
                cal[Calendar.MONTH] = month
                cal[Calendar.DAY_OF_MONTH] = day
                regDate.value = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(cal.time)
            }
        val mDatePicker = DatePickerDialog(
            context, dateListener, Y, M, D
        )
        mDatePicker.datePicker.minDate = mindate * 1000
        mDatePicker.datePicker.maxDate = maxdate * 1000
        mDatePicker.show()
    }
    /**
     * Same two-month window as the LiveData overload of datePicker, but the formatted date is
     * written into the EditText.
     */
    fun datePicker(context: Context, regDate: EditText) {
        val cal = Calendar.getInstance()
        val Y = cal[Calendar.YEAR]
        val M = cal[Calendar.MONTH]
        val D = cal[Calendar.DATE]
        val date = OnDateSetListener { datePicker, year, month, day ->
            cal[Calendar.YEAR] = year
            cal[Calendar.MONTH] = month
            cal[Calendar.DAY_OF_MONTH] = day
            regDate.setText(SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(cal.time))
        }
        val mDatePicker = DatePickerDialog(context, date, Y, M, D)
        val validDays = Calendar.getInstance()
        validDays.add(Calendar.MONTH, -2)
        mDatePicker.datePicker.minDate = validDays.timeInMillis
        mDatePicker.datePicker.maxDate = cal.timeInMillis
        mDatePicker.show()
    }
    /**
     * Opens on the given year and 0-based month, using today's day number. Selection is limited to
     * the first day of that month through now, and the result is written as dd-MM-yyyy.
     */
    fun datePickerYearMonth(context: Context, regDate: MutableLiveData<String>, year: Int, month: Int) {
        val calender = Calendar.getInstance()
        val D = calender[Calendar.DATE]

        // The listener's year and month parameters shadow the method arguments, so inside the
        // listener they hold the values the user picked.
        val date = OnDateSetListener { datePicker, year, month, day ->
            calender[Calendar.YEAR] = year
            calender[Calendar.MONTH] = month
            calender[Calendar.DAY_OF_MONTH] = day
            regDate.value = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(calender.time)
        }

        val mDatePicker = DatePickerDialog(
            context, date, year, month, D
        )

        // Earliest selectable date is the first day of the given month
        val validDays = Calendar.getInstance()
        // The year and month are set before the day so that the first day of the requested month
        // is built. The time of day stays at the current time.
        validDays[Calendar.YEAR] = year
        validDays[Calendar.MONTH] = month
        validDays[Calendar.DATE] = 1
        mDatePicker.datePicker.minDate = validDays.timeInMillis


        val validDays1 = Calendar.getInstance()
        mDatePicker.datePicker.maxDate = validDays1.timeInMillis
        mDatePicker.show()
    }
    /**
     * Parses dd-MM-yyyy with English rules and formats it back in the same pattern with the
     * default locale, which pads one-digit fields: a day written as 5 comes back as 05.
     * SimpleDateFormat is lenient by default, so day 32 rolls into the next month instead of
     * failing. Empty or unparseable input gives "".
     */
    fun dateFormatToddMMyyyy_dash(value:String):String{
        var date = ""
        if (value.isNotEmpty()) {
            val inSDF = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
            val outSDF = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            try {
                val fromDate = inSDF.parse(value)
                date = outSDF.format(fromDate!!.time)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        return date
    }
    /**
     * Converts yyyy/MM/dd into yyyy-MM-dd. Empty or unparseable input gives "".
     */
    fun dateFormatToYYYmmDD_Sash(value:String):String{
        var date = ""
        if (value.isNotEmpty()) {
            val inSDF = SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)
            val outSDF = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            try {
                val fromDate = inSDF.parse(value)
                date = outSDF.format(fromDate!!.time)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        return date
    }
    /**
     * Converts dd-MM-yyyy into yyyy-MM-dd, the order that getCurrentdate produces and
     * isDateNotBefore parses.
     */
    fun dateFormatToYYYmmDD_Dash(value:String):String{
        var date = ""
        if (value.isNotEmpty()) {
            val inSDF = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
            val outSDF = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            try {
                val fromDate = inSDF.parse(value)
                date = outSDF.format(fromDate!!.time)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        return date
    }
    /**
     * Performs the same conversion as dateFormatToYYYmmDD_Dash, with the same empty-string result
     * for empty or bad input.
     */
    fun dateFormatToYYYmmDD(value:String):String{
        var date = ""
        if (value.isNotEmpty()) {
            val inSDF = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
            val outSDF = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            try {
                val fromDate = inSDF.parse(value)
                date = outSDF.format(fromDate!!.time)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        return date
    }
    /**
     * Reverse conversion from yyyy-MM-dd to dd-MM-yyyy, the form the pickers write.
     */
    fun dateFormatToDDmmYYY(value:String):String{
        var date = ""
        if (value.isNotEmpty()) {
            val inSDF = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val outSDF = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            try {
                val fromDate = inSDF.parse(value)
                date = outSDF.format(fromDate!!.time)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        return date
    }

    /**
     * Returns the seconds from the start of 1970 to a dd-MM-yyyy value with an optional HH:mm:ss
     * part. The value and the 1970 reference are both parsed in the device's time zone, so the
     * offset cancels and the count follows local wall-clock time. Null, "null", empty or
     * unparseable input gives 0. The result is in the same seconds unit the picker bound
     * parameters multiply by 1000.
     */
    fun dayBetweentime(date: String?): Long {
        var value = date
        if (value != null && !value.equals("null", true) && value.isNotEmpty()) {
            // Dates without a time part are taken at midnight
            if (value.length < 16) {
                value = value + " 00:00:00"
            }
        } else {
            value = ""
        }
        var seconds = 0L
        if (value != null && value.isNotEmpty()) {
            val sdf = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US)
            try {
                val epoch = sdf.parse("01-01-1970 00:00:00")
                // Example: midnight on the day after the reference date parses to 86,400,000 ms
                // more than the reference, which gives 86,400.
                seconds = (sdf.parse(value).time - epoch.time) / 1000
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return seconds
    }

    /**
     * Position 0 holds the select_here string and position i+1 holds list item i. A null or empty
     * list yields only the header. returnUDISEID and returnUDISEPos convert between these
     * positions and UDISEID using the same offset of one. The same spinner_view layout serves both
     * the closed view and the dropdown rows.
     */
    fun fillSpinnerUdise(spinner: MaterialSpinner, lstData: List<TblUDISE_CodeEntity>?){
        if (lstData != null) {
            if(lstData.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(lstData.size+1)
                spinnerData[0] = spinner.context.getString(R.string.select_here)
                for(i in lstData.indices){
                    // Each label shows the UDISE code and the school name on two lines.
                    spinnerData[i+1] = lstData[i].UDISE+"\n"+lstData[i].SchoolName
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }
    /**
     * The header text comes from the caller and the labels are FlagValuesEntity.Value. returnID
     * and returnpos read these positions back.
     */
    fun fillSpinner(spinner: MaterialSpinner, lstData: List<FlagValuesEntity>?,str:String){
        if (lstData != null) {
            if(lstData.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(lstData.size+1)
                spinnerData[0] = str
                for(i in lstData.indices){
                    spinnerData[i+1] = lstData[i].Value
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(str)
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(str)
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }

    /**
     * Sub-centre names under the select_here header. returnSubCentreID and returnSubCentrepos rely
     * on the offset of one.
     */
    fun fillSpinnerSubCentre(spinner: MaterialSpinner, list: List<TblSubCentreEntity>?){
        if (list != null) {
            if (list.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(list.size+1)
                spinnerData[0] = spinner.context.getString(R.string.select_here)
                for(i in list.indices){
                    spinnerData[i+1] = list[i].CentreName
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }
    /**
     * Village names under the village string as header; returnVillageID and returnVillagepos map
     * positions to ids and back.
     */
    fun fillVillageSpinner(spinner: MaterialSpinner, list: List<LocationVillageEntity>?){
        if (list != null) {
            if (list.isNotEmpty()) {
                val spinnerData = arrayOfNulls<String>(list.size + 1)
                spinnerData[0] = spinner.context.getString(R.string.village)
                for (i in list.indices) {
                    spinnerData[i + 1] = list[i].Village
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
            else {
                val spinnerData = arrayOf(spinner.context.getString(R.string.village))
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(spinner.context.getString(R.string.village))
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }

    /**
     * AFHC names under the afhc string as header; positions are read back with returnAFHCID and
     * returnAFHCpos.
     */
    fun fillAFHCSpinner(spinner: MaterialSpinner, list: List<TblAFHCEntity>?){
        if (list != null) {
            if(list.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(list.size+1)
                spinnerData[0] = spinner.context.getString(R.string.afhc)
                for(i in list.indices){
                    spinnerData[i+1] = list[i].AFHCName
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(spinner.context.getString(R.string.afhc))
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(spinner.context.getString(R.string.afhc))
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }

    /**
     * District names under the district header; returnDistrictID and returnDistrictpos pair with
     * this layout.
     */
    fun fillDistrictSpinner(spinner: MaterialSpinner, list: List<LocationDistrictEntity>?){
        if (list != null) {
            if(list.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(list.size+1)
                spinnerData[0] = spinner.context.getString(R.string.district)
                for(i in list.indices){
                    spinnerData[i+1] = list[i].District
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(spinner.context.getString(R.string.district))
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(spinner.context.getString(R.string.district))
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }
    /**
     * Block names under the block header. fillBlock below differs only in taking the header text
     * from the caller.
     */
    fun fillBlockSpinner(spinner: MaterialSpinner, list: List<LocationBlockEntity>?){
        if (list != null) {
            if(list.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(list.size+1)
                spinnerData[0] = spinner.context.getString(R.string.block)
                for(i in list.indices){
                    spinnerData[i+1] = list[i].BlockName
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(spinner.context.getString(R.string.block))
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(spinner.context.getString(R.string.block))
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }

    /**
     * Block names with a header supplied by the caller; positions follow the same offset used by
     * returnBlockID and returnBlockpos.
     */
    fun fillBlock(spinner: MaterialSpinner, list: List<LocationBlockEntity>?,string:String){
        if (list != null) {
            if(list.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(list.size+1)
                spinnerData[0] = string
                for(i in list.indices){
                    spinnerData[i+1] = list[i].BlockName
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(string)
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(string)
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }

    /**
     * Activity names under a header supplied by the caller; returnActivityID and returnActivitypos
     * read them back.
     */
    fun fillActivity(spinner: MaterialSpinner, lstData: List<TblActivityEntity>?,string:String){
        if (lstData != null) {
            if(lstData.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(lstData.size+1)
                spinnerData[0] = string
                for(i in lstData.indices){
                    spinnerData[i+1] = lstData[i].Activity
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(string)
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(string)
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }

    /**
     * Gives the same result as the three-argument fillSpinner: Value labels under a header
     * supplied by the caller.
     */
    fun fillSpinnerFlagValues(spinner: MaterialSpinner, lstData: List<FlagValuesEntity>?,string:String){
        if (lstData != null) {
            if(lstData.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(lstData.size+1)
                spinnerData[0] = string
                for(i in lstData.indices){
                    spinnerData[i+1] = lstData[i].Value
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(string)
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(string)
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }

    /**
     * Quarter Value labels under select_here; returnQuarterID and returnQuarterpos pair with it.
     */
    fun fillSpinnerQuarter(spinner: MaterialSpinner, list: List<MstQuaterEntity>?){
        if (list != null) {
            if(list.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(list.size+1)
                spinnerData[0] = spinner.context.getString(R.string.select_here)
                for(i in list.indices){
                    spinnerData[i+1] = list[i].Value
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }

    /**
     * Class labels under a header supplied by the caller; returnClassID and returnClassPos map
     * positions to ids and back.
     */
    fun fillClassSpinner(spinner: MaterialSpinner, list: List<MstClassEntity>?,string:String){
        if (list != null) {
            if(list.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(list.size+1)
                spinnerData[0] = string
                for(i in list.indices){
                    spinnerData[i+1] = list[i].Class
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(string)
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(string)
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }

    /**
     * Module labels under a header supplied by the caller; returnModuleID and returnModulepos
     * follow the same offset.
     */
    fun fillModule(spinner: MaterialSpinner, lstData: List<TblModuleEntity>?,string:String){
        if (lstData != null) {
            if(lstData.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(lstData.size+1)
                spinnerData[0] = string
                for(i in lstData.indices){
                    spinnerData[i+1] = lstData[i].Module
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(string)
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(string)
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }
    /**
     * State names under the state header; returnStateID and returnStatepos read positions back.
     */
    fun fillStateSpinner(spinner: MaterialSpinner,lstData: List<LocationStateEntity>?){
        if (lstData != null) {
            if(lstData.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(lstData.size+1)
                spinnerData[0] = spinner.context.getString(R.string.state)
                for(i in lstData.indices){
                    spinnerData[i+1] = lstData[i].StateName
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(spinner.context.getString(R.string.state))
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(spinner.context.getString(R.string.state))
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }
    /**
     * Role names under the app_role header; returnRoleID and returnPosRole pair with it.
     */
    fun fillRoleSpinner(spinner: MaterialSpinner, list: List<MstRoleEntity>?){
        if (list != null) {
            if(list.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(list.size+1)
                spinnerData[0] = spinner.context.getString(R.string.app_role)
                for(i in list.indices){
                    spinnerData[i+1] = list[i].Role
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(spinner.context.getString(R.string.app_role))
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(spinner.context.getString(R.string.app_role))
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }
    /**
     * Department names under select_here; returnDepartmentID turns a selected position back into
     * DepartmentID.
     */
    fun fillSpinnerDepartment(spinner: MaterialSpinner, list: List<TblGovtDepartmentEntity>?){
        if (list != null) {
            if(list.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(list.size+1)
                spinnerData[0] = spinner.context.getString(R.string.select_here)
                for(i in list.indices){
                    spinnerData[i+1] = list[i].Department
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }
    /**
     * Designation names under select_here; returnDesignationID reads positions back.
     */
    fun fillSpinnerDesignation(spinner: MaterialSpinner, list: List<TblGovtDesignationEntity>?){
        if (list != null) {
            if(list.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(list.size+1)
                spinnerData[0] = spinner.context.getString(R.string.select_here)
                for(i in list.indices){
                    spinnerData[i+1] = list[i].Designation
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }
    /**
     * Training type names under select_here; returnTrainingForId and returnTrainingForpos follow
     * the same offset.
     */
    fun fillSpinnerTraining(spinner: MaterialSpinner, list: List<TblTrainingTypeEntity>?){
        if (list != null) {
            if(list.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(list.size+1)
                spinnerData[0] = spinner.context.getString(R.string.select_here)
                for(i in list.indices){
                    spinnerData[i+1] = list[i].TrainingType
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }
    /**
     * Overload that uses the select_here string as header instead of a caller string; otherwise it
     * matches the three-argument version.
     */
    fun fillSpinner(spinner: MaterialSpinner, lstData: List<FlagValuesEntity>?){
        if (lstData != null) {
            if(lstData.isNotEmpty()){
                val spinnerData = arrayOfNulls<String>(lstData.size+1)
                spinnerData[0] = spinner.context.getString(R.string.select_here)
                for(i in lstData.indices){
                    spinnerData[i+1] = lstData[i].Value
                }
                val dataAdapter = ArrayAdapter(
                    spinner.context,
                    R.layout.spinner_view,
                    spinnerData
                )
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }else{
                val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
                val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
                dataAdapter.setDropDownViewResource(R.layout.spinner_view)
                spinner.adapter = dataAdapter
            }
        } else {
            val spinnerData = arrayOf(spinner.context.getString(R.string.select_here))
            val dataAdapter = ArrayAdapter(spinner.context, R.layout.spinner_view, spinnerData)
            dataAdapter.setDropDownViewResource(R.layout.spinner_view)
            spinner.adapter = dataAdapter
        }
    }

    /**
     * Turns a spinner position from the fill helpers into an entity id: position s is list index
     * s-1. The header position 0, or a null or empty list, gives 0. s must not exceed the list
     * size, or the lookup throws IndexOutOfBoundsException. Example: ids [4, 8, 15] with s = 2
     * gives 8.
     */
    fun returnID(s:Int,item:List<FlagValuesEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty()) {
                if (s > 0) {
                    id=item[s-1].ValueID

                }
                else{
                    id=0
                }
            }
        }
        return id
    }
    // Position in the spinner (1-based, 0 = none) of the item with the given id
    fun returnpos(s:Int, list: List<FlagValuesEntity>?):Int{
        // Here s is an id, not a position. Every item is scanned and the last match wins, so
        // duplicate ids resolve to the later item. No match, s of 0 or less, or an empty list
        // gives 0, which selects the header. Example: ids [4, 8, 15] with s = 15 gives 3.
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                // Turning the Int id into text and back through returnIntegerValue gives the same
                // number, so this acts as a direct comparison.
                if (s == returnIntegerValue(list[i].ValueID.toString())) {
                    pos = i + 1
                }
            }
        }
        return pos
    }

    /**
     * null, empty and the text "null" in any case give 0. Any other non-numeric text, including
     * text with surrounding spaces, makes toInt throw NumberFormatException.
     */
    fun returnIntegerValue(s: String?): Int {
        return if (s != null && !s.equals("null", true) && s.isNotEmpty()) s.toInt() else 0
    }

    /**
     * Same position-to-id rule as returnID, reading ClassID; position 0 or a null or empty list
     * gives 0.
     */
    fun returnClassID(s:Int,item:List<MstClassEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].ClassID
            }
        }
        return id
    }

    /**
     * Compares ClassID directly, without a text round trip. The last match wins and no match gives
     * 0.
     */
    fun returnClassPos(s:Int, list: List<MstClassEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == list[i].ClassID) {
                    pos = i + 1
                }
            }
        }
        return pos
    }
    /**
     * Position-to-UDISEID lookup with the offset of one used by fillSpinnerUdise.
     */
    fun returnUDISEID(s:Int,item:List<TblUDISE_CodeEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].UDISEID

            }
        }
        return id
    }

    /**
     * Finds the spinner position of a UDISEID by direct comparison; 0 means not found or an
     * invalid id.
     */
    fun returnUDISEPos(s:Int, list: List<TblUDISE_CodeEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == list[i].UDISEID) {
                    pos = i + 1
                }
            }
        }
        return pos
    }

    /**
     * Position-to-BlockID lookup; fillBlockSpinner and fillBlock both produce the layout it
     * expects.
     */
    fun returnBlockID(s:Int,item:List<LocationBlockEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].BlockID

            }
        }
        return id
    }

    /**
     * Finds the position of a BlockID; a duplicate id resolves to the later item.
     */
    fun returnBlockpos(s:Int, list: List<LocationBlockEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == returnIntegerValue(list[i].BlockID.toString())) {
                    pos = i + 1
                }
            }
        }
        return pos
    }

    /**
     * Position-to-DistrictID lookup matching fillDistrictSpinner.
     */
    fun returnDistrictID(s:Int,item:List<LocationDistrictEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].DistrictID

            }
        }
        return id
    }

    /**
     * Finds the spinner position of a DistrictID, or returns 0.
     */
    fun returnDistrictpos(s:Int, list: List<LocationDistrictEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == returnIntegerValue(list[i].DistrictID.toString())) {
                    pos = i + 1
                }
            }
        }
        return pos
    }
    /**
     * Position-to-ModuleId lookup matching fillModule.
     */
    fun returnModuleID(s:Int,item:List<TblModuleEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].ModuleId

            }
        }
        return id
    }

    /**
     * Finds the spinner position of a ModuleId, or returns 0.
     */
    fun returnModulepos(s:Int, list: List<TblModuleEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == returnIntegerValue(list[i].ModuleId.toString())) {
                    pos = i + 1
                }
            }
        }
        return pos
    }

    /**
     * Position-to-ActivityId lookup matching fillActivity.
     */
    fun returnActivityID(s:Int,item:List<TblActivityEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].ActivityId

            }
        }
        return id
    }

    /**
     * Finds the spinner position of an ActivityId, or returns 0.
     */
    fun returnActivitypos(s:Int, list: List<TblActivityEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == returnIntegerValue(list[i].ActivityId.toString())) {
                    pos = i + 1
                }
            }
        }
        return pos
    }

    /**
     * The FinYear value itself serves as the id, so the number returned is whatever FinYear the
     * selected row holds.
     */
    fun returnFinYearID(s:Int,item:List<MstFinancialYearEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].FinYear
            }
        }
        return id
    }

    /**
     * Finds the position of a FinYear value by direct comparison; 0 when absent.
     */
    fun returnFinYearpos(s:Int, list: List<MstFinancialYearEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == list[i].FinYear) {
                    pos = i + 1
                }
            }
        }
        return pos
    }
    /**
     * Position-to-QuaterID lookup matching fillSpinnerQuarter.
     */
    fun returnQuarterID(s:Int,item:List<MstQuaterEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].QuaterID
            }
        }
        return id
    }

    /**
     * Finds the spinner position of a QuaterID, or returns 0.
     */
    fun returnQuarterpos(s:Int, list: List<MstQuaterEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == returnIntegerValue(list[i].QuaterID.toString())) {
                    pos = i + 1
                }
            }
        }
        return pos
    }
    /**
     * Position-to-VillageID lookup matching fillVillageSpinner.
     */
    fun returnVillageID(s:Int,item:List<LocationVillageEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].VillageID
            }
        }
        return id
    }

    /**
     * Finds the spinner position of a VillageID, or returns 0.
     */
    fun returnVillagepos(s:Int, list: List<LocationVillageEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == returnIntegerValue(list[i].VillageID.toString())) {
                    pos = i + 1
                }
            }
        }
        return pos
    }
    /**
     * Position-to-StateID lookup matching fillStateSpinner.
     */
    fun returnStateID(s:Int,item:List<LocationStateEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].StateID
            }
        }
        return id
    }

    /**
     * Finds the spinner position of a StateID, or returns 0.
     */
    fun returnStatepos(s:Int, list: List<LocationStateEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == returnIntegerValue(list[i].StateID.toString())) {
                    pos = i + 1
                }
            }
        }
        return pos
    }

    /**
     * Position-to-TrainingTypeID lookup matching fillSpinnerTraining.
     */
    fun returnTrainingForId(s:Int,item:List<TblTrainingTypeEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].TrainingTypeID
            }
        }
        return id
    }

    /**
     * Finds the spinner position of a TrainingTypeID, or returns 0.
     */
    fun returnTrainingForpos(s:Int, list: List<TblTrainingTypeEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == returnIntegerValue(list[i].TrainingTypeID.toString())) {
                    pos = i + 1
                }
            }
        }
        return pos
    }
    /**
     * Turns a spinner position into the YHID of list item s-1; 0 for the header or a null or empty
     * list.
     */
    fun returnHalfYearID(s:Int,item:List<MstYearHalfEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].YHID
            }
        }
        return id
    }

    /**
     * Finds the position of a YHID among the listed items, or returns 0.
     */
    fun returnHalfYearpos(s:Int, list: List<MstYearHalfEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == returnIntegerValue(list[i].YHID.toString())) {
                    pos = i + 1
                }
            }
        }
        return pos
    }
    /**
     * Position-to-ID lookup matching fillSpinnerSubCentre.
     */
    fun returnSubCentreID(s:Int,item:List<TblSubCentreEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].ID
            }
        }
        return id
    }

    /**
     * Finds the spinner position of a sub-centre ID, or returns 0.
     */
    fun returnSubCentrepos(s:Int, list: List<TblSubCentreEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == returnIntegerValue(list[i].ID.toString())) {
                    pos = i + 1
                }
            }
        }
        return pos
    }

    /**
     * Position-to-AFHCID lookup matching fillAFHCSpinner.
     */
    fun returnAFHCID(s:Int,item:List<TblAFHCEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].AFHCID

            }
        }
        return id
    }
    /**
     * Finds the spinner position of an AFHCID, or returns 0.
     */
    fun returnAFHCpos(s:Int, list: List<TblAFHCEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == returnIntegerValue(list[i].AFHCID.toString())) {
                    pos = i + 1
                }
            }
        }
        return pos
    }
    /**
     * Turns null, empty and the text "null" in any case into ""; all other text passes through
     * unchanged. Example: "NULL" becomes "".
     */
    fun returnStringValue(s: String?): String {
        return if (s == null || s.equals("null", true) || s.isEmpty()) "" else s
    }
    /**
     * Turns a spinner position into the MonthID of list item s-1; 0 for the header or a null or
     * empty list.
     */
    fun returnMonthID(s:Int,item:List<MstMonthEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].MonthID
            }
        }
        return id
    }

    /**
     * Finds the position of a MonthID by direct comparison, or returns 0.
     */
    fun returnMonthpos(s:Int, list: List<MstMonthEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == list[i].MonthID) {
                    pos = i + 1
                }
            }
        }
        return pos
    }
    /**
     * Position-to-DesignationID lookup matching fillSpinnerDesignation.
     */
    fun returnDesignationID(s:Int,item:List<TblGovtDesignationEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].DesignationID
            }
        }
        return id
    }
    /**
     * Position-to-DepartmentID lookup matching fillSpinnerDepartment.
     */
    fun returnDepartmentID(s:Int,item:List<TblGovtDepartmentEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].DepartmentID
            }
        }
        return id
    }

    /**
     * Position-to-RoleID lookup matching fillRoleSpinner.
     */
    fun returnRoleID(s:Int,item:List<MstRoleEntity>?):Int{
        var id=0
        if (item!=null){
            if(item.isNotEmpty() && s>0) {
                id= item[s-1].RoleID
            }
        }
        return id
    }

    fun returnDoubleValue(s: String?): Double {
        return if (s != null && !s.equals("null", true) && s.isNotEmpty() && s != ".") s.toDouble() else 0.0
    }
    /**
     * Same rules as returnIntegerValue, but for Long; text out of Long's range also throws
     * NumberFormatException.
     */
    fun returnLongValue(s: String?): Long {
        return if (s != null && !s.equals("null", true) && s.isNotEmpty()) s.toLong() else 0L
    }
    /**
     * Finds the spinner position of a RoleID by direct comparison; the last match wins and no
     * match gives 0.
     */
    fun returnPosRole(s:Int, list: List<MstRoleEntity>?):Int{
        var pos = 0
        if (!list.isNullOrEmpty() && s > 0){
            for (i in list.indices) {
                if (s == list[i].RoleID) {
                    pos = i + 1
                }
            }
        }
        return pos
    }

    /**
     * Pairs abc[i] with TableName[i] and stores each list as a JSON array under that name in the
     * object passed in, which is changed in place and then serialized. Gson renders the list to
     * text and JSONArray parses it back, so the stored value is an org.json array. An empty list
     * becomes []. If abc is shorter than TableName, the index error for a missing entry is caught
     * and logged, and that name is skipped. Example: names a and b with lists of sizes 2 and 0
     * give {"a":[…,…],"b":[]}.
     */
    fun returnJson(abc: Array<ArrayList<*>>, TableName: Array<String>, jsonObjectcombined: JSONObject): String {
        // Put each list under its table name as a JSON array
        for (i in TableName.indices) {
            try {
                if (abc[i].size > 0) {
                    val json = Gson().toJson(abc[i])
                    val array = JSONArray(json)
                    jsonObjectcombined.put(TableName[i], array)
                } else {
                    val array = JSONArray()
                    jsonObjectcombined.put(TableName[i], array)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return jsonObjectcombined.toString()
    }

    /**
     * Today's date as dd-MM-yyyy. Locale.US keeps the digits ASCII whatever the device's language
     * is.
     */
    fun getCurrentdate1(): String {
        val df = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        return df.format(Date())
    }

    /**
     * Today's date as yyyy-MM-dd, the form isDateNotBefore parses.
     */
    fun getCurrentdate(): String {
        //show current date using the pre-defined Simple Date Format
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return df.format(Date())
    }
    /**
     * The current date and time as dd-MM-yyyy HH:mm:ss with 24-hour hours, the same pattern
     * dayBetweentime parses.
     */
    fun getCurrentdatetime(): String {
        //show current date using the pre-defined Simple Date Format
        val df = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US)
        return df.format(Date())
    }
    /**
     * Returns true when the start date is the same day as the end date or later, and false when it
     * is earlier or when either string fails to parse as yyyy-MM-dd. Example: equal strings give
     * true.
     */
    fun isDateNotBefore(startDateStr: String, endDateStr: String): Boolean {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return try {
            val startDate = sdf.parse(startDateStr) ?: return false
            val endDate = sdf.parse(endDateStr) ?: return false
            !startDate.before(endDate)
        } catch (_: Exception) {
            false
        }
    }
    /**
     * Builds a one-line description from Build.MODEL and Build.VERSION.RELEASE.
     */
    fun getDeviceInfo(): String {
        return "Model: ${Build.MODEL}, Android Version: ${Build.VERSION.RELEASE}"
    }
    /**
     * Expects yyyy-MM-dd and returns the month part as text, keeping any leading zero. null, empty
     * or "null" give "". Input with fewer than three dash-separated parts throws
     * ArrayIndexOutOfBoundsException, because index 2 is read.
     */
    fun getMonth(c_date:String?): String {
        var val_:String= ""
        if (c_date!=null){
            if(!c_date.equals("null",true) && c_date.isNotEmpty()){
                val frm= c_date
                val newdate = frm.split("-").toTypedArray()
                val date = newdate[2]
                val month=newdate[1]
                val year=newdate[0]
                val_=month
            }
        }
        return val_
    }
    /**
     * Uses the same split but returns the month as an Int, so "08" becomes 8. The default is 0,
     * and a non-numeric month part throws NumberFormatException.
     */
    fun getMonthId(c_date:String?): Int? {
        var val_:Int? = 0
        if (c_date!=null){
            if(!c_date.equals("null",true) && c_date.isNotEmpty()){
                val frm= c_date
                val newdate = frm.split("-").toTypedArray()
                val date = newdate[2]
                val month=newdate[1]
                val year=newdate[0]
                val_=month.toInt()
            }
        }
        return val_
    }
    /**
     * Builds two styled lines. Each text gets its own size and colour across its full length, and
     * TextUtils.concat joins the two with a newline while keeping the spans. The sizes are in
     * pixels, because the one-argument AbsoluteSizeSpan constructor takes px.
     */
    fun multiColorSize(text1:String,text2:String,size1:Int,size2:Int,color1:Int,color2:Int): CharSequence {

        val spannableStringBuilder = SpannableString(text1)
        spannableStringBuilder.setSpan(AbsoluteSizeSpan(size1),0,text1.length,Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        spannableStringBuilder.setSpan(ForegroundColorSpan(color1),0,text1.length,0)

        val spannableStringBuilder2 = SpannableString(text2)
        spannableStringBuilder2.setSpan(AbsoluteSizeSpan(size2),0,text2.length,Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        spannableStringBuilder2.setSpan(ForegroundColorSpan(color2),0,text2.length,0)

        return TextUtils.concat(spannableStringBuilder,"\n",spannableStringBuilder2)
    }

    /**
     * Adds a watcher that removes leading spaces as soon as they appear. Example: "  ab" becomes
     * "ab" with the cursor at the end.
     */
    fun restrictStartingSpace(editText: EditText){
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Drop leading spaces
                if (s != null && s.startsWith(" ")) {
                    // setText calls afterTextChanged again, but the new text no longer starts with
                    // a space, so the second pass changes nothing and the recursion ends.
                    editText.setText(s.trimStart())
                    editText.setSelection(editText.text.length)
                }
            }
        }
        editText.addTextChangedListener(textWatcher)
    }
    /**
     * Reads a dd-MM-yyyy string and returns the starting year of its April-to-March year: months 1
     * to 3 return year - 1 and other months return the year. Example: a day in month 02 of year Y
     * gives Y - 1, and month 04 gives Y. null, empty or "null" give 0.
     */
    fun getFinancialYear(sessionYear: String?): Int {
        var session=0
        if (sessionYear!=null){
            if(!sessionYear.equals("null",true) && sessionYear.isNotEmpty()){
                val frm= sessionYear
                val newdate = frm.split("-").toTypedArray()
                val date = newdate[0]
                val month=newdate[1]
                val year=returnIntegerValue(newdate[2])
                // January to March belong to the previous financial year
                session = if (returnIntegerValue(month)<=3){
                    year-1
                } else{
                    year
                }
            }
        }
        return session
    }
    /**
     * Returns null when the argument is true and 42 when it is false.
     */
    fun getNumberOrNull(value: Boolean): Int? = when (value) {
        true -> null
        else -> 42
    }
    /**
     * Appends the current time as yyyyMMddHHmmssSS to 30 characters drawn uniformly from the 62
     * digits and letters. The millisecond field prints at least two digits and takes three once it
     * reaches 100, so the result is 46 or 47 characters long.
     */
    fun random(): String {
        val pattern = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
        val pattern1 = pattern.toCharArray()
        val sb = StringBuilder()
        val r = Random()

        // The range 0..29 is inclusive, so the loop runs 30 times.
        for (i in 0..29) {
            sb.append(pattern1[r.nextInt(pattern1.size)])
        }
        val df = SimpleDateFormat("yyyyMMddHHmmssSS", Locale.US)
        val now = Date()

        val datetime = df.format(now)

        return sb.toString()+datetime
    }
    /**
     * Nine decimal digits (the range 0..8 is inclusive) returned as a string, so leading zeros are
     * kept, for example "004172938".
     */
    fun randomID(): String {
        val pattern = "0123456789"
        val sb = StringBuilder()
        val r = Random()

        for (i in 0..8) {
            sb.append(pattern[r.nextInt(pattern.length)])
        }

        return sb.toString()
    }
    /**
     * Quarter of the April-based year for today, the same convention used by getSessionYear and
     * datePickerFinYearQuarter.
     */
    fun getCurrentQuarter(): Int {

        val curdate = Calendar.getInstance(Locale.US) // Get an instance of the current date
        // Calendar.MONTH is 0-based. April is 3, and (3+9)%12 = 0 gives quarter 1. January is 0,
        // and 9/3+1 gives 4. December is 11: 20%12 = 8, and 8/3 = 2 gives quarter 3.
        val month = curdate.get(Calendar.MONTH) // Find which month it is currently

        // Shift the month so that the year starts in April,
        // then divide by number of months in a quarter
        val currentQuarter = (month + 9) % 12 / 3 + 1
        val curQuarterText ="Quarter = " + currentQuarter
        println(curQuarterText)

        return currentQuarter
    }
    /**
     * Limits selection to one quarter of the April-based year that starts in the given year, and
     * to no later than now. The listener's year parameter shadows the argument, so the year
     * written out is the one the user picked.
     */
    fun datePickerFinYearQuarter(context: Context, regDate: MutableLiveData<String>,quarter:Int,year:Int) {
        val cal = Calendar.getInstance()
        val Y = cal[Calendar.YEAR]
        val M = cal[Calendar.MONTH]
        val D = cal[Calendar.DATE]
        val dateListener = OnDateSetListener { datePicker, year, month, day ->
            cal[Calendar.YEAR] = year
            cal[Calendar.MONTH] = month
            cal[Calendar.DAY_OF_MONTH] = day
            regDate.value = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(cal.time)
        }
        val mDatePicker = DatePickerDialog(
            context, dateListener, Y, M, D
        )
        val calendar = Calendar.getInstance()
        val year1= calendar[Calendar.YEAR]

        // First day of the quarter (quarter 1 starts in April)
        calendar[Calendar.YEAR] = year
        // Quarter q starts at 0-based month 3(q-1)+3: quarter 1 gives 3 (April) and quarter 3
        // gives 9 (October). Quarter 4 gives 12, which the lenient Calendar rolls into January of
        // year + 1.
        calendar[Calendar.MONTH] = 3 * (quarter-1)+3
        calendar[Calendar.DAY_OF_MONTH] = 1

        mDatePicker.datePicker.minDate = calendar.timeInMillis
        // Adding three months and then subtracting one day lands on the quarter's last day.
        // Example: quarter 1 ends on day 30 of month index 5.
        calendar.add(Calendar.MONTH, 3)
        calendar.add(Calendar.DATE, -1)
        mDatePicker.datePicker.maxDate  = calendar.timeInMillis

        val end = calendar.timeInMillis
        // The earlier maxDate is replaced by whichever comes first, the end of the quarter or now,
        // so the current quarter cannot extend past today. The minDate was already set from the
        // quarter start.
        mDatePicker.datePicker.maxDate = Math.min(end, System.currentTimeMillis())
        mDatePicker.show()
    }
    fun getCurrentYear(): Int {

        val calendar = Calendar.getInstance()
        return calendar[Calendar.YEAR] // current calendar year
    }

    /**
     * Absolute whole days between two dates: the millisecond difference is divided by 86,400,000
     * and truncated. Example: dates 36 hours apart give 1. SimpleDateFormat reads any year pattern
     * other than two letters literally, so four-digit years parse here. Empty input or a parse
     * failure gives 0.
     */
    fun calculateDays(firstDate: String, secondDate: String): Long {
        var diffDays = 0L

        if (firstDate.isNotEmpty() && secondDate.isNotEmpty()) {
            try {
                val formatter = SimpleDateFormat("dd-MM-yyy")
                val first = formatter.parse(firstDate)
                val second = formatter.parse(secondDate)

                val diff = abs(first.time - second.time)
                // The multiplication 24*60*60*1000 is 86,400,000, which still fits in an Int; it
                // is then widened to Long for the division.
                diffDays = diff / (24 * 60 * 60 * 1000)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        return diffDays
    }
    /**
     * Signed version: first minus second, so an earlier first date gives a negative count. Long
     * division truncates toward zero, so -36 hours gives -1.
     */
    fun calculateDays2(firstDate: String, secondDate: String): Long {
        var diffDays = 0L

        if (firstDate.isNotEmpty() && secondDate.isNotEmpty()) {
            try {
                val formatter = SimpleDateFormat("dd-MM-yyy", Locale.ENGLISH)
                val first = formatter.parse(firstDate)
                val second = formatter.parse(secondDate)

                val diff = first.time - second.time
                diffDays = diff / (24 * 60 * 60 * 1000)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        return diffDays
    }
    /**
     * Starting year of the current April-to-March year. Calendar.MONTH is 0-based, hence the +1
     * before the comparison with 3.
     */
    fun getSessionYear(): Int {

        val sdfDate= Date()
        val c = Calendar.getInstance()
        c.time = sdfDate
        var year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]+1
        if (month <= 3) {
            year -= 1;
        }
        return year //current month is january, february or march -> previous year
    }

    /**
     * Adds one CheckBox for each flag value the view model returns for (id, flag), after whatever
     * the layout already holds. Each box's view id is the value's ValueID, which
     * GetAnswerTypeCheckBoxButtonID and SetAnswerTypeCheckBoxButton read back. model must not be
     * null, since it is dereferenced with !!.
     */
    fun dynamicMultiCheck(context: Context,liear:LinearLayout,model: FlagValuesViewModel?,id:Int,flag: Int){
        val lst = model!!.getFlagValuesByFlagAndPosition(id,flag)
        if (lst.isNotEmpty()) {
            val items = arrayOfNulls<String>(lst.size+1)

            for (i in lst.indices) {
                val ed = CheckBox(context)
                ed.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT)
                ed.text = lst[i].Value?.trim()
                ed.id = lst[i].ValueID

                liear.addView(ed)
            }
        }
    }

    /**
     * Adds one CheckBox per string to the layout without removing existing children.
     */
    fun fillCheckBoxes(context: Context,linear: LinearLayout,data: Array<String>) {
        val items = arrayOfNulls<String>(data.size+1)

        for (s in data) {
            val ed = CheckBox(context)
            ed.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
            ed.text = s
            // The id is the label's first index in data, so ids run 0, 1, 2, and a repeated label
            // gets the id of its first occurrence.
            ed.id = data.indexOf(s)
            linear.addView(ed)
        }
    }

    /**
     * Builds the same boxes as the four-argument dynamicMultiCheck and gives each one a check
     * listener. The listener shows tbl when the box with id 99 is checked, and hides tbl and
     * empties edt when it is unchecked; other ids change nothing.
     */
    fun dynamicMultiCheck(context: Context,liear:LinearLayout,model: FlagValuesViewModel?,id:Int,flag: Int,tbl:TableRow,edt:EditText){
        val lst = model!!.getFlagValuesByFlagAndPosition(id,flag)

        if (lst.isNotEmpty()) {


            val items = arrayOfNulls<String>(lst.size+1)
            for (i in lst.indices) {
                val ed = CheckBox(context)
                ed.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT)
                ed.text = lst[i].Value?.trim()
                ed.id = lst[i].ValueID

                liear.addView(ed)

                // Option 99 toggles the extra input row
                ed.setOnCheckedChangeListener { _, _ ->
                    if (ed.isChecked) {
                        when (ed.id) {
                            99 -> {
                                tbl.visibility = View.VISIBLE
                            }
                            else -> {
                            }
                        }
                    }else{
                        when (ed.id) {
                            99 -> {
                                tbl.visibility = View.GONE
                                // Emptying the text when the row is hidden means no value typed
                                // earlier stays behind in a field the user can no longer see.
                                edt.setText("")
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        }
    }
    fun SetAnswerTypeCheckBoxButton(layout: LinearLayout, value:String?) {
        // Check each box whose id is in the comma-separated value
        val count: Int = layout.getChildCount()
        // Every child is cast to CheckBox, so the layout may contain only CheckBoxes, or a
        // ClassCastException follows. Each box is set from check(), so boxes whose ids are not
        // listed become unchecked, and a null or empty value unchecks all of them.
        for (i in 0 until count) {
            val v: View = layout.getChildAt(i)
            val radio=v as CheckBox
            radio.isChecked=check(radio.id,value)
        }
    }
    fun SetAnswerTypeCheckBoxButton(layout: LinearLayout, value:Int?) {
        // Check the box with the given id
        val count: Int = layout.getChildCount()
        // Unlike the String overload, this only sets the matching box to checked and never
        // unchecks the others; a null value changes nothing.
        for (i in 0 until count) {
            val v: View = layout.getChildAt(i)
            val radio=v as CheckBox
            if (value != null) {
                if(radio.id==value){
                    radio.isChecked=true
                }
            }
        }
    }

    /**
     * Splits the value on commas, drops trailing empty pieces and compares each piece with id.
     * Example: "2,5," gives ["2","5"], so id 5 returns true. A piece with spaces or letters such
     * as " 5", or an empty middle piece as in "2,,5", makes Integer.valueOf throw
     * NumberFormatException.
     */
    fun check(id: Int, value: String?): Boolean {
        if (value != null) {
            if (!value.equals("null", true) && value.isNotEmpty()) {
                val lstmapping = value.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                for (s in lstmapping) {
                    if (id == Integer.valueOf(s))
                        return true
                }
            }
        }
        return false
    }
    /**
     * Joins the ids of the checked boxes with commas in child order. Example: boxes 3 and 7
     * checked give "3,7", and nothing checked gives "". This is the text that check() and
     * SetAnswerTypeCheckBoxButton parse.
     */
    fun GetAnswerTypeCheckBoxButtonID(linear: LinearLayout): String {
        var Tag=""
        val childCount = linear.childCount
        for (i in 0 until childCount) {
            val v: View = linear.getChildAt(i)
            val radio = v as CheckBox
            if (radio.isChecked) {
                if(Tag.isEmpty()) {
                    Tag =
                        radio.id.toString()
                }else{
                    Tag =
                        Tag+","+radio.id.toString()
                }
            }

        }

        return Tag
    }

    /**
     * Disables every child button; all children must be RadioButtons for the cast to succeed.
     */
    fun SetClickable(LinearANS: RadioGroup) {
        for (i in 0 until LinearANS.childCount) {
            (LinearANS.getChildAt(i) as RadioButton).isEnabled = false
        }
    }
    fun SetAnswerTypeRadioButton(radioGroup: RadioGroup, value: Int) {
        // Select the radio button with the given id
        val count: Int = radioGroup.getChildCount()
        // Checking a RadioButton inside a RadioGroup makes the group uncheck the others. If no
        // child matches value, the existing selection stays as it is.
        for (i in 0 until count) {
            val v: View = radioGroup.getChildAt(i)
            val radio=v as RadioButton
            if (radio.id == value) {
                radio.isChecked=true
            }
        }
    }
    /**
     * Returns the id of the checked button, or 0 when none is checked. If several are checked, the
     * last one in child order wins.
     */
    fun GetAnswerTypeRadioButtonID(radioGroup: RadioGroup): Int {
        var Tag=0

        val childCount = radioGroup.childCount
        for (i in 0 until childCount) {
            val v: View = radioGroup.getChildAt(i)
            val radio = v as RadioButton
            if (radio.isChecked) {
                Tag = radio.id
            }

        }

        return Tag
    }

    /**
     * Rebuilds the group from the flag values for (id, flag). Old buttons are removed and the
     * check cleared first, so repeated calls do not stack duplicates. Each button takes its
     * ValueID as view id, and the one whose ValueID equals rd_id is preselected. model must not be
     * null, since it is dereferenced with !!.
     */
    fun fillradio(activity: Activity, Radio: RadioGroup, rd_id: Int, model: FlagValuesViewModel?, id: Int, flag: Int) {
        val lsts = model!!.getFlagValuesByFlagAndPosition(id, flag)
        Radio.removeAllViews()
        Radio.clearCheck();
        if (lsts!=null){
            if (lsts.isNotEmpty()){
                val ch = arrayOfNulls<RadioButton>(lsts.size)
                for (i in lsts.indices) {
                    ch[i] = RadioButton(activity)
                    // Width 0 with weight 1 gives each button an equal share of a horizontal
                    // group.
                    val params = LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.MATCH_PARENT, 1f
                    )
                    ch[i]!!.layoutParams = params;
                    Radio.addView(ch[i])
                    ch[i]!!.setButtonDrawable(R.drawable.radio_button_selector)
                    ch[i]!!.text = lsts[i].Value
                    ch[i]!!.id = lsts[i].ValueID
                    ch[i]!!.setTextColor(activity.resources.getColor(R.color.black))
                    ch[i]!!.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
                    ch[i]!!.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        activity.resources.getDimension(R.dimen._11ssp)
                    )
                    ch[i]!!.compoundDrawablePadding = 20
                    ch[i]!!.setPadding(20, 20, 20, 20);

                    Radio.setPadding(20, 5, 20, 5)

                    // The button is checked after addView, so the RadioGroup records it as the
                    // current selection.
                    if (rd_id == lsts[i].ValueID) {
                        ch[i]!!.isChecked = true
                    }
                }
            }

        }


    }

    /**
     * Popup variant: the same rebuild and preselection, but the buttons keep the default button
     * drawable and use wrap-content width with a fixed height of 80 px and weight 1.
     */
    fun fillradioPopup(activity: Activity, Radio: RadioGroup, rd_id: Int, model: FlagValuesViewModel?, id: Int, flag: Int) {
        val lsts = model!!.getFlagValuesByFlagAndPosition(id, flag)
        Radio.removeAllViews()
        Radio.clearCheck();
        if (lsts!=null){
            if (lsts.isNotEmpty()){
                val ch = arrayOfNulls<RadioButton>(lsts.size)
                for (i in lsts.indices) {
                    ch[i] = RadioButton(activity)
                    // The height of 80 here is in raw pixels, so the row height does not scale
                    // with screen density.
                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        80, 1f
                    )
                    ch[i]!!.layoutParams = params;
                    Radio.addView(ch[i])
                    ch[i]!!.text = lsts[i].Value
                    ch[i]!!.id = lsts[i].ValueID
                    ch[i]!!.setTextColor(activity.resources.getColor(R.color.black))
                    ch[i]!!.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
                    ch[i]!!.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        activity.resources.getDimension(R.dimen._11ssp)
                    )

                    Radio.setPadding(20, 5, 20, 5)
                    if (rd_id == lsts[i].ValueID) {
                        ch[i]!!.isChecked = true
                    }
                }
            }

        }


    }

    /**
     * Copies the database file PlanIndia.db byte for byte into the app-specific external Documents
     * folder under the same name. FileOutputStream truncates any earlier copy. Success or an
     * IOException is reported by toast, and use{} closes both channels even when the copy fails.
     */
    fun backupDatabase(context: Context) {
        val dbName = "PlanIndia.db"
        val inputPath = context.getDatabasePath(dbName).absolutePath

        val externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
        // getExternalFilesDir returns null when shared storage is not available; the !! turns that
        // case into an exception at this point.
        val backupFile = File(externalDir!!.toString(), dbName)

        try {
            FileInputStream(inputPath).channel.use { inputStream ->
                FileOutputStream(backupFile).channel.use { outputStream ->

                    outputStream.transferFrom(inputStream, 0, inputStream.size())
                }
            }

            Toast.makeText(context, "Database backup successful", Toast.LENGTH_SHORT).show()
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(context, "Database backup failed", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * Hashes the salt bytes followed by the password bytes, both UTF-8, with SHA-512 and returns
     * 128 lowercase hex characters. The same salt and password always give the same string. The
     * result is null only when the platform has no SHA-512 provider.
     */
    fun get_SHA_512_SecurePassword(passwordToHash: String, salt: String): String? {
        var generatedPassword: String? = null
        try {
            val md = MessageDigest.getInstance("SHA-512")
            // The salt is fed to the digest first, so it is hashed before the password, which
            // digest() appends.
            md.update(salt.toByteArray(StandardCharsets.UTF_8))
            val bytes = md.digest(passwordToHash.toByteArray(StandardCharsets.UTF_8))
            val sb = StringBuilder()
            for (i in bytes.indices) {
                // and 0xff turns the signed byte into 0..255, and adding 0x100 forces three hex
                // digits, so substring(1) keeps exactly two. Byte -1 becomes 255, then "1ff", then
                // "ff"; byte 10 becomes 266, then "10a", then "0a".
                sb.append((((bytes[i] and 0xff) + 0x100).toString(16)).substring(1))
            }
            generatedPassword = sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return generatedPassword
    }

}
