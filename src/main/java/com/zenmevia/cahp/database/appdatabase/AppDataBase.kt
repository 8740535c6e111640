/*
 * Declares the app's Room database: the annotation lists each entity class that becomes a table,
 * fixes the schema version and turns schema export off. Each abstract method exposes one DAO whose
 * body Room's annotation processor generates in a concrete subclass. Callers obtain an instance
 * through Room's builder and reach the tables only through these accessors. At compile time Room
 * checks every DAO query against the tables listed here.
 */
package com.zenmevia.cahp.database.appdatabase

import androidx.room.Database
import androidx.room.RoomDatabase

import com.zenmevia.cahp.database.entity.FlagEntity
import com.zenmevia.cahp.database.entity.FlagValueMLEntity
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.ImageTrackerEntity
import com.zenmevia.cahp.database.entity.LocationBlockEntity
import com.zenmevia.cahp.database.entity.LocationBlockMLEntity
import com.zenmevia.cahp.database.entity.LocationDistrictEntity
import com.zenmevia.cahp.database.entity.LocationDistrictMLEntity
import com.zenmevia.cahp.database.entity.LocationGPEntity
import com.zenmevia.cahp.database.entity.LocationGPMLEntity
import com.zenmevia.cahp.database.entity.LocationStateEntity
import com.zenmevia.cahp.database.entity.LocationStateMLEntity
import com.zenmevia.cahp.database.entity.LocationVillageEntity
import com.zenmevia.cahp.database.entity.LocationVillageMLEntity
import com.zenmevia.cahp.database.entity.LoggedInUserEntity
import com.zenmevia.cahp.database.entity.MstClassEntity
import com.zenmevia.cahp.database.entity.MstFinancialYearEntity
import com.zenmevia.cahp.database.entity.MstLanguageEntity
import com.zenmevia.cahp.database.entity.MstMonthEntity
import com.zenmevia.cahp.database.entity.MstQuaterEntity
import com.zenmevia.cahp.database.entity.MstRoleEntity
import com.zenmevia.cahp.database.entity.MstUserEntity
import com.zenmevia.cahp.database.entity.MstYearHalfEntity
import com.zenmevia.cahp.database.entity.TblAFHCDetailsEntity
import com.zenmevia.cahp.database.entity.TblAFHCEntity
import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity
import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity
import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity
import com.zenmevia.cahp.database.entity.TblAFHC_HREntity
import com.zenmevia.cahp.database.entity.TblActivityEntity
import com.zenmevia.cahp.database.entity.TblActivityPlanEntity
import com.zenmevia.cahp.database.entity.TblRenvoToDayEntity
import com.zenmevia.cahp.database.entity.TblClassRoomTransEntity
import com.zenmevia.cahp.database.entity.TblCounselingServicesAFHCEntity
import com.zenmevia.cahp.database.entity.TblBelbetiaEntity
import com.zenmevia.cahp.database.entity.TblGovtDepartmentEntity
import com.zenmevia.cahp.database.entity.TblGovtDesignationEntity
import com.zenmevia.cahp.database.entity.TblGovtDirectoryEntity
import com.zenmevia.cahp.database.entity.TblBelsaVexRepositoryEntity
import com.zenmevia.cahp.database.entity.TblIfaDistributionEntity
import com.zenmevia.cahp.database.entity.TblIfaIndentingEntity
import com.zenmevia.cahp.database.entity.TblIndentEntity
import com.zenmevia.cahp.database.entity.TblMHMEntity
import com.zenmevia.cahp.database.entity.TblMobileMenuEntity
import com.zenmevia.cahp.database.entity.TblMobileSubMenuEntity
import com.zenmevia.cahp.database.entity.TblModuleEntity
import com.zenmevia.cahp.database.entity.TblOutreachOfAHCounsellorEntity
import com.zenmevia.cahp.database.entity.TblSolvoRoCenterEntity
import com.zenmevia.cahp.database.entity.TblSolvoRoEntity
import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity
import com.zenmevia.cahp.database.entity.TblPrePostEntity
import com.zenmevia.cahp.database.entity.TblPublicationEntity
import com.zenmevia.cahp.database.entity.TblRKSKEntity
import com.zenmevia.cahp.database.entity.TblRKSKTrainingEntity
import com.zenmevia.cahp.database.entity.TblRTAEntity
import com.zenmevia.cahp.database.entity.TblReferralStudentsServicesEntity
import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity
import com.zenmevia.cahp.database.entity.TblSubCentreEntity
import com.zenmevia.cahp.database.entity.TblTestCodeGenerationEntity
import com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity
import com.zenmevia.cahp.database.entity.TblTrainingEntity
import com.zenmevia.cahp.database.entity.TblTrainingParticipantsEntity
import com.zenmevia.cahp.database.entity.TblTrainingPlanningEntity
import com.zenmevia.cahp.database.entity.TblTrainingTypeEntity
import com.zenmevia.cahp.database.entity.TblUDISE_CodeEntity
import com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity
import com.zenmevia.cahp.database.entity.TblUserSchoolMappingEntity
import com.zenmevia.cahp.database.entity.TblVersionControlEntity
import com.zenmevia.cahp.database.entity.TblWIFSEntity
import com.zenmevia.cahp.database.entity.TblWifTrainingEntity
import com.zenmevia.cahp.database.entity.Tbl_RBSK_HS_SchoolEntity
import com.zenmevia.cahp.database.entity.Tbl_RBSK_StudentReferredEntity
import com.zenmevia.cahp.database.entity.Tbl_RBSK_TeamMemberVisitEntity
import com.zenmevia.cahp.database.entity.UserDistrictEntity
import com.zenmevia.cahp.database.entity.UserSubjectEntity

