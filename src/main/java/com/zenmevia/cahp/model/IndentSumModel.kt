/*
 * Mutable data holder for four non-null integer totals, none with a default, so every one must be
 * supplied when constructing.
 */
package com.zenmevia.cahp.model

data class IndentSumModel(

    var ReceivedPink: Int,
    var DP: Int,
    var ReceivedBlue: Int,
    var DB: Int


)
