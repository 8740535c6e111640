/*
 * Mutable data holder like CurrentStockModel, but tagged with a required StockType string, and its
 * Pink and Blue counts are non-null.
 */
package com.zenmevia.cahp.model

data class MonthlyStockModel(

    var StockType: String,
    var ConvertedDate: String? = "",
    var Pink: Int,
    var Blue: Int


)
