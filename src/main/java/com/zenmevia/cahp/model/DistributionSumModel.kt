/*
 * Mutable data holder for two non-null integer totals, DistributedPink and DistributedBlue, with
 * no defaults.
 */
package com.zenmevia.cahp.model

data class DistributionSumModel(

    var DistributedPink: Int,
    var DistributedBlue: Int

)