import app.database.dao.AfhcDao
import app.database.dao.AfhcDetailsDao
import app.database.dao.AfhcHrDao
import app.database.dao.AfhcReferralReportingDao
import app.database.dao.AfhcReportingTwoDao
import app.database.dao.ActivityDao
import app.database.dao.ActivityPlanDao
import app.database.dao.RenvoToDayDao
import app.database.dao.ClassRoomTransDao
import app.database.dao.CounselingServicesAfhcDao
import app.database.dao.BelbetiaDao
import app.database.dao.GovtDepartmentDao
import app.database.dao.GovtDesignationDao
import app.database.dao.GovtDirectoryDao
import app.database.dao.BelsaVexRepositoryDao
import app.database.dao.IfaDistributionDao
import app.database.dao.IndentingDao
import app.database.dao.IndentDao2
import app.database.dao.MhmDao
import app.database.dao.MobileMenuDao
import app.database.dao.MobileSubMenuDao
import app.database.dao.ModuleDao
import app.database.dao.OutreachCounsellorDao
import app.database.dao.SolvoRoCentreDao
import app.database.dao.LocationGPMLDao
import app.database.dao.SolvoRoVillageDao
import app.database.dao.PrePostResponseDao
import app.database.dao.PublicationDao
import app.database.dao.RkskDao
import app.database.dao.RkskTrainingDao
import app.database.dao.FlagDao
import app.database.dao.FlagValueMLDao
import app.database.dao.FlagValuesDao
import app.database.dao.ImageTrackerDao
import app.database.dao.LocationBlockDao
import app.database.dao.LocationBlockMlDao
import app.database.dao.LocationDistrictDao
import app.database.dao.LocationDistrictMLDao
import app.database.dao.LocationStateDao
import app.database.dao.LocationStateMLDao
import app.database.dao.LocationVillageDao
import app.database.dao.LocationVillageMLDao
import app.database.dao.SolvoRoDao
import app.database.dao.MstClassDao
import app.database.dao.FinancialYearDao
import app.database.dao.LanguageDao
import app.database.dao.MonthDao
import app.database.dao.QuaterDao
import app.database.dao.RoleDao
import app.database.dao.UserDao
import app.database.dao.YearHalfDao
import app.database.dao.TrainingPlanningDao
import app.database.dao.TrainingTypeDao
import app.database.dao.SchoolDao
import app.database.dao.UdiseStudentDao
import app.database.dao.UserSchoolMappingDao
import app.database.dao.LocationGPDao
import app.database.dao.WifsDao
import app.database.dao.WifTrainingDao
import app.database.dao.RbskHsSchoolDao
import app.database.dao.RbskStudentReferredDao
import app.database.dao.RbskTeamMemberVisitDao
import app.database.dao.UserDistrictDao
import app.database.dao.UserSubjectDao
import app.database.dao.PlaceholderDao
import app.database.dao.ReferralStudentDao
import app.database.dao.SchoolMonitoringDao
import app.database.dao.SubCentreDao
import app.database.dao.TestCodeGenerationDao
import app.database.dao.TobaccoCtrlProgramDao
import app.database.dao.TrainingDao
import app.database.dao.TrainingParticipantsDao
import app.database.dao.ReportingDao
import app.database.dao.RtaDao
import app.database.dao.EmptyDao

