/*
 * Suspending extension passing String sno and test_name to updateTestCode.
 */
package app.database.repo

suspend fun TestCodeGenerationRepository.updateTestCode(
    sno: String?,
    test_name: String?
) {
    repository.updateTestCode(
        sno, test_name

    )

}
