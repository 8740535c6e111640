package app.callbacks

/**
 * Two text fields read and written through getters and setters, as the implementing screen
 * overrides them.
 */
interface StringFieldHolder {
  fun getFirstName(): String
  fun setFirstName(data: String)
  fun getLastName(): String
  fun setLastName(data: String)
}
