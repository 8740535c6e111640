/*
 * A destination for bytes taken from a Buffer, with a timeout, flush and close.
 */
package bytes.io

import java.io.Closeable
import java.io.Flushable

interface Sink : Closeable, Flushable {
  fun write(source: Buffer, byteCount: Long)
  fun timeout(): Timeout

  override fun flush()
  override fun close()
}
