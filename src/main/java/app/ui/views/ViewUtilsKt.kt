/*
 * Binding helpers that fill and read spinners and radio groups from FlagValuesEntity or
 * MstClassEntity lists and toggle view visibility. Spinners always get a select-here prompt at
 * index 0, so a data entry at list index i sits at spinner position i + 1. Radio buttons take
 * their entry's ValueID as view id, so checked ids are value ids, not indices. Changes reach data
 * binding through InverseBindingListener callbacks.
 */
@file:JvmName("ViewUtilsKt")

package app.ui.views

import android.graphics.Typeface
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.InverseBindingListener
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.MstClassEntity
import fr.ganfra.materialspinner.MaterialSpinner

fun MaterialSpinner.populateSpinner(data:List<FlagValuesEntity>){
    try{
        if (data.isNotEmpty()) {
            // One extra slot holds the prompt. For 3 entries the array has 4 slots, with values in
            // slots 1 to 3.
            val array = arrayOfNulls<String>(data.size + 1)
            array[0] = context.getString(R.string.select_here)
            var index = 1
            data.forEach {
                array[index++] = it.Value
            }
            // The cast to a non-null array follows a loop that has written every slot: 0 holds the
            // prompt and 1 to size hold the values.
            val adapter = ArrayAdapter(context, R.layout.simple_spinner, array as Array<out String>)
            adapter.setDropDownViewResource(R.layout.simple_spinner)
            setAdapter(adapter)
        } else {
            val array = arrayOf(context.getString(R.string.select_here))
            val adapter = ArrayAdapter(context, R.layout.simple_spinner, array)
            adapter.setDropDownViewResource(R.layout.simple_spinner)
            this.adapter = adapter
        }
    }catch (e:Exception){
        e.printStackTrace()
        Log.d("Spinner error : ",e.message.toString())
    }

}



fun getSelectedPosition(spinner: MaterialSpinner): Int {
    return spinner.selectedItemPosition
}

fun focusAndClick(editText: TextView, hasFocus: Boolean) {
    if (hasFocus) {
        editText.requestFocus()
        editText.performClick()
    }
}


fun setSelectedPosition(spinner: MaterialSpinner, position: Int) {
    // Converting to a string and back yields the same number. The second argument animates the
    // change.
    spinner.setSelection(position.toString().toInt(), true)
}
fun setSpinnerItemListener(spinner: MaterialSpinner, listener: InverseBindingListener) {
    // Both callbacks notify the listener, so binding rereads the spinner after a new selection and
    // after a cleared one.
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long){listener.onChange()}
        override fun onNothingSelected(p0: AdapterView<*>?) {listener.onChange()}
    }
}
fun View.setHiddenState(hiddenState: Boolean) {
    visibility = if (hiddenState) View.GONE else View.VISIBLE
}

fun focusAndOpenSpinner(spinner: MaterialSpinner, hasFocus: Boolean) {
    if (hasFocus) {
        // The click comes before the focus request, unlike focusAndClick, which focuses first.
        spinner.performClick()
        spinner.requestFocus()
    }
}

// Class spinner of the referral form: the prompt at 0, then each class name, as populateSpinner does for flag values.
fun populateSpinnerClass(spinner: MaterialSpinner, data: List<MstClassEntity>?) {
    // Null or empty data leaves the spinner with only the prompt.
    val array = arrayOf(spinner.context.getString(R.string.select_here)) + (data ?: emptyList()).map { it.Class.toString() }
    val adapter = ArrayAdapter(spinner.context, R.layout.simple_spinner, array)
    adapter.setDropDownViewResource(R.layout.simple_spinner)
    spinner.adapter = adapter
}

// A row shown while its flag is true (the opposite of setHiddenState).
fun setRowVisibility(row: View, visible: Boolean) {
    row.visibility = if (visible) View.VISIBLE else View.GONE
}


fun RadioGroup.populateRadioGroup(list: List<FlagValuesEntity>?) {
    try {
        // Old buttons and any check are removed first, so repopulating neither duplicates buttons
        // nor keeps a stale selection.
        removeAllViews()
        clearCheck()
        if (list != null && list.isNotEmpty()) {
            val rb = arrayOfNulls<RadioButton>(list.size)
            for (j in list.indices) {
                rb[j] = RadioButton(context)
                val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1f
                )
                // Margins are in pixels: 20 above and 20 below each button.
                layoutParams.setMargins(0, 20, 0, 20)
                rb[j]!!.layoutParams = layoutParams
                addView(rb[j])
                rb[j]!!.text = list[j].Value
                // The button id is the entry's valueID, so getCheckedRadioId returns a valueID and
                // checkRadioButton expects one.
                rb[j]!!.id = list[j].ValueID.toInt()
                rb[j]!!.setTextColor(context.resources.getColor(R.color.black))
                rb[j]!!.setTypeface(Typeface.DEFAULT_BOLD, Typeface.NORMAL)
                rb.get(j)!!.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                // The padding belongs to the group itself and is reapplied with the same values on
                // each pass.
                setPadding(0, 5, 0, 5)
            }
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        Log.d("Radio Error : ", ex.message.toString())
    }
}
fun RadioGroup.getCheckedRadioId():Int {
    // RadioGroup returns -1 when no button is checked.
    return checkedRadioButtonId
}
fun RadioGroup.checkRadioButton(position: Int) {
    // The value is passed to check as a view id. With groups filled by populateRadioGroup that is
    // a ValueID, not an index.
    check(position.toString().toInt())
}
fun RadioGroup.setRadioCheckListener( inverseBindingListener: InverseBindingListener) {
    // The listener also fires when clearCheck empties the group, so binding sees the cleared
    // state.
    setOnCheckedChangeListener { _, _ -> inverseBindingListener.onChange() }
}
