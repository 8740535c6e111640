/*
 * Five Int session values; section id, year, state and district are writable, and block is
 * read-only.
 */
package app.callbacks

interface SessionPreferences {
  var sectionId: Int
  var year: Int
  var state: Int
  var district: Int
  val block: Int
}
