/*
 * Fills the training form's view model from the record whose GUID is stored in shared preferences.
 * The six batch and person counts are copied as strings, and the record's DistrictID becomes the
 * district selection's maximum.
 */
package app.quameren.ui

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingViewModel

class LoadTrainingDataCoroutine(val viewModel: RkSkTrainingViewModel) {

    suspend fun load() {

        // The !! throws if no GUID is stored. An empty query result leaves every field unchanged,
        // and if several rows match, only the first is used.
        val rkskguid = viewModel.tblRKSKTrainingViewModel.repository.dao.getTrainingByGuid(viewModel.validate.retriveSharepreferenceString(AppSP.RKSKTrainingGUID)!!)
           if (rkskguid.isNotEmpty())
           {

               viewModel.moBatches.value = rkskguid.get(0).MOTrainBatches.toString()
               viewModel.moPersons.value = rkskguid.get(0).MOTrainPerson.toString()
               viewModel.anmBatches.value = rkskguid.get(0).ANMTrainBatches.toString()
               viewModel.anmPersons.value = rkskguid.get(0).ANMTrainPerson.toString()
               viewModel.counsellorBatches.value = rkskguid.get(0).CounsellorTrainBatches.toString()
               viewModel.counsellorPersons.value = rkskguid.get(0).CounsellorTrainPerson.toString()
               viewModel.districtSelection?.maximum = rkskguid.get(0).DistrictID
           }
       }
}
