package com.zenmevia.cahp.database.appdatabase;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.dao.ActivityDao;
import app.database.dao.ActivityPlanDao;
import app.database.dao.RenvoToDayDao;
import app.database.dao.AfhcDao;
import dao.AfhcDao_Impl;
import app.database.dao.AfhcDetailsDao;
import dao.AfhcDetailsDao_Impl;
import app.database.dao.AfhcHrDao;
import app.database.dao.AfhcReferralReportingDao;
import app.database.dao.AfhcReportingTwoDao;
import dao.AfhcReportingTwoDao_Impl;
import app.database.dao.ClassRoomTransDao;
import app.database.dao.CounselingServicesAfhcDao;
import app.database.dao.BelbetiaDao;
import app.database.dao.EmptyDao;
import app.database.dao.EmptyDao2;
import dao.EmptyDao_Impl;
import app.database.dao.FinancialYearDao;
import dao.FinancialYearDao_Impl;
import app.database.dao.FlagDao;
import app.database.dao.FlagValueMLDao;
import dao.FlagValueMLDao_Impl;
import app.database.dao.FlagValuesDao;
import dao.FlagValuesDao_Impl;
import app.database.dao.GovtDepartmentDao;
import app.database.dao.GovtDesignationDao;
import app.database.dao.GovtDirectoryDao;
import app.database.dao.BelsaVexRepositoryDao;
import app.database.dao.IfaDistributionDao;
import app.database.dao.ImageTrackerDao;
import dao.ImageTrackerDao_Impl;
import app.database.dao.IndentDao2;
import app.database.dao.IndentingDao;
import app.database.dao.LanguageDao;
import dao.LanguageDao_Impl;
import app.database.dao.LocationBlockDao;
import dao.LocationBlockDao_Impl;
import app.database.dao.LocationBlockMlDao;
import dao.LocationBlockMlDao_Impl;
import app.database.dao.LocationDistrictDao;
import app.database.dao.LocationDistrictDao2;
import dao.LocationDistrictDao2_Impl;
import dao.LocationDistrictDao_Impl;
import app.database.dao.LocationStateDao;
import dao.LocationStateDao_Impl;
import app.database.dao.LocationStateMLDao;
import dao.LocationStateMLDao_Impl;
import app.database.dao.LocationVillageDao;
import dao.LocationVillageDao_Impl;
import app.database.dao.LocationVillageMLDao;
import dao.LocationVillageMLDao_Impl;
import app.database.dao.MhmDao;
import app.database.dao.MobileMenuDao;
import app.database.dao.MobileSubMenuDao;
import app.database.dao.ModuleDao;
import app.database.dao.MonthDao;
import dao.MonthDao_Impl;
import app.database.dao.MstClassDao;
import dao.MstClassDao_Impl;
import app.database.dao.OutreachCounsellorDao;
import app.database.dao.SolvoRoCentreDao;
import app.database.dao.SolvoRoVillageDao;
import app.database.dao.PlaceholderDao;
import dao.PlaceholderDao_Impl;
import app.database.dao.PrePostResponseDao;
import app.database.dao.PublicationDao;
import app.database.dao.QuaterDao;
import dao.QuaterDao_Impl;
import app.database.dao.RbskHsSchoolDao;
import dao.RbskHsSchoolDao_Impl;
import app.database.dao.RbskStudentReferredDao;
import dao.RbskStudentReferredDao_Impl;
import app.database.dao.RbskTeamMemberVisitDao;
import dao.RbskTeamMemberVisitDao_Impl;
import app.database.dao.ReferralStudentDao;
import dao.ReferralStudentDao_Impl;
import app.database.dao.ReportingDao;
import app.database.dao.RkskDao;
import app.database.dao.RkskTrainingDao;
import app.database.dao.RoleDao;
import dao.RoleDao_Impl;
import dao.RtaDao;
import dao.RtaDao_Impl;
import app.database.dao.SchoolDao;
import dao.SchoolDao_Impl;
import app.database.dao.SchoolMonitoringDao;
import dao.SchoolMonitoringDao_Impl;
import app.database.dao.SubCentreDao;
import dao.SubCentreDao_Impl;
import app.database.dao.TestCodeGenerationDao;
import app.database.dao.TobaccoCtrlProgramDao;
import dao.TobaccoCtrlProgramDao_Impl;
import app.database.dao.TrainingDao;
import dao.TrainingDao_Impl;
import app.database.dao.TrainingParticipantsDao;
import dao.TrainingParticipantsDao_Impl;
import app.database.dao.TrainingPlanningDao;
import dao.TrainingPlanningDao_Impl;
import app.database.dao.TrainingTypeDao;
import dao.TrainingTypeDao_Impl;
import app.database.dao.UdiseStudentDao;
import dao.UdiseStudentDao_Impl;
import app.database.dao.UserDao;
import dao.UserDao_Impl;
import app.database.dao.UserDistrictDao;
import dao.UserDistrictDao_Impl;
import app.database.dao.UserSchoolMappingDao;
import dao.UserSchoolMappingDao_Impl;
import app.database.dao.UserSubjectDao;
import dao.UserSubjectDao_Impl;
import app.database.dao.WifTrainingDao;
import dao.WifTrainingDao_Impl;
import app.database.dao.WifsDao;
import dao.WifsDao_Impl;
import app.database.dao.YearHalfDao;
import dao.YearHalfDao_Impl;

