/*
 * Converts the LiveData's current value to text and reformats it as a date through Validate.
 */
package renvoto.coroutines;

import androidx.lifecycle.MutableLiveData;

import com.zenmevia.cahp.utils.Validate;

public final class DateFormatter {

    public static String formatDate(MutableLiveData liveData, Validate validate) {
        return validate.dateFormatToYYYmmDD(String.valueOf(liveData.getValue()));
    }
}
