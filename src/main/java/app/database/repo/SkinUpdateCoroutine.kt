/*
 * Forwards a skin code, two non-null flags, ten nullable counts and a remark to updateSkinCounts
 * on the holder's repository.
 */
package app.database.repo

suspend fun AfhcReportingRepositoryHolder.skinUpdateCoroutine(
    skinCode: String?,
    skinFlag: Int,
    skinFirst: Int?,
    skinSecond: Int?,
    skinThird: Int?,
    skinFourth: Int?,
    skinFifth: Int?,
    skinSixth: Int?,
    skinSeventh: Int?,
    skinEighth: Int?,
    skinNinth: Int?,
    skinTenth: Int?,
    skinRemark: String?,
    skinFlagSecond: Int
) {
    // skinFlag goes second and skinFlagSecond goes last, and both are Int, so swapping them still
    // compiles but puts each value in the other's slot.
    repository.updateSkinCounts(
        skinCode,
        skinFlag,
        skinFirst,
        skinSecond,
        skinThird,
        skinFourth,
        skinFifth,
        skinSixth,
        skinSeventh,
        skinEighth,
        skinNinth,
        skinTenth,
        skinRemark,
        skinFlagSecond
    )
}
