/*
 * Wraps a Java Class as a ClassProvider whose equality and hash follow only the wrapped class, so
 * two wrappers of one class are equal.
 */
package app.collect.support

internal class ClassReferenceWithoutReflection(override val jClass: Class<*>, moduleName: String) :
    ClassProvider {

    override fun equals(other: Any?): Boolean =
        other is ClassReferenceWithoutReflection && jClass == other.jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String {
        return jClass.toString() + " (Kotlin reflection is not available)"
    }
}
