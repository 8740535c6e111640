/*
 * Shows team member visit rows as a name and a designation in a RecyclerView. Each row's root
 * layout passes taps to ListItemClickListener along with the adapter, the position and the code
 * 16.
 */
package app.fenlevan

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.ListItemClickListener
import app.databinding.RbskTeamMemberListItemBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.Tbl_RBSK_TeamMemberVisitEntity
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class TeamMemberAdapter(
    var context: Context,
    val members: List<Tbl_RBSK_TeamMemberVisitEntity>
) : RecyclerView.Adapter<TeamMemberAdapter.TeamMemberViewHolder>() {
    @Inject
    lateinit var validate: Validate

    class TeamMemberViewHolder(binding: RbskTeamMemberListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val nameView = binding.tvName
        val designationView = binding.tvDesignation
        val container = binding.llmain
    }

    override fun getItemCount(): Int {
        return members.size
    }

    override fun onBindViewHolder(holder: TeamMemberViewHolder, position: Int) {
        // Name and designation go into the views straight from the entity, with no formatting.
        holder.nameView.text = members[position].RBSKMemberName
        holder.designationView.text = members[position].RBSKMemberDesignation
        // Each bind replaces the container's click listener, so a recycled view reports the
        // position it was last bound to.
        holder.container.setOnClickListener(
            ListItemClickListener(this, position, 16)
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TeamMemberViewHolder {
        // A new Validate is built for every holder created, replacing the one held before.
        validate = Validate(context)
        val binding: RbskTeamMemberListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.rbsk_team_member_list_item, parent, false
        )
        return TeamMemberViewHolder(binding)
    }
}
