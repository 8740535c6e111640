package app.callbacks

/**
 * Three non-nullable text fields and an Int position, all reassignable.
 */
interface FormFieldHolder {
  var activitiesConducted: String
  var subtitle: String
  var position: Int
  var description: String
}
