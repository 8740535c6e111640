/*
 * Holds the same school record as SchoolDataModel without Princilple; all six fields are mutable.
 */
package com.zenmevia.cahp.model

data class SchoolDataNewModel (
    var UDISE: String,
    var UDISEID: Int,
    var SchoolName: String,
    var SBCount: Int,
    var SGCount: Int,
    var SOtherCount: Int)
