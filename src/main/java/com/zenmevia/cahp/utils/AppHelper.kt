package com.zenmevia.cahp.utils

import android.app.DatePickerDialog
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.MutableLiveData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * App-wide helper on the application context: the network check the view models make before a
 * server call, and the date picker the forms bind to.
 */
@Singleton
class AppHelper @Inject constructor(private val context: Context) {

    /**
     * True while the active network is connected; no active network gives false.
     */
    @Suppress("DEPRECATION")
    fun isNetworkConnected(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Shows a date picker on today's date and writes the picked date as "dd-MM-yyyy".
     */
    fun datePicker(context: Context, regDate: MutableLiveData<String>) {
        val cal = Calendar.getInstance()
        DatePickerDialog(context, { _, year, month, day ->
            cal[Calendar.YEAR] = year
            cal[Calendar.MONTH] = month
            cal[Calendar.DAY_OF_MONTH] = day
            regDate.value = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(cal.time)
        }, cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DATE]).show()
    }
}
