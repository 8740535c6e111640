/*
 * Mutable record whose GUID and two IDs are required, while section and Value may be null.
 */
package com.zenmevia.cahp.model

data class ClassRoomTransDataDataModel(var ClassRoomTransGUID:String,
                                       var UDISEID:Int,
                                       var ClassID:Int,
                                       var section:String?,
                                       var Value:String?)
