/*
 * Supplies a TextWatcher whose before, on and after callbacks all have empty bodies, so attaching
 * it reacts to no edit.
 */
package app.ifa.stock

import android.text.Editable
import android.text.TextWatcher

class BlankTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {}
}
