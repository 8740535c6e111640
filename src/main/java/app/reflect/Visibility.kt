package app.reflect

/** Possible visibility types of Kotlin declarations. */
enum class Visibility {
    /**
     * Public visibility, denoted by the "public" keyword in Kotlin
     */
    PUBLIC,
    /**
     * Protected visibility, denoted by the "protected" keyword in Kotlin
     */
    PROTECTED,
    /**
     * Internal visibility, denoted by the "internal" keyword in Kotlin
     */
    INTERNAL,
    /**
     * Private visibility, denoted by the "private" keyword in Kotlin
     */
    PRIVATE;
}
