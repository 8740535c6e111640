/*
 * Screen for recording one classroom session for the class ID kept in shared preferences: boys,
 * girls and other participant counts, a session date and a photo. onCreate binds the layout to
 * ClassRoomTransactionViewModel and registers the activity as its text field holder and result
 * handler, so the view model can reach the fields through the code, name and label getters. School
 * and per-class enrollment figures come from the UDISE view models. A transaction already stored
 * under the saved GUID is filled back into the form. Upload progress is shown by showProgress and
 * closed by showMessage or onSuccess, which then open the success dialog.
 */
package com.zenmevia.cahp.views.classroom_transaction

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.TextHelper
import renvoto.coroutines.UdiseCodeHelper
import app.callbacks.TextFieldHolder
import app.callbacks.UploadView
import app.classroom.transaction.BackPressCallback
import classroom.BaseActivity
import classroom.ClassRoomAltClickListener
import classroom.ClassRoomClickListener
import classroom.ClassRoomDialogClickListener
import app.classroom.transaction.saveImageDataCoroutine
import app.databinding.ClassRoomTransactionBinding
import dialogs.CardDialogBinding
import com.bumptech.glide.Glide
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.ImageTrackerViewModel
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel
import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Config
import com.zenmevia.cahp.utils.Location
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.lang.reflect.Field
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ClassRoomTransactionActivity : BaseActivity() , TextFieldHolder, UploadView{
    @Inject
    lateinit var validate: Validate
    lateinit var binding: ClassRoomTransactionBinding
    private lateinit var schoolDataList: List<SchoolDataNewModel>
    lateinit var location: Location
    /**
     * Stays null until the end of onCreate; showProgress, showMessage and onSuccess dereference it
     * with !!, so calling them earlier throws.
     */
    var progressDialog: ProgressDialog?=null
    val classRoomViewModel: ClassRoomTransactionViewModel by viewModels()
    val tblClassRoomTransViewModel: TblClassRoomTransViewModel by viewModels()
    private val tblActivityViewModel: TblActivityViewModel by viewModels()
    private val tblUdiseStudentViewModel: TblUDISE_StudentViewModel by viewModels()
    private val mstClassViewModel: MstClassViewModel by viewModels()
    val imageTrackerViewModel: ImageTrackerViewModel by viewModels()
    private val flagValuesViewModel: FlagValuesViewModel by viewModels()
    private val tblUdiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()
    /**
     * createImageFile sets this together with imageDirectory and imageFilePath; the camera result
     * later writes this bare name into etCrFourth.
     */
    private var imageFileName=""
    private var imageDirectory=""
    var stringListP = mutableListOf<String>()
    var stringListQ = mutableListOf<String>()
    @JvmField var tempText=""
    /**
     * Must match the request code used when the camera is launched, or onActivityResult treats a
     * successful capture as a failure.
     */
    private val cameraRequestCode=1
    private var imageFilePath =""

    companion object {
        @JvmStatic
        fun startUploadJob(activity: ClassRoomTransactionActivity,guid:String,imageDirectory:String) {
            CoroutineScope(Dispatchers.Main).launch {
                activity.saveImageDataCoroutine(guid,imageDirectory)
            }
        }

        const val DEFAULT_CODE = 0
    }

    override fun showProgress() {
        progressDialog?.setMessage(getString(R.string.data_uploading))
        progressDialog!!.show()
    }

    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        val message= getString(R.string.data_saved_successfully)
        showSuccessDialog(message)
    }

    /**
     * Text of etCrFirst, which onCreate fills with GirlsP from a stored transaction.
     */
    override val code: String get() {
        return validate.returnStringValue(binding.etCrFirst.text.toString())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branch order matters: RESULT_CANCELED from any request code shows the cancelled toast,
        // and RESULT_OK with a request code other than 1 falls through to the failure toast.
        when {
            requestCode == cameraRequestCode && resultCode == RESULT_OK -> {
                // Reads the full file written to imageFilePath; the same bitmap is also passed as
                // the Glide thumbnail.
                val bitmap= BitmapFactory.decodeFile(imageFilePath)
                Glide.with(this).load(bitmap)
                    .thumbnail(Glide.with(this).load(bitmap)).into(binding.ivInfoCr14)
                binding.etCrFourth.setText(imageFileName)
            }
            resultCode == Activity.RESULT_CANCELED -> Toast.makeText(
                applicationContext,
                R.string.image_capture_cancelled,
                Toast.LENGTH_SHORT
            ).show()
            else -> Toast.makeText(
                applicationContext,
                R.string.image_capture_failed,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the view model is attached and before the activity
        // registers itself as its holder and handler.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_class_room_transaction)
        binding.setViewModel(classRoomViewModel)
        binding.lifecycleOwner = this
        classRoomViewModel.textFieldHolder = this
        classRoomViewModel.resultHandler = this
        binding.mainToolbar.tvTitle.text=(getString(R.string.class_room_transactions))

        location= Location(this)
        location.getLastLocation()

        binding.mainToolbar.tvUserName.text= validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate,
            binding.mainToolbar.tvMobile
        )

        // Only the first school in the returned list is shown.
        schoolDataList = UdiseCodeHelper.loadUdiseCodes(
            AppSP,
            validate,
            tblUdiseCodeViewModel,
            validate.getSessionYear()
        )
        if (schoolDataList.isNotEmpty()) {
            binding.rvBoys.udiseCode.text = schoolDataList[0].UDISE
            binding.rvBoys.schoolCode.text = schoolDataList[0].SchoolName
            binding.rvBoys.totalBoys.text = schoolDataList[0].SBCount.toString()
            binding.rvBoys.totalGirls.text = schoolDataList[0].SGCount.toString()
            binding.rvBoys.othersCount.text = schoolDataList[0].SOtherCount.toString()
            // Receives the boys plus girls total; for example SBCount 20 and SGCount 18 pass 38.
            // If student rows exist, the enrolled count is replaced further down.
            SchoolCountHelper.setOtherCount(
                schoolDataList[0],
                schoolDataList[0].SBCount + schoolDataList[0].SGCount,
                binding.rvBoys.enrolledCount
            )
        }

        val classId = validate.retriveSharepreferenceInt(AppSP.classID)
        val response = tblUdiseStudentViewModel.getAll()
        if (response.isNotEmpty()) {

            // Per-class counts are read from the entity fields named G<class>, B<class> and O<class>
            val gCount = if (classId < 10) {
                "G$classId"
            } else {
                "G$classId"
            }
            val bCount =  if (classId < 10) {
                "B$classId"
            } else {
                "B$classId"
            }
            val otherCount = if (classId < 10) {
                "O$classId"
            } else {
                "O" + classId
            }

            // Only the first student row is read.
            val entity: TblUDISE_StudentEntity = response[0]

            // If no field matches the class ID, NoSuchFieldException is caught and logged, and the
            // school-level counts set above stay on screen.
            try {
                val gField: Field = entity.javaClass.getDeclaredField(gCount)
                val bField: Field = TblUDISE_StudentEntity::class.java.getDeclaredField(bCount)
                val ootherField: Field = TblUDISE_StudentEntity::class.java.getDeclaredField(otherCount)

                // Kotlin properties are stored in private backing fields, so reflection needs
                // access enabled before get.
                gField.setAccessible(true)
                bField.setAccessible(true)
                ootherField.setAccessible(true)

                val gCountValue = gField.get(entity)
                val bCountValue = bField.get(entity)
                val otherCountValue = ootherField.get(entity)


                // A null field counts as "0"; for example G 12, B 15 and O 1 show 28 enrolled.
                binding.rvBoys.enrolledCount.text=((validate.returnIntegerValue(gCountValue?.toString()?:"0") + validate.returnIntegerValue(bCountValue?.toString()?:"0") + validate.returnIntegerValue(otherCountValue?.toString()?:"0"))).toString()
                binding.rvBoys.totalBoys.text= (bCountValue?.toString()?:"0")
                binding.rvBoys.totalGirls.text= gCountValue?.toString()?:"0"
                binding.rvBoys.othersCount.text= otherCountValue?.toString()?:"0"

            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
        }
        binding.tvCr.text= validate.retriveSharepreferenceInt(AppSP.classID).toString()

        // The same listener classes serve several views and are told apart by the integer index: 0
        // is the date field, 1 the info icon and 2 the add button, while the alternate listener
        // takes 0 for back and 1 for the photo view.
        binding.etCrThird.setOnClickListener(ClassRoomClickListener(this, 0))

        binding.mainToolbar.ivBack.setOnClickListener(ClassRoomAltClickListener(this, 0))

        binding.ivInfoCr12.setOnClickListener(ClassRoomClickListener(this, 1))
        binding.ivInfoCr14.setOnClickListener(ClassRoomAltClickListener(this, 1))

        binding.addButton.setOnClickListener(ClassRoomClickListener(this, 2))

        // Once any row for this transaction GUID has IsUploaded=1, the add button is hidden.
        var query = "select Count(IsUploaded) from tblClassRoomTrans where IsUploaded=1  and ClassRoomTransGUID=?"
        val list = tblClassRoomTransViewModel.getCount(
            SimpleSQLiteQuery(query, arrayOf(validate.retriveSharepreferenceString(AppSP.classRoomTransGUID)))
        )
        if (list>0){
            binding.addButton.visibility=View.GONE
        }


        // The !! throws if no GUID is saved in preferences, and likewise further down if a stored
        // row has no SessionDate.
        val classRoomTransList = tblClassRoomTransViewModel.getPartcipantByID(validate.retriveSharepreferenceString(AppSP.classRoomTransGUID)!!)
        if (classRoomTransList.isNotEmpty()) {
            // The mapping matches the getters: etCrFifth (name) holds boys, etCrFirst (code) holds
            // girls and etCrSecond (label) holds others.
            binding.etCrFifth.setText(classRoomTransList[0].BoysP.toString())
            binding.etCrFirst.setText(classRoomTransList[0].GirlsP.toString())
            binding.etCrSecond.setText(classRoomTransList[0].OtherP.toString())
            binding.etCrThird.setText(validate.dateFormatToDDmmYYY(classRoomTransList[0].SessionDate!!))
            binding.etCrFourth.setText(validate.returnStringValue(classRoomTransList[0].SessionImage))

            // The directory is rebuilt the same way as in createImageFile, so the stored bare file
            // name resolves to the saved photo.
            imageDirectory = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), Config().IMAGE_DIRECTORY).path + File.separator
            val bitmap= BitmapFactory.decodeFile(imageDirectory+validate.returnStringValue(classRoomTransList[0].SessionImage))
            Glide.with(this).load(bitmap)
                .thumbnail(Glide.with(this).load(bitmap)).into(binding.ivInfoCr14)
        }

        onBackPressedDispatcher.addCallback(this, BackPressCallback(this))
        // The dialog cannot be dismissed by touch or by back, so it stays up until showMessage or
        // onSuccess closes it.
        progressDialog = ProgressDialog(this).apply { setCanceledOnTouchOutside(false) }
        progressDialog?.setCancelable(false)
        progressDialog?.setTitle(getString(R.string.app_name))

    }



    override fun onRequestPermissionsResult(requestCode: Int,  permissions: Array<String>,  grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1001 is handled, and only the first grant result is checked.
        if (requestCode == 1001) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted! You can now use the location.
                location= Location(this)
                location.getLastLocation()
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // The check runs on every resume, so without permission the toast appears each time the
        // screen returns to the foreground.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location= Location(this)
            location.getLastLocation()

        } else {
            // Permission is still not granted. Notify the user.
            Toast.makeText(this, "Location permission is still required for this feature.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Same effect as showMessage: dismisses the progress dialog and shows the fixed
     * saved-successfully text.
     */
    override fun onSuccess() {
        progressDialog!!.dismiss()
        val message= getString(R.string.data_saved_successfully)
        showSuccessDialog(message)
    }

    /**
     * Text of etCrFifth, which is filled with BoysP.
     */
    override val name: String get() {
        return validate.returnStringValue(binding.etCrFifth.text.toString())
    }

    /**
     * Text of etCrSecond, which is filled with OtherP.
     */
    override val label: String get() {
        return validate.returnStringValue(binding.etCrSecond.text.toString())
    }



    /**
     * Returns only a File object without creating the file itself, or null when the picture
     * directory cannot be made. The name is a random value followed by _ClassRoom.jpg. It records
     * the name, directory and full path that onActivityResult later reads.
     */
    fun createImageFile(): File? {
        val storageDir = File(
            getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            Config().IMAGE_DIRECTORY
        )
        if (!storageDir.exists()) {
            if (!storageDir.mkdirs()) {
                Log.d("", "Oops! Failed create directory")
                return null
            }
        }
        imageFileName = TextHelper.concat(
            validate.random() + "_ClassRoom",
            ".jpg"
        )
        imageDirectory = ""
        val image= File(storageDir.path + File.separator + imageFileName)
        imageDirectory = storageDir.path
        imageFilePath = image.path
        return image
    }
    private fun showSuccessDialog(message: String) {
        // Inflated without a parent, so the removeView call below only acts if the root is already
        // attached somewhere.
        val dialogBinding = CardDialogBinding.inflate(LayoutInflater.from(this))

        (dialogBinding.root.parent as? ViewGroup)?.removeView(dialogBinding.root)

        val builder = AlertDialog.Builder(this).setView(dialogBinding.root)
        val dialog = builder.show()
        // A transparent window background leaves only the card layout's own shape visible.
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)

        dialogBinding.messageText.text=message

        // The OK button handler receives the dialog itself so it can close it, with index 0
        // selecting its action.
        dialogBinding.okButton.setOnClickListener(ClassRoomDialogClickListener(this,dialog, 0))
    }
}
