/*
 * Gives screens one ViewModel for writing, counting and summing AFHC reporting rows, with every
 * call handed to the AfhcReportingRepositoryHolder passed in at construction. Each indicator
 * update takes a record code, one or two counts, plan or source values, a remark and an updater
 * id, switches to Dispatchers.IO, and forwards the values by position. That call goes either to
 * the holder's inner repository or to an extension function on the holder imported from
 * app.database.repo. Bulk insert runs as a job in viewModelScope, while marking, deleting by GUID,
 * counting and summing run on whichever thread or coroutine calls them. The class keeps no state
 * beyond the holder, so its calls need no particular order.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity

import app.database.repo.updateOthers

import app.database.repo.updateMenstrualProblem

import app.database.repo.updateAbortion

import app.database.repo.updateContraceptive

import app.database.repo.updatePreMarital

import app.database.repo.insertAll

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.AfhcReportingRepositoryHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The holder is a public val, so code outside can reach both it and its inner repository directly,
 * and such calls skip the Dispatchers.IO switch that the update methods add here.
 */
class TblAfhcReportingViewModel(val repository: AfhcReportingRepositoryHolder): ViewModel() {

    /**
     * Despite the name, the only call is markAllUploaded on the inner repository; removing rows by
     * GUID is done by clearAllTables. There is no withContext, so the work runs on the caller's
     * dispatcher.
     */
    suspend fun clearAll()
    {
        repository.repository.markAllUploaded()
    }

    /**
     * The insert runs in a coroutine launched in viewModelScope, so it is cancelled when the
     * ViewModel is cleared, and the returned Job is the caller's only way to wait for it. The cast
     * is unchecked: element types are erased, so a list holding other types fails only where an
     * element is used, and a null list makes the cast throw inside the launched coroutine.
     */
    fun insertAll(reportingList: List<*>?) = viewModelScope.launch {
        repository.insertAll(reportingList as MutableList<TblAFHCReportingEntity>)
    }

    /**
     * Every update method below follows the same pattern: withContext(Dispatchers.IO) runs the
     * repository call off the caller's thread and returns that call's result as the method's
     * result. Arguments are passed by position and most are Int?, so putting two plan values in
     * the wrong order still compiles and stores them under the wrong columns. This method writes
     * through updateRtiStiValues; updateRTI_STI and updateSexualProb take the same shape but call
     * different repository methods.
     */
    suspend fun updateRTISTI(
        RTI_STI_code: String?,
        RTI_STI_count: Int,
        RTI_STI_plan1: Int?,
        RTI_STI_plan2: Int?,
        RTI_STI_plan3: Int?,
        RTI_STI_plan4: Int?,
        RTI_STI_plan5: Int?,
        RTI_STI_plan6: Int?,
        RTI_STI_plan7: Int?,
        RTI_STI_plan8: Int?,
        RTI_STI_plan9: Int?,
        RTI_STI_plan10: Int?,
        RTI_STI_remark: String?,
        RTI_STI_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        // The count is a non-null Int here, while all ten plans and the remark may be null and are
        // forwarded unchanged.
        repository.repository.updateRtiStiValues(
            RTI_STI_code,
            RTI_STI_count,
            RTI_STI_plan1,
            RTI_STI_plan2,
            RTI_STI_plan3,
            RTI_STI_plan4,
            RTI_STI_plan5,
            RTI_STI_plan6,
            RTI_STI_plan7,
            RTI_STI_plan8,
            RTI_STI_plan9,
            RTI_STI_plan10,
            RTI_STI_remark,
            RTI_STI_UpdatedBy
        )
    }

