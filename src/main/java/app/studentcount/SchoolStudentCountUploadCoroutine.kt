/*
 * Uploads the student count records not yet marked as updated, as a suspend extension on
 * TotalStudentViewModel. It shows progress, loads the pending records and stops with a message if
 * there are none. Otherwise it builds JSON from the records under the table name tblUDISE_Student
 * and sends it with the stored token. It then handles the HTTP status on the main dispatcher. On
 * 200 the same list that was sent is flagged as updated, so records are marked only after the
 * server accepts them.
 */
package app.studentcount

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.school_student_count.TotalStudentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun TotalStudentViewModel.schoolStudentCountUpload() {
            uploadView!!.showProgress()

            // The list kept here is reused on success, so only the records that were sent get
            // flagged.
            val StudentList = udiseStudentCountViewModel.getgetNotUpdatedStudent()
            if (StudentList.isEmpty())
            {
                uploadView!!.showMessage(mContext.getString(R.string.nothing_for_upload))
               return
            }
            else{
                // a failure while building the JSON is reported and no upload is made
                val student: String? = try {
                    // The list is wrapped as the single element of an array; returnJson pairs it
                    // by index with the name in tablename.
                    val array = arrayOf<ArrayList<*>>(StudentList)
                    val tablename = arrayOf("tblUDISE_Student")
                    val outerObj = JSONObject()
                    validate.returnJson(array, tablename, outerObj)
                } catch (e: Exception) {
                    e.printStackTrace()
                    MessageBuilder.createMessage(uploadView,"Error : ")
                        .let {
                            ErrorLogger.logError(e, it, ' ', uploadView)
                        }
                    return
                }
                // A null token makes the !! below throw, and that exception is logged by the catch
                // at the end like a failed request.
                try {
                    val axisstudentslistString =
                        validate.returnStringValue(student)
                    uploadCallback.uploadStudentCountData(
                        axisstudentslistString,
                        validate.retriveSharepreferenceString(AppSP.token)!!
                    ).let { response ->
                        CoroutineScope(Dispatchers.Main)
                            .launch {
                                when (response.code()) {
                                    200 -> {
                                        udiseStudentCountViewModel.updateFlagByVillageId(StudentList)
                                        uploadView!!.onSuccess()
                                    }
                                    // On 401 and 404 no flags change, so the same records are
                                    // picked up again on the next upload.
                                    401 -> uploadView!!.showMessage(
                                        mContext.getString(
                                            R.string.session_expired
                                        )
                                    )
                                    404 -> uploadView!!.showMessage(mContext.getString(R.string.not_Found))
                                    else ->{
                                        // Any other status code is passed to ResponseErrorLogger
                                        // along with the "Error : " message.
                                        MessageBuilder.createMessage(uploadView,"Error : ")
                                            .let {
                                                ResponseErrorLogger.logResponseError(response, it, ' ', uploadView)
                                            }

                                    }
                                }
                            }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    MessageBuilder.createMessage(uploadView,"Error : ")
                        .let {
                            ErrorLogger.logError(e, it, ' ', uploadView)
                        }
                }
            }
        }
