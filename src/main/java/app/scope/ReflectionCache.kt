/*
 * Holds one mutable MethodCache slot, null until assigned, plus an all-null empty instance.
 */
package app.scope

import java.lang.reflect.Method

internal object ReflectionCache {

    val empty = MethodCache(null, null, null)

    var cache: MethodCache? = null

    class MethodCache(
            val moduleLookup: Method?,
            val descriptorLookup: Method?,
            val nameLookup: Method?,
    )
}
