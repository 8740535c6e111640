/*
 * Mutable data holder pairing a date string, which defaults to empty but accepts null, with
 * nullable Pink and Blue counts that have no defaults and must be passed.
 */
package com.zenmevia.cahp.model

data class CurrentStockModel(

    var ConvertedDate: String? = "",
    var Pink: Int?,
    var Blue: Int?


)
