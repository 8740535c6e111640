/*
 * Saves the teacher training form either as a new row or as an update to the row whose GUID is in
 * preferences. On the first save it generates a GUID and builds an entity from the form values,
 * the current user and the current date. It inserts that entity, then stores the GUID so later
 * saves take the update path. Both paths convert the place through returnID with the flag values
 * and report through textActionView, which must be set.
 */
package app.quavobex.training

import renvoto.coroutines.DateFormatter
import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblWifTrainingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDataCoroutine(private val model: WifsTeacherTrainingViewModel) {

    suspend operator fun invoke() {

        // A new record is inserted when no training GUID is stored yet, otherwise the stored one is updated
        if (model.validate.retriveSharepreferenceString(AppSP.WIFTGUID).isNullOrEmpty()) {
            val GUID = model.validate.random()
            // A new row gets WIFTID 0, IsDeleted 0 and IsEdited 1. UpdatedBy and UpdatedOn stay at
            // 0 and an empty string.
            val entity = TblWifTrainingEntity(
                WIFTGUID = GUID,
                WIFTID = 0,
                DateOfTraining = DateFormatter.formatDate(model.trainingDate, model.validate),
                PlaceOfTraining = model.validate.returnID(
                    IntegerValueHelper.getIntegerValue(
                        model.placeOfTraining,
                        model.validate
                    ), model.flagValues
                ),
                NoofMaleTeachers = IntegerValueHelper.getIntegerValue(
                    model.maleCount,
                    model.validate
                ),
                NoofFemaleTeachers = IntegerValueHelper.getIntegerValue(
                    model.femaleCount,
                    model.validate
                ),
                IsDeleted = 0,
                CreatedBy = model.validate.retriveSharepreferenceInt(AppSP.userID),
                CreatedOn = model.validate.getCurrentdate(), UpdatedBy = 0,
                UpdatedOn = "", IsEdited = 1
            )

            model.tblWifTrainingViewModel.insertTrainingDetails(entity)
            // The GUID is stored only after the insert call returns. If the insert throws, the
            // next save tries another insert with a fresh GUID.
            model.validate.saveSharepreferenceString(AppSP.WIFTGUID, GUID)
            model.textActionView!!.setActionText(model.mContext.getString(R.string.data_saved_successfully))
        } else {
            // Only the update runs on the IO dispatcher. The message below is set after control
            // returns to the caller's context.
            withContext(Dispatchers.IO) {
                // Unlike the insert path, the place ID is passed here as a string.
                model.tblWifTrainingViewModel.updateTrainingDetails(
                    model.validate.retriveSharepreferenceString(AppSP.WIFTGUID)!!,
                    DateFormatter.formatDate(model.trainingDate, model.validate),
                    model.validate.returnID(
                        IntegerValueHelper.getIntegerValue(
                            model.placeOfTraining,
                            model.validate
                        ), model.flagValues
                    ).toString(),
                    IntegerValueHelper.getIntegerValue(model.maleCount, model.validate),
                    IntegerValueHelper.getIntegerValue(model.femaleCount, model.validate),
                    model.validate.retriveSharepreferenceInt(AppSP.userID),
                    model.validate.getCurrentdate(),
                    1

                )
            }

            model.textActionView!!.setActionText(model.mContext.getString(R.string.dataupdate_succcessfully))
        }

    }

}
