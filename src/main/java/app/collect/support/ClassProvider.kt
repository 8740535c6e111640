package app.collect.support

import app.reflect.ReflectionBase

/**
 * Exposes the Java class behind an entity, which implementations can use for identity.
 */
interface ClassProvider : ReflectionBase {

    /**
     * Returns the [java.lang.Class] instance for this entity.
     *
     */
    val jClass: Class<*>

}
