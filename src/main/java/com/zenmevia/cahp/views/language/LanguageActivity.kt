/*
 * Shows the stored languages in a vertical RecyclerView and reacts when the adapter reports a
 * chosen entry through accept. onCreate loads all languages, finds the row whose ID matches the
 * language ID in shared preferences, and hands the list, that position and this activity (as
 * result consumer) to the adapter. accept applies the chosen entry's hint as the app language,
 * reloads the two header texts from resources, and sets the root background according to whether
 * the last list entry was chosen.
 */
package com.zenmevia.cahp.views.language

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.LanguageBinding
import app.ui.BackPressCallback
import app.ui.BaseActivity
import app.language.LanguageListAdapter
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.MstLanguageEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstLanguageViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import app.callbacks.ResultConsumer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LanguageActivity : BaseActivity(), ResultConsumer<MstLanguageEntity> {

    private val languageViewModel by viewModels<LanguageViewModel>()
    private val flagValueViewModel by viewModels<FlagValuesViewModel>()
    private val mstLanguageViewModel by viewModels<MstLanguageViewModel>()
    private lateinit var binding: LanguageBinding

    /**
     * Kept after onCreate so accept can look up the chosen item's position in the same list the
     * adapter shows.
     */
    private var languages: List<MstLanguageEntity>? = null

    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language)
        binding.viewModel = languageViewModel
        binding.lifecycleOwner = this

        languages = mstLanguageViewModel.repository.repository.getAll()

        // With an empty list no layout manager or adapter is attached, so the screen shows no
        // rows.
        if (languages!!.isNotEmpty()) {

            val langID = validate.retriveSharepreferenceInt(AppSP.languageID)

            // Preselect the language that is currently stored
            val lang = languages?.filter { it.LangID == langID }
            // Position of the first entry whose LangID equals the stored ID, or -1 when none
            // matches; e.g. stored ID 2 in a list with IDs [1, 2, 3] gives 1.
            val selPossition =
                if (lang?.size!! > 0) languages!!.indexOf(lang!![0]) else -1

            binding.recyclerView.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
            binding.recyclerView.setAdapter(
                LanguageListAdapter(
                    this,
                    languages!!,
                    selPossition,
                    this,
                )
            )
        }

        // Tied to this activity's lifecycle, so the callback is dropped when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this,BackPressCallback(this))
    }

    override fun accept(item: MstLanguageEntity) {
        var lang = validate.returnStringValue(item.Lang)
        var langID = validate.returnIntegerValue(
            item.LangID.toString()
        )
        var langhint = item.LangHint.toString()

        langID = validate.retriveSharepreferenceInt(AppSP.languageID)

        Toast.makeText(this, lang, Toast.LENGTH_SHORT).show()
        Log.e("code", langhint + "  " + langID)

        validate.saveSharepreferenceInt(AppSP.languageID, langID)
        validate.changeLang(langhint, this)
        // Read only after changeLang, so the headers pick up strings for the newly applied
        // language.
        binding.firstText.setText(resources.getString(R.string.choose_language))
        binding.secondText.setText(resources.getString(R.string.select_the_language))

        // Compares the chosen index with the last index: in a list of 3, choosing index 2 gives
        // the orange drawable and any other index gives grey.
        var selectIndex = this.languages!!.indexOf(item)
        var index = this.languages?.size!! - 1
        if (selectIndex==index){
            binding.layoutRoot.setBackgroundResource(R.drawable.btnorange)
        }else{
            binding.layoutRoot.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.grey
                )
            )
        }
    }
}
