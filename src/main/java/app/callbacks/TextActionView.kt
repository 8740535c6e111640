/*
 * Takes the action's text as a String and exposes a no-argument performAction call.
 */
package app.callbacks

interface TextActionView {
  fun setActionText(value: String)

  fun performAction()
}
