package app.beldezo.ui

import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

/**
 * Looks up the display text of one flag value (flag id, value code) in the language whose ID is
 * saved in preferences, the same way FlagValuesLoader loads a flag's list.
 */
object FlagValueResolver {
    fun resolve(appSP: AppSP, validate: Validate, flagValuesViewModel: FlagValuesViewModel, id: Int, code: Int): String? {
        val languageId = validate.retriveSharepreferenceInt(appSP.languageID)
        return flagValuesViewModel.repository.repository.getFlagValueText(id, code, languageId)
    }
}
