/*
 * Loads the reporting rows for the GUID given by AfhcReportingGuidHelper and fills the ten
 * clientsCount values with the RTI/STI counts from the first row, as text. Nothing is changed when
 * no row matches.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.RTISTIManagementViewModel

suspend fun RTISTIManagementViewModel.showData() {
        // The lookup result is not force-unwrapped here, so a null list is allowed and is handled
        // by the check below.
        val lstResponce =
            tblAfhcReportingViewModel.repository.repository.getReportsByGuid(
                AfhcReportingGuidHelper.getAfhcReportingGuid(
                    AppSP,
                    validate
                )
            )
        // isNullOrEmpty covers both a null result and an empty list, and either one leaves every
        // clientsCount value as it was.
        if (!lstResponce.isNullOrEmpty()) {
            // Only row 0 is used. Values A to J follow the field order MUM14, MUM19, MM14, MM19,
            // FUM14, FUM19, FM14, FM19, O14, O19. A null field is shown as the text "null".
            clientsCountA.value = lstResponce.get(0).RTISTIMUM14.toString()
            clientsCountB.value = lstResponce.get(0).RTISTIMUM19.toString()
            clientsCountC.value = lstResponce.get(0).RTISTIMM14.toString()
            clientsCountD.value = lstResponce.get(0).RTISTIMM19.toString()
            clientsCountE.value = lstResponce.get(0).RTISTIFUM14.toString()
            clientsCountF.value = lstResponce.get(0).RTISTIFUM19.toString()
            clientsCountG.value = lstResponce.get(0).RTISTIFM14.toString()
            clientsCountH.value = lstResponce.get(0).RTISTIFM19.toString()
            clientsCountI.value = lstResponce.get(0).RTISTIO14.toString()
            clientsCountJ.value = lstResponce.get(0).RTISTIO19.toString()
            // Each count is read with a safe call, so a null one skips the empty blocks
            // below instead of throwing.
            lstResponce.get(0).RTISTIMUM14?.toInt()?.let {

                lstResponce.get(0).RTISTIMUM19?.toInt()?.let {

                    lstResponce.get(0).RTISTIMM14?.toInt()?.let {

                        lstResponce.get(0).RTISTIMM19?.toInt()?.let {

                            lstResponce.get(0).RTISTIFUM14?.toInt()?.let {

                                lstResponce.get(0).RTISTIFUM19?.toInt()?.let {

                                    lstResponce.get(0).RTISTIFM14?.toInt()?.let {

                                        lstResponce.get(0).RTISTIFM19?.toInt()?.let {

                                            lstResponce.get(0).RTISTIO14?.toInt()?.let {

                                                lstResponce.get(0).RTISTIO19?.toInt()?.let {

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
