package bytes.io

import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level

 class SocketAsyncTimeout(val socket: Socket) : AsyncTimeout() {
  override fun newTimeoutException(cause: IOException?): IOException {
    // Reports the timeout as SocketTimeoutException so callers can catch the socket-specific type.
    // The cause is attached only when present.
    val ioe = SocketTimeoutException("timeout")
    if (cause != null) {
      ioe.initCause(cause)
    }
    return ioe
  }

  /**
   * Closes the socket. Failures are logged; an AssertionError is only tolerated when it is
   * the known getsockname error, otherwise it is rethrown.
   */
  override fun timedOut() {
    try {
      socket.close()
    } catch (e: Exception) {
      Logs.logger.log(Level.WARNING, "Failed to close timed out socket $socket", e)
    } catch (ae: AssertionError) {
      if (ae.isAndroidGetsocknameError) {
        Logs.logger.log(Level.WARNING, "Failed to close timed out socket $socket", ae)
      } else {
        throw ae
      }
    }
  }
}
