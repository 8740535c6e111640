package app.callbacks

/**
 * A mutable Int half-year id; no range is enforced here.
 */
interface PageIndexHolder {
  var halfYearId: Int
}
