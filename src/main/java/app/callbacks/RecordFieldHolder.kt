/*
 * A record's name, Int id and code, all reassignable by callers.
 */
package app.callbacks

interface RecordFieldHolder {
  var recordName: String
  var recordId: Int
  var recordCode: String
}
