/*
 * An empty function; calling it does nothing and returns at once.
 */
package app.indent.ifa

fun IfaIndentNetworkRunCoroutine() {
}
