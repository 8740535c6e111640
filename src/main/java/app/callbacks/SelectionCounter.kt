package app.callbacks

/**
 * The first and second HWA's gender ids, read and written as Ints through get/set functions
 * that its users call and implement.
 */
interface SelectionCounter {
  fun getFirstGender(): Int
  fun setFirstGender(gender: Int)
  fun getSecondGender(): Int
  fun setSecondGender(gender: Int)
}
