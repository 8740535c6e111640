package app.callbacks

/**
 * A single mutable Int quarter id; no bound is defined here.
 */
interface RetryCountHolder {
  var quarterId: Int
}
