/*
 * Binds UserData to table-style rows showing mobile, name, status, role and work area, plus
 * submit, reject and delete labels styled by the user's status. Each bind first resets both labels
 * to orange buttons with white text and their layout captions. It then greys out submit for
 * TrainedHWA or reject for Rejected. Last, it hides delete and swaps the row background for
 * Deleted users. Resetting on every bind stops a recycled holder from keeping another row's
 * styling. Validate is created in onCreateViewHolder and must exist before binding.
 */
package app.user

import androidx.core.content.ContextCompat
import renvoto.coroutines.BindingInflater
import renvoto.coroutines.ListItemClickListener
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ActivityTableBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.network.response.UserData
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.updateUser.UserListViewModel
import javax.inject.Inject

class UserAdapter(
    @JvmField var context: Context,
    @JvmField val items: List<UserData>,
    flagValuesViewModel: FlagValuesViewModel,
    userListViewModel: UserListViewModel,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigned in onCreateViewHolder, once per created holder.
     */
    @Inject
    lateinit var validate: Validate

    class UserViewHolder(binding: ActivityTableBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val rowLayout = binding.headerRow
        val statusText = binding.activityLabel
        val roleText = binding.classLabel
        val workAreaText = binding.boysLabel
        val userNameText = binding.moduleLabel
        val mobileText = binding.totalLabel
        val submitText = binding.sectionLabel
        val rejectText = binding.otherLabel
        val deleteText = binding.girlsLabel
        /**
         * Captures the captions as inflated, so later binds can restore them after a row showed
         * the approved or rejected string.
         */
        val submitCaption: CharSequence = binding.sectionLabel.text
        val rejectCaption: CharSequence = binding.otherLabel.text
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val holder: UserViewHolder = viewHolder as UserViewHolder
        holder.mobileText.text = validate.returnStringValue(items[position].mobile)
        holder.userNameText.text = validate.returnStringValue(items[position].fullName)
        holder.statusText.text = validate.returnStringValue(items[position].uStatus)
        holder.roleText.text = validate.returnStringValue(items[position].role)
        holder.workAreaText.text = validate.returnStringValue(items[position].workArea)
        // This reset runs before the status checks because holders are reused and may still carry
        // a previous row's greyed state.
        holder.submitText.setBackgroundResource(R.drawable.btnorange)
        holder.rejectText.setBackgroundResource(R.drawable.btnorange)
        holder.submitText.setTextColor(ContextCompat.getColor(context, R.color.white))
        holder.rejectText.setTextColor(ContextCompat.getColor(context, R.color.white))
        holder.submitText.text = holder.submitCaption
        holder.rejectText.text = holder.rejectCaption
        // Example: uStatus "TrainedHWA" greys submit and shows the approved string, while reject
        // keeps the orange reset; the comparison is exact and case-sensitive.
        if (items[position].uStatus == "TrainedHWA") {
            holder.submitText.setBackgroundResource(R.drawable.disableedittextbox)
            holder.submitText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.black
                )
            )
            holder.submitText.text = context.getString(R.string.approved)
        } else if (items[position].uStatus == "Rejected") {
            holder.rejectText.setBackgroundResource(R.drawable.disableedittextbox)
            holder.rejectText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.black
                )
            )
            holder.rejectText.text = context.getString(R.string.rejected)
        } else {
            // Any other status, Deleted included, gets orange labels again, a bordered row and a
            // visible delete label; the check below can still override the row and delete label.
            holder.rejectText.setBackgroundResource(R.drawable.btnorange)
            holder.submitText.setBackgroundResource(R.drawable.btnorange)
            holder.rejectText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
            holder.submitText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
            holder.rowLayout.setBackgroundResource(R.drawable.item_border_bg)
            holder.deleteText.visibility = View.VISIBLE
        }

        // This check runs after the chain above, so for Deleted it wins: delete is hidden and the
        // row uses deleted_user_bg. For TrainedHWA and Rejected, only this else branch sets the
        // row background and delete visibility.
        if (items[position].uStatus == "Deleted") {
            holder.deleteText.visibility = View.GONE
            holder.rowLayout.setBackgroundResource(R.drawable.deleted_user_bg)
        }else{
            holder.deleteText.visibility = View.VISIBLE
            holder.rowLayout.setBackgroundResource(R.drawable.item_border_bg)
        }

        holder.submitText.setOnClickListener {


        }

        holder.rejectText.setOnClickListener {

        }

        holder.deleteText.setOnClickListener {

        }

        // A row click reports the adapter, the position captured at bind time and the constant 22.
        holder.rowLayout.setOnClickListener(
            ListItemClickListener(
                this@UserAdapter,
                position,
                22
            )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A new Validate is made for every created holder, replacing the last one.
        validate = Validate(context)
        // The inflated user_data_list_item view is cast to ActivityTableBinding, so the layout
        // must produce that binding type.
        val itemBinding = BindingInflater.inflateBinding(
            context, R.layout.user_data_list_item, parent, false,
            "inflate(\n               \u2026      false\n            )"
        ) as ActivityTableBinding
        return UserViewHolder(itemBinding)
    }


}
