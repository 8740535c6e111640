/*
 * Three read-only, non-nullable String properties: code, name and label.
 */
package app.callbacks

interface TextFieldHolder {
  val code: String
  val name: String
  val label: String
}
