/*
 * Mutable attendance record, all fields non-null, with value-based equality.
 */
package com.zenmevia.cahp.model

data class AttendanceModel(var TBatchName:String,var UserName:String,var UserEmailID:String,var Mobile:String,var   Attendance1P2A:Int)