/**
 * Schema version 4: changing any listed entity, whether its columns, its indices or by adding or
 * removing a class, needs this raised to 5 plus a Migration(4, 5) or a destructive fallback on the
 * builder; otherwise Room throws when it opens an existing version 4 file. With exportSchema =
 * false no schema JSON is written at build time, so automatic migrations, which need exported
 * schemas, cannot be declared.
 */
@Database(entities = [FlagEntity::class, FlagValueMLEntity::class, FlagValuesEntity::class,MstLanguageEntity::class,
    LocationStateEntity::class, LocationStateMLEntity::class, LocationDistrictEntity::class, LocationDistrictMLEntity::class,
    LocationBlockEntity::class, LocationBlockMLEntity::class, LocationVillageEntity::class, LocationVillageMLEntity::class,
    MstRoleEntity::class, MstUserEntity::class, TblUDISE_CodeEntity::class, TblModuleEntity::class,
    TblActivityEntity::class, TblActivityPlanEntity::class, TblUDISE_StudentEntity::class,LocationGPEntity::class,LocationGPMLEntity::class,
    TblMobileMenuEntity::class,TblMobileSubMenuEntity::class, TblClassRoomTransEntity::class,TblRenvoToDayEntity::class, TblWIFSEntity::class, TblBelbetiaEntity::class,
    TblUserSchoolMappingEntity::class, TblMHMEntity::class, TblRTAEntity::class, MstFinancialYearEntity::class,
    MstQuaterEntity::class, MstYearHalfEntity::class,TblSchoolMonitoringEntity::class,TblRKSKEntity::class,TblRKSKTrainingEntity::class,Tbl_RBSK_HS_SchoolEntity::class,
    Tbl_RBSK_StudentReferredEntity::class,Tbl_RBSK_TeamMemberVisitEntity::class,TblTrainingParticipantsEntity::class,TblTrainingPlanningEntity::class,TblTrainingTypeEntity::class,MstClassEntity::class,
    TblCounselingServicesAFHCEntity::class,
    TblIndentEntity::class,MstMonthEntity::class,
    UserDistrictEntity::class,
    TblAFHCEntity::class,
    ImageTrackerEntity::class,
    TblAFHCDetailsEntity::class,
    TblSolvoRoEntity::class,
    TblPublicationEntity::class,
    TblBelsaVexRepositoryEntity::class,
    TblGovtDirectoryEntity::class,
    TblAFHC_HREntity::class,
    TblGovtDepartmentEntity::class,
    TblGovtDesignationEntity::class,
    TblAFHCReportingEntity::class,
    TblAFHCReportingTwoEntity::class,
    UserSubjectEntity::class,
    TblPrePostEntity::class,
    TblReferralStudentsServicesEntity::class,
    TblTrainingEntity::class,
    TblOutreachOfAHCounsellorEntity::class,
    TblSolvoRoCenterEntity::class,
    TblSolvoRoVillageEntity::class,
    TblIfaDistributionEntity::class,
    TblWifTrainingEntity::class,
    TblIfaIndentingEntity::class,
    TblTobaccoCtrlProgramEntity::class,
    LoggedInUserEntity::class,
    TblTestCodeGenerationEntity::class,
    TblAFHCReferralReportingEntity::class,
    TblVersionControlEntity::class,
    TblSubCentreEntity::class
], version = 4, exportSchema = false)
/**
 * Abstract because Room generates the implementing subclass; every accessor below takes no
 * arguments and returns a DAO type. Synchronous DAO calls made on the main thread throw unless the
 * builder allowed main-thread queries.
 */
