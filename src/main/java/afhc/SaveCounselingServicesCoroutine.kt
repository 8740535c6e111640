/*
 * Saves one counseling-services record for the current facility from the form values held in
 * AFHCModel. The stored CSGUID preference picks the path: when it is present, the counts, date,
 * year, month, user and current date go to CounselingServicesUpdate; when it is absent, the same
 * values fill a new TblCounselingServicesAFHCEntity for CounselingServicesInsert, and the new GUID
 * is then saved. Both paths do the database work on Dispatchers.IO and set a success message
 * through the navigator only after that work returns.
 */
package afhc

import renvoto.coroutines.DateFormatter.formatDate
import renvoto.coroutines.IntegerValueHelper.getIntegerValue
import app.database.coroutine.CounselingServicesInsert
import app.database.coroutine.CounselingServicesUpdate
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblCounselingServicesAFHCEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc.AFHCModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveCounselingServicesCoroutine(model:AFHCModel){
    // A stored GUID means the record already exists and is updated; otherwise a new one is inserted
    if (!model.validate.retriveSharepreferenceString(AppSP.CSGUID).isNullOrEmpty()){
        // The !! cannot fail here because the check above just found a non-empty value, and the
        // preference is read again to get it.
        val csguid = model.validate.retriveSharepreferenceString(AppSP.CSGUID)!!
        val counselingServicesViewModel = model.counselingServicesViewModel
        val afhc_id = model.validate.retriveSharepreferenceInt(AppSP.AFHCID)
        // Each text field becomes an Int through getIntegerValue and the shared validator. The
        // twelve counts cover counselling, clinical and consultation services for boys and girls
        // aged 10 to 14 and 15 to 19.
        val counsellingservicesBoys10To14= getIntegerValue(model.counselingBoys10To14,model.validate)
        val counsellingservicesGirls10To14= getIntegerValue(model.counselingGirls10To14,model.validate)
        val counsellingservicesBoys15To19= getIntegerValue(model.counselingBoys15To19,model.validate)
        val counsellingservicesGirls15To19= getIntegerValue(model.counselingGirls15To19,model.validate)
        val clinicalservicesBoys10To14 = getIntegerValue(model.clinicalBoys10To14,model.validate)
        val clinicalservicesGirls10To14 = getIntegerValue(model.clinicalGirls10To14,model.validate)
        val clinicalservicesBoys15To19 = getIntegerValue(model.clinicalBoys15To19,model.validate)
        val clinicalservicesGirls15To19 = getIntegerValue(model.clinicalGirls15To19,model.validate)
        val consultationservicesBoys10To14 = getIntegerValue(model.consultantBoys10To14,model.validate)
        val consultationservicesGirls10To14 = getIntegerValue(model.consultantGirls10To14,model.validate)
        val consultationservicesBoys15To19 = getIntegerValue(model.consultantBoys15To19,model.validate)
        val consultationservicesGirls15To19 = getIntegerValue(model.consultantGirls15To19,model.validate)
        // The remarks field goes through formatDate, and the result is what gets stored as the
        // activity date (DateOfActivity on insert).
        val remarks = formatDate(model.remarks, model.validate)

        // The selection is a position in financialYears. It is turned into the stored year id
        // here, and showCounselingServicesCoroutine maps the id back to a position.
        val finyear_id = model.validate.returnFinYearID(
            getIntegerValue(model.selectedFinancialYear,model.validate),model.financialYears
        )
        // The month selection goes through the same position-to-id mapping, using the months list.
        val month_id = model.validate.returnMonthID(getIntegerValue(model.selectedMonth,model.validate),model.months)
        val user_id = model.validate.retriveSharepreferenceInt(AppSP.userID)
        // This value is passed to the update, and on insert it becomes CreatedOn.
        val currentdate = model.validate.getCurrentdate()


        // The function suspends until the IO block finishes, so the message below appears only
        // after the update call returns.
        withContext(Dispatchers.IO) {
            // These arguments are positional. Within each category the counts are passed as boys
            // 10-14, boys 15-19, girls 10-14, girls 15-19, which differs from the order they were
            // read in, so any edit must match CounselingServicesUpdate's parameter list. The
            // trailing 1 is fixed and does not come from the form.
            CounselingServicesUpdate(
                counselingServicesViewModel,
                csguid,
                afhc_id,counsellingservicesBoys10To14,
                counsellingservicesBoys15To19,
                counsellingservicesGirls10To14,
                counsellingservicesGirls15To19,
                clinicalservicesBoys10To14,
                clinicalservicesBoys15To19,
                clinicalservicesGirls10To14,
                clinicalservicesGirls15To19,
                consultationservicesBoys10To14,
                consultationservicesBoys15To19,
                consultationservicesGirls10To14,
                consultationservicesGirls15To19,
                remarks,
                finyear_id,
                month_id,
                user_id,
                currentdate,
                1

            )
        }

        // navigator is force-unwrapped, so a null navigator throws here after the update has
        // already run.
        model.navigator!!.setActionText(model.mContext.getString(R.string.dataupdate_succcessfully))

    }
    else{
        // The insert path creates the identifier itself, and it is written to preferences only
        // after the insert below returns.
        val csguid = model.validate.random()

        val afhc_id = model.validate.retriveSharepreferenceInt(AppSP.AFHCID)
        // These values are collected exactly as in the update branch, so a change to any
        // conversion there needs the same change here.
        val counsellingservicesBoys10To14= getIntegerValue(model.counselingBoys10To14,model.validate)
        val counsellingservicesGirls10To14= getIntegerValue(model.counselingGirls10To14,model.validate)
        val counsellingservicesBoys15To19= getIntegerValue(model.counselingBoys15To19,model.validate)
        val counsellingservicesGirls15To19= getIntegerValue(model.counselingGirls15To19,model.validate)
        val clinicalservicesBoys10To14 = getIntegerValue(model.clinicalBoys10To14,model.validate)
        val clinicalservicesGirls10To14 = getIntegerValue(model.clinicalGirls10To14,model.validate)
        val clinicalservicesBoys15To19 = getIntegerValue(model.clinicalBoys15To19,model.validate)
        val clinicalservicesGirls15To19 = getIntegerValue(model.clinicalGirls15To19,model.validate)
        val consultationservicesBoys10To14 = getIntegerValue(model.consultantBoys10To14,model.validate)
        val consultationservicesGirls10To14 = getIntegerValue(model.consultantGirls10To14,model.validate)
        val consultationservicesBoys15To19 = getIntegerValue(model.consultantBoys15To19,model.validate)
        val consultationservicesGirls15To19 = getIntegerValue(model.consultantGirls15To19,model.validate)
         val remarks = formatDate(model.remarks, model.validate)

        val finyear_id = model.validate.returnFinYearID(
            getIntegerValue(model.selectedFinancialYear,model.validate),model.financialYears
        )
        val month_id = model.validate.returnMonthID(getIntegerValue(model.selectedMonth,model.validate),model.months)
        val user_id = model.validate.retriveSharepreferenceInt(AppSP.userID)
        val currentdate = model.validate.getCurrentdate()

        // New rows always get CSID 0, zero girl and boy totals, UpdatedBy 0, an empty UpdatedOn,
        // IsDeleted 0 and IsEdited 1. The facility is identified only through AFHCID.
        val tblCounselingServicesAFHC = TblCounselingServicesAFHCEntity(
            CSGUID = csguid,
            CSID = 0,
            AFHCID = afhc_id,
            NoOfGirlsCS = 0,
            NoOfBoysCS = 0,
          Cou_M10_14 = counsellingservicesBoys10To14,
            Cou_F10_14 = counsellingservicesGirls10To14,
            Cou_M15_19 = counsellingservicesBoys15To19,
            Cou_F15_19 = counsellingservicesGirls15To19,
            Clin_M10_14 = clinicalservicesBoys10To14,
            Clin_F10_14 = clinicalservicesGirls10To14,
            Clin_M15_19 = clinicalservicesBoys15To19,
            Clin_F15_19 = clinicalservicesGirls15To19,
            Con_M10_14 = consultationservicesBoys10To14,
            Con_F10_14 = consultationservicesGirls10To14,
            Con_M15_19 = consultationservicesBoys15To19,
            Con_F15_19 = consultationservicesGirls15To19,
            DateOfActivity = remarks,
            Year = finyear_id,
            Month = month_id,
            CreatedBy = user_id,
            CreatedOn = currentdate,
            UpdatedBy = 0,
            UpdatedOn = "",
            IsDeleted = 0,
            IsEdited = 1
        )
        val counselingServicesViewModel = model.counselingServicesViewModel


        // The insert runs on Dispatchers.IO, as the update does.
        withContext(Dispatchers.IO) {
            CounselingServicesInsert(
                counselingServicesViewModel,
                tblCounselingServicesAFHC
            )
        }

        // Because the GUID is stored only after the insert returns, an insert that throws leaves
        // no GUID and the next save tries to insert again. Once the GUID is stored, later saves
        // take the update branch, and showCounselingServicesCoroutine can load this row.
        model.validate.saveSharepreferenceString(AppSP.CSGUID, csguid)
        model.navigator!!.setActionText(model.mContext.getString(R.string.data_saved_successfully))

    }

}
