package app.callbacks

/**
 * A single mutable Int, the training-for id; no bounds are defined here.
 */
interface CounterHolder {
  var trainingForId: Int
}
