package com.zenmevia.cahp.utils.multispinner;

import com.zenmevia.cahp.database.entity.FlagValuesEntity;
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Validate;

import java.util.List;

public final class FlagValuesLoader {
    /**
     * Returns the flag values for flag in the language whose ID is saved in preferences.
     */
    public static List<FlagValuesEntity> loadFlagValues(AppSP appSP, Validate validate, FlagValuesViewModel flagValuesViewModel, int flag) {
        return flagValuesViewModel.getFlagValuesByFlagAndPosition(flag, validate.retriveSharepreferenceInt(appSP.getLanguageID()));
    }
}
