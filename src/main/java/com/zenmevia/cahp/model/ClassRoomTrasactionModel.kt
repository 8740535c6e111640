/*
 * Mutable activity-session record for a class, carrying the same ClassRoomTransGUID field as the
 * classroom models.
 */
package com.zenmevia.cahp.model

/**
 * Only SessionDate is nullable; both dates are plain strings, and no date format is checked here.
 */
data class ClassRoomTrasactionModel(var Module:String,
                                    var ActivityNo:String,
                                    var Activity:String,
                                    var PlanDate:String,
                                    var SessionDate:String?,
                                    var BoysP:Int,
                                    var GirlsP:Int,
                                    var UDISEID:Int,
                                    var ClassID:Int,
                                    var SessionYear:Int,
                                    var ModuleId:Int,
                                    var ActivityId:Int,
                                    var ClassRoomTransGUID:String)
