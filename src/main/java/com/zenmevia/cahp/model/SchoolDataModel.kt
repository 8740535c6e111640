/*
 * Holds one school's record as mutable fields; equality, hashing and copy() cover all seven.
 */
package com.zenmevia.cahp.model

data class SchoolDataModel (
    var UDISE: String,
    var UDISEID: Int,
    var SchoolName: String,
    var Princilple: String,
    var SBCount: Int,
    var SGCount: Int,
    var SOtherCount: Int)
