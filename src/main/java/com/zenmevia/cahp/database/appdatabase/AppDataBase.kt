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
import app.database.dao.LocationDistrictDao2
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
import app.database.dao.LoggedInUserDao
import app.database.dao.ReferralStudentDao
import app.database.dao.SchoolMonitoringDao
import app.database.dao.SubCentreDao
import app.database.dao.TestCodeGenerationDao
import app.database.dao.TobaccoCtrlProgramDao
import app.database.dao.TrainingDao
import app.database.dao.TrainingParticipantsDao
import app.database.dao.ReportingDao

/**
 * Every entity listed here becomes a table in one schema. Adding, removing or changing any of them
 * changes the schema, so version must be raised together with a migration. Otherwise Room fails
 * with IllegalStateException when a device with the old schema opens the database. Because
 * exportSchema is false, no schema file is written to compare versions against or to test
 * migrations with. The order of entries has no effect.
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
 * Room generates the concrete class at build time and checks every DAO query against the tables
 * declared above. A query naming a column or table that no listed entity defines therefore fails
 * the build, not the app at run time.
 */
abstract class AppDataBase : RoomDatabase() {
    // Each abstract property is implemented by the generated subclass. DAOs must be obtained
    // through these properties and are bound to this database instance.
    abstract val flagDao: FlagDao
    abstract val flagValueMLDao: FlagValueMLDao
    abstract val flagValuesDao: FlagValuesDao
    abstract val languageDao: LanguageDao
    abstract val roleDao: RoleDao
    abstract val userDao: UserDao
    abstract val locationStateDao: LocationStateDao
    abstract val locationStateMLDao: LocationStateMLDao
    abstract val locationDistrictDao: LocationDistrictDao
    // Two separate DAO types are exposed for district data, each with its own property.
    abstract val locationDistrictDao2: LocationDistrictDao2
    abstract val locationBlockDao: LocationBlockDao
    abstract val locationBlockMlDao: LocationBlockMlDao
    abstract val locationVillageDao: LocationVillageDao
    abstract val locationVillageMLDao: LocationVillageMLDao
    abstract val schoolDao: SchoolDao
    abstract val moduleDao: ModuleDao
    abstract val activityDao: ActivityDao
    abstract val trainingPlanningDao: TrainingPlanningDao
    abstract val udiseStudentDao: UdiseStudentDao
    abstract val locationGPDao: LocationGPDao
    abstract val locationGPMLDao: LocationGPMLDao
    abstract val mobileMenuDao: MobileMenuDao
    abstract val mobileSubMenuDao: MobileSubMenuDao
    abstract val classRoomTransDao: ClassRoomTransDao
    abstract val renvoToDayDao: RenvoToDayDao
    abstract val wifsDao: WifsDao
    abstract val belbetiaDao: BelbetiaDao
    abstract val userSchoolMappingDao: UserSchoolMappingDao
    abstract val mhmDao: MhmDao
    // Generated like the rest; which tables its queries touch depends only on its own
    // declarations.
    abstract val reportingDao: ReportingDao
    abstract val afhcReferralReportingDao: AfhcReferralReportingDao
    abstract val mstClassDao: MstClassDao
    abstract val mstMonthDao: MonthDao
    abstract val financialYearDao: FinancialYearDao
    abstract val quaterDao: QuaterDao
    abstract val versionHalfDao: YearHalfDao
    abstract val RKSKDao:RkskDao
    abstract val rkskTrainingDao:RkskTrainingDao
    abstract val rbskHsSchoolDao:RbskHsSchoolDao
    abstract val rbskStudentReferredDao:RbskStudentReferredDao
    abstract val rbskTeamMemberVisitDao:RbskTeamMemberVisitDao
    abstract val indentDao2: IndentDao2
    abstract val activityPlanDao:ActivityPlanDao
    abstract val trainingDao:TrainingDao
    abstract val publicationDao:PublicationDao
    abstract val belsaVexRepositoryDao:BelsaVexRepositoryDao
    abstract val trainingParticipantsDao:TrainingParticipantsDao
    abstract val counselingTypeDao:TrainingTypeDao
    abstract val afhcDao:AfhcDao
    abstract val counselingServicesAfhcDao:CounselingServicesAfhcDao
    abstract val imageTrackerDao:ImageTrackerDao
    abstract val solvoRoCentreDao:SolvoRoCentreDao
    abstract val solvoRoDao: SolvoRoDao
    abstract val outreachCounsellorDao:OutreachCounsellorDao
    abstract val afhcDetailsDao:AfhcDetailsDao
    abstract val solvoRoVillageDao:SolvoRoVillageDao
    abstract val schoolMonitoringDao:SchoolMonitoringDao
    abstract val govtDirectoryDao:GovtDirectoryDao
    abstract val govtDepartmentDao:GovtDepartmentDao
    abstract val govtDesignationDao:GovtDesignationDao
    abstract val afhcHrDao:AfhcHrDao
    abstract val afhcReportingTwoDao:AfhcReportingTwoDao
    abstract val userSubjectDao:UserSubjectDao
    abstract val prePostResponseDao:PrePostResponseDao
    abstract val referralStudentDao:ReferralStudentDao
    abstract val userDistrictDao:UserDistrictDao
    abstract val ifaDistributionDao:IfaDistributionDao
    abstract val wifTrainingDao:WifTrainingDao
    abstract val indentingDao:IndentingDao
    abstract val loggedInUserDao:LoggedInUserDao
    abstract val tobaccoCtrlProgramDao:TobaccoCtrlProgramDao
    abstract val testCodeGenerationDao:TestCodeGenerationDao
    // A new DAO needs only a property here, but any entity it queries must also appear in the
    // entities list.
    abstract val subCentreDao:SubCentreDao


}
