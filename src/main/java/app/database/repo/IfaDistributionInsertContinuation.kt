/*
 * Hands a single IFA distribution entity to repository.insert unchanged.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblIfaDistributionEntity

suspend fun ActivityRepositoryHolder.insert(tblIFARootEntity: TblIfaDistributionEntity) {
    return repository.insert(tblIFARootEntity)
}
