package app.reflect

import kotlin.reflect.KProperty

interface MutableProperty<V> : Property2<V>, KProperty<V> {
    /**
     * The setter takes the new value and returns Unit, and can be invoked as Function1.
     */
    val setter: Setter<V>

    /**
     * Represents the setter for this property.
     */
    interface Setter<V> : UnitSuspendFunction<V>, Function1<V, Unit>
}
