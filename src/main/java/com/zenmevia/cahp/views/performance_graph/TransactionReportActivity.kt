/*
 * Draws a pie chart of classroom transaction counts per module, filtered by the stored language ID
 * and UDISE ID, with a list beside it as the legend. onCreate sets up the layout and the button
 * row, then reads rows from the repository and turns each row's CC value into one slice. Slices
 * get random opaque colors, and their sum is shown in the chart's center. The legend adapter
 * receives a second run of the same query plus the slice color list, so legend entries line up
 * with slices only while both runs return rows in the same order.
 */
package com.zenmevia.cahp.views.performance_graph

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
import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Random
import javax.inject.Inject
import ui.legend.ClassRoomLegendAdapter
import ui.legend.TransactionBaseActivity
import ui.legend.TransactionReportBackHandler

@AndroidEntryPoint
class TransactionReportActivity : TransactionBaseActivity() {
    private val viewModel: TblClassRoomTransViewModel by viewModels()
    /**
     * Set at the top of onCreate; any earlier access throws.
     */
    lateinit var binding: ActivityTransactionReportBinding

    @Inject
    lateinit var validate: Validate

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityTransactionReportBinding.inflate(layoutInflater)
        val view = binding.rootLayout
        // Has to happen before the findViewById call further down.
        setContentView(view)

        binding.buttonBar.button.text = getString(R.string.next)
        binding.titleText.text = getString(R.string.class_room_transactions_data)

        // The button row's own binding sets its click listener when it first binds; bind it now so the one set below stays.
        binding.buttonBar.executePendingBindings()
        binding.buttonBar.button.setOnClickListener(
            NavigationClickListener(
                this,
                20
            )
        )

        // Both the language ID and the UDISE ID come from shared preferences; the result holds
        // only rows matching that pair.
        val questionsTags = viewModel.repository.repository.getModuleCountsByUdise(iLanguageID = validate.retriveSharepreferenceInt(
            AppSP.languageID), uDISEID = validate.retriveSharepreferenceInt(AppSP.UDISEID))
        val entryList = ArrayList<PieEntry>()
        val labelList = ArrayList<String>()

        // Each row and its CC must be non-null, or the !! calls throw. Entry i and label i come
        // from row i.
        for (i in questionsTags.indices) {
            labelList.add(questionsTags!!.get(i)!!.Module.toString())
            entryList.add(PieEntry(questionsTags.get(i)!!.CC!!.toFloat(), ""))
        }

        // one random color per slice, also handed to the legend list
        val colors = ArrayList<Int>()
        val rnd = Random()
        for (i in 0 until entryList.size) {
            // Opaque colors with each channel drawn from 0 to 255; repeats or near-matches are
            // possible.
            colors.add(Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256)))
        }

        val pieDataSet = PieDataSet(entryList, "")

        // The list has exactly one color per entry, so each slice keeps its own color rather than
        // cycling.
        pieDataSet.colors = colors

        pieDataSet.valueTypeface = Typeface.DEFAULT_BOLD

        // Adds all slice values as Double and converts to Float; CC values 4 and 6 give a center
        // text of "10.0", and an empty result gives "0.0".
        val totalEntryReferral = entryList.sumOf { it.value.toDouble() }.toFloat()

        val pieData = PieData(pieDataSet)
        // Later changes to pieDataSet still show, because the chart keeps this same object and
        // redraws on invalidate.
        binding.pieChart.setData(pieData)
        // holeradius determines radius of center hole in pie chart
        binding.pieChart.setHoleRadius(45f)
        binding.pieChart.setTransparentCircleRadius(30f);
        // setting text size of values inside pie chart
        pieDataSet.valueTextSize = 12f

        // Disabled in favor of the RecyclerView legend.
        binding.pieChart.legend.isEnabled = false

        binding.pieChart.setCenterText(totalEntryReferral.toString())
        binding.pieChart.setDrawCenterText(true)
        binding.pieChart.setCenterTextSize(16f)
        binding.pieChart.description.isEnabled = false;
        binding.pieChart.setCenterTextTypeface(Typeface.DEFAULT_BOLD)

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // Same query with the same arguments as above, run again for the legend adapter.
        val classRoomData = viewModel.repository.repository.getModuleCountsByUdise(iLanguageID = validate.retriveSharepreferenceInt(
            AppSP.languageID), uDISEID = validate.retriveSharepreferenceInt(
            AppSP.UDISEID))
        val legendColors = listOf(
            Color.BLUE,
            Color.GREEN,
            Color.RED,
            Color.YELLOW,
            Color.MAGENTA,
            Color.CYAN
        )
        // Passes the slice colors so legend row i uses the color of slice i.
        val questionAdapter = ClassRoomLegendAdapter(classRoomData, colors)
        recyclerView.adapter = questionAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Forces one redraw after every chart and data setting is applied.
        binding.pieChart.invalidate()

        val callback = TransactionReportBackHandler(this)
        // Registered with this activity as lifecycle owner, so the callback is dropped once the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, callback)

    }
}
