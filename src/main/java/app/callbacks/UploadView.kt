package app.callbacks

/**
 * Upload callbacks; none of them returns a value to the caller.
 */
interface UploadView {
  /**
   * Shows the progress indicator.
   */
  fun showProgress()

  /**
   * Displays a message to the user.
   *
   * @param message The message to be displayed.
   */
  fun showMessage(message: String)

  /**
   * Called when the upload is successful.
   */
  fun onSuccess()
}
