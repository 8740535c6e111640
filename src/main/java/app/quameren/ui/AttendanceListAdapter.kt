/*
 * Shows attendance entries in a RecyclerView, one card for each entry, with the user name, email
 * and mobile number. onCreateViewHolder builds the Validate helper and inflates the card binding.
 * onBindViewHolder copies the three fields through validate.returnStringValue into the holder's
 * text views. No click listener is attached to the cards.
 */
package app.quameren.ui

import renvoto.coroutines.BindingInflater
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SummaryCardBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.model.AttendanceModel
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class AttendanceListAdapter(
    private val context: Context, private val attendanceList: List<AttendanceModel>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Inject
    lateinit var validate: Validate

    override fun getItemCount() = attendanceList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as AttendanceViewHolder
        holder.name.text = validate.returnStringValue(attendanceList.get(position).UserName)
        holder.email.text = validate.returnStringValue(attendanceList.get(position).UserEmailID)
        holder.mobile.text = validate.returnStringValue(attendanceList.get(position).Mobile)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : RecyclerView.ViewHolder {
        // The Validate instance is rebuilt each time a holder is created, which replaces any
        // injected one. onBindViewHolder reads it, so the adapter depends on RecyclerView creating
        // a holder before binding it.
        this.validate= Validate(context)

        val binding =
            BindingInflater.inflateBinding(
                context,
                R.layout.rksk_training_attandance_list_item, parent, false,
                "inflate(\n               \u2026      false\n            )"
            ) as SummaryCardBinding
        return AttendanceViewHolder(binding)

    }

    /**
     * The card slots map in reverse order: valueThree holds the name, valueTwo the email and
     * valueOne the mobile number.
     */
    class AttendanceViewHolder( binding: SummaryCardBinding) : RecyclerView.ViewHolder(binding.root) {
        val name: TextView = binding.valueThree
       val email: TextView = binding.valueTwo
        val mobile: TextView = binding.valueOne
        val row: View = binding.summaryLayout
        }


    }
