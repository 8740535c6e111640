package app.callbacks

/**
 * key and value3 are read-only, non-nullable String properties.
 */
interface PairedTextHolder {
  val key: String
  val value3: String
}
