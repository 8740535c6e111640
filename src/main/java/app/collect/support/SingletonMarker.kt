/*
 * Declares an internal object with no members; its single instance is shared across the process.
 */
package app.collect.support

internal object SingletonMarker
