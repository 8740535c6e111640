/*
 * A single-method functional interface that receives one value of type T, so a lambda can
 * implement it.
 */
package app.callbacks

fun interface ResultConsumer<T> {
  fun accept(t: T)
}