    /**
     * Only plan2 is a non-null Int, so a caller must supply a number for it even when the other
     * plans are left null.
     */
    suspend fun updateSubstanceAbuse(
        UID_Substanceabuse: String?,
        SubstanceAbuse_Count: Int?,
        SubstanceAbuse_plan1: Int?,
        SubstanceAbuse_plan2: Int,
        SubstanceAbuse_plan3: Int?,
        SubstanceAbuse_plan4: Int?,
        SubstanceAbuse_plan5: Int?,
        SubstanceAbuse_plan6: Int?,
        SubstanceAbuse_plan7: Int?,
        SubstanceAbuse_plan8: Int?,
        SubstanceAbuse_plan9: Int?,
        SubstanceAbuse_plan10: Int?,
        SubstanceAbuse_remark: String?,
        SubstanceAbuse_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.repository.updateSubstance(
            UID_Substanceabuse,
            SubstanceAbuse_Count,
            SubstanceAbuse_plan1,
            SubstanceAbuse_plan2,
            SubstanceAbuse_plan3,
            SubstanceAbuse_plan4,
            SubstanceAbuse_plan5,
            SubstanceAbuse_plan6,
            SubstanceAbuse_plan7,
            SubstanceAbuse_plan8,
            SubstanceAbuse_plan9,
            SubstanceAbuse_plan10,
            SubstanceAbuse_remark,
            SubstanceAbuse_UpdatedBy
        )
    }

    /**
     * Unlike most neighbours, this call goes to the updatePreMarital extension on the holder
     * itself rather than to repository.repository, so changes to its storage belong in that
     * extension.
     */
    suspend fun updatePreMarital(
        UID_PreMarital: String?,
        Prematurial_count: Int?,
        Prematurial_plan1: Int?,
        Prematurial_plan2: Int,
        Prematurial_plan3: Int?,
        Prematurial_plan4: Int?,
        Prematurial_plan5: Int?,
        Prematurial_plan6: Int?,
        Prematurial_plan7: Int?,
        Prematurial_plan8: Int?,
        Prematurial_plan9: Int?,
        Prematurial_plan10: Int?,
        Prematurial_remark: String?,
        Prematurial_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.updatePreMarital(
            UID_PreMarital,
            Prematurial_count,
            Prematurial_plan1,
            Prematurial_plan2,
            Prematurial_plan3,
            Prematurial_plan4,
            Prematurial_plan5,
            Prematurial_plan6,
            Prematurial_plan7,
            Prematurial_plan8,
            Prematurial_plan9,
            Prematurial_plan10,
            Prematurial_remark,
            Prematurial_UpdatedBy
        )
    }

    /**
     * The layout differs from the ten-plan methods: two extra leading values (tablets count and
     * tablets distributed) come before a non-null IFA_Count, and only eight plan slots follow, so
     * a ten-plan call shape cannot be reused here.
     */
    suspend fun updateIfaTablets(
        IFA_UID: String?,
        IFA_TabletsCount: Int?,
        IFA_TabletsDistributed: Int?,
        IFA_Count: Int,
        IFA_plan1: Int?,
        IFA_plan2: Int?,
        IFA_plan3: Int?,
        IFA_plan4: Int?,
        IFA_plan5: Int?,
        IFA_plan6: Int?,
        IFA_plan7: Int?,
        IFA_plan8: Int?,
        IFA_remark: String?,
        IFA_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.repository.updateIfaTab(
            IFA_UID,
            IFA_TabletsCount,
            IFA_TabletsDistributed,
            IFA_Count,
            IFA_plan1,
            IFA_plan2,
            IFA_plan3,
            IFA_plan4,
            IFA_plan5,
            IFA_plan6,
            IFA_plan7,
            IFA_plan8,
            IFA_remark,
            IFA_UpdatedBy
        )
    }

    /**
     * Has the same layout as updateIfaTablets, with two dose values, a non-null count and eight
     * plans, but it targets the repository's updateImmunization, so the two must not be swapped.
     */
    suspend fun updateImmunization(
        Immunization_UID: String?,
        Immunization_DosesCount: Int?,
        Immunization_DosesGiven: Int?,
        Immunization_Count: Int,
        Immunization_plan1: Int?,
        Immunization_plan2: Int?,
        Immunization_plan3: Int?,
        Immunization_plan4: Int?,
        Immunization_plan5: Int?,
        Immunization_plan6: Int?,
        Immunization_plan7: Int?,
        Immunization_plan8: Int?,
        Immunization_remark: String?,
        Immunization_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.repository.updateImmunization(
            Immunization_UID,
            Immunization_DosesCount,
            Immunization_DosesGiven,
            Immunization_Count,
            Immunization_plan1,
            Immunization_plan2,
            Immunization_plan3,
            Immunization_plan4,
            Immunization_plan5,
            Immunization_plan6,
            Immunization_plan7,
            Immunization_plan8,
            Immunization_remark,
            Immunization_UpdatedBy
        )
    }

