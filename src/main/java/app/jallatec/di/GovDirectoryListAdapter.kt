/*
 * Binds each government directory entity to a row inflated from government_directory_list_items.
 * Each row's department and designation IDs are turned into names through the two view models'
 * lookups, and every field is formatted through a Validate helper. onCreateViewHolder builds that
 * helper from the context, and RecyclerView creates a holder before it binds one, so validate is
 * set before onBindViewHolder reads it. The holder caches the row's eight text views.
 */
package app.jallatec.di

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblGovtDirectoryEntity
import com.zenmevia.cahp.database.viewmodel.TblGovtDepartmentViewModel
import com.zenmevia.cahp.database.viewmodel.TblGovtDesignationViewModel
import com.zenmevia.cahp.utils.Validate
import app.databinding.DepartmentBindingBase
import javax.inject.Inject

class GovDirectoryListAdapter(
    private var context: Context,
    private val directoryList: List<TblGovtDirectoryEntity>,
    private val departmentViewModel: TblGovtDepartmentViewModel,
    private val designationViewModel: TblGovtDesignationViewModel
) : RecyclerView.Adapter<GovDirectoryListAdapter.GovDirectoryViewHolder>() {

    @Inject
    lateinit var validate: Validate

    override fun getItemCount(): Int = directoryList.size

    override fun onBindViewHolder(holder: GovDirectoryViewHolder, position: Int) {

        // DepartmentID, DesignationID and FromDate are force-unwrapped, so a row where any of them
        // is null throws here.
        val depId = directoryList[position].DepartmentID!!
        // Both name lookups are called directly on the bind path, once for each row bound.
        val departmentName = departmentViewModel.repository.dao.getDepartmentName(depId)

        val desID = directoryList[position].DesignationID!!
        val designationName = designationViewModel.repository.repository.getDesignation(desID)

        // Every text field passes through returnStringValue before display; only the from-date
        // goes through dateFormatToDDmmYYY instead.
        holder.departmentText.text = validate.returnStringValue(departmentName)
        holder.designationText.text = validate.returnStringValue(designationName)
        holder.nameText.text = validate.returnStringValue(directoryList[position].Name)
        holder.emailText.text = validate.returnStringValue(directoryList[position].EmailID)
        holder.mobileText.text = validate.returnStringValue(directoryList[position].Mobile)
        holder.fromDateText.text = validate.dateFormatToDDmmYYY(directoryList[position].FromDate!!)
        holder.districtText.text = validate.returnStringValue(directoryList[position].District)
        holder.blockText.text = validate.returnStringValue(directoryList[position].BlockName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GovDirectoryViewHolder {
        validate = Validate(context)
        val binding = DataBindingUtil.inflate<DepartmentBindingBase>(
            LayoutInflater.from(context),
            R.layout.government_directory_list_items,
            parent,
            false
        )
        return GovDirectoryViewHolder(
            binding
        )
    }

    /**
     * Keeps direct references to the binding's text views so onBindViewHolder can set them without
     * going back to the binding.
     */
    class GovDirectoryViewHolder(binding: DepartmentBindingBase) :
        RecyclerView.ViewHolder(binding.root) {
        val departmentText: TextView = binding.tvDepartment
        val designationText: TextView = binding.tvDesignation
        val nameText: TextView = binding.tvName
        val emailText: TextView = binding.tvEmail
        val mobileText: TextView = binding.tvMobileNo
        val fromDateText: TextView = binding.tvFromDate
        val districtText: TextView = binding.tvDistrict
        val blockText: TextView = binding.tvBlock
    }
}
