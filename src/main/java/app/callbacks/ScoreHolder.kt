/*
 * Eight Int properties; only total and maxScore can be reassigned, and the rest are read-only.
 */
package app.callbacks

interface ScoreHolder {
  val scoreA: Int
  val scoreB: Int
  val scoreC: Int
  var total: Int
  val stateId: Int
  val districtId: Int
  var maxScore: Int
  val minScore: Int
}
