/*
 * Passes a single subject entity to insertSubject on the ReportSupportRepository's dao.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.UserSubjectEntity

suspend fun ReportSupportRepository.userSubjectInsertCoroutine(subjectEntity: UserSubjectEntity) {
    dao.insertSubject(subjectEntity)
}
