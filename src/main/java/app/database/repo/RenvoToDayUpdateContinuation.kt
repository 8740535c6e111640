/*
 * Suspending extension that writes one day's visit record by passing all thirty-five of its
 * values, unchanged and in declared order, to the repository's updateDay, with sno last.
 */
package app.database.repo

/**
 * Most counts are non-null Int, while the dates, reason, vhntContributed, provideCounselled,
 * noOfSchool and phc_title accept null.
 */
suspend fun RenvoToDayRepository.updateRenvoToDay(
    visitDateNew: String?,
    actualVisitDate:String?,
    reason: String?,
    missedDay: Int,
    screenedGirls:Int,
    screenedBoys: Int,
    nutWtMoGirls: Int,
    nutHtFernGirls: Int,
    nutWtMoBoy: Int,
    nutHtFernBoy: Int,
    vitAGirls: Int,
    vitABoy: Int,
    excessiveBleedingInterval: Int,
    excessiveBleedingQuantity: Int,
    excessiveBleedingDuration: Int,
    visitReason: Int,
    appropriateIntervention:Int,
    vhntContributed: String?,
    distributedIFA:Int,
    provideCounselled:String?,
    reasonfornoIFA:Int,
    totalSHGGirls:Int,
    totalSHGBoy:Int,
    gynCaseGirls:Int,
    pathologicalVGGirls:Int,
    menstrualProblemGirl:Int,
    refferedGirls:Int,
    provideSheets:Int,
    noSheets:Int,
    noKits:Int,
    visitStatus: Int,
    conductedMeeting:Int,
    noOfSchool: Int?,
    phc_title: String?,
    sno: Int
) {
    // Position is the only link to updateDay's parameters. Since most of them are Int, swapping
    // two counts still compiles but sends each value to the wrong field.
    repository.updateDay(
        visitDateNew,actualVisitDate,reason,
        missedDay,screenedGirls,screenedBoys,nutWtMoGirls,nutHtFernGirls,
        nutWtMoBoy,nutHtFernBoy,vitAGirls,vitABoy,excessiveBleedingInterval,
        excessiveBleedingQuantity,excessiveBleedingDuration,visitReason,
        appropriateIntervention,vhntContributed,distributedIFA,provideCounselled,
        reasonfornoIFA,totalSHGGirls,totalSHGBoy,gynCaseGirls,pathologicalVGGirls,
        menstrualProblemGirl,refferedGirls,provideSheets,noSheets,noKits,visitStatus,
        conductedMeeting,noOfSchool,phc_title,sno
    )
}
