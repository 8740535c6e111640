package app.callbacks

/**
 * start can be reassigned but end cannot; nothing here keeps start ≤ end.
 */
interface RangeHolder {
  var start: Int
  val end: Int
}
