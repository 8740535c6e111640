package app.reflect

import kotlin.reflect.KProperty

/**
 * A property whose value can be read through [get] or by invoking it as a nullary function.
 */
interface Property2<out V> : KProperty<V>, Function0<V> {
    /**
     * @return value of the property.
     */
    fun get(): V

    /**
     * Narrowed to this interface's Getter, so the getter can also be invoked as Function0.
     */
    override val getter: Getter<V>

    fun getDelegate(): Any?

    /**
     * Represents the getter for this property.
     */
    interface Getter<out V> : KProperty.Getter<V>, Function0<V>
}
