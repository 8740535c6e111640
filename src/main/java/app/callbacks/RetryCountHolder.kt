package app.callbacks

/**
 * A single mutable Int retry count; no bound is defined here.
 */
interface RetryCountHolder {
  var retryCount: Int
}
