package app.callbacks

/**
 * longitude and latitude are read-only, non-nullable String properties.
 */
interface PairedTextHolder {
  val longitude: String
  val latitude: String
}
