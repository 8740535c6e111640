package app.callbacks

/**
 * Both the mode and its limit are writable Ints.
 */
interface SelectionCounter {
  var selectionMode: Int
  var selectionLimit: Int
}
