package app.callbacks

/**
 * Both the mode and its limit are read and written as Ints, through get/set functions that its
 * users call and implement.
 */
interface SelectionCounter {
  fun getSelectionMode(): Int
  fun setSelectionMode(label: Int)
  fun getSelectionLimit(): Int
  fun setSelectionLimit(label: Int)
}
