/*
 * Suspending extension that forwards the indent fields to updateStock unchanged.
 */
package app.database.repo

suspend fun IndentRepository.updateIndent(
    sample: String?,
    received_date: Int?,
    received: Int?,
    spoilage: Int?,
    transfer_to_lab: Int?,
    notransfer_to_lab: Int?,
    userid: String?,
    fk_sno: Int
) {
    // The order must match updateStock, because swapped Int arguments still compile.
    repository.updateStock(
        sample, received_date, received, spoilage, transfer_to_lab, notransfer_to_lab,
        userid, fk_sno

    )

}
