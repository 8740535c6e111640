/*
 * Loads the reporting rows matching the GUID from AfhcReportingGuidHelper and copies ten IFA
 * tablet counts from the first row, as text, into the view model's input values. The GUID lookup
 * takes AppSP and validate, so it depends on whatever reporting ID was saved earlier.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.IFATabletsViewModel

suspend fun IFATabletsViewModel.showData() {
        // The result is force-unwrapped, so a null list from getReportsByGuid throws a
        // NullPointerException here instead of being treated as empty.
        val lstResponce =
            tblAfhcReportingViewModel.repository.repository.getReportsByGuid(AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, validate))!!
        // An empty list leaves all ten inputs with their current values.
        if (lstResponce.isNotEmpty()) {

            // Only the first matching row is read. A null field becomes the text "null", because
            // Kotlin's toString on a null receiver returns that string.
            clientCountInput1.value = lstResponce.get(0).IFATabMUM14.toString()
            clientCountInput2.value = lstResponce.get(0).IFATabMUM19.toString()
            clientCountInput3.value = lstResponce.get(0).IFATabMM14.toString()
            clientCountInput4.value = lstResponce.get(0).IFATabMM19.toString()
            clientCountInput5.value = lstResponce.get(0).IFATabFUM14.toString()
            clientCountInput6.value = lstResponce.get(0).IFATabFUM19.toString()
            clientCountInput7.value = lstResponce.get(0).IFATabFM14.toString()
            clientCountInput8.value = lstResponce.get(0).IFATabFM19.toString()
            clientCountInput9.value = lstResponce.get(0).IFATabO14.toString()
            clientCountInput10.value = lstResponce.get(0).IFATabO19.toString()
            // Each field is read with a safe call, so a null field skips the blocks inside it.
            // By then all ten inputs above have already been set.
            lstResponce.get(0).IFATabMUM14?.toInt()?.let {

                lstResponce.get(0).IFATabMUM19?.toInt()?.let {

                    lstResponce.get(0).IFATabMM14?.toInt()?.let {

                        lstResponce.get(0).IFATabMM19?.toInt()?.let {

                            lstResponce.get(0).IFATabFUM14?.toInt()?.let {

                                lstResponce.get(0).IFATabFUM19?.toInt()?.let {

                                    lstResponce.get(0).IFATabFM14?.toInt()?.let {

                                        lstResponce.get(0).IFATabFM19?.toInt()?.let {

                                            lstResponce.get(
                                                0
                                            ).IFATabO14?.toInt()?.let {

                                                lstResponce.get(
                                                    0
                                                ).IFATabO19?.toInt()?.let {

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
