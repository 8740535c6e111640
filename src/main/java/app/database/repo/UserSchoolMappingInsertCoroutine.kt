/*
 * Stores one user-school mapping entity by calling insert on the SupportRepositoryHolder's
 * repository.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblUserSchoolMappingEntity

suspend fun SupportRepositoryHolder.userSchoolMappingInsertCoroutine(
    mappingEntity: TblUserSchoolMappingEntity
) {
    repository.insert(mappingEntity)
}