abstract class AppDataBase : RoomDatabase() {
    // The three flag accessors return three distinct DAO types, each implemented by Room's
    // generated code.
    abstract fun flagDao(): FlagDao
    abstract fun flagValueMLDao(): FlagValueMLDao
    abstract fun flagValuesDao(): FlagValuesDao
    // Room binds an accessor by its return type alone, so accessor names need not match DAO type
    // names, and renaming one affects callers but not the schema.
    abstract fun languageDao(): LanguageDao
    // roleDao and userDao return separate types, and userDao's queries fix which user tables it
    // reads.
    abstract fun roleDao(): RoleDao
    abstract fun userDao(): UserDao
    // The state, district, block and village accessors come in pairs of a plain DAO and an ML DAO,
    // with the GP pair further down; each is its own type, so callers must pick the matching one.
    abstract fun locationStateDao(): LocationStateDao
    abstract fun locationStateMlDao(): LocationStateMLDao
    abstract fun locationDistrictDao(): LocationDistrictDao
    abstract fun locationDistrictMlDao(): LocationDistrictMLDao
    abstract fun locationBlockDao(): LocationBlockDao
    // This type is spelled Ml where the neighbouring types use ML; imports and references must use
    // this exact casing.
    abstract fun locationBlockMlDao(): LocationBlockMlDao
    abstract fun locationVillageDao(): LocationVillageDao
    abstract fun locationVillageMlDao(): LocationVillageMLDao
    // Returns SchoolDao under a UDISE-code name; find usages through this accessor name rather
    // than the DAO type.
    abstract fun udiseCodeDao(): SchoolDao
    abstract fun moduleDao(): ModuleDao
    abstract fun activityDao(): ActivityDao
    // trainingPlanningDao, trainingDao, trainingParticipantsDao and trainingTypeDao further down
    // are four separate DAO types.
    abstract fun trainingPlanningDao(): TrainingPlanningDao
    abstract fun udiseStudentDao(): UdiseStudentDao
    // The GP pair sits apart from the other location accessors; the order of abstract methods has
    // no effect on Room.
    abstract fun locationGPDao(): LocationGPDao
    abstract fun locationGPMLDao(): LocationGPMLDao
    // Menu and sub-menu each have their own DAO type.
    abstract fun mobileMenuDao(): MobileMenuDao
    abstract fun mobileSubMenuDao(): MobileSubMenuDao
    abstract fun classRoomTransDao(): ClassRoomTransDao
    abstract fun renvoToDayDao(): RenvoToDayDao
    abstract fun wifsDao(): WifsDao
    abstract fun belbetiaDao(): BelbetiaDao
    abstract fun userSchoolMappingDao(): UserSchoolMappingDao
    abstract fun mhmDao(): MhmDao
    // Returns the generic ReportingDao despite the AFHC name; afhcReportingTwoDao below returns a
    // different type, AfhcReportingTwoDao.
    abstract fun afhcReportingDao(): ReportingDao
    // afhcReferralReportingDao is one more AFHC-named DAO, separate from both reporting accessors.
    abstract fun afhcReferralReportingDao(): AfhcReferralReportingDao
    abstract fun mstClassDao(): MstClassDao
    // monthDao, financialYearDao, quaterDao and yearHalfDao return four separate types; keep the
    // quater spelling in both the accessor and the type when referencing them.
    abstract fun monthDao(): MonthDao
    abstract fun financialYearDao(): FinancialYearDao
    abstract fun quaterDao(): QuaterDao
    abstract fun yearHalfDao(): YearHalfDao
    // The RKSK accessors return separate types for the plain and training DAOs.
    abstract fun rkskDao(): RkskDao
    abstract fun rkskTrainingDao(): RkskTrainingDao
    // The three RBSK accessors each return their own DAO type.
    abstract fun rbskHsSchoolDao(): RbskHsSchoolDao
    abstract fun rbskStudentReferredDao(): RbskStudentReferredDao
    abstract fun rbskTeamMemberVisitDao(): RbskTeamMemberVisitDao
    // Returns IndentDao2; ifaIndentDao further down returns IndentingDao, a different type, so the
    // two are not interchangeable.
    abstract fun indentDao(): IndentDao2
    abstract fun activityPlanDao(): ActivityPlanDao
    abstract fun trainingDao(): TrainingDao
    abstract fun publicationDao(): PublicationDao
    abstract fun belsaVexRepositoryDao(): BelsaVexRepositoryDao
    abstract fun trainingParticipantsDao(): TrainingParticipantsDao
    abstract fun trainingTypeDao(): TrainingTypeDao
    // AFHC-named accessors are spread through this list (afhcDao, afhcDetailsDao, afhcHrDao,
    // afhcReportingTwoDao, counselingServicesAfhcDao), and each returns a distinct type.
    abstract fun afhcDao(): AfhcDao
    abstract fun counselingServicesAfhcDao(): CounselingServicesAfhcDao
    abstract fun imageTrackerDao(): ImageTrackerDao
    // solvoRoCentreDao, solvoRoDao and solvoRoVillageDao return three separate types; this
    // accessor spells Centre, while the entity list spells TblSolvoRoCenterEntity.
    abstract fun solvoRoCentreDao(): SolvoRoCentreDao
    abstract fun solvoRoDao(): SolvoRoDao
    abstract fun outreachCounsellorDao(): OutreachCounsellorDao
    abstract fun afhcDetailsDao(): AfhcDetailsDao
    abstract fun solvoRoVillageDao(): SolvoRoVillageDao
    abstract fun schoolMonitoringDao(): SchoolMonitoringDao
    // The directory, department and designation accessors return three distinct DAO types.
    abstract fun govtDirectoryDao(): GovtDirectoryDao
    abstract fun govtDepartmentDao(): GovtDepartmentDao
    abstract fun govtDesignationDao(): GovtDesignationDao
    abstract fun afhcHrDao(): AfhcHrDao
    abstract fun afhcReportingTwoDao(): AfhcReportingTwoDao
    abstract fun userSubjectDao(): UserSubjectDao
    abstract fun prePostResponseDao(): PrePostResponseDao
    abstract fun referralStudentDao(): ReferralStudentDao
    // userDistrictDao appears here, away from userDao and the location accessors, and returns its
    // own type.
    abstract fun userDistrictDao(): UserDistrictDao
    // ifaDistributionDao and ifaIndentDao below return separate types.
    abstract fun ifaDistributionDao(): IfaDistributionDao
    abstract fun wifTrainingDao(): WifTrainingDao
    // Returns IndentingDao, not IndentDao2, which indentDao returns.
    abstract fun ifaIndentDao(): IndentingDao
    // PlaceholderDao's queries are checked against this database's entity list at compile time,
    // like every other DAO here.
    abstract fun placeholderDao(): PlaceholderDao
    abstract fun tobaccoCtrlProgramDao(): TobaccoCtrlProgramDao
    abstract fun testCodeGenerationDao(): TestCodeGenerationDao
    abstract fun subCentreDao(): SubCentreDao
    // rtaDao returns RtaDao; Room implements it the same way as every other accessor here.
    abstract fun rtaDao(): RtaDao
    // Returns EmptyDao under the versionControlDao name; callers go through this accessor, and
    // Room checks whatever queries EmptyDao declares against the entity list.
    abstract fun versionControlDao(): EmptyDao


}
