/*
 * Narrows `SuspendableFunction` to callables that return Unit, such as the property setters.
 */
package app.reflect

interface UnitSuspendFunction<V> : SuspendableFunction<Unit>
