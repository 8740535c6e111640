package app.callbacks

/**
 * Three non-nullable text fields and an Int id, all reassignable.
 */
interface FormFieldHolder {
  var activitiesConducted: String
  var meetingAttendedBy: String
  var placeOfMeetingId: Int
  var topicIds: String
}
