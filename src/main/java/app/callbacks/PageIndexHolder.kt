package app.callbacks

/**
 * A mutable Int page index; no range is enforced here.
 */
interface PageIndexHolder {
  var pageIndex: Int
}
