/*
 * Mutable classroom record in which every property is nullable, so each read needs a null check.
 */
package com.zenmevia.cahp.model

/**
 * Generated equals and hashCode compare all nine properties.
 */
data class ClassRoomDataModel(var ClassRoomTransGUID:String?,
                              var UDISEID:Int?,
                              var ClassID:Int?,
                              var section:String?,
                              var Value:String?,
                              var ModuleId:Int?,
                              var ModuleNo:Int?,
                              var CC:Int?,
                              var Module:String?)
