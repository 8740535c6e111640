package app.callbacks

/**
 * Both can be reassigned; nothing here keeps start ≤ end.
 */
interface RangeHolder {
  var start: Int
  var end: Int
}
