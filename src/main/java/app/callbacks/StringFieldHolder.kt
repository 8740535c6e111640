package app.callbacks

/**
 * Both name fields are non-nullable and can be reassigned.
 */
interface StringFieldHolder {
  var firstName: String
  var lastName: String
}
