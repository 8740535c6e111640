/*
 * Standalone helpers that share no state: comparing and bounds-checking byte ranges, building Int
 * progressions, mapping a primitive KClass to its boxed Java class, passing a coroutine exception
 * to the context's handler with a fallback, formatting a byte as two hex digits, and finding a
 * segment in a SegmentedByteString. segment builds on binarySearch, whose miss result encodes the
 * insertion point as -(low) - 1 so that segment can recover it.
 */
package app.util

import bytestring.HexDigits
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.handleCoroutineExceptionImpl
import bytes.io.SegmentedByteString

/**
 * Both ranges must lie inside their arrays, because an index past either end throws instead of
 * returning false; a byteCount of 0 returns true.
 */
internal fun regionMatches(bytes: ByteArray, offset: Int, other: ByteArray, otherOffset: Int, byteCount: Int): Boolean {
    for (i1 in 0 until byteCount) {
        if (bytes[i1 + offset] != other[i1 + otherOffset]) return false
    }
    return true
}

internal fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // Infix or binds tighter than <, so a negative offset or byteCount sets the sign bit and
    // fails; size - offset avoids overflowing offset + byteCount, e.g. size 10, offset 4,
    // byteCount 7 throws because 6 < 7.
    if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * Closed range with step -1, so 5 downTo 3 yields 5, 4, 3 and an upper bound above the receiver
 * yields nothing.
 */
internal infix fun Int.downTo(to: Int): IntProgression = IntProgression.fromClosedRange(this, to, -1)

internal fun KClass<*>.javaClass(): Class<*> {
  // The cast throws ClassCastException unless the KClass implements
  // ClassBasedDeclarationContainer; non-primitive classes are returned unchanged.
  var aClass: Class<*> = (this as ClassBasedDeclarationContainer).jClass
  if (aClass.isPrimitive) {
    aClass = when (aClass.name) {
      "double" -> java.lang.Double::class.java
      "int" -> java.lang.Integer::class.java
      "byte" -> java.lang.Byte::class.java
      "char" -> java.lang.Character::class.java
      "long" -> java.lang.Long::class.java
      "void" -> Void::class.java
      "boolean" -> java.lang.Boolean::class.java
      "float" -> java.lang.Float::class.java
      "short" -> java.lang.Short::class.java
      else -> aClass
    }
  }
  return aClass
}

internal fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
  try {
    val handler = context[CoroutineExceptionHandler]
    if (handler != null) {
      handler.handleException(context, exception)
      return
    }
  } catch (t: Throwable) {
    // If the handler rethrows the same exception, it is reported as is rather than wrapped around
    // itself.
    var cause = exception
    // A failing handler is reported with the original exception attached as suppressed.
    if (exception !== t) {
      val newException = RuntimeException("Exception while trying to handle coroutine exception", t)
      newException.addSuppressed(exception)
      cause = newException
    }
    handleCoroutineExceptionImpl(context, cause)
    return
  }
  // Reached only when the context has no handler.
  handleCoroutineExceptionImpl(context, exception)
}

internal fun SegmentedByteString.binarySearch(value: Int, fromIndex: Int, toIndex: Int): Int {
  var low = fromIndex
  var high = toIndex - 1
  while (low <= high) {
    // The unsigned shift keeps the midpoint correct even if low + high overflows Int.
    val mid = (low + high).ushr(1)
    val midVal = directory[mid]
    val cmp = midVal.compareTo(value)
    if (cmp < 0)
      low = mid + 1
    else if (cmp > 0)
      high = mid - 1
    else
      return mid
  }
  // A miss returns -(insertion point) - 1, which is always negative.
  return -low - 1
}

internal fun SegmentedByteString.segment(pos: Int): Int {
  // The directory holds each segment's end offset, so the lookup is for pos + 1.
  val i = binarySearch(pos + 1, 0, segments.size)
  // inv() equals -i - 1, which turns a miss back into the insertion point; with ends [3, 7], pos 2
  // finds 3 at index 0, while pos 3 searches 4, misses with low 1, and gives segment 1.
  return if (i >= 0) i else i.inv()
}

public infix fun IntProgression.step(step: Int): IntProgression {
    require(step > 0) { "Step must be positive, was: $step." }
    // Keeps first, last and direction and replaces only the magnitude, so (10 downTo 1) step 3
    // steps by -3.
    return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
}

internal fun Byte.toHexString(): String {
    val result = CharArray(2)
    val digits = HexDigits.digits
    // toInt sign-extends negative bytes, and masking with 0xF drops the extension, so byte -1
    // reads digits[15] twice.
    result[0] = digits[(this.toInt() shr 4) and 0xF]
    result[1] = digits[this.toInt() and 0xF]
    return result.concatToString()
}

public infix fun Int.until(to: Int): IntRange {
    if (to <= Int.MIN_VALUE) return IntRange.EMPTY // until() function yields empty range on `to` <= Int.MIN_VALUE
    // The guard above is needed because to - 1 would wrap to Int.MAX_VALUE.
    return this..(to - 1)
}
