package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.RTISTIManagementViewModel

/**
 * Loads the first row for the current reporting GUID into the ten client count fields. Extra rows
 * are ignored.
 */
suspend fun RTISTIManagementViewModel.showData() {
        val lstResponce =
            tblAfhcReportingViewModel.getShowHideButtons(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validator
                )
            )
        // An empty result leaves every field untouched.
        if (lstResponce.isNotEmpty()) {
            // A null column is shown as the text "null".
            clientsCountA.value = lstResponce.get(0).RTI_STIMUM14.toString()
            clientsCountB.value = lstResponce.get(0).RTI_STIMUM19.toString()
            clientsCountC.value = lstResponce.get(0).RTI_STIMM14.toString()
            clientsCountD.value = lstResponce.get(0).RTI_STIMM19.toString()
            clientsCountE.value = lstResponce.get(0).RTI_STIFUM14.toString()
            clientsCountF.value = lstResponce.get(0).RTI_STIFUM19.toString()
            clientsCountG.value = lstResponce.get(0).RTI_STIFM14.toString()
            clientsCountH.value = lstResponce.get(0).RTI_STIFM19.toString()
            clientsCountI.value = lstResponce.get(0).RTI_STIO14.toString()
            clientsCountJ.value = lstResponce.get(0).RTI_STIO19.toString()
            // !! throws NullPointerException at the first null column, but only after all ten
            // fields were assigned above.
            lstResponce.get(0).RTI_STIMUM14!!.toInt().let {

                lstResponce.get(0).RTI_STIMUM19!!.toInt().let {

                    lstResponce.get(0).RTI_STIMM14!!.toInt().let {

                        lstResponce.get(0).RTI_STIMM19!!.toInt().let {

                            lstResponce.get(0).RTI_STIFUM14!!.toInt().let {

                                lstResponce.get(0).RTI_STIFUM19!!.toInt().let {

                                    lstResponce.get(0).RTI_STIFM14!!.toInt().let {

                                        lstResponce.get(0).RTI_STIFM19!!.toInt().let {

                                            lstResponce.get(0).RTI_STIO14!!.toInt().let {

                                                lstResponce.get(0).RTI_STIO19!!.toInt().let {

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
