/*
 * Extension that forwards to Bundle's own putBinder; the member function wins over the extension.
 */
package bundle

import android.os.Bundle
import android.os.IBinder

fun Bundle.putBinder(key: String, value: IBinder?) {
    putBinder(key, value)
}
