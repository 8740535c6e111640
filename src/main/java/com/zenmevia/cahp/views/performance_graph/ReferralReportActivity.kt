/*
 * Shows a pie chart of referral counts per place for the stored language ID, with a scrolling list
 * beside it as the legend. onCreate inflates the layout, sets the button and title text, queries
 * the repository, and builds one slice per returned row. Each slice gets a random opaque color,
 * and the total of all slices is printed in the chart's center. The same color list goes to the
 * legend adapter together with a second run of the same query, so legend row i matches slice i
 * only if both runs return rows in the same order.
 */
package com.zenmevia.cahp.views.performance_graph

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ActivityTransactionReportBinding
import app.belbetia.NavigationClickListener
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblReferralStudentServiceViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Random
import javax.inject.Inject
import ui.legend.ReferralBaseActivity
import ui.legend.ReferralReportBackHandler
import ui.legend.ReferralStudentLegendAdapter

@AndroidEntryPoint
class ReferralReportActivity : ReferralBaseActivity() {
    private val viewModel: TblReferralStudentServiceViewModel by viewModels()
    private val flagValuesViewModel: FlagValuesViewModel by viewModels()
    /**
     * Assigned at the start of onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityTransactionReportBinding

    @Inject
    lateinit var validate: Validate

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityTransactionReportBinding.inflate(layoutInflater)
        val view = binding.rootLayout
        // Must run before findViewById below, or the RecyclerView lookup finds nothing.
        setContentView(view)

        binding.buttonBar.button.text = getString(R.string.close)
        binding.titleText.text = getString(R.string.referral_data)

        // The button row's own binding sets its click listener when it first binds; bind it now so the one set below stays.
        binding.buttonBar.executePendingBindings()
        binding.buttonBar.button.setOnClickListener(
            NavigationClickListener(
                this,
                19
            )
        )

        // The language ID stored in shared preferences selects which rows come back.
        val questionsTags = viewModel.repository.repository.getPlaceCounts(validate.retriveSharepreferenceInt(
            AppSP.languageID))
        var entryList = ArrayList<PieEntry>()
        var labelList = ArrayList<String>()

        // Every row and its Refral_Count must be non-null, or the !! calls throw. Slice i comes
        // from row i.
        for (i in questionsTags.indices) {
            labelList.add(questionsTags!!.get(i)!!.Place.toString())
            entryList!!.add(PieEntry(questionsTags.get(i)!!.Refral_Count!!.toFloat(), ""))
        }

        // one random color per slice, also handed to the legend list
        val colors = ArrayList<Int>()
        val rnd = Random()
        for (i in 0 until entryList.size) {
            // Alpha is fixed at 255 so slices are opaque; nextInt(256) gives each channel a value
            // from 0 to 255, so two slices can by chance look alike.
            colors.add(Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256)))
        }

        val pieDataSet = PieDataSet(entryList, "")

        pieDataSet.colors = colors

        pieDataSet.valueTypeface = Typeface.DEFAULT_BOLD

        // Summed as Double, then narrowed to Float; counts 3, 5 and 2 give 10.0, shown as "10.0".
        // With no rows the center reads "0.0".
        val totalEntryReferral = entryList.sumOf { it.value.toDouble() }.toFloat()

        val pieData = PieData(pieDataSet)
        binding.pieChart.setData(pieData)
        // holeradius determines radius of center hole in pie chart
        binding.pieChart.setHoleRadius(45f)
        binding.pieChart.setTransparentCircleRadius(30f);
        // setting text size of values inside pie chart
        pieDataSet.valueTextSize = 12f

        // Off because the RecyclerView below serves as the legend.
        binding.pieChart.legend.isEnabled = false

        binding.pieChart.setCenterText(totalEntryReferral.toString())
        binding.pieChart.setDrawCenterText(true)
        binding.pieChart.setCenterTextSize(16f)
        binding.pieChart.description.isEnabled = false;
        binding.pieChart.setCenterTextTypeface(Typeface.DEFAULT_BOLD)

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // Runs the query a second time; its rows are paired by index with the slice colors.
        val questionAdapter = ReferralStudentLegendAdapter(viewModel.repository.repository.getPlaceCounts(validate.retriveSharepreferenceInt(
            AppSP.languageID)),colors )
        recyclerView.adapter = questionAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Redraws the chart once every setting above is in place.
        binding.pieChart.invalidate()

        val callback = ReferralReportBackHandler(this)
        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, callback)

    }

}
