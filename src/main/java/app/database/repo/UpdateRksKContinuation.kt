/*
 * Suspending extension that forwards one RKSK event's counts and details to RkskDao's updateRksk.
 * textchange is its only non-null parameter.
 */
package app.database.repo

suspend fun TblRKSKRepository.updateRKSK(
    event_type: String?,
    event_id: Int?,
    event_date: String?,
    screen_id: Int?,
    domain: Int?,
    intervantion: Int?,
    topic_name: String?,
    participant_type: String?,
    total_male: Int?,
    total_female: Int?,
    hb_checked: Int?,
    hb_anemic: Int?,
    dewormed: Int?,
    males_nutritional: Int?,
    female_nutritional: Int?,
    created_by: String?,
    textchange: Int
) {
    // The seventeen positional arguments must keep updateRksk's order, and created_by is a String
    // here.
    repository.updateRksk(
        event_type,
        event_id,
        event_date,
        screen_id,
        domain,
        intervantion,
        topic_name,
        participant_type,
        total_male,
        total_female,
        hb_checked,
        hb_anemic,
        dewormed,
        males_nutritional,
        female_nutritional,
        created_by,
        textchange
    )

}
