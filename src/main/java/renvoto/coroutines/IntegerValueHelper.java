package renvoto.coroutines;

import androidx.lifecycle.MutableLiveData;

import com.zenmevia.cahp.utils.Validate;

public final class IntegerValueHelper {

    /**
     * Converts the current value of a {@link MutableLiveData} to an integer
     * through the provided {@link Validate} instance.
     */
    public static int getIntegerValue(MutableLiveData data,
                                      Validate validate) {
        // String.valueOf turns a null value into the text "null" before validation sees it.
        return validate.returnIntegerValue(String.valueOf(data.getValue()));
    }
}
