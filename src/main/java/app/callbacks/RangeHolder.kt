package app.callbacks

/**
 * A block id and a village id; both can be reassigned.
 */
interface RangeHolder {
  var blockId: Int
  var villageId: Int
}
