package app.callbacks

/**
 * Two text fields read and written through getters and setters, as the implementing screen
 * overrides them.
 */
interface StringFieldHolder {
  fun getClinicalType(): String
  fun setClinicalType(data: String)
  fun getCounselingType(): String
  fun setCounselingType(data: String)
}
