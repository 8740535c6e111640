/*
 * Holds one training-plan entry as mutable fields; Tfrom and Tto are plain strings, so nothing
 * here parses or checks the range.
 */
package com.zenmevia.cahp.model

data class TblTrainingPlanningModel (var TrainingID:Int,
                                     var TrainingType : String,
                                     var TBatchName : String,
                                     var TAgenda : String,
                                     var TDescription : String,
                                     var Tfrom : String,
                                     var Tto : String)