    /**
     * Writes through the updateContraceptive extension on the holder; condom figures have their
     * own method, updateContraceptiveCondoms, which targets updateCondom on the inner repository.
     */
    suspend fun updateContraceptive(
        contraceptive_code: String?,
        contraceptive_count: Int?,
        contraceptive_plan1: Int?,
        contraceptive_plan2: Int,
        contraceptive_plan3: Int?,
        contraceptive_plan4: Int?,
        contraceptive_plan5: Int?,
        contraceptive_plan6: Int?,
        contraceptive_plan7: Int?,
        contraceptive_plan8: Int?,
        contraceptive_plan9: Int?,
        contraceptive_plan10: Int?,
        contraceptive_remark: String?,
        contraceptive_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.updateContraceptive(
            contraceptive_code,
            contraceptive_count,
            contraceptive_plan1,
            contraceptive_plan2,
            contraceptive_plan3,
            contraceptive_plan4,
            contraceptive_plan5,
            contraceptive_plan6,
            contraceptive_plan7,
            contraceptive_plan8,
            contraceptive_plan9,
            contraceptive_plan10,
            contraceptive_remark,
            contraceptive_UpdatedBy
        )
    }

    /**
     * Has the same parameter shape as updateContraceptive, with a non-null plan2, but calls
     * updateCondom on the inner repository directly, not an extension.
     */
    suspend fun updateContraceptiveCondoms(
        contraceptive_condoms_code: String?,
        contraceptive_condoms_count: Int?,
        contraceptive_condoms_plan1: Int?,
        contraceptive_condoms_plan2: Int,
        contraceptive_condoms_plan3: Int?,
        contraceptive_condoms_plan4: Int?,
        contraceptive_condoms_plan5: Int?,
        contraceptive_condoms_plan6: Int?,
        contraceptive_condoms_plan7: Int?,
        contraceptive_condoms_plan8: Int?,
        contraceptive_condoms_plan9: Int?,
        contraceptive_condoms_plan10: Int?,
        contraceptive_condoms_remark: String?,
        contraceptive_condoms_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.repository.updateCondom(
            contraceptive_condoms_code,
            contraceptive_condoms_count,
            contraceptive_condoms_plan1,
            contraceptive_condoms_plan2,
            contraceptive_condoms_plan3,
            contraceptive_condoms_plan4,
            contraceptive_condoms_plan5,
            contraceptive_condoms_plan6,
            contraceptive_condoms_plan7,
            contraceptive_condoms_plan8,
            contraceptive_condoms_plan9,
            contraceptive_condoms_plan10,
            contraceptive_condoms_remark,
            contraceptive_condoms_UpdatedBy
        )
    }

    /**
     * Goes through the imported updateAbortion extension on the holder; plan2 is the only plan
     * that cannot be null.
     */
    suspend fun updateAbortion(
        abortion_code: String?,
        abortion_count: Int?,
        abortion_plan1: Int?,
        abortion_plan2: Int,
        abortion_plan3: Int?,
        abortion_plan4: Int?,
        abortion_plan5: Int?,
        abortion_plan6: Int?,
        abortion_plan7: Int?,
        abortion_plan8: Int?,
        abortion_plan9: Int?,
        abortion_plan10: Int?,
        abortion_remark: String?,
        abortion_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.updateAbortion(
            abortion_code,
            abortion_count,
            abortion_plan1,
            abortion_plan2,
            abortion_plan3,
            abortion_plan4,
            abortion_plan5,
            abortion_plan6,
            abortion_plan7,
            abortion_plan8,
            abortion_plan9,
            abortion_plan10,
            abortion_remark,
            abortion_UpdatedBy
        )
    }

