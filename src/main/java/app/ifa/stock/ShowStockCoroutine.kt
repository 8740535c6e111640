/*
 * Fills the received-stock view model from two sources: the indent whose GUID is stored in
 * preferences, and the current stock for the saved UDISE ID. Dates go through dateFormatToDDmmYYY,
 * and counts are stored as strings. Nothing changes when no indent matches.
 */
package app.ifa.stock

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedViewModel

suspend fun showStock(model: StockReceivedViewModel) {
    val indentViewModel = model.tblIfaIndentViewModel
    val indentGUID = model.validate.retriveSharepreferenceString(AppSP.indentGUID)!!
    val indent = indentViewModel.repository.repository.getIndentByGuid(indentGUID)
    if (indent.isNotEmpty()) {
        model.receiptDate.value = (model.validate.dateFormatToDDmmYYY(indent[0].Receiveddate.toString()))
        model.indentDate.value =
            (model.validate.dateFormatToDDmmYYY(indent[0].DateOfIndenting.toString()))

        // Without a received date, the received and available fields are blanked rather than
        // showing the stored counts.
        if (indent[0].Receiveddate.isNullOrEmpty()) {
            model.pinkReceived.value = ("")
            model.blueReceived.value =  ("")
            model.pinkAvailable.value = ("")
            model.blueAvailable.value =  ("")
        } else {
            model.pinkReceived.value =  (indent[0].ReceivedPink.toString())
            model.blueReceived.value = (indent[0].ReceivedBlue.toString())
        }


        val currentStock =
            indentViewModel.repository.repository.getCurrentStock(model.validate.retriveSharepreferenceInt(AppSP.UDISEID))
        // A found stock row overwrites the available fields, so they stay blank only when there is
        // no received date and no stock row.
        if (currentStock != null) {
            model.pinkAvailable.value = (model.validate.returnIntegerValue(currentStock.Pink.toString()).toString())
            model.blueAvailable.value = (model.validate.returnIntegerValue(currentStock.Blue.toString()).toString())
        }


        model.pinkIssued.value =  (indent[0].ReqPink.toString())
        model.blueIssued.value =  (indent[0].ReqBlue.toString())

    }
}
