package app.beldezo.reporting

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SuicidalTendencyViewModel

/**
 * Nothing is saved when count is zero or less. Above zero, a null guid throws.
 */
suspend fun SuicidalTendencyViewModel.saveSuicidalTendencyData(count:Int,guid:String?){
    if (count>0){
        // Counts are passed as 3, 4, 1, 2, 7, 8, 5, 6, 9, 10. Keep this order matched to
        // updateSuicidal's parameters.
        tblAfhcReportingTwoViewModel.updateSuicidal(
            guid!!,
            clientCount3.value?.let { validate.setInt(it) }!!,
            clientCount4.value?.let { validate.setInt(it) }!!,
            clientCount1.value?.let { validate.setInt(it) }!!,
            clientCount2.value?.let { validate.setInt(it) }!!,
            clientCount7.value?.let { validate.setInt(it) }!!,
            clientCount8.value?.let { validate.setInt(it) }!!,
            clientCount5.value?.let { validate.setInt(it) }!!,
            clientCount6.value?.let { validate.setInt(it) }!!,
            clientCount9.value?.let { validate.setInt(it) }!!,
            clientCount10.value?.let { validate.setInt(it) }!!,
            validate.retriveSharepreferenceInt(AppSP.userID),
            validate.currentdate,
            1
        )
        mrchListener!!.setActionText(mContext.getString(R.string.dataupdate_succcessfully))
    }else{
        return
    }


}