    /**
     * Forwards the fourteen values in declaration order to updateIud on the inner repository.
     */
    suspend fun updateIud(
        IUD_code: String?,
        IUD_count: Int?,
        IUD_plan1: Int?,
        IUD_plan2: Int,
        IUD_plan3: Int?,
        IUD_plan4: Int?,
        IUD_plan5: Int?,
        IUD_plan6: Int?,
        IUD_plan7: Int?,
        IUD_plan8: Int?,
        IUD_plan9: Int?,
        IUD_plan10: Int?,
        IUD_remark: String?,
        IUD_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.repository.updateIud(
            IUD_code,
            IUD_count,
            IUD_plan1,
            IUD_plan2,
            IUD_plan3,
            IUD_plan4,
            IUD_plan5,
            IUD_plan6,
            IUD_plan7,
            IUD_plan8,
            IUD_plan9,
            IUD_plan10,
            IUD_remark,
            IUD_UpdatedBy
        )
    }

    /**
     * The code parameter is named learning_code while the rest carry the learning_problem prefix;
     * it still goes first, where the other methods put their record code.
     */
    suspend fun updateLearningProb(
        learning_code: String?,
        learning_problem_count: Int?,
        learning_problem_plan1: Int?,
        learning_problem_plan2: Int,
        learning_problem_plan3: Int?,
        learning_problem_plan4: Int?,
        learning_problem_plan5: Int?,
        learning_problem_plan6: Int?,
        learning_problem_plan7: Int?,
        learning_problem_plan8: Int?,
        learning_problem_plan9: Int?,
        learning_problem_plan10: Int?,
        learning_problem_remark: String?,
        learning_problem_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.repository.updateLearningProb(
            learning_code,
            learning_problem_count,
            learning_problem_plan1,
            learning_problem_plan2,
            learning_problem_plan3,
            learning_problem_plan4,
            learning_problem_plan5,
            learning_problem_plan6,
            learning_problem_plan7,
            learning_problem_plan8,
            learning_problem_plan9,
            learning_problem_plan10,
            learning_problem_remark,
            learning_problem_UpdatedBy
        )
    }

    /**
     * Shares its exact parameter list with updateEcp, including the ECP-named values, but calls
     * the repository's updateOcp, so which of the two a caller picks decides which repository
     * method gets the values. The second value, DateofDelivery, is a non-null Int, and source_*
     * and the referral values follow in fixed order.
     */
    suspend fun updateOcp(
        UID_ECP: String?,
        DateofDelivery: Int,
        distributed_ECP: Int?,
        source_community: Int?,
        source_ASHA: Int?,
        source_AWW: Int?,
        source_ANM: Int?,
        source_CHO: Int?,
        source_other_centre: Int?,
        probablerefer_center: Int?,
        problem_identify: Int?,
        followups: Int?,
        Refer_FacilityName: String?,
        ECP_UpdatedBy: Int) = withContext(Dispatchers.IO)
    {
        repository.repository.updateOcp(
            UID_ECP,
            DateofDelivery,
            distributed_ECP,
            source_community,
            source_ASHA,
            source_AWW,
            source_ANM,
            source_CHO,
            source_other_centre,
            probablerefer_center,
            problem_identify,
            followups,
            Refer_FacilityName,
            ECP_UpdatedBy
        )
    }

    /**
     * Same arguments as updateOcp, in the same order, sent to updateEcp on the inner repository.
     */
    suspend fun updateEcp(
        UID_ECP: String?,
        DateofDelivery: Int,
        distributed_ECP: Int?,
        source_community: Int?,
        source_ASHA: Int?,
        source_AWW: Int?,
        source_ANM: Int?,
        source_CHO: Int?,
        source_other_centre: Int?,
        probablerefer_center: Int?,
        problem_identify: Int?,
        followups: Int?,
        Refer_FacilityName: String?,
        ECP_UpdatedBy: Int) = withContext(Dispatchers.IO)
    {
        repository.repository.updateEcp(
            UID_ECP,
            DateofDelivery,
            distributed_ECP,
            source_community,
            source_ASHA,
            source_AWW,
            source_ANM,
            source_CHO,
            source_other_centre,
            probablerefer_center,
            problem_identify,
            followups,
            Refer_FacilityName,
            ECP_UpdatedBy
        )
    }

