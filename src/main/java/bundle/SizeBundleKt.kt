/*
 * Extensions that forward to Bundle's own putSize and putSizeF; the member functions win over the
 * extensions.
 */
package bundle

import android.os.Bundle
import android.util.Size
import android.util.SizeF

fun Bundle.putSize(key: String, value: Size?) {
    putSize(key, value)
}

fun Bundle.putSizeF(key: String, value: SizeF?) {
    putSizeF(key, value)
}
