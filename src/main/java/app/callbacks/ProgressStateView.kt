package app.callbacks

/**
 * progressState is a plain Int, with no allowed values fixed here.
 */
interface ProgressStateView {
  fun setProgressState(progressState: Int)

  /**
   * Displays a message to the user.
   *
   * @param message The message to be displayed.
   */
  fun showMessage(message: String)

  /**
   * Sets the error code.
   *
   * @param errorCode The error code to be set.
   */
  fun setErrorCode(errorCode: Int)
}