    /**
     * Every plan here is nullable, including plan2, so this is the one ten-plan method whose count
     * and plans may all be null; it writes through the updateMenstrualProblem extension on the
     * holder.
     */
    suspend fun updateMenstrualProblem(
        menstrualCode: String?,
        menstrualCount: Int?,
        menstrualPlan1: Int?,
        menstrualPlan2: Int?,
        menstrualPlan3: Int?,
        menstrualPlan4: Int?,
        menstrualPlan5: Int?,
        menstrualPlan6: Int?,
        menstrualPlan7: Int?,
        menstrualPlan8: Int?,
        menstrualPlan9: Int?,
        menstrualPlan10: Int?,
        menstrualRemark: String?,
        menstrualUpdatedBy: Int) = withContext(Dispatchers.IO)
    {
        repository.updateMenstrualProblem(
            menstrualCode,
            menstrualCount,
            menstrualPlan1,
            menstrualPlan2,
            menstrualPlan3,
            menstrualPlan4,
            menstrualPlan5,
            menstrualPlan6,
            menstrualPlan7,
            menstrualPlan8,
            menstrualPlan9,
            menstrualPlan10,
            menstrualRemark,
            menstrualUpdatedBy
        )
    }

    /**
     * Its parameters carry RTI_STI names, but the values go to updateSexProb, not to either
     * RTI/STI repository method, so the names do not show which columns are written.
     */
    suspend fun updateSexualProb(
        UID_RTI_STI: String?,
        RTI_STI_Count: Int,
        RTI_STI_plan1: Int?,
        RTI_STI_plan2: Int?,
        RTI_STI_plan3: Int?,
        RTI_STI_plan4: Int?,
        RTI_STI_plan5: Int?,
        RTI_STI_plan6: Int?,
        RTI_STI_plan7: Int?,
        RTI_STI_plan8: Int?,
        RTI_STI_plan9: Int?,
        RTI_STI_plan10: Int?,
        RTI_STI_remark: String?,
        RTI_STI_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.repository.updateSexProb(
            UID_RTI_STI,
            RTI_STI_Count,
            RTI_STI_plan1,
            RTI_STI_plan2,
            RTI_STI_plan3,
            RTI_STI_plan4,
            RTI_STI_plan5,
            RTI_STI_plan6,
            RTI_STI_plan7,
            RTI_STI_plan8,
            RTI_STI_plan9,
            RTI_STI_plan10,
            RTI_STI_remark,
            RTI_STI_UpdatedBy
        )
    }

    /**
     * Same fourteen values as updateRTISTI but sent to updateRtiStiIndicators; the two methods
     * differ only in that target, so a caller must choose by repository method, not by name.
     */
    suspend fun updateRTI_STI(RTI_STI_code: String?, RTI_STI_count: Int, RTI_STI_plan1: Int?,RTI_STI_plan2: Int?,RTI_STI_plan3: Int?, RTI_STI_plan4: Int?, RTI_STI_plan5: Int?,RTI_STI_plan6: Int?, RTI_STI_plan7: Int?, RTI_STI_plan8: Int?, RTI_STI_plan9: Int?, RTI_STI_plan10: Int?, RTI_STI_remark: String?,RTI_STI_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.repository.updateRtiStiIndicators(
            RTI_STI_code,
            RTI_STI_count,
            RTI_STI_plan1,
            RTI_STI_plan2,
            RTI_STI_plan3,
            RTI_STI_plan4,
            RTI_STI_plan5,
            RTI_STI_plan6,
            RTI_STI_plan7,
            RTI_STI_plan8,
            RTI_STI_plan9,
            RTI_STI_plan10,
            RTI_STI_remark,
            RTI_STI_UpdatedBy
        )
    }

