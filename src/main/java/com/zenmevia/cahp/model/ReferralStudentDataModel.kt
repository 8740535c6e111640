/*
 * Mutable data holder pairing a nullable Place string with a nullable Refral_Count integer, both
 * required as constructor arguments.
 */
package com.zenmevia.cahp.model

data class ReferralStudentDataModel(

    var Place: String?,
    var Refral_Count: Int?


)
