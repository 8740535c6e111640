/*
 * Takes a String through setValue and exposes a separate read-only String value2.
 */
package app.callbacks

interface NamedValueHolder {
  fun setValue(value: String)
  val value2: String
}