    /**
     * Forwards to updateSkinProb on the inner repository, with a nullable count and a non-null
     * plan2.
     */
    suspend fun updateSkinProblem(
        UID_SkinProblem: String?,
        SkinProblem_Count: Int?,
        SkinProblem_plan1: Int?,
        SkinProblem_plan2: Int,
        SkinProblem_plan3: Int?,
        SkinProblem_plan4: Int?,
        SkinProblem_plan5: Int?,
        SkinProblem_plan6: Int?,
        SkinProblem_plan7: Int?,
        SkinProblem_plan8: Int?,
        SkinProblem_plan9: Int?,
        SkinProblem_plan10: Int?,
        SkinProblem_remark: String?,
        SkinProblem_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.repository.updateSkinProb(
            UID_SkinProblem,
            SkinProblem_Count,
            SkinProblem_plan1,
            SkinProblem_plan2,
            SkinProblem_plan3,
            SkinProblem_plan4,
            SkinProblem_plan5,
            SkinProblem_plan6,
            SkinProblem_plan7,
            SkinProblem_plan8,
            SkinProblem_plan9,
            SkinProblem_plan10,
            SkinProblem_remark,
            SkinProblem_UpdatedBy
        )
    }

    /**
     * Here the count is the non-null value and every plan is nullable, the reverse of the plan2
     * pattern in several methods above.
     */
    suspend fun updateStress(
        UID_StressManagement: String?,
        StressManagement_Count: Int,
        StressManagement_plan1: Int?,
        StressManagement_plan2: Int?,
        StressManagement_plan3: Int?,
        StressManagement_plan4: Int?,
        StressManagement_plan5: Int?,
        StressManagement_plan6: Int?,
        StressManagement_plan7: Int?,
        StressManagement_plan8: Int?,
        StressManagement_plan9: Int?,
        StressManagement_plan10: Int?,
        StressManagement_remark: String?,
        StressManagement_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.repository.updateStress(
            UID_StressManagement,
            StressManagement_Count,
            StressManagement_plan1,
            StressManagement_plan2,
            StressManagement_plan3,
            StressManagement_plan4,
            StressManagement_plan5,
            StressManagement_plan6,
            StressManagement_plan7,
            StressManagement_plan8,
            StressManagement_plan9,
            StressManagement_plan10,
            StressManagement_remark,
            StressManagement_UpdatedBy
        )
    }

    /**
     * Uses the source layout shared with updateOcp, updateEcp, updateNutrition and updateOthers: a
     * non-null second value (DateofPregnancy here), a distributed value, six source_* values,
     * referral centre, problem, follow-ups, a facility name and the updater.
     */
    suspend fun updateAnc(
        UID_ANC: String?,
        DateofPregnancy: Int,
        distributed_ANC: Int?,
        source_community: Int?,
        source_ASHA: Int?,
        source_AWW: Int?,
        source_ANM: Int?,
        source_CHO: Int?,
        source_other_centre: Int?,
        probablerefer_center: Int?,
        problem_identify: Int?,
        followups: Int?,
        Refer_FacilityName: String?,
        ANC_UpdatedBy: Int) = withContext(
        Dispatchers.IO)
    {
        repository.repository.updateAnc(
            UID_ANC,
            DateofPregnancy,
            distributed_ANC,
            source_community,
            source_ASHA,
            source_AWW,
            source_ANM,
            source_CHO,
            source_other_centre,
            probablerefer_center,
            problem_identify,
            followups,
            Refer_FacilityName,
            ANC_UpdatedBy
        )
    }