/**
 * Room database implementation that hands out one DAO instance per accessor. Each instance is
 * created on first use and kept in the matching volatile field. All accessors share this object's
 * monitor as their lock. Any other code that synchronizes on the database object therefore
 * contends with DAO creation.
 */
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Every DAO field is volatile because the accessors read it outside the lock. Without volatile,
   * a thread could see a non-null reference to a DAO whose constructor has not finished.
   */
  public volatile RtaDao _rtaDao;

  public volatile FinancialYearDao _financialYearDao;

  public volatile QuaterDao _quaterDao;

  public volatile YearHalfDao _yearHalfDao;

  public volatile SchoolMonitoringDao _schoolMonitoringDao;

  public volatile RbskHsSchoolDao _rbskHsSchoolDao;

  public volatile RbskStudentReferredDao _rbskStudentReferredDao;

  public volatile RbskTeamMemberVisitDao _rbskTeamMemberVisitDao;

  public volatile TrainingParticipantsDao _trainingParticipantsDao;

  public volatile TrainingPlanningDao _trainingPlanningDao;

  public volatile TrainingTypeDao _trainingTypeDao;

  public volatile MstClassDao _mstClassDao;

  public volatile MonthDao _monthDao;

  public volatile UserDistrictDao _userDistrictDao;

  public volatile AfhcDao _afhcDao;

  public volatile ImageTrackerDao _imageTrackerDao;

  public volatile AfhcDetailsDao _afhcDetailsDao;

  public volatile FlagValueMLDao _flagValueMLDao;

  public volatile FlagValuesDao _flagValuesDao;

  public volatile LanguageDao _languageDao;

  public volatile ReportingDao _reportingDao;

  public volatile LocationStateDao _locationStateDao;

  public volatile UserSubjectDao _userSubjectDao;

  public volatile LocationStateMLDao _locationStateMLDao;

  public volatile PrePostResponseDao _prePostResponseDao;

  public volatile LocationDistrictDao _locationDistrictDao;

  public volatile ReferralStudentDao _referralStudentDao;

  public volatile LocationDistrictDao2 _locationDistrictDao2;

  public volatile TrainingDao _trainingDao;

  public volatile LocationBlockDao _locationBlockDao;

  public volatile OutreachCounsellorDao _outreachCounsellorDao;

  public volatile LocationBlockMlDao _locationBlockMlDao;

  public volatile SolvoRoCentreDao _solvoRoCentreDao;

  public volatile LocationVillageDao _locationVillageDao;

  public volatile SolvoRoVillageDao _solvoRoVillageDao;

  public volatile LocationVillageMLDao _locationVillageMLDao;

  public volatile IfaDistributionDao _ifaDistributionDao;

  public volatile RoleDao _roleDao;

  public volatile WifTrainingDao _wifTrainingDao;

  public volatile UserDao _userDao;

  public volatile IndentingDao _indentingDao;

  public volatile SchoolDao _schoolDao;

  public volatile TobaccoCtrlProgramDao _tobaccoCtrlProgramDao;

  public volatile ModuleDao _moduleDao;

  public volatile PlaceholderDao _placeholderDao;

  public volatile ActivityDao _activityDao;

  public volatile TestCodeGenerationDao _testCodeGenerationDao;

  public volatile ActivityPlanDao _activityPlanDao;

  public volatile AfhcReferralReportingDao _afhcReferralReportingDao;

  public volatile UdiseStudentDao _udiseStudentDao;

  public volatile EmptyDao _emptyDao;

  public volatile MobileMenuDao _mobileMenuDao;

  public volatile AfhcReportingTwoDao _afhcReportingTwoDao;

  public volatile MobileSubMenuDao _mobileSubMenuDao;

  public volatile SubCentreDao _subCentreDao;

  public volatile ClassRoomTransDao _classRoomTransDao;

  public volatile RenvoToDayDao _renvoToDayDao;

  public volatile WifsDao _wifsDao;

  public volatile BelbetiaDao _belbetiaDao;

  public volatile UserSchoolMappingDao _userSchoolMappingDao;

  /**
   * Double-checked lazy creation, the pattern every accessor below repeats. After the first
   * successful call, each later call returns the same FlagValueMLDao_Impl without taking the lock.
   */
  @Override
  public FlagValueMLDao flagValueMLDao() {
    // Fast path: once the field is set, no lock is taken. This is correct only because the field
    // is volatile.
    if (_flagValueMLDao != null) {
      return _flagValueMLDao;
    }
    // Locks on the database itself, so creating any DAO briefly blocks creation of every other
    // DAO. Already-created DAOs are unaffected because they return on the fast path.
    synchronized (this) {
      // The second check is required. A thread that waited on the lock may find another thread has
      // already created the instance. Creating a second one would let two callers hold different
      // DAO objects for the same database.
      if (_flagValueMLDao == null) {
        // The implementation receives this database. It stays tied to this instance for as long as
        // the field holds it.
        _flagValueMLDao = new FlagValueMLDao_Impl(this);
      }
      // Returns while still holding the lock, so the caller gets the value this thread just saw,
      // not a later re-read.
      return _flagValueMLDao;
    }
  }

  /**
   * Same once-only creation as flagValueMLDao(). The RtaDao interface comes from the same package
   * as its implementation, unlike most DAOs here.
   */
  @Override
  public RtaDao rtaDao() {
    if (_rtaDao != null) {
      return _rtaDao;
    }
    synchronized (this) {
      if (_rtaDao == null) {
        _rtaDao = new RtaDao_Impl(this);
      }
      return _rtaDao;
    }
  }

  /**
   * Creates FlagValuesDao_Impl once under the shared lock, then returns it without locking.
   */
  @Override
  public FlagValuesDao flagValuesDao() {
    if (_flagValuesDao != null) {
      return _flagValuesDao;
    }
    synchronized (this) {
      if (_flagValuesDao == null) {
        _flagValuesDao = new FlagValuesDao_Impl(this);
      }
      return _flagValuesDao;
    }
  }

  /**
   * Creates ReferralStudentDao_Impl on first call. Concurrent first calls still yield one
   * instance.
   */
  @Override
  public ReferralStudentDao referralStudentDao() {
    if (_referralStudentDao != null) {
      return _referralStudentDao;
    }
    synchronized (this) {
      if (_referralStudentDao == null) {
        _referralStudentDao = new ReferralStudentDao_Impl(this);
      }
      return _referralStudentDao;
    }
  }

  /**
   * Creates ImageTrackerDao_Impl once and returns that same object afterwards.
   */
  @Override
  public ImageTrackerDao imageTrackerDao() {
    if (_imageTrackerDao != null) {
      return _imageTrackerDao;
    }
    synchronized (this) {
      if (_imageTrackerDao == null) {
        _imageTrackerDao = new ImageTrackerDao_Impl(this);
      }
      return _imageTrackerDao;
    }
  }

  /**
   * Creates SchoolMonitoringDao_Impl once per database instance.
   */
  @Override
  public SchoolMonitoringDao schoolMonitoringDao() {
    if (_schoolMonitoringDao != null) {
      return _schoolMonitoringDao;
    }
    synchronized (this) {
      if (_schoolMonitoringDao == null) {
        _schoolMonitoringDao = new SchoolMonitoringDao_Impl(this);
      }
      return _schoolMonitoringDao;
    }
  }

  /**
   * Creates LocationBlockDao_Impl once per database instance.
   */
  @Override
  public LocationBlockDao locationBlockDao() {
    if (_locationBlockDao != null) {
      return _locationBlockDao;
    }
    synchronized (this) {
      if (_locationBlockDao == null) {
        _locationBlockDao = new LocationBlockDao_Impl(this);
      }
      return _locationBlockDao;
    }
  }

  /**
   * Creates SubCentreDao_Impl once per database instance.
   */
  @Override
  public SubCentreDao subCentreDao() {
    if (_subCentreDao != null) {
      return _subCentreDao;
    }
    synchronized (this) {
      if (_subCentreDao == null) {
        _subCentreDao = new SubCentreDao_Impl(this);
      }
      return _subCentreDao;
    }
  }

  /**
   * No automatic migrations are declared, so the supplied spec map is ignored. Arrays.asList()
   * with no arguments gives an empty fixed-size list, and adding to it throws
   * UnsupportedOperationException.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  /**
   * Empty set: the builder is not required to supply any AutoMigrationSpec. This has to stay
   * consistent with getAutoMigrations returning nothing.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new mutable set is built per call, so a caller changing it does not affect later calls.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each DAO interface to the type converter classes it needs. Every list is empty, so none
   * of these DAOs requires a converter to be registered on the builder.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // HashMap, so entry order carries no meaning. A duplicated key would overwrite the earlier
    // entry rather than fail.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Collections.emptyList() is immutable. A converter must be added by replacing the list, not
    // by appending to it.
    _typeConvertersMap.put(FlagDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FlagValueMLDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FlagValuesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LanguageDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationStateDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationStateMLDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationDistrictDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationDistrictDao2.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationBlockDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationBlockMlDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationVillageDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationVillageMLDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RoleDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SchoolDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ModuleDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ActivityDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ActivityPlanDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UdiseStudentDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MobileMenuDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MobileSubMenuDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ClassRoomTransDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RenvoToDayDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(WifsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BelbetiaDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserSchoolMappingDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MhmDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RtaDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FinancialYearDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(QuaterDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(YearHalfDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SchoolMonitoringDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RkskDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RkskTrainingDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RbskHsSchoolDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RbskStudentReferredDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RbskTeamMemberVisitDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TrainingParticipantsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TrainingPlanningDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TrainingTypeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MstClassDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CounselingServicesAfhcDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(IndentDao2.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MonthDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserDistrictDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AfhcDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ImageTrackerDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AfhcDetailsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EmptyDao2.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PublicationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BelsaVexRepositoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(GovtDirectoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AfhcHrDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(GovtDepartmentDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(GovtDesignationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ReportingDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserSubjectDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PrePostResponseDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ReferralStudentDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TrainingDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(OutreachCounsellorDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SolvoRoCentreDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SolvoRoVillageDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(IfaDistributionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(WifTrainingDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(IndentingDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TobaccoCtrlProgramDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PlaceholderDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TestCodeGenerationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AfhcReferralReportingDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EmptyDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AfhcReportingTwoDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SubCentreDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  /**
   * Creates LocationBlockMlDao_Impl once per database instance.
   */
  @Override
  public LocationBlockMlDao locationBlockMlDao() {
    if (_locationBlockMlDao != null) {
      return _locationBlockMlDao;
    }
    synchronized (this) {
      if (_locationBlockMlDao == null) {
        _locationBlockMlDao = new LocationBlockMlDao_Impl(this);
      }
      return _locationBlockMlDao;
    }
  }

  /**
   * Creates TobaccoCtrlProgramDao_Impl once per database instance.
   */
  @Override
  public TobaccoCtrlProgramDao tobaccoCtrlProgramDao() {
    if (_tobaccoCtrlProgramDao != null) {
      return _tobaccoCtrlProgramDao;
    }
    synchronized (this) {
      if (_tobaccoCtrlProgramDao == null) {
        _tobaccoCtrlProgramDao = new TobaccoCtrlProgramDao_Impl(this);
      }
      return _tobaccoCtrlProgramDao;
    }
  }

  /**
   * Creates LocationDistrictDao_Impl once. It is a separate instance from the one
   * locationDistrictDao2() returns.
   */
  @Override
  public LocationDistrictDao locationDistrictDao() {
    if (_locationDistrictDao != null) {
      return _locationDistrictDao;
    }
    synchronized (this) {
      if (_locationDistrictDao == null) {
        _locationDistrictDao = new LocationDistrictDao_Impl(this);
      }
      return _locationDistrictDao;
    }
  }

  /**
   * Creates TrainingDao_Impl once per database instance.
   */
  @Override
  public TrainingDao trainingDao() {
    if (_trainingDao != null) {
      return _trainingDao;
    }
    synchronized (this) {
      if (_trainingDao == null) {
        _trainingDao = new TrainingDao_Impl(this);
      }
      return _trainingDao;
    }
  }

  /**
   * Creates LocationDistrictDao2_Impl once. It has its own field and is independent of
   * locationDistrictDao().
   */
  @Override
  public LocationDistrictDao2 locationDistrictDao2() {
    if (_locationDistrictDao2 != null) {
      return _locationDistrictDao2;
    }
    synchronized (this) {
      if (_locationDistrictDao2 == null) {
        _locationDistrictDao2 = new LocationDistrictDao2_Impl(this);
      }
      return _locationDistrictDao2;
    }
  }

  /**
   * Creates TrainingParticipantsDao_Impl once per database instance.
   */
  @Override
  public TrainingParticipantsDao trainingParticipantsDao() {
    if (_trainingParticipantsDao != null) {
      return _trainingParticipantsDao;
    }
    synchronized (this) {
      if (_trainingParticipantsDao == null) {
        _trainingParticipantsDao = new TrainingParticipantsDao_Impl(this);
      }
      return _trainingParticipantsDao;
    }
  }

  /**
   * Creates LocationStateDao_Impl once per database instance.
   */
  @Override
  public LocationStateDao locationStateDao() {
    if (_locationStateDao != null) {
      return _locationStateDao;
    }
    synchronized (this) {
      if (_locationStateDao == null) {
        _locationStateDao = new LocationStateDao_Impl(this);
      }
      return _locationStateDao;
    }
  }

  /**
   * Creates TrainingPlanningDao_Impl once per database instance.
   */
  @Override
  public TrainingPlanningDao trainingPlanningDao() {
    if (_trainingPlanningDao != null) {
      return _trainingPlanningDao;
    }
    synchronized (this) {
      if (_trainingPlanningDao == null) {
        _trainingPlanningDao = new TrainingPlanningDao_Impl(this);
      }
      return _trainingPlanningDao;
    }
  }

  /**
   * Creates LocationStateMLDao_Impl once per database instance.
   */
  @Override
  public LocationStateMLDao locationStateMLDao() {
    if (_locationStateMLDao != null) {
      return _locationStateMLDao;
    }
    synchronized (this) {
      if (_locationStateMLDao == null) {
        _locationStateMLDao = new LocationStateMLDao_Impl(this);
      }
      return _locationStateMLDao;
    }
  }

  /**
   * Creates TrainingTypeDao_Impl once per database instance.
   */
  @Override
  public TrainingTypeDao trainingTypeDao() {
    if (_trainingTypeDao != null) {
      return _trainingTypeDao;
    }
    synchronized (this) {
      if (_trainingTypeDao == null) {
        _trainingTypeDao = new TrainingTypeDao_Impl(this);
      }
      return _trainingTypeDao;
    }
  }

  /**
   * Creates LocationVillageDao_Impl once per database instance.
   */
  @Override
  public LocationVillageDao locationVillageDao() {
    if (_locationVillageDao != null) {
      return _locationVillageDao;
    }
    synchronized (this) {
      if (_locationVillageDao == null) {
        _locationVillageDao = new LocationVillageDao_Impl(this);
      }
      return _locationVillageDao;
    }
  }

  /**
   * Creates SchoolDao_Impl once per database instance.
   */
  @Override
  public SchoolDao schoolDao() {
    if (_schoolDao != null) {
      return _schoolDao;
    }
    synchronized (this) {
      if (_schoolDao == null) {
        _schoolDao = new SchoolDao_Impl(this);
      }
      return _schoolDao;
    }
  }

  /**
   * Creates LocationVillageMLDao_Impl once per database instance.
   */
  @Override
  public LocationVillageMLDao locationVillageMLDao() {
    if (_locationVillageMLDao != null) {
      return _locationVillageMLDao;
    }
    synchronized (this) {
      if (_locationVillageMLDao == null) {
        _locationVillageMLDao = new LocationVillageMLDao_Impl(this);
      }
      return _locationVillageMLDao;
    }
  }

  /**
   * Creates UdiseStudentDao_Impl once per database instance.
   */
  @Override
  public UdiseStudentDao udiseStudentDao() {
    if (_udiseStudentDao != null) {
      return _udiseStudentDao;
    }
    synchronized (this) {
      if (_udiseStudentDao == null) {
        _udiseStudentDao = new UdiseStudentDao_Impl(this);
      }
      return _udiseStudentDao;
    }
  }

  /**
   * Creates PlaceholderDao_Impl once per database instance.
   */
  @Override
  public PlaceholderDao placeholderDao() {
    if (_placeholderDao != null) {
      return _placeholderDao;
    }
    synchronized (this) {
      if (_placeholderDao == null) {
        _placeholderDao = new PlaceholderDao_Impl(this);
      }
      return _placeholderDao;
    }
  }

  /**
   * Creates UserSchoolMappingDao_Impl once per database instance.
   */
  @Override
  public UserSchoolMappingDao userSchoolMappingDao() {
    if (_userSchoolMappingDao != null) {
      return _userSchoolMappingDao;
    }
    synchronized (this) {
      if (_userSchoolMappingDao == null) {
        _userSchoolMappingDao = new UserSchoolMappingDao_Impl(this);
      }
      return _userSchoolMappingDao;
    }
  }

  /**
   * Creates MstClassDao_Impl once per database instance.
   */
  @Override
  public MstClassDao mstClassDao() {
    if (_mstClassDao != null) {
      return _mstClassDao;
    }
    synchronized (this) {
      if (_mstClassDao == null) {
        _mstClassDao = new MstClassDao_Impl(this);
      }
      return _mstClassDao;
    }
  }

  /**
   * Creates EmptyDao_Impl once per database instance.
   */
  @Override
  public EmptyDao emptyDao() {
    if (_emptyDao != null) {
      return _emptyDao;
    }
    synchronized (this) {
      if (_emptyDao == null) {
        _emptyDao = new EmptyDao_Impl(this);
      }
      return _emptyDao;
    }
  }

  /**
   * Creates FinancialYearDao_Impl once per database instance.
   */
  @Override
  public FinancialYearDao financialYearDao() {
    if (_financialYearDao != null) {
      return _financialYearDao;
    }
    synchronized (this) {
      if (_financialYearDao == null) {
        _financialYearDao = new FinancialYearDao_Impl(this);
      }
      return _financialYearDao;
    }
  }

  /**
   * Creates WifsDao_Impl once per database instance.
   */
  @Override
  public WifsDao wifsDao() {
    if (_wifsDao != null) {
      return _wifsDao;
    }
    synchronized (this) {
      if (_wifsDao == null) {
        _wifsDao = new WifsDao_Impl(this);
      }
      return _wifsDao;
    }
  }

  /**
   * Creates LanguageDao_Impl once per database instance.
   */
  @Override
  public LanguageDao languageDao() {
    if (_languageDao != null) {
      return _languageDao;
    }
    synchronized (this) {
      if (_languageDao == null) {
        _languageDao = new LanguageDao_Impl(this);
      }
      return _languageDao;
    }
  }

  /**
   * Creates WifTrainingDao_Impl once per database instance.
   */
  @Override
  public WifTrainingDao wifTrainingDao() {
    if (_wifTrainingDao != null) {
      return _wifTrainingDao;
    }
    synchronized (this) {
      if (_wifTrainingDao == null) {
        _wifTrainingDao = new WifTrainingDao_Impl(this);
      }
      return _wifTrainingDao;
    }
  }

  /**
   * Creates MonthDao_Impl once per database instance.
   */
  @Override
  public MonthDao monthDao() {
    if (_monthDao != null) {
      return _monthDao;
    }
    synchronized (this) {
      if (_monthDao == null) {
        _monthDao = new MonthDao_Impl(this);
      }
      return _monthDao;
    }
  }

  /**
   * Creates RbskHsSchoolDao_Impl once per database instance.
   */
  @Override
  public RbskHsSchoolDao rbskHsSchoolDao() {
    if (_rbskHsSchoolDao != null) {
      return _rbskHsSchoolDao;
    }
    synchronized (this) {
      if (_rbskHsSchoolDao == null) {
        _rbskHsSchoolDao = new RbskHsSchoolDao_Impl(this);
      }
      return _rbskHsSchoolDao;
    }
  }

  /**
   * Creates QuaterDao_Impl once per database instance.
   */
  @Override
  public QuaterDao quaterDao() {
    if (_quaterDao != null) {
      return _quaterDao;
    }
    synchronized (this) {
      if (_quaterDao == null) {
        _quaterDao = new QuaterDao_Impl(this);
      }
      return _quaterDao;
    }
  }

  /**
   * Creates RbskStudentReferredDao_Impl once per database instance.
   */
  @Override
  public RbskStudentReferredDao rbskStudentReferredDao() {
    if (_rbskStudentReferredDao != null) {
      return _rbskStudentReferredDao;
    }
    synchronized (this) {
      if (_rbskStudentReferredDao == null) {
        _rbskStudentReferredDao = new RbskStudentReferredDao_Impl(this);
      }
      return _rbskStudentReferredDao;
    }
  }

  /**
   * Creates RoleDao_Impl once per database instance.
   */
  @Override
  public RoleDao roleDao() {
    if (_roleDao != null) {
      return _roleDao;
    }
    synchronized (this) {
      if (_roleDao == null) {
        _roleDao = new RoleDao_Impl(this);
      }
      return _roleDao;
    }
  }

  /**
   * Creates RbskTeamMemberVisitDao_Impl once per database instance.
   */
  @Override
  public RbskTeamMemberVisitDao rbskTeamMemberVisitDao() {
    if (_rbskTeamMemberVisitDao != null) {
      return _rbskTeamMemberVisitDao;
    }
    synchronized (this) {
      if (_rbskTeamMemberVisitDao == null) {
        _rbskTeamMemberVisitDao = new RbskTeamMemberVisitDao_Impl(this);
      }
      return _rbskTeamMemberVisitDao;
    }
  }

  /**
   * Creates UserDao_Impl once per database instance.
   */
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    }
    synchronized (this) {
      if (_userDao == null) {
        _userDao = new UserDao_Impl(this);
      }
      return _userDao;
    }
  }

  /**
   * Creates UserDistrictDao_Impl once per database instance.
   */
  @Override
  public UserDistrictDao userDistrictDao() {
    if (_userDistrictDao != null) {
      return _userDistrictDao;
    }
    synchronized (this) {
      if (_userDistrictDao == null) {
        _userDistrictDao = new UserDistrictDao_Impl(this);
      }
      return _userDistrictDao;
    }
  }

  /**
   * Creates YearHalfDao_Impl once per database instance.
   */
  @Override
  public YearHalfDao yearHalfDao() {
    if (_yearHalfDao != null) {
      return _yearHalfDao;
    }
    synchronized (this) {
      if (_yearHalfDao == null) {
        _yearHalfDao = new YearHalfDao_Impl(this);
      }
      return _yearHalfDao;
    }
  }

  /**
   * Creates UserSubjectDao_Impl once per database instance.
   */
  @Override
  public UserSubjectDao userSubjectDao() {
    if (_userSubjectDao != null) {
      return _userSubjectDao;
    }
    synchronized (this) {
      if (_userSubjectDao == null) {
        _userSubjectDao = new UserSubjectDao_Impl(this);
      }
      return _userSubjectDao;
    }
  }

  /**
   * Creates AfhcDao_Impl once per database instance.
   */
  @Override
  public AfhcDao afhcDao() {
    if (_afhcDao != null) {
      return _afhcDao;
    }
    synchronized (this) {
      if (_afhcDao == null) {
        _afhcDao = new AfhcDao_Impl(this);
      }
      return _afhcDao;
    }
  }

  /**
   * Creates AfhcDetailsDao_Impl once per database instance.
   */
  @Override
  public AfhcDetailsDao afhcDetailsDao() {
    if (_afhcDetailsDao != null) {
      return _afhcDetailsDao;
    }
    synchronized (this) {
      if (_afhcDetailsDao == null) {
        _afhcDetailsDao = new AfhcDetailsDao_Impl(this);
      }
      return _afhcDetailsDao;
    }
  }

  /**
   * Creates AfhcReportingTwoDao_Impl once per database instance.
   */
  @Override
  public AfhcReportingTwoDao afhcReportingTwoDao() {
    if (_afhcReportingTwoDao != null) {
      return _afhcReportingTwoDao;
    }
    synchronized (this) {
      if (_afhcReportingTwoDao == null) {
        _afhcReportingTwoDao = new AfhcReportingTwoDao_Impl(this);
      }
      return _afhcReportingTwoDao;
    }
  }
}
