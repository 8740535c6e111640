/*
 * Represents one byte string spread across several byte arrays, without copying them into a single
 * array. Random access, range comparison, hashing, digesting and writing walk the segments in
 * place through the offsets in directory. utf8, base64, toAsciiLowercase and toString first
 * flatten the bytes into a plain ByteString. write hands slices of the same arrays to a Buffer
 * instead of copying bytes.
 */
package bytes.io

import app.util.checkOffsetAndCount
import app.util.regionMatches
import app.util.segment
import java.security.MessageDigest

/**
 * The first half of [directory] holds each segment's cumulative end offset, the second half
 * holds each segment's start position inside its byte array.
 */
internal class SegmentedByteString(
  @Transient val segments: Array<ByteArray>,
  @Transient val directory: IntArray
) : ByteString(ByteString.EMPTY.data) {
  /**
   * Flattens into a new array first, then decodes.
   */
  override fun utf8(): String = toByteString().utf8()

  /**
   * Feeds each segment's slice to the digest in order. For example, directory [10, 15, 2, 0] gives
   * 10 bytes from index 2 of segment 0, then 5 bytes from index 0 of segment 1.
   */
  override fun digest(algorithm: String): ByteString {
    val digestBytes = MessageDigest.getInstance(algorithm).run {
      var pos = 0
      for (i in segments.indices) {
        val segmentPos = directory[segments.size + i]
        val segmentSize = directory[i] - pos
        update(segments[i], segmentPos, segmentSize)
        pos += segmentSize
      }
      digest()
    }

    return ByteString(digestBytes)
  }

  /**
   * The last cumulative end offset equals the total length.
   */
  override fun size(): Int = directory[segments.size - 1]

  override fun base64() = toByteString().base64()

  override fun toByteArray(): ByteArray = flatten()

  /**
   * Compares sizes first, so rangeEquals only runs over a range that fits both strings; a flat
   * ByteString with the same bytes counts as equal.
   */
  override fun equals(other: Any?) = (other === this ||
      (other is ByteString && other.size() == size() && rangeEquals(0, other, 0, size())))

  /**
   * For example, with directory [10, 15, 2, 0] and pos 12, segment 1 starts at offset 10 and is
   * stored from index 0, so the byte is segments[1][2].
   */
  override operator fun get(pos: Int): Byte {
    // Throws for any pos outside 0 until size before reading the directory.
    checkOffsetAndCount(directory[segments.size - 1].toLong(), pos.toLong(), 1)
    val segment = segment(pos)
    val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
    val segmentPos = directory[segments.size + segment]
    val segmentIndex = pos - segmentOffset + segmentPos
    return segments[segment][segmentIndex]
  }

  /**
   * Out-of-range offsets return false rather than throwing; matching works one segment slice at a
   * time through other.rangeEqualsBytes.
   */
  override fun rangeEquals(offset: Int, other: ByteString, otherOffset: Int, byteCount: Int): Boolean {
    if (offset < 0
        || offset > size() - byteCount
    ) return false
    var otherOffset = otherOffset
    var s = segment(offset)
    var pos = offset
    var remaining = byteCount
    while (remaining > 0) {
      val segmentOffset = if (s == 0) 0 else directory[s - 1]
      val segmentSize = directory[s] - segmentOffset
      val segmentPos = directory[segments.size + s]
      // Takes the bytes left in segment s from pos, capped at remaining. For example, segment end
      // 10 and pos 7 give 3.
      val size = Math.min(remaining, segmentSize + segmentOffset - pos)
      if (!other.rangeEqualsBytes(otherOffset, segments[s], segmentPos + (pos - segmentOffset),
              size)) {
        return false
      }
      otherOffset += size
      pos += size
      remaining -= size
      // Each later slice starts at the beginning of the next segment.
      s++
    }
    return true
  }

  override fun rangeEqualsBytes(offset: Int, other: ByteArray, otherOffset: Int,
      byteCount: Int): Boolean {
    if (offset < 0
        || offset > size() - byteCount
        || otherOffset < 0
        || otherOffset > other.size - byteCount
    ) return false
    var otherOffset = otherOffset
    var s = segment(offset)
    var pos = offset
    var remaining = byteCount
    while (remaining > 0) {
      val segmentOffset = if (s == 0) 0 else directory[s - 1]
      val segmentSize = directory[s] - segmentOffset
      val segmentPos = directory[segments.size + s]
      val size = Math.min(remaining, segmentSize + segmentOffset - pos)
      val arrayEquals = segments[s].regionMatches(segmentPos + (pos - segmentOffset), other,
          otherOffset, size)
      if (!arrayEquals) {
        return false
      }
      otherOffset += size
      pos += size
      remaining -= size
      s++
    }
    return true
  }

  /**
   * A cached value of 0 means the hash has not been computed, so a string whose hash really is 0
   * is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = this.cachedHashCode
    if (result != 0) return result
    result = 1
    var pos = 0
    for (s in segments.indices) {
      val segmentPos = directory[segments.size + s]
      val segmentSize = directory[s]
      val segment = segments[s]
      var i = segmentPos
      // Here segmentSize is the cumulative end, so limit is the start index plus this segment's
      // own length.
      val limit = segmentPos + segmentSize - pos
      while (i < limit) {
        // Bytes are signed, so values above 127 add negative terms.
        result = 31 * result + segment[i]
        i++
      }
      pos = segmentSize
    }
    this.cachedHashCode = result
    return result
  }

  override fun toAsciiLowercase() = toByteString().toAsciiLowercase()

  /**
   * Wraps each slice of the range in a new Segment over the same array and appends it to the
   * buffer's circular list.
   */
  override fun write(buffer: Buffer, offset: Int, byteCount: Int) {
    var s = segment(offset)
    var pos = offset
    val limit = offset + byteCount
    while (pos < limit) {
      val segmentOffset = if (s == 0) 0 else directory[s - 1]
      val segmentSize = directory[s] - segmentOffset
      val segmentPos = directory[segments.size + s]
      // Each slice ends at the range end or the segment end, whichever comes first. For example,
      // limit 12, segment end 10 and pos 7 give 3 bytes.
      val size = Math.min(limit, segmentSize + segmentOffset) - pos
      val segment = Segment(segments[s], segmentPos + pos - segmentOffset,
          segmentPos + pos - segmentOffset + size, true, false)
      // An empty buffer gets this segment as a one-element ring that points to itself.
      if (buffer.head == null) {
        segment.prev = segment
        segment.next = segment
        buffer.head = segment
      } else {
        // head.prev is the tail, so pushing after it appends the segment at the end.
        buffer.head!!.prev!!.push(segment)
      }
      pos += size
      s++
    }
    // The size grows once, by the whole count, after all slices are linked.
    buffer.size += byteCount.toLong()
  }

  /**
   * Copies each segment's slice into one new array of size() bytes, in order.
   */
  fun flatten(): ByteArray {
    val result = ByteArray(size())
    var p = 0
    for (s in segments.indices) {
      val segmentPos = directory[segments.size + s]
      val segmentSize = directory[s]
      val size = segmentSize - p
      segments[s].copyInto(result, p, segmentPos, segmentPos + size)
      p += size
    }
    return result
  }

  fun toByteString(): ByteString {
    return ByteString(flatten())
  }

  override fun toString(): String = toByteString().toString()
}