    /**
     * The non-null second slot is DateofBirth, forwarded as an Int in the same position the ANC
     * method uses for DateofPregnancy.
     */
    suspend fun updateNutrition(
        UID_Nutrition: String?,
        DateofBirth: Int,
        distributed_nutrition: Int?,
        source_community: Int?,
        source_ASHA: Int?,
        source_AWW: Int?,
        source_ANM: Int?,
        source_CHO: Int?,
        source_other_centre: Int?,
        probablerefer_center: Int?,
        problem_identify: Int?,
        followups: Int?,
        Refer_FacilityName: String?,
        Nutrition_UpdatedBy: Int) = withContext(Dispatchers.IO)
    {
        repository.repository.updateNutrition(
            UID_Nutrition,
            DateofBirth,
            distributed_nutrition,
            source_community,
            source_ASHA,
            source_AWW,
            source_ANM,
            source_CHO,
            source_other_centre,
            probablerefer_center,
            problem_identify,
            followups,
            Refer_FacilityName,
            Nutrition_UpdatedBy
        )
    }

    /**
     * Goes through the updateOthers extension on the holder rather than the inner repository, with
     * other_symptom as the non-null second value.
     */
    suspend fun updateOthers(
        UID_other: String?,
        other_symptom: Int,
        distributed_other: Int?,
        source_community: Int?,
        source_ASHA: Int?,
        source_AWW: Int?,
        source_ANM: Int?,
        source_CHO: Int?,
        source_other_centre: Int?,
        probablerefer_center: Int?,
        problem_identify: Int?,
        followups: Int?,
        Refer_FacilityName: String?,
        Other_UpdatedBy: Int) = withContext(Dispatchers.IO)
    {
        repository.updateOthers(
            UID_other,
            other_symptom,
            distributed_other,
            source_community,
            source_ASHA,
            source_AWW,
            source_ANM,
            source_CHO,
            source_other_centre,
            probablerefer_center,
            problem_identify,
            followups,
            Refer_FacilityName,
            Other_UpdatedBy
        )
    }

    /**
     * Reduces the sent rows to their GUIDs and deletes by those keys, so only AFHCRGUID is read
     * from each entity. For two rows with GUIDs "a" and "b", deleteAll gets ["a", "b"]; an empty
     * list is passed on as an empty list, duplicates are kept, and no dispatcher switch is made.
     */
    suspend fun clearAllTables(sent: List<TblAFHCReportingEntity>){
        repository.repository.deleteAll(sent.map { it.AFHCRGUID })
    }

    /**
     * Answered synchronously with no withContext, so it blocks whichever thread calls it until the
     * repository returns.
     */
    fun getCount(): Int = repository.repository.getCount()

    /** The caller's count query, answered as an int. */
    fun getCount(query: SupportSQLiteQuery): Int = repository.repository.executeRawQuery(query)

    /** Sums of one reporting's entered counts per client group, answered on the calling thread. */
    fun sumMaleUnmarried14(AFHCRGUID: String?): Int = repository.repository.sumMaleUnmarried14(AFHCRGUID)
    /**
     * Each sum passes the GUID through as given, null included, and blocks the calling thread like
     * getCount.
     */
    fun sumMale14(AFHCRGUID: String?): Int = repository.repository.sumMale14(AFHCRGUID)
    fun sumFemaleUnmarried14(AFHCRGUID: String?): Int = repository.repository.sumFemaleUnmarried14(AFHCRGUID)
    fun sumFemale14(AFHCRGUID: String?): Int = repository.repository.sumFemale14(AFHCRGUID)
    fun sumOther14(AFHCRGUID: String?): Int = repository.repository.sumOther14(AFHCRGUID)
    /**
     * The 19 group mirrors the 14 group above, with one method per client group, each calling the
     * repository method of the same name.
     */
    fun sumMaleUnmarried19(AFHCRGUID: String?): Int = repository.repository.sumMaleUnmarried19(AFHCRGUID)
    fun sumMale19(AFHCRGUID: String?): Int = repository.repository.sumMale19(AFHCRGUID)
    fun sumFemaleUnmarried19(AFHCRGUID: String?): Int = repository.repository.sumFemaleUnmarried19(AFHCRGUID)
    fun sumFemale19(AFHCRGUID: String?): Int = repository.repository.sumFemale19(AFHCRGUID)
    fun sumOther19(AFHCRGUID: String?): Int = repository.repository.sumOther19(AFHCRGUID)
}
