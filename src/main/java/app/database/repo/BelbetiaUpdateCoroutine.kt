package app.database.repo

/**
 * Arguments are passed by position, so this order must match updateBelbetia's parameters.
 * belbetiaText sits between the fourth and fifth counts, and null counts are forwarded unchanged.
 */
suspend fun BelbetiaRepositoryProvider.belbetiaUpdateCoroutine(
    belbetiaCode: String?,
    belbetiaCount: Int?,
    belbetiaRemark: String?,
    belbetiaNote: String?,
    belbetiaFirst: Int?,
    belbetiaSecond: Int?,
    belbetiaThird: Int?,
    belbetiaFourth: Int?,
    belbetiaText: String?,
    belbetiaFifth: Int?,
    belbetiaSixth: Int?,
    belbetiaSeventh: Int?,
    belbetiaEighth: Int?,
    belbetiaNinth: Int?,
    belbetiaTenth: Int?,
    belbetiaEleventh: Int?,
    belbetiaTwelfth: Int?,
    belbetiaStatus: String?,
    belbetiaFlag: Int
) {
    repository.updateBelbetia(
        belbetiaCode,
        belbetiaCount,
        belbetiaRemark,
        belbetiaNote,
        belbetiaFirst,
        belbetiaSecond,
        belbetiaThird,
        belbetiaFourth,
        belbetiaText,
        belbetiaFifth,
        belbetiaSixth,
        belbetiaSeventh,
        belbetiaEighth,
        belbetiaNinth,
        belbetiaTenth,
        belbetiaEleventh,
        belbetiaTwelfth,
        belbetiaStatus,
        belbetiaFlag
    )
}
