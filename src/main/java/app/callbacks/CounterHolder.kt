package app.callbacks

/**
 * A single mutable Int counter; no bounds are defined here.
 */
interface CounterHolder {
  var counter: Int
}
