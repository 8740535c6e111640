/*
 * Hands a list of IFA distribution entities to repository.insertAll unchanged.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblIfaDistributionEntity

suspend fun ActivityRepositoryHolder.insertAll(tblIFARootEntity: List<TblIfaDistributionEntity>) {
    return repository.insertAll(tblIFARootEntity)
}
