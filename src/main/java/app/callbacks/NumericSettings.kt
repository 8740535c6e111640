/*
 * Mutable minimum and maximum Ints and a read-only step; no order between them is enforced here.
 */
package app.callbacks

interface NumericSettings {
  var minimum: Int
  var maximum: Int
  val step: Int
}
