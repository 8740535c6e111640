/*
 * A mutable selected index with a read-only selection count; neither is bounded here.
 */
package app.callbacks

interface IndexedSelection {
  var selectedIndex: Int
  val selectionCount: Int
}
