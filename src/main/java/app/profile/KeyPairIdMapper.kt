/*
 * Maps a KeyPairBoolData to its id as text, for use as a plain function.
 */
package app.profile

import com.zenmevia.cahp.utils.multispinner.KeyPairBoolData

object KeyPairIdMapper : (KeyPairBoolData) -> String {
    override fun invoke(it: KeyPairBoolData): String = it.id.toString()
}
