package com.zenmevia.cahp.database.appdatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.database.dao.ActivityDao;
import app.database.dao.ActivityPlanDao;
import app.database.dao.ActivityPlanDaoImpl;
import app.database.dao.AfhcDao;
import app.database.dao.AfhcDaoImpl;
import app.database.dao.AfhcDetailsDao;
import app.database.dao.AfhcDetailsDaoImpl;
import app.database.dao.AfhcHrDao;
import app.database.dao.AfhcHrDaoImpl;
import app.database.dao.AfhcReferralReportingDao;
import app.database.dao.AfhcReportingTwoDao;
import app.database.dao.BelbetiaDao;
import app.database.dao.BelbetiaDaoImpl;
import app.database.dao.BelsaVexRepositoryDao;
import app.database.dao.BelsaVexRepositoryDaoImpl;
import app.database.dao.ClassRoomTransDao;
import app.database.dao.ClassRoomTransDaoImpl;
import app.database.dao.CounselingServicesAfhcDao;
import app.database.dao.CounselingServicesDaoImpl;
import app.database.dao.DistrictDaoImpl;
import app.database.dao.EmptyDao;
import app.database.dao.SolvoRoDao;
import app.database.dao.FinancialYearDao;
import app.database.dao.FlagDao;
import app.database.dao.FlagDaoImpl;
import app.database.dao.FlagValueMLDao;
import app.database.dao.FlagValueMLDaoImpl;
import app.database.dao.FlagValuesDao;
import app.database.dao.FlagValuesDaoImpl;
import app.database.dao.GovtDepartmentDao;
import app.database.dao.GovtDesignationDao;
import app.database.dao.GovtDirectoryDao;
import app.database.dao.GovtDirectoryDaoImpl;
import app.database.dao.IfaDistributionDao;
import app.database.dao.IfaDistributionDaoImpl;
import app.database.dao.ImageTrackerDao;
import app.database.dao.ImageTrackerDaoImpl;
import app.database.dao.IndentDao;
import app.database.dao.IndentDao2;
import app.database.dao.IndentDaoImpl;
import app.database.dao.IndentingDao;
import app.database.dao.LanguageDao;
import app.database.dao.LanguageDaoImpl;
import app.database.dao.ListInsertDao;
import app.database.dao.LocationBlockDao;
import app.database.dao.LocationBlockDaoImpl;
import app.database.dao.LocationBlockMLDaoImpl;
import app.database.dao.LocationBlockMlDao;
import app.database.dao.LocationDistrictDao;
import app.database.dao.LocationDistrictMLDao;
import app.database.dao.LocationDistrictMlDaoImpl;
import app.database.dao.LocationGPDao;
import app.database.dao.LocationGPDaoImpl;
import app.database.dao.LocationGPMLDao;
import app.database.dao.LocationGPMLDaoImpl;
import app.database.dao.LocationStateDao;
import app.database.dao.LocationStateDaoImpl;
import app.database.dao.LocationStateDaoImpl2;
import app.database.dao.LocationStateMLDao;
import app.database.dao.LocationVillageDao;
import app.database.dao.LocationVillageDaoImpl;
import app.database.dao.LocationVillageMLDaoImpl;
import app.database.dao.LocationVillageMLDao;
import app.database.dao.LoggedInUserDaoImpl;
import app.database.dao.MhmDao;
import app.database.dao.MhmDaoImpl;
import app.database.dao.MobileMenuDao;
import app.database.dao.MobileMenuDaoImpl;
import app.database.dao.MobileSubMenuDao;
import app.database.dao.ModuleDao;
import app.database.dao.MonthDao;
import app.database.dao.MstClassDao;
import app.database.dao.MstClassDaoImpl;
import app.database.dao.MstFinancialYearDaoImpl;
import app.database.dao.MstMonthDaoImpl;
import app.database.dao.MstRoleDaoImpl;
import app.database.dao.MstUserDaoImpl;
import app.database.dao.OutreachCounsellorDao;
import app.database.dao.OutreachDaoImpl;
import app.database.dao.PlaceholderDao;
import app.database.dao.PrePostResponseDao;
import app.database.dao.PrePostResponseDaoImpl;
import app.database.dao.PublicationDao;
import app.database.dao.PublicationDaoImpl;
import app.database.dao.QuaterDao;
import app.database.dao.RbskHsSchoolDao;
import app.database.dao.RbskSchoolDaoImpl;
import app.database.dao.RbskStudentReferredDao;
import app.database.dao.RbskTeamMemberVisitDao;
import app.database.dao.RecordListDaoImpl;
import app.database.dao.ReferralReportingDao;
import app.database.dao.ReferralStudentDao;
import app.database.dao.ReferralStudentServicesDaoImpl;
import app.database.dao.RenvoToDayDao;
import app.database.dao.RenvoToDayDaoImpl;
import app.database.dao.ReportingDao;
import app.database.dao.ReportingDaoImpl;
import app.database.dao.ReportingTwoDaoImpl;
import app.database.dao.RkskDao;
import app.database.dao.RkskTrainingDao;
import app.database.dao.RksskDaoImpl;
import app.database.dao.RoleDao;
import app.database.dao.RtaDao;
import app.database.dao.RtaDaoImpl;
import app.database.dao.SchoolDao;
import app.database.dao.SchoolMonitoringDao;
import app.database.dao.SchoolMonitoringDaoImpl;
import app.database.dao.SolvoRoCenterDaoImpl;
import app.database.dao.SolvoRoCentreDao;
import app.database.dao.SolvoRoDaoImpl;
import app.database.dao.SolvoRoVillageDao;
import app.database.dao.SolvoRoVillageDaoImpl;
import app.database.dao.StudentReferredDaoImpl;
import app.database.dao.SubCentreDao;
import app.database.dao.SubCentreDaoImpl;
import app.database.dao.TblActivityDaoImpl;
import app.database.dao.TblGovtDepartmentDaoImpl;
import app.database.dao.TblGovtDesignationDaoImpl;
import app.database.dao.TblMobileSubMenuDaoImpl;
import app.database.dao.TblModuleDaoImpl;
import app.database.dao.TblTrainingParticipantsDaoImpl;
import app.database.dao.TblTrainingTypeDaoImpl;
import app.database.dao.TblUserSchoolMappingDao;
import app.database.dao.TeamMemberVisitDaoImpl;
import app.database.dao.TestCodeDaoImpl;
import app.database.dao.TestCodeGenerationDao;
import app.database.dao.TobaccoCtrlProgramDao;
import app.database.dao.TobaccoCtrlProgramDaoImpl;
import app.database.dao.TrainingDao;
import app.database.dao.TrainingDaoImpl;
import app.database.dao.TrainingPlanningDaoImpl;
import app.database.dao.RkskTrainingDaoImpl;
import app.database.dao.TrainingParticipantsDao;
import app.database.dao.TrainingPlanningDao;
import app.database.dao.TrainingTypeDao;
import app.database.dao.UdiseCodeDaoImpl;
import app.database.dao.UdiseStudentDao;
import app.database.dao.UserDao;
import app.database.dao.UserDistrictDao;
import app.database.dao.UserDistrictDaoImpl;
import app.database.dao.UserSchoolMappingDao;
import app.database.dao.UserSubjectDao;
import app.database.dao.UserSubjectDaoImpl;
import app.database.dao.VersionControlDaoImpl;
import app.database.dao.WifTrainingDao;
import app.database.dao.WifTrainingRepository;
import app.database.dao.WifsDao;
import app.database.dao.WifsDaoImpl;
import app.database.dao.YearHalfDao;
import app.database.dao.YearHalfDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Database implementation: lazily creates and caches the DAO instances, clears every table
// and sets up the invalidation tracker.
/**
 * Room database implementation that hands out one DAO instance per accessor. Each instance is
 * created on first use and kept in the matching volatile field. All accessors share this object's
 * monitor as their lock. Any other code that synchronizes on the database object therefore
 * contends with DAO creation.
 */
public final class AppDataBase_Impl extends AppDataBase {

  /**
   * Every DAO field starts null and is filled on first use by its accessor. volatile lets the
   * unlocked read in an accessor see a fully built instance once another thread has assigned it.
   */
  public volatile FlagDao _flagDao;

  public volatile FlagValueMLDao _flagValueMLDao;

  public volatile FlagValuesDao _flagValuesDao;

  public volatile LanguageDao _languageDao;

  public volatile LocationStateDao _locationStateDao;

  public volatile LocationStateMLDao _locationStateMLDao;

  public volatile LocationDistrictDao _locationDistrictDao;

  public volatile LocationBlockDao _locationBlockDao;

  public volatile LocationBlockMlDao _locationBlockMlDao;

  public volatile LocationVillageDao _locationVillageDao;

  public volatile LocationVillageMLDao _locationVillageMLDao;

  public volatile RoleDao _roleDao;

  public volatile UserDao _userDao;

  public volatile ModuleDao _moduleDao;

  public volatile ActivityDao _activityDao;

  public volatile ActivityPlanDao _activityPlanDao;

  public volatile UdiseStudentDao _udiseStudentDao;

  public volatile MobileMenuDao _mobileMenuDao;

  public volatile MobileSubMenuDao _mobileSubMenuDao;

  public volatile ClassRoomTransDao _classRoomTransDao;

  public volatile RenvoToDayDao _renvoToDayDao;

  public volatile WifsDao _wifsDao;

  public volatile BelbetiaDao _belbetiaDao;

  public volatile UserSchoolMappingDao _userSchoolMappingDao;

  public volatile MhmDao _mhmDao;

  public volatile RtaDao _rtaDao;

  public volatile FinancialYearDao _financialYearDao;

  public volatile QuaterDao _quaterDao;

  public volatile YearHalfDao _yearHalfDao;

  public volatile SchoolMonitoringDao _schoolMonitoringDao;

  public volatile RkskDao _rkskDao;

  public volatile RkskTrainingDao _rkskTrainingDao;

  public volatile RbskHsSchoolDao _rbskHsSchoolDao;

  public volatile RbskStudentReferredDao _rbskStudentReferredDao;

  public volatile RbskTeamMemberVisitDao _rbskTeamMemberVisitDao;

  public volatile TrainingParticipantsDao _trainingParticipantsDao;

  public volatile TrainingPlanningDao _trainingPlanningDao;

  public volatile TrainingTypeDao _trainingTypeDao;

  public volatile MstClassDao _mstClassDao;

  public volatile CounselingServicesAfhcDao _counselingServicesAfhcDao;

  public volatile IndentDao2 _indentDao;

  public volatile MonthDao _monthDao;

  public volatile UserDistrictDao _userDistrictDao;

  public volatile AfhcDao _afhcDao;

  public volatile ImageTrackerDao _imageTrackerDao;

  public volatile AfhcDetailsDao _afhcDetailsDao;

  public volatile SolvoRoDao _solvoRoDao;

  public volatile PublicationDao _publicationDao;

  public volatile BelsaVexRepositoryDao _belsaVexRepositoryDao;

  public volatile GovtDirectoryDao _govtDirectoryDao;

  public volatile AfhcHrDao _afhcHrDao;

  public volatile GovtDepartmentDao _govtDepartmentDao;

  public volatile GovtDesignationDao _govtDesignationDao;

  public volatile ReportingDao _afhcReportingDao;

  public volatile UserSubjectDao _userSubjectDao;

  public volatile PrePostResponseDao _prePostResponseDao;

  public volatile ReferralStudentDao _referralStudentDao;

  public volatile TrainingDao _trainingDao;

  public volatile OutreachCounsellorDao _outreachCounsellorDao;

  public volatile SolvoRoCentreDao _solvoRoCentreDao;

  public volatile SolvoRoVillageDao _solvoRoVillageDao;

  public volatile IfaDistributionDao _ifaDistributionDao;

  public volatile WifTrainingDao _wifTrainingDao;

  public volatile IndentingDao _indentingDao;

  public volatile TobaccoCtrlProgramDao _tobaccoCtrlProgramDao;

  public volatile TestCodeGenerationDao _testCodeGenerationDao;

  public volatile AfhcReferralReportingDao _afhcReferralReportingDao;

  public volatile AfhcReportingTwoDao _afhcReportingTwoDao;

  public volatile SubCentreDao _subCentreDao;

  public volatile LocationDistrictMLDao _locationDistrictDao2;

  public volatile SchoolDao _schoolDao;

  public volatile PlaceholderDao _placeholderDao;

  public volatile EmptyDao _emptyDao;

  public volatile LocationGPDao _locationGPDao;

  public volatile LocationGPMLDao _locationGPMLDao;

  /**
   * This lazily creates the DAO with double-checked locking, so each database object holds at most
   * one instance. Every accessor below follows the same pattern with its own field.
   */
  @Override
  public AfhcHrDao afhcHrDao() {
    // Fast path: once set, the field is never reset in this class, so later calls take no lock.
    if (_afhcHrDao != null) {
      return _afhcHrDao;
    } else {
      synchronized(this) {
        // This is the second check, made under the lock. Two threads can both see null above; only
        // the first to enter builds the DAO, and the other returns that same instance.
        if(_afhcHrDao == null) {
          _afhcHrDao = new AfhcHrDaoImpl(this);
        }
        return _afhcHrDao;
      }
    }
  }

  @Override
  public ActivityDao activityDao() {
    if (_activityDao != null) {
      return _activityDao;
    } else {
      synchronized(this) {
        if(_activityDao == null) {
          _activityDao = new TblActivityDaoImpl(this);
        }
        return _activityDao;
      }
    }
  }

  @Override
  public ActivityPlanDao activityPlanDao() {
    if (_activityPlanDao != null) {
      return _activityPlanDao;
    } else {
      synchronized(this) {
        if(_activityPlanDao == null) {
          _activityPlanDao = new ActivityPlanDaoImpl(this);
        }
        return _activityPlanDao;
      }
    }
  }

  @Override
  public RenvoToDayDao renvoToDayDao() {
    if (_renvoToDayDao != null) {
      return _renvoToDayDao;
    } else {
      synchronized(this) {
        if(_renvoToDayDao == null) {
          _renvoToDayDao = new RenvoToDayDaoImpl(this);
        }
        return _renvoToDayDao;
      }
    }
  }

  @Override
  public AfhcReferralReportingDao afhcReferralReportingDao() {
    if (_afhcReferralReportingDao != null) {
      return _afhcReferralReportingDao;
    } else {
      synchronized(this) {
        if(_afhcReferralReportingDao == null) {
          _afhcReferralReportingDao = new ReferralReportingDao(this);
        }
        return _afhcReferralReportingDao;
      }
    }
  }

  @Override
  public ReportingDao afhcReportingDao() {
    if (_afhcReportingDao != null) {
      return _afhcReportingDao;
    } else {
      synchronized(this) {
        if(_afhcReportingDao == null) {
          _afhcReportingDao = new ReportingDaoImpl(this);
        }
        return _afhcReportingDao;
      }
    }
  }

  @Override
  public ClassRoomTransDao classRoomTransDao() {
    if (_classRoomTransDao != null) {
      return _classRoomTransDao;
    } else {
      synchronized(this) {
        if(_classRoomTransDao == null) {
          _classRoomTransDao = new ClassRoomTransDaoImpl(this);
        }
        return _classRoomTransDao;
      }
    }
  }

  @Override
  public TestCodeGenerationDao testCodeGenerationDao() {
    if (_testCodeGenerationDao != null) {
      return _testCodeGenerationDao;
    } else {
      synchronized(this) {
        if(_testCodeGenerationDao == null) {
          _testCodeGenerationDao = new TestCodeDaoImpl(this);
        }
        return _testCodeGenerationDao;
      }
    }
  }

  @Override
  public CounselingServicesAfhcDao counselingServicesAfhcDao() {
    if (_counselingServicesAfhcDao != null) {
      return _counselingServicesAfhcDao;
    } else {
      synchronized(this) {
        if(_counselingServicesAfhcDao == null) {
          _counselingServicesAfhcDao = new CounselingServicesDaoImpl(this);
        }
        return _counselingServicesAfhcDao;
      }
    }
  }

  @Override
  public BelbetiaDao belbetiaDao() {
    if (_belbetiaDao != null) {
      return _belbetiaDao;
    } else {
      synchronized(this) {
        if(_belbetiaDao == null) {
          _belbetiaDao = new BelbetiaDaoImpl(this);
        }
        return _belbetiaDao;
      }
    }
  }

  @Override
  public GovtDepartmentDao govtDepartmentDao() {
    if (_govtDepartmentDao != null) {
      return _govtDepartmentDao;
    } else {
      synchronized(this) {
        if(_govtDepartmentDao == null) {
          _govtDepartmentDao = new TblGovtDepartmentDaoImpl(this);
        }
        return _govtDepartmentDao;
      }
    }
  }

  @Override
  public GovtDesignationDao govtDesignationDao() {
    if (_govtDesignationDao != null) {
      return _govtDesignationDao;
    } else {
      synchronized(this) {
        if(_govtDesignationDao == null) {
          _govtDesignationDao = new TblGovtDesignationDaoImpl(this);
        }
        return _govtDesignationDao;
      }
    }
  }

  @Override
  public GovtDirectoryDao govtDirectoryDao() {
    if (_govtDirectoryDao != null) {
      return _govtDirectoryDao;
    } else {
      synchronized(this) {
        if(_govtDirectoryDao == null) {
          _govtDirectoryDao = new GovtDirectoryDaoImpl(this);
        }
        return _govtDirectoryDao;
      }
    }
  }

  @Override
  public BelsaVexRepositoryDao belsaVexRepositoryDao() {
    if (_belsaVexRepositoryDao != null) {
      return _belsaVexRepositoryDao;
    } else {
      synchronized(this) {
        if(_belsaVexRepositoryDao == null) {
          _belsaVexRepositoryDao = new BelsaVexRepositoryDaoImpl(this);
        }
        return _belsaVexRepositoryDao;
      }
    }
  }

  @Override
  public IfaDistributionDao ifaDistributionDao() {
    if (_ifaDistributionDao != null) {
      return _ifaDistributionDao;
    } else {
      synchronized(this) {
        if(_ifaDistributionDao == null) {
          _ifaDistributionDao = new IfaDistributionDaoImpl(this);
        }
        return _ifaDistributionDao;
      }
    }
  }

  @Override
  public IndentingDao ifaIndentDao() {
    if (_indentingDao != null) {
      return _indentingDao;
    } else {
      synchronized(this) {
        if(_indentingDao == null) {
          _indentingDao = new IndentDao(this);
        }
        return _indentingDao;
      }
    }
  }

  @Override
  public IndentDao2 indentDao() {
    if (_indentDao != null) {
      return _indentDao;
    } else {
      synchronized(this) {
        if(_indentDao == null) {
          _indentDao = new IndentDaoImpl(this);
        }
        return _indentDao;
      }
    }
  }

  @Override
  public MhmDao mhmDao() {
    if (_mhmDao != null) {
      return _mhmDao;
    } else {
      synchronized(this) {
        if(_mhmDao == null) {
          _mhmDao = new MhmDaoImpl(this);
        }
        return _mhmDao;
      }
    }
  }

  @Override
  public MobileMenuDao mobileMenuDao() {
    if (_mobileMenuDao != null) {
      return _mobileMenuDao;
    } else {
      synchronized(this) {
        if(_mobileMenuDao == null) {
          _mobileMenuDao = new MobileMenuDaoImpl(this);
        }
        return _mobileMenuDao;
      }
    }
  }

  @Override
  public MobileSubMenuDao mobileSubMenuDao() {
    if (_mobileSubMenuDao != null) {
      return _mobileSubMenuDao;
    } else {
      synchronized(this) {
        if(_mobileSubMenuDao == null) {
          _mobileSubMenuDao = new TblMobileSubMenuDaoImpl(this);
        }
        return _mobileSubMenuDao;
      }
    }
  }

  @Override
  public ModuleDao moduleDao() {
    if (_moduleDao != null) {
      return _moduleDao;
    } else {
      synchronized(this) {
        if(_moduleDao == null) {
          _moduleDao = new TblModuleDaoImpl(this);
        }
        return _moduleDao;
      }
    }
  }

  @Override
  public OutreachCounsellorDao outreachCounsellorDao() {
    if (_outreachCounsellorDao != null) {
      return _outreachCounsellorDao;
    } else {
      synchronized(this) {
        if(_outreachCounsellorDao == null) {
          _outreachCounsellorDao = new OutreachDaoImpl(this);
        }
        return _outreachCounsellorDao;
      }
    }
  }

  @Override
  public SolvoRoCentreDao solvoRoCentreDao() {
    if (_solvoRoCentreDao != null) {
      return _solvoRoCentreDao;
    } else {
      synchronized(this) {
        if(_solvoRoCentreDao == null) {
          _solvoRoCentreDao = new SolvoRoCenterDaoImpl(this);
        }
        return _solvoRoCentreDao;
      }
    }
  }

  @Override
  public SolvoRoDao solvoRoDao() {
    if (_solvoRoDao != null) {
      return _solvoRoDao;
    } else {
      synchronized(this) {
        if(_solvoRoDao == null) {
          _solvoRoDao = new SolvoRoDaoImpl(this);
        }
        return _solvoRoDao;
      }
    }
  }

  @Override
  public SolvoRoVillageDao solvoRoVillageDao() {
    if (_solvoRoVillageDao != null) {
      return _solvoRoVillageDao;
    } else {
      synchronized(this) {
        if(_solvoRoVillageDao == null) {
          _solvoRoVillageDao = new SolvoRoVillageDaoImpl(this);
        }
        return _solvoRoVillageDao;
      }
    }
  }

  @Override
  public PrePostResponseDao prePostResponseDao() {
    if (_prePostResponseDao != null) {
      return _prePostResponseDao;
    } else {
      synchronized(this) {
        if(_prePostResponseDao == null) {
          _prePostResponseDao = new PrePostResponseDaoImpl(this);
        }
        return _prePostResponseDao;
      }
    }
  }

  @Override
  public PublicationDao publicationDao() {
    if (_publicationDao != null) {
      return _publicationDao;
    } else {
      synchronized(this) {
        if(_publicationDao == null) {
          _publicationDao = new PublicationDaoImpl(this);
        }
        return _publicationDao;
      }
    }
  }

  @Override
  public RkskDao rkskDao() {
    if (_rkskDao != null) {
      return _rkskDao;
    } else {
      synchronized(this) {
        if(_rkskDao == null) {
          _rkskDao = new RksskDaoImpl(this);
        }
        return _rkskDao;
      }
    }
  }

  @Override
  public FlagDao flagDao() {
    if (_flagDao != null) {
      return _flagDao;
    } else {
      synchronized(this) {
        if(_flagDao == null) {
          _flagDao = new FlagDaoImpl(this);
        }
        return _flagDao;
      }
    }
  }

  @Override
  public RkskTrainingDao rkskTrainingDao() {
    if (_rkskTrainingDao != null) {
      return _rkskTrainingDao;
    } else {
      synchronized(this) {
        if(_rkskTrainingDao == null) {
          _rkskTrainingDao = new RkskTrainingDaoImpl(this);
        }
        return _rkskTrainingDao;
      }
    }
  }

  /**
   * Double-checked lazy creation, the pattern every accessor below repeats. After the first
   * successful call, each later call returns the same FlagValueMLDaoImpl without taking the lock.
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
        _flagValueMLDao = new FlagValueMLDaoImpl(this);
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
        _rtaDao = new RtaDaoImpl(this);
      }
      return _rtaDao;
    }
  }

  /**
   * Creates FlagValuesDaoImpl once under the shared lock, then returns it without locking.
   */
  @Override
  public FlagValuesDao flagValuesDao() {
    if (_flagValuesDao != null) {
      return _flagValuesDao;
    }
    synchronized (this) {
      if (_flagValuesDao == null) {
        _flagValuesDao = new FlagValuesDaoImpl(this);
      }
      return _flagValuesDao;
    }
  }

  /**
   * Creates ReferralStudentServicesDaoImpl on first call. Concurrent first calls still yield one
   * instance.
   */
  @Override
  public ReferralStudentDao referralStudentDao() {
    if (_referralStudentDao != null) {
      return _referralStudentDao;
    }
    synchronized (this) {
      if (_referralStudentDao == null) {
        _referralStudentDao = new ReferralStudentServicesDaoImpl(this);
      }
      return _referralStudentDao;
    }
  }

  /**
   * Creates ImageTrackerDaoImpl once and returns that same object afterwards.
   */
  @Override
  public ImageTrackerDao imageTrackerDao() {
    if (_imageTrackerDao != null) {
      return _imageTrackerDao;
    }
    synchronized (this) {
      if (_imageTrackerDao == null) {
        _imageTrackerDao = new ImageTrackerDaoImpl(this);
      }
      return _imageTrackerDao;
    }
  }

  /**
   * Creates SchoolMonitoringDaoImpl once per database instance.
   */
  @Override
  public SchoolMonitoringDao schoolMonitoringDao() {
    if (_schoolMonitoringDao != null) {
      return _schoolMonitoringDao;
    }
    synchronized (this) {
      if (_schoolMonitoringDao == null) {
        _schoolMonitoringDao = new SchoolMonitoringDaoImpl(this);
      }
      return _schoolMonitoringDao;
    }
  }

  /**
   * Creates LocationBlockDaoImpl once per database instance.
   */
  @Override
  public LocationBlockDao locationBlockDao() {
    if (_locationBlockDao != null) {
      return _locationBlockDao;
    }
    synchronized (this) {
      if (_locationBlockDao == null) {
        _locationBlockDao = new LocationBlockDaoImpl(this);
      }
      return _locationBlockDao;
    }
  }

  /**
   * Creates SubCentreDaoImpl once per database instance.
   */
  @Override
  public SubCentreDao subCentreDao() {
    if (_subCentreDao != null) {
      return _subCentreDao;
    }
    synchronized (this) {
      if (_subCentreDao == null) {
        _subCentreDao = new SubCentreDaoImpl(this);
      }
      return _subCentreDao;
    }
  }

  /**
   * Creates LocationBlockMLDaoImpl once per database instance.
   */
  @Override
  public LocationBlockMlDao locationBlockMlDao() {
    if (_locationBlockMlDao != null) {
      return _locationBlockMlDao;
    }
    synchronized (this) {
      if (_locationBlockMlDao == null) {
        _locationBlockMlDao = new LocationBlockMLDaoImpl(this);
      }
      return _locationBlockMlDao;
    }
  }

  /**
   * Creates TobaccoCtrlProgramDaoImpl once per database instance.
   */
  @Override
  public TobaccoCtrlProgramDao tobaccoCtrlProgramDao() {
    if (_tobaccoCtrlProgramDao != null) {
      return _tobaccoCtrlProgramDao;
    }
    synchronized (this) {
      if (_tobaccoCtrlProgramDao == null) {
        _tobaccoCtrlProgramDao = new TobaccoCtrlProgramDaoImpl(this);
      }
      return _tobaccoCtrlProgramDao;
    }
  }

  /**
   * Creates DistrictDaoImpl once. It is a separate instance from the one
   * locationDistrictDao2() returns.
   */
  @Override
  public LocationDistrictDao locationDistrictDao() {
    if (_locationDistrictDao != null) {
      return _locationDistrictDao;
    }
    synchronized (this) {
      if (_locationDistrictDao == null) {
        _locationDistrictDao = new DistrictDaoImpl(this);
      }
      return _locationDistrictDao;
    }
  }

  /**
   * Creates TrainingDaoImpl once per database instance.
   */
  @Override
  public TrainingDao trainingDao() {
    if (_trainingDao != null) {
      return _trainingDao;
    }
    synchronized (this) {
      if (_trainingDao == null) {
        _trainingDao = new TrainingDaoImpl(this);
      }
      return _trainingDao;
    }
  }

  /**
   * Creates LocationDistrictMlDaoImpl once. It has its own field and is independent of
   * locationDistrictDao().
   */
  @Override
  public LocationDistrictMLDao locationDistrictMlDao() {
    if (_locationDistrictDao2 != null) {
      return _locationDistrictDao2;
    }
    synchronized (this) {
      if (_locationDistrictDao2 == null) {
        _locationDistrictDao2 = new LocationDistrictMlDaoImpl(this);
      }
      return _locationDistrictDao2;
    }
  }

  /**
   * Creates TblTrainingParticipantsDaoImpl once per database instance.
   */
  @Override
  public TrainingParticipantsDao trainingParticipantsDao() {
    if (_trainingParticipantsDao != null) {
      return _trainingParticipantsDao;
    }
    synchronized (this) {
      if (_trainingParticipantsDao == null) {
        _trainingParticipantsDao = new TblTrainingParticipantsDaoImpl(this);
      }
      return _trainingParticipantsDao;
    }
  }

  /**
   * Creates LocationStateDaoImpl2 once per database instance.
   */
  @Override
  public LocationStateDao locationStateDao() {
    if (_locationStateDao != null) {
      return _locationStateDao;
    }
    synchronized (this) {
      if (_locationStateDao == null) {
        _locationStateDao = new LocationStateDaoImpl2(this);
      }
      return _locationStateDao;
    }
  }

  /**
   * Creates TrainingPlanningDaoImpl once per database instance.
   */
  @Override
  public TrainingPlanningDao trainingPlanningDao() {
    if (_trainingPlanningDao != null) {
      return _trainingPlanningDao;
    }
    synchronized (this) {
      if (_trainingPlanningDao == null) {
        _trainingPlanningDao = new TrainingPlanningDaoImpl(this);
      }
      return _trainingPlanningDao;
    }
  }

  /**
   * Creates LocationStateDaoImpl once per database instance.
   */
  @Override
  public LocationStateMLDao locationStateMlDao() {
    if (_locationStateMLDao != null) {
      return _locationStateMLDao;
    }
    synchronized (this) {
      if (_locationStateMLDao == null) {
        _locationStateMLDao = new LocationStateDaoImpl(this);
      }
      return _locationStateMLDao;
    }
  }

  /**
   * Creates TblTrainingTypeDaoImpl once per database instance.
   */
  @Override
  public TrainingTypeDao trainingTypeDao() {
    if (_trainingTypeDao != null) {
      return _trainingTypeDao;
    }
    synchronized (this) {
      if (_trainingTypeDao == null) {
        _trainingTypeDao = new TblTrainingTypeDaoImpl(this);
      }
      return _trainingTypeDao;
    }
  }

  /**
   * Creates LocationVillageDaoImpl once per database instance.
   */
  @Override
  public LocationVillageDao locationVillageDao() {
    if (_locationVillageDao != null) {
      return _locationVillageDao;
    }
    synchronized (this) {
      if (_locationVillageDao == null) {
        _locationVillageDao = new LocationVillageDaoImpl(this);
      }
      return _locationVillageDao;
    }
  }

  /**
   * Creates UdiseCodeDaoImpl once per database instance.
   */
  @Override
  public SchoolDao udiseCodeDao() {
    if (_schoolDao != null) {
      return _schoolDao;
    }
    synchronized (this) {
      if (_schoolDao == null) {
        _schoolDao = new UdiseCodeDaoImpl(this);
      }
      return _schoolDao;
    }
  }

  /**
   * Creates LocationVillageMLDaoImpl once per database instance.
   */
  @Override
  public LocationVillageMLDao locationVillageMlDao() {
    if (_locationVillageMLDao != null) {
      return _locationVillageMLDao;
    }
    synchronized (this) {
      if (_locationVillageMLDao == null) {
        _locationVillageMLDao = new LocationVillageMLDaoImpl(this);
      }
      return _locationVillageMLDao;
    }
  }

  /**
   * Creates RecordListDaoImpl once per database instance.
   */
  @Override
  public UdiseStudentDao udiseStudentDao() {
    if (_udiseStudentDao != null) {
      return _udiseStudentDao;
    }
    synchronized (this) {
      if (_udiseStudentDao == null) {
        _udiseStudentDao = new RecordListDaoImpl(this);
      }
      return _udiseStudentDao;
    }
  }

  /**
   * Creates LoggedInUserDaoImpl once per database instance.
   */
  @Override
  public PlaceholderDao placeholderDao() {
    if (_placeholderDao != null) {
      return _placeholderDao;
    }
    synchronized (this) {
      if (_placeholderDao == null) {
        _placeholderDao = new LoggedInUserDaoImpl(this);
      }
      return _placeholderDao;
    }
  }

  /**
   * Creates TblUserSchoolMappingDao once per database instance.
   */
  @Override
  public UserSchoolMappingDao userSchoolMappingDao() {
    if (_userSchoolMappingDao != null) {
      return _userSchoolMappingDao;
    }
    synchronized (this) {
      if (_userSchoolMappingDao == null) {
        _userSchoolMappingDao = new TblUserSchoolMappingDao(this);
      }
      return _userSchoolMappingDao;
    }
  }

  /**
   * Creates MstClassDaoImpl once per database instance.
   */
  @Override
  public MstClassDao mstClassDao() {
    if (_mstClassDao != null) {
      return _mstClassDao;
    }
    synchronized (this) {
      if (_mstClassDao == null) {
        _mstClassDao = new MstClassDaoImpl(this);
      }
      return _mstClassDao;
    }
  }

  /**
   * Creates VersionControlDaoImpl once per database instance.
   */
  @Override
  public EmptyDao versionControlDao() {
    if (_emptyDao != null) {
      return _emptyDao;
    }
    synchronized (this) {
      if (_emptyDao == null) {
        _emptyDao = new VersionControlDaoImpl(this);
      }
      return _emptyDao;
    }
  }

  /**
   * Creates MstFinancialYearDaoImpl once per database instance.
   */
  @Override
  public FinancialYearDao financialYearDao() {
    if (_financialYearDao != null) {
      return _financialYearDao;
    }
    synchronized (this) {
      if (_financialYearDao == null) {
        _financialYearDao = new MstFinancialYearDaoImpl(this);
      }
      return _financialYearDao;
    }
  }

  /**
   * Creates WifsDaoImpl once per database instance.
   */
  @Override
  public WifsDao wifsDao() {
    if (_wifsDao != null) {
      return _wifsDao;
    }
    synchronized (this) {
      if (_wifsDao == null) {
        _wifsDao = new WifsDaoImpl(this);
      }
      return _wifsDao;
    }
  }

  /**
   * Creates LanguageDaoImpl once per database instance.
   */
  @Override
  public LanguageDao languageDao() {
    if (_languageDao != null) {
      return _languageDao;
    }
    synchronized (this) {
      if (_languageDao == null) {
        _languageDao = new LanguageDaoImpl(this);
      }
      return _languageDao;
    }
  }

  /**
   * Creates WifTrainingRepository once per database instance.
   */
  @Override
  public WifTrainingDao wifTrainingDao() {
    if (_wifTrainingDao != null) {
      return _wifTrainingDao;
    }
    synchronized (this) {
      if (_wifTrainingDao == null) {
        _wifTrainingDao = new WifTrainingRepository(this);
      }
      return _wifTrainingDao;
    }
  }

  /**
   * Creates MstMonthDaoImpl once per database instance.
   */
  @Override
  public MonthDao monthDao() {
    if (_monthDao != null) {
      return _monthDao;
    }
    synchronized (this) {
      if (_monthDao == null) {
        _monthDao = new MstMonthDaoImpl(this);
      }
      return _monthDao;
    }
  }

  /**
   * Creates RbskSchoolDaoImpl once per database instance.
   */
  @Override
  public RbskHsSchoolDao rbskHsSchoolDao() {
    if (_rbskHsSchoolDao != null) {
      return _rbskHsSchoolDao;
    }
    synchronized (this) {
      if (_rbskHsSchoolDao == null) {
        _rbskHsSchoolDao = new RbskSchoolDaoImpl(this);
      }
      return _rbskHsSchoolDao;
    }
  }

  /**
   * Creates ListInsertDao once per database instance.
   */
  @Override
  public QuaterDao quaterDao() {
    if (_quaterDao != null) {
      return _quaterDao;
    }
    synchronized (this) {
      if (_quaterDao == null) {
        _quaterDao = new ListInsertDao(this);
      }
      return _quaterDao;
    }
  }

  /**
   * Creates StudentReferredDaoImpl once per database instance.
   */
  @Override
  public RbskStudentReferredDao rbskStudentReferredDao() {
    if (_rbskStudentReferredDao != null) {
      return _rbskStudentReferredDao;
    }
    synchronized (this) {
      if (_rbskStudentReferredDao == null) {
        _rbskStudentReferredDao = new StudentReferredDaoImpl(this);
      }
      return _rbskStudentReferredDao;
    }
  }

  /**
   * Creates MstRoleDaoImpl once per database instance.
   */
  @Override
  public RoleDao roleDao() {
    if (_roleDao != null) {
      return _roleDao;
    }
    synchronized (this) {
      if (_roleDao == null) {
        _roleDao = new MstRoleDaoImpl(this);
      }
      return _roleDao;
    }
  }

  /**
   * Creates TeamMemberVisitDaoImpl once per database instance.
   */
  @Override
  public RbskTeamMemberVisitDao rbskTeamMemberVisitDao() {
    if (_rbskTeamMemberVisitDao != null) {
      return _rbskTeamMemberVisitDao;
    }
    synchronized (this) {
      if (_rbskTeamMemberVisitDao == null) {
        _rbskTeamMemberVisitDao = new TeamMemberVisitDaoImpl(this);
      }
      return _rbskTeamMemberVisitDao;
    }
  }

  /**
   * Creates MstUserDaoImpl once per database instance.
   */
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    }
    synchronized (this) {
      if (_userDao == null) {
        _userDao = new MstUserDaoImpl(this);
      }
      return _userDao;
    }
  }

  /**
   * Creates UserDistrictDaoImpl once per database instance.
   */
  @Override
  public UserDistrictDao userDistrictDao() {
    if (_userDistrictDao != null) {
      return _userDistrictDao;
    }
    synchronized (this) {
      if (_userDistrictDao == null) {
        _userDistrictDao = new UserDistrictDaoImpl(this);
      }
      return _userDistrictDao;
    }
  }

  /**
   * Creates YearHalfDaoImpl once per database instance.
   */
  @Override
  public YearHalfDao yearHalfDao() {
    if (_yearHalfDao != null) {
      return _yearHalfDao;
    }
    synchronized (this) {
      if (_yearHalfDao == null) {
        _yearHalfDao = new YearHalfDaoImpl(this);
      }
      return _yearHalfDao;
    }
  }

  /**
   * Creates UserSubjectDaoImpl once per database instance.
   */
  @Override
  public UserSubjectDao userSubjectDao() {
    if (_userSubjectDao != null) {
      return _userSubjectDao;
    }
    synchronized (this) {
      if (_userSubjectDao == null) {
        _userSubjectDao = new UserSubjectDaoImpl(this);
      }
      return _userSubjectDao;
    }
  }

  /**
   * Creates AfhcDaoImpl once per database instance.
   */
  @Override
  public AfhcDao afhcDao() {
    if (_afhcDao != null) {
      return _afhcDao;
    }
    synchronized (this) {
      if (_afhcDao == null) {
        _afhcDao = new AfhcDaoImpl(this);
      }
      return _afhcDao;
    }
  }

  /**
   * Creates AfhcDetailsDaoImpl once per database instance.
   */
  @Override
  public AfhcDetailsDao afhcDetailsDao() {
    if (_afhcDetailsDao != null) {
      return _afhcDetailsDao;
    }
    synchronized (this) {
      if (_afhcDetailsDao == null) {
        _afhcDetailsDao = new AfhcDetailsDaoImpl(this);
      }
      return _afhcDetailsDao;
    }
  }

  /**
   * Creates ReportingTwoDaoImpl once per database instance.
   */
  @Override
  public AfhcReportingTwoDao afhcReportingTwoDao() {
    if (_afhcReportingTwoDao != null) {
      return _afhcReportingTwoDao;
    }
    synchronized (this) {
      if (_afhcReportingTwoDao == null) {
        _afhcReportingTwoDao = new ReportingTwoDaoImpl(this);
      }
      return _afhcReportingTwoDao;
    }
  }

  /**
   * Creates LocationGPDaoImpl once per database instance.
   */
  @Override
  public LocationGPDao locationGPDao() {
    if (_locationGPDao != null) {
      return _locationGPDao;
    } else {
      synchronized(this) {
        if(_locationGPDao == null) {
          _locationGPDao = new LocationGPDaoImpl(this);
        }
        return _locationGPDao;
      }
    }
  }

  /**
   * Creates LocationGPMLDaoImpl once per database instance.
   */
  @Override
  public LocationGPMLDao locationGPMLDao() {
    if (_locationGPMLDao != null) {
      return _locationGPMLDao;
    } else {
      synchronized(this) {
        if(_locationGPMLDao == null) {
          _locationGPMLDao = new LocationGPMLDaoImpl(this);
        }
        return _locationGPMLDao;
      }
    }
  }

  /**
   * The schema of version 4: one table per entity of AppDataBase, in the order the
   * @Database annotation lists them, and Room's master table holding the identity hash. On open,
   * RoomOpenHelper runs the builder's migrations from the version on disk and then checks every
   * table against its entity through onValidateSchema.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Flag` (`FlagID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `Sequence` INTEGER, PRIMARY KEY(`FlagID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlagValueML` (`FlagValueMLID` INTEGER NOT NULL, `FlagID` INTEGER, `FlagValueID` INTEGER, `LangID` INTEGER, `Value` TEXT, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `Sequence` INTEGER, PRIMARY KEY(`FlagValueMLID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlagValues` (`ID` INTEGER NOT NULL, `ValueID` INTEGER NOT NULL, `Value` TEXT, `FlagID` INTEGER, `LanguageID` INTEGER, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `Sequence` INTEGER, `RoleType` INTEGER, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MstLanguage` (`LangID` INTEGER NOT NULL, `Lang` TEXT, `LangHint` TEXT, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `Sequence` INTEGER, PRIMARY KEY(`LangID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationState` (`StateID` INTEGER NOT NULL, `StateName` TEXT, `StateShortName` TEXT, `StateCode` INTEGER, `GISid` TEXT, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `Sequence` INTEGER, PRIMARY KEY(`StateID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationStateML` (`StateID` INTEGER NOT NULL, `LangID` INTEGER NOT NULL, `StateName` TEXT, PRIMARY KEY(`StateID`, `LangID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationDistrict` (`DistrictID` INTEGER NOT NULL, `District` TEXT, `DistrictCode` INTEGER, `DistrictShortName` TEXT, `StateID` INTEGER, `GISid` TEXT, `BlockCode` INTEGER, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `Sequence` INTEGER, PRIMARY KEY(`DistrictID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationDistrictML` (`DistrictID` INTEGER NOT NULL, `LangID` INTEGER NOT NULL, `District` TEXT, PRIMARY KEY(`DistrictID`, `LangID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationBlock` (`BlockID` INTEGER NOT NULL, `BlockName` TEXT, `StateID` INTEGER, `DistrictID` INTEGER, `BlockCode` INTEGER, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `Sequence` INTEGER, PRIMARY KEY(`BlockID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationBlockML` (`BlockID` INTEGER NOT NULL, `LangID` INTEGER NOT NULL, `BlockName` TEXT, PRIMARY KEY(`BlockID`, `LangID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationVillage` (`VillageID` INTEGER NOT NULL, `VillageCode` TEXT, `Village` TEXT, `GPID` INTEGER, `BlockID` INTEGER, `DistrictID` INTEGER, `StateID` INTEGER, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `Sequence` INTEGER, PRIMARY KEY(`VillageID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationVillageML` (`VillageID` INTEGER NOT NULL, `LangID` INTEGER NOT NULL, `Village` TEXT, PRIMARY KEY(`VillageID`, `LangID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MstRole` (`RoleID` INTEGER NOT NULL, `Role` TEXT, `RoleType` INTEGER, `Seq` INTEGER, `IsDeleted` INTEGER, PRIMARY KEY(`RoleID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MstUser` (`UserID` INTEGER NOT NULL, `UserGUID` TEXT NOT NULL, `Username` TEXT, `Password` TEXT, `RoleID` INTEGER, `DesignationID` INTEGER, `UserEmailID` TEXT, `Mobile` TEXT, `FullName` TEXT, `GenderId` INTEGER, `DOB` TEXT, `StateID` INTEGER, `DistrictID` INTEGER, `BlockID` INTEGER, `FacilityTypeID` INTEGER, `AFHCID` INTEGER, `AuthToken` TEXT, `IsDeleted` INTEGER, `pwdLinkExpTime` TEXT, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `NoofLogin` INTEGER, `LastLogin` TEXT, `IsLoggedIn` INTEGER, `Subject` TEXT, `IsEdited` INTEGER, `PreQualified` INTEGER, `PostQualified` INTEGER, `IsActive` INTEGER, `InActiveReason` TEXT, `Firebasetoken` TEXT, `DeviceID` TEXT, `AppVersion` TEXT, `RoleType` INTEGER, PRIMARY KEY(`UserID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblUDISE_Code` (`UDISEID` INTEGER NOT NULL, `UDISE` TEXT, `SchoolName` TEXT, `StateID` INTEGER, `DistrictID` INTEGER, `BlockID` INTEGER, `Sch_category_id` INTEGER, `Sch_type` INTEGER, `Schmgmt` INTEGER, `Cls_from` INTEGER, `Cls_to` INTEGER, `Rural_1_Urban_2` INTEGER, `Address` TEXT, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, PRIMARY KEY(`UDISEID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblModule` (`ModuleMLID` INTEGER NOT NULL, `ModuleId` INTEGER NOT NULL, `ModuleNo` TEXT, `Module` TEXT, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `LanguageID` INTEGER, `Sequence` INTEGER, PRIMARY KEY(`ModuleMLID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblActivity` (`ActivityMLID` INTEGER NOT NULL, `ActivityId` INTEGER NOT NULL, `ModuleId` INTEGER, `ActivityNo` TEXT, `Activity` TEXT, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `LanguageID` INTEGER, `Sequence` INTEGER, PRIMARY KEY(`ActivityMLID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblActivityPlan` (`ActivityPlanId` INTEGER NOT NULL, `ActivityId` INTEGER, `SessionYear` INTEGER, `PlanDate` TEXT, `PlanWeek` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, PRIMARY KEY(`ActivityPlanId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblUDISE_Student` (`UdiseStdId` INTEGER NOT NULL, `UDISEGUID` TEXT NOT NULL, `UDISEID` INTEGER NOT NULL, `UDISE` TEXT, `SessionYear` INTEGER, `GTotal` INTEGER, `BTotal` INTEGER, `OTotal` INTEGER, `G1` INTEGER, `B1` INTEGER, `G2` INTEGER, `B2` INTEGER, `G3` INTEGER, `B3` INTEGER, `G4` INTEGER, `B4` INTEGER, `G5` INTEGER, `B5` INTEGER, `G6` INTEGER, `B6` INTEGER, `G7` INTEGER, `B7` INTEGER, `G8` INTEGER, `B8` INTEGER, `G9` INTEGER, `B9` INTEGER, `G10` INTEGER, `B10` INTEGER, `G11` INTEGER, `B11` INTEGER, `G12` INTEGER, `B12` INTEGER, `O1` INTEGER, `O2` INTEGER, `O3` INTEGER, `O4` INTEGER, `O5` INTEGER, `O6` INTEGER, `O7` INTEGER, `O8` INTEGER, `O9` INTEGER, `O10` INTEGER, `O11` INTEGER, `O12` INTEGER, `NoOfHWA` INTEGER, `HWAName1` TEXT, `HWAName2` TEXT, `HWAage` INTEGER, `HWAPhone` TEXT, `HWAGender` INTEGER, `HWAage2` INTEGER, `HWAPhone2` TEXT, `HWAGender2` INTEGER, `TotalEnrollement` INTEGER, `teacher_tot_male` INTEGER, `teacher_tot_female` INTEGER, `teacher_tot_transgender` INTEGER, `teacher_tot` INTEGER, `HWMG1` INTEGER, `HWMG2` INTEGER, `HWMG3` INTEGER, `HWMG4` INTEGER, `HWMG5` INTEGER, `HWMG6` INTEGER, `HWMG7` INTEGER, `HWMG8` INTEGER, `HWMG9` INTEGER, `HWMG10` INTEGER, `HWMG11` INTEGER, `HWMG12` INTEGER, `HWMB1` INTEGER, `HWMB2` INTEGER, `HWMB3` INTEGER, `HWMB4` INTEGER, `HWMB5` INTEGER, `HWMB6` INTEGER, `HWMB7` INTEGER, `HWMB8` INTEGER, `HWMB9` INTEGER, `HWMB10` INTEGER, `HWMB11` INTEGER, `HWMB12` INTEGER, `HWMO1` INTEGER, `HWMO2` INTEGER, `HWMO3` INTEGER, `HWMO4` INTEGER, `HWMO5` INTEGER, `HWMO6` INTEGER, `HWMO7` INTEGER, `HWMO8` INTEGER, `HWMO9` INTEGER, `HWMO10` INTEGER, `HWMO11` INTEGER, `HWMO12` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, `IsUploaded` INTEGER, PRIMARY KEY(`UdiseStdId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationGP` (`GpID` INTEGER NOT NULL, `GpName` TEXT, `GPCode` INTEGER, `BlockID` INTEGER, `DistrictID` INTEGER, `StateID` INTEGER, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `Sequence` INTEGER, PRIMARY KEY(`GpID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationGPML` (`GpID` INTEGER NOT NULL, `LangID` INTEGER NOT NULL, `GpName` TEXT, PRIMARY KEY(`GpID`, `LangID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblMobileMenu` (`MID` INTEGER, `MenuID` INTEGER NOT NULL, `MenuName` TEXT, `Image` TEXT, `Image_org_name` TEXT, `BgColor` TEXT, `Description` TEXT, `Image_url` TEXT, `Is_active` INTEGER, `LanguageID` INTEGER NOT NULL, PRIMARY KEY(`MenuID`, `LanguageID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblMobileSubMenu` (`SMID` INTEGER, `SubMenuID` INTEGER NOT NULL, `MenuID` INTEGER, `SubMenuName` TEXT, `Image` TEXT, `Image_org_name` TEXT, `BgColor` TEXT, `Description` TEXT, `Image_url` TEXT, `Is_active` INTEGER, `LanguageID` INTEGER NOT NULL, `Sequence` INTEGER, PRIMARY KEY(`SubMenuID`, `LanguageID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblClassRoomTrans` (`ClassRoomTransGUID` TEXT NOT NULL, `UDISEID` INTEGER NOT NULL, `ClassID` INTEGER NOT NULL, `DurationOfSession` INTEGER, `BoysP` INTEGER, `GirlsP` INTEGER, `OtherP` INTEGER, `TotalP` INTEGER, `SessionDate` TEXT, `SessionImage` TEXT, `ModuleId` INTEGER, `ActivityId` INTEGER, `Section` TEXT, `ReasonForNonTimelyActivity` TEXT, `IsTimelyActivity` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, `FinYear` TEXT, `Weak` INTEGER, `IsUploaded` INTEGER, `Latitude` TEXT, `Longitude` TEXT, PRIMARY KEY(`ClassRoomTransGUID`, `UDISEID`, `ClassID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblRenvoToDay` (`RenvoToDayActGUID` TEXT NOT NULL, `ActivityDate` TEXT, `ActivitiesConducted` TEXT, `UDISEID` INTEGER, `AttendedGirls` INTEGER, `AttendedBoys` INTEGER, `AttendedOthers` INTEGER, `ParentsAttended` INTEGER, `BoysScreened_RBSK_Team` INTEGER, `GirlsScreened_RBSK_Team` INTEGER, `OthersScreened_RBSK_Team` INTEGER, `BoysCounsel` INTEGER, `GirlsCounsel` INTEGER, `OthersCounsel` INTEGER, `ReferralBoys` INTEGER, `ReferralGirls` INTEGER, `ReferralOther` INTEGER, `FinYear` TEXT, `Quarter` INTEGER, `ActivitiesOther` TEXT, `MO` INTEGER, `ANM` INTEGER, `RMNCHACounsellor` INTEGER, `CHO` INTEGER, `BCM` INTEGER, `BEO` INTEGER, `BRG` INTEGER, `PRI` INTEGER, `AWW` INTEGER, `AWS` INTEGER, `CDPO` INTEGER, `Other` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `IsUploaded` INTEGER, PRIMARY KEY(`RenvoToDayActGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblWIFS` (`WIFS_GUID` TEXT NOT NULL, `UDISEID` INTEGER, `ClassID` INTEGER, `IsSupplied` INTEGER, `SuppliedBoys` INTEGER, `SuppliedGirls` INTEGER, `ReasonIfNotSupplied` INTEGER, `FromHowMayDays` INTEGER, `MonthId` INTEGER, `week` INTEGER, `DateOfActivity` TEXT, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, `FinYear` TEXT, `Weak` INTEGER, `IsUploaded` INTEGER, PRIMARY KEY(`WIFS_GUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblBelbetia` (`Belbetia_GUID` TEXT NOT NULL, `UDISEID` INTEGER, `NDDDate` TEXT, `FinYear` TEXT, `YearHalf` INTEGER, `SuppliedBoys` INTEGER, `SuppliedGirls` INTEGER, `SuppliedOther` INTEGER, `MopUpDate` TEXT, `MopUpBoy` INTEGER, `MopUpGirl` INTEGER, `MopUpOther` INTEGER, `IsAdverse` INTEGER, `AdverseBoys` INTEGER, `AdverseGirls` INTEGER, `AdverseOther` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `IsUploaded` INTEGER, PRIMARY KEY(`Belbetia_GUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblUserSchoolMapping` (`MappingGUID` TEXT, `userId` INTEGER NOT NULL, `UdiseID` INTEGER, `MappedOn` TEXT, `RemoveOn` TEXT, `Createdby` INTEGER, `IsEdited` INTEGER, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblMHM` (`MHM_GUID` TEXT NOT NULL, `MHM_ID` INTEGER, `UDISEID` INTEGER, `ClassID` INTEGER, `IsSupplied` INTEGER, `NoGirlsenrollled` INTEGER, `NoGirlsBenefited` INTEGER, `DateOfActivity` TEXT, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `FinYear` TEXT, `IsUploaded` INTEGER, PRIMARY KEY(`MHM_GUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblRTA` (`RTA_GUID` TEXT NOT NULL, `RTA_ID` INTEGER, `UDISEID` INTEGER, `ClassID` INTEGER, `IsReferred` INTEGER, `NoBoysReferred` INTEGER, `NoGirlsReferred` INTEGER, `DateOfActivity` TEXT, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, `FinYear` TEXT, `MAFHCReferred` INTEGER, `NoBoysMAFHC` INTEGER, `NoGirlsMAFHC` INTEGER, `ReferralPoint` TEXT, `IsUploaded` INTEGER, PRIMARY KEY(`RTA_GUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mstFinancialYear` (`FinYear` INTEGER NOT NULL, `FinYearValue` TEXT, `isActive` INTEGER, `IsDeleted` INTEGER, PRIMARY KEY(`FinYear`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MstQuater` (`ID` INTEGER NOT NULL, `Value` TEXT, `IsActive` INTEGER, `LanguageID` INTEGER, `QuaterID` INTEGER NOT NULL, `IsDeleted` INTEGER NOT NULL, `Sequence` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MstYearHalf` (`ID` INTEGER NOT NULL, `Value` TEXT, `IsActive` INTEGER, `LanguageID` INTEGER, `YHID` INTEGER NOT NULL, `IsDeleted` INTEGER NOT NULL, `Sequence` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblSchoolMonitoring` (`MonitorGUID` TEXT NOT NULL, `MonitorID` INTEGER, `UDISEID` INTEGER, `DateOfVisit` TEXT, `PersonName` TEXT, `Designation` INTEGER, `ContactNo` TEXT, `DateOfSessionConducted` TEXT, `OrientationOfTeachers` INTEGER, `NoofTeacherConducting` INTEGER, `NoofTeacherMaintainingRecord` INTEGER, `SHWPMobileApp` INTEGER, `Register` INTEGER, `Manuals` INTEGER, `HandOuts` INTEGER, `ThematicPosters` INTEGER, `TimeTable` INTEGER, `AccessibleQuestionBox` INTEGER, `SessionsActivity_based` INTEGER, `SessionsConductedSequentially` INTEGER, `AHWD` INTEGER, `NoofAHWDCeleb` TEXT, `InteractionwithTeacher` INTEGER, `FeedbackByTeachers` TEXT, `InteractionWithStudents` INTEGER, `FeedbackByStudents` TEXT, `OutOf10how` INTEGER, `IssuesChallenges` TEXT, `YourSuggestions` TEXT, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, `FinYear` TEXT, `Latitude` TEXT, `Longitude` TEXT, `IsUploaded` INTEGER, PRIMARY KEY(`MonitorGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblRKSK` (`RKSKGUID` TEXT NOT NULL, `AFHClinicCenter` INTEGER, `CenterName` TEXT, `StateID` INTEGER, `DistrictID` INTEGER, `BlockID` INTEGER, `Address` TEXT, `Pincode` TEXT, `IsFunctional` INTEGER, `IsMaleMO` INTEGER, `IsFemaleMO` INTEGER, `IsMaleCounsellor` INTEGER, `IsFemaleCounsellor` INTEGER, `IsANM` INTEGER, `IsEdited` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, PRIMARY KEY(`RKSKGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblRKSKTraining` (`RKSKTrainingGUID` TEXT NOT NULL, `AFHCID` INTEGER, `StateID` INTEGER NOT NULL, `DistrictID` INTEGER NOT NULL, `DataLevel` INTEGER, `MOTrainBatches` INTEGER, `MOTrainPerson` INTEGER, `ANMTrainBatches` INTEGER, `ANMTrainPerson` INTEGER, `CounsellorTrainBatches` INTEGER, `CounsellorTrainPerson` INTEGER, `IsEdited` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsUploaded` INTEGER, PRIMARY KEY(`RKSKTrainingGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_RBSK_HS_school` (`HSSID` INTEGER NOT NULL, `RBSKID` INTEGER NOT NULL, `UDISEID` INTEGER NOT NULL, `VisitDate` TEXT, `CounsellingDate` TEXT, `AcademicYear` TEXT, PRIMARY KEY(`HSSID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_RBSK_StudentReferred` (`StudentReferredGUID` TEXT NOT NULL, `StudentReferredID` INTEGER, `HSSID` INTEGER, `RBSKID` INTEGER, `UDISEID` INTEGER, `ReferredClass` INTEGER, `VisitDate` TEXT, `RefNoofBoys` INTEGER, `RefNoofGirls` INTEGER, `NoofBoysScreened` INTEGER, `NoofGirlsScreened` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, PRIMARY KEY(`StudentReferredGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_RBSK_TeamMemberVisit` (`SSRBSKGUIID` TEXT NOT NULL, `StudentReferredGUID` TEXT, `SSRBSKID` INTEGER, `StudentReferredID` INTEGER, `HSSID` INTEGER, `RBSKID` INTEGER, `UDISEID` INTEGER, `Class` INTEGER, `RBSKMemberName` TEXT, `RBSKMemberDesignation` TEXT, `ProofOfPresence` TEXT, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, PRIMARY KEY(`SSRBSKGUIID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblTrainingParticipants` (`TParticipantsId` INTEGER NOT NULL, `UserId` INTEGER, `TrainingID` INTEGER, `Attendance1P2A` INTEGER, PRIMARY KEY(`TParticipantsId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblTrainingPlanning` (`TrainingID` INTEGER NOT NULL, `Trainingtype` INTEGER, `TBatchNumber` INTEGER, `TBatchName` TEXT, `TAgenda` TEXT, `TDescription` TEXT, `PlaceOfTrainig` TEXT, `TstateId` INTEGER, `Tdistrict` INTEGER, `Tblock` INTEGER, `Tfrom` TEXT, `Tto` TEXT, `NumberParticipantsPlanned` INTEGER, `NumberParticipantsAttended` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `PUserID` TEXT, `FUserID` TEXT, `PFStateId` INTEGER, `PFDistrictId` INTEGER, `PFBlockId` INTEGER, `PFUDISEID` INTEGER, PRIMARY KEY(`TrainingID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblTrainingType` (`TrainingTypeID` INTEGER NOT NULL, `TrainingType` TEXT, `TraningPrefixe` TEXT, `NoofBatchPlanned` INTEGER, `PlanningType` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, PRIMARY KEY(`TrainingTypeID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MstClass` (`ClassMLID` INTEGER NOT NULL, `ClassID` INTEGER NOT NULL, `Class` TEXT, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `LanguageID` INTEGER, `Sequence` INTEGER, PRIMARY KEY(`ClassMLID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblCounselingServicesAFHC` (`CSGUID` TEXT NOT NULL, `CSID` INTEGER, `AFHCID` INTEGER, `NoOfGirlsCS` INTEGER, `NoOfBoysCS` INTEGER, `Cou_M10_14` INTEGER, `Cou_M15_19` INTEGER, `Cou_F10_14` INTEGER, `Cou_F15_19` INTEGER, `Clin_M10_14` INTEGER, `Clin_M15_19` INTEGER, `Clin_F10_14` INTEGER, `Clin_F15_19` INTEGER, `Con_M10_14` INTEGER, `Con_M15_19` INTEGER, `Con_F10_14` INTEGER, `Con_F15_19` INTEGER, `DateOfActivity` TEXT, `Year` INTEGER, `Month` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, PRIMARY KEY(`CSGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblIndent` (`IGUID` TEXT, `IndentID` INTEGER, `UDISEID` INTEGER, `NoOfAlbendazoleReq` INTEGER, `NoOfIronFolicReq` INTEGER, `PinkExitingStock` INTEGER, `BlueExitingStock` INTEGER, `IronFolicPink` INTEGER, `IronFolicBlue` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsUploaded` INTEGER, `IsEdited` INTEGER, PRIMARY KEY(`IGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MstMonth` (`MonthID` INTEGER NOT NULL, `Month` TEXT, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `Sequence` INTEGER, PRIMARY KEY(`MonthID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserDistrict` (`UserDistrictID` INTEGER NOT NULL, `UserID` TEXT, `DistrictID` TEXT, `Createdby` INTEGER, `CreatedOn` TEXT, `IsDeleted` INTEGER, PRIMARY KEY(`UserDistrictID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblAFHC` (`AFHCID` INTEGER NOT NULL, `StateID` TEXT, `DistrictID` TEXT, `BlockID` INTEGER, `AFHCName` TEXT, `AFHCDesc` TEXT, `IsDeleted` INTEGER, `IsActive` INTEGER, `AFHCTypeID` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `Sequence` INTEGER, PRIMARY KEY(`AFHCID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageTracker` (`ImageID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ImageGUID` TEXT NOT NULL, `ImageName` TEXT, `Section` INTEGER, `CreatedDate` TEXT, `CreatedBy` INTEGER, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblAFHCDetails` (`AFHCGUID` TEXT NOT NULL, `AFHCID` INTEGER, `RegistrationNoOfStudentAtAFHC` INTEGER, `Gender` INTEGER NOT NULL, `Age` INTEGER, `MaritalStatus` INTEGER NOT NULL, `IsClinical` INTEGER, `IsCounseling` INTEGER, `ClinicalType` TEXT, `ClinicalOther` TEXT, `CounselingType` TEXT, `CounselingOther` TEXT, `ServiceAvailed` TEXT, `VisitDate` TEXT, `Year` INTEGER, `Month` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, `IsUploaded` INTEGER, PRIMARY KEY(`AFHCGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblSolvoRo` (`SolvoRoGUID` TEXT NOT NULL, `SolvoRoID` INTEGER, `StateId` INTEGER, `DistrictId` INTEGER, `BlockId` INTEGER, `Village` INTEGER, `IsTrainingDone` INTEGER, `PlanningDate` TEXT, `TrainingDate` TEXT, `Boys10_19` INTEGER, `Boys19_24` INTEGER, `Girl10_19` INTEGER, `Girl19_24` INTEGER, `Boys10_19Trained` INTEGER, `Boys19_24Trained` INTEGER, `Girl10_19Trained` INTEGER, `Girl19_24Trained` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, `IsUploaded` INTEGER, PRIMARY KEY(`SolvoRoGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblPublication` (`PublicationId` INTEGER NOT NULL, `PublicationGUID` TEXT, `ShortDescription` TEXT, `largeDescription` TEXT, `URL` TEXT, `Image1` TEXT, `Image2` TEXT, `Image3` TEXT, `Image4` TEXT, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, PRIMARY KEY(`PublicationId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblBelsaVexRepository` (`DocumentId` INTEGER NOT NULL, `DocumentGUID` TEXT, `DocumentName` TEXT, `DocumentDescription` TEXT, `FileName` TEXT, `URL` TEXT, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `DocumentType` TEXT, PRIMARY KEY(`DocumentId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblGovtDirectory` (`GovtDirectoryID` INTEGER NOT NULL, `GovtDirectoryGUID` TEXT, `Name` TEXT, `DesignationID` INTEGER, `DepartmentID` INTEGER, `Mobile` TEXT, `EmailID` TEXT, `StateCode` INTEGER, `BlockCode` INTEGER, `FromDate` TEXT, `Tilldate` TEXT, `DistrictCode` INTEGER, `District` TEXT, `BlockName` TEXT, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `DocumentType` TEXT, PRIMARY KEY(`GovtDirectoryID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblAFHC_HR` (`AFHCHrGUID` TEXT NOT NULL, `AFHCHrID` INTEGER, `AFHCID` INTEGER, `Month` INTEGER, `TrainedMaliMO` INTEGER NOT NULL, `UnTrainedMaliMO` INTEGER NOT NULL, `TrainedFeMaliMO` INTEGER NOT NULL, `UnTrainedFeMaliMO` INTEGER NOT NULL, `TrainedANM` INTEGER NOT NULL, `UnTrainedANM` INTEGER NOT NULL, `TrainedCounsellors` INTEGER NOT NULL, `UnTrainedCounsellors` INTEGER NOT NULL, `Year` TEXT, `IsEdited` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `IsUploaded` INTEGER, PRIMARY KEY(`AFHCHrGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblGovtDepartment` (`DepartmentID` INTEGER NOT NULL, `Department` TEXT, PRIMARY KEY(`DepartmentID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblGovtDesignation` (`DesignationID` INTEGER NOT NULL, `Designation` TEXT, PRIMARY KEY(`DesignationID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblAFHCReporting` (`AFHCRGUID` TEXT NOT NULL, `AFHCRID` INTEGER, `AFHC_ID` INTEGER, `CategoryID` TEXT NOT NULL, `DateOfReporting` TEXT NOT NULL, `CounsellingID` TEXT NOT NULL, `IsDeleted` INTEGER, `Createdby` INTEGER, `CreatedOn` TEXT NOT NULL, `UpdatedOn` TEXT, `UpdatedBy` INTEGER, `IsEdited` INTEGER, `IsUploaded` INTEGER, `MenstrualProbMM14` INTEGER, `MenstrualProbMM19` INTEGER, `MenstrualProbMUM14` INTEGER, `MenstrualProbMUM19` INTEGER, `MenstrualProbFM14` INTEGER, `MenstrualProbFM19` INTEGER, `MenstrualProbFUM14` INTEGER, `MenstrualProbFUM19` INTEGER, `RTI_STIMM14` INTEGER, `RTI_STIMM19` INTEGER, `RTI_STIMUM14` INTEGER, `RTI_STIMUM19` INTEGER, `RTI_STIFM14` INTEGER, `RTI_STIFM19` INTEGER, `RTI_STIFUM14` INTEGER, `RTI_STIFUM19` INTEGER, `SkinProbMM14` INTEGER, `SkinProbMM19` INTEGER, `SkinProbMUM14` INTEGER, `SkinProbMUM19` INTEGER, `SkinProbFM14` INTEGER, `SkinProbFM19` INTEGER, `SkinProbFUM14` INTEGER, `SkinProbFUM19` INTEGER, `ANCMM14` INTEGER, `ANCMM19` INTEGER, `ANCMUM14` INTEGER, `ANCMUM19` INTEGER, `ANCFM14` INTEGER, `ANCFM19` INTEGER, `ANCFUM14` INTEGER, `ANCFUM19` INTEGER, `IFATabMM14` INTEGER, `IFATabMM19` INTEGER, `IFATabMUM14` INTEGER, `IFATabMUM19` INTEGER, `IFATabFM14` INTEGER, `IFATabFM19` INTEGER, `IFATabFUM14` INTEGER, `IFATabFUM19` INTEGER, `ContraceptiveMM14` INTEGER, `ContraceptiveMM19` INTEGER, `ContraceptiveMUM14` INTEGER, `ContraceptiveMUM19` INTEGER, `ContraceptiveFM14` INTEGER, `ContraceptiveFM19` INTEGER, `ContraceptiveFUM14` INTEGER, `ContraceptiveFUM19` INTEGER, `CondomMM14` INTEGER, `CondomMM19` INTEGER, `CondomMUM14` INTEGER, `CondomMUM19` INTEGER, `CondomFM14` INTEGER, `CondomFM19` INTEGER, `CondomFUM14` INTEGER, `CondomFUM19` INTEGER, `OCPMM14` INTEGER, `OCPMM19` INTEGER, `OCPMUM14` INTEGER, `OCPMUM19` INTEGER, `OCPFM14` INTEGER, `OCPFM19` INTEGER, `OCPFUM14` INTEGER, `OCPFUM19` INTEGER, `ECPMM14` INTEGER, `ECPMM19` INTEGER, `ECPMUM14` INTEGER, `ECPMUM19` INTEGER, `ECPFM14` INTEGER, `ECPFM19` INTEGER, `ECPFUM14` INTEGER, `ECPFUM19` INTEGER, `IUDMM14` INTEGER, `IUDMM19` INTEGER, `IUDMUM14` INTEGER, `IUDMUM19` INTEGER, `IUDFM14` INTEGER, `IUDFM19` INTEGER, `IUDFUM14` INTEGER, `IUDFUM19` INTEGER, `ImmunizationMM14` INTEGER, `ImmunizationMM19` INTEGER, `ImmunizationMUM14` INTEGER, `ImmunizationMUM19` INTEGER, `ImmunizationFM14` INTEGER, `ImmunizationFM19` INTEGER, `ImmunizationFUM14` INTEGER, `ImmunizationFUM19` INTEGER, `OthersMM14` INTEGER, `OthersMM19` INTEGER, `OthersMUM14` INTEGER, `OthersMUM19` INTEGER, `OthersFM14` INTEGER, `OthersFM19` INTEGER, `OthersFUM14` INTEGER, `OthersFUM19` INTEGER, `NutritionMM14` INTEGER, `NutritionMM19` INTEGER, `NutritionMUM14` INTEGER, `NutritionMUM19` INTEGER, `NutritionFM14` INTEGER, `NutritionFM19` INTEGER, `NutritionFUM14` INTEGER, `NutritionFUM19` INTEGER, `SkinMM14` INTEGER, `SkinMM19` INTEGER, `SkinMUM14` INTEGER, `SkinMUM19` INTEGER, `SkinFM14` INTEGER, `SkinFM19` INTEGER, `SkinFUM14` INTEGER, `SkinFUM19` INTEGER, `Pre_MartalMM14` INTEGER, `Pre_MartalMM19` INTEGER, `Pre_MartalMUM14` INTEGER, `Pre_MartalMUM19` INTEGER, `Pre_MartalFM14` INTEGER, `Pre_MartalFM19` INTEGER, `Pre_MartalFUM14` INTEGER, `Pre_MartalFUM19` INTEGER, `SexProbMM14` INTEGER, `SexProbMM19` INTEGER, `SexProbMUM14` INTEGER, `SexProbMUM19` INTEGER, `SexProbFM14` INTEGER, `SexProbFM19` INTEGER, `SexProbFUM14` INTEGER, `SexProbFUM19` INTEGER, `Contraceptive_MM14` INTEGER, `Contraceptive_MM19` INTEGER, `Contraceptive_MUM14` INTEGER, `Contraceptive_MUM19` INTEGER, `Contraceptive_FM14` INTEGER, `Contraceptive_FM19` INTEGER, `Contraceptive_FUM14` INTEGER, `Contraceptive_FUM19` INTEGER, `AbortionMM14` INTEGER, `AbortionMM19` INTEGER, `AbortionMUM14` INTEGER, `AbortionMUM19` INTEGER, `AbortionFM14` INTEGER, `AbortionFM19` INTEGER, `AbortionFUM14` INTEGER, `AbortionFUM19` INTEGER, `RTISTIMM14` INTEGER, `RTISTIMM19` INTEGER, `RTISTIMUM14` INTEGER, `RTISTIMUM19` INTEGER, `RTISTIFM14` INTEGER, `RTISTIFM19` INTEGER, `RTISTIFUM14` INTEGER, `RTISTIFUM19` INTEGER, `SubstanceMM14` INTEGER, `SubstanceMM19` INTEGER, `SubstanceMUM14` INTEGER, `SubstanceMUM19` INTEGER, `SubstanceFM14` INTEGER, `SubstanceFM19` INTEGER, `SubstanceFUM14` INTEGER, `SubstanceFUM19` INTEGER, `LearningProbMM14` INTEGER, `LearningProbMM19` INTEGER, `LearningProbMUM14` INTEGER, `LearningProbMUM19` INTEGER, `LearningProbFM14` INTEGER, `LearningProbFM19` INTEGER, `LearningProbFUM14` INTEGER, `LearningProbFUM19` INTEGER, `StressMM14` INTEGER, `StressMM19` INTEGER, `StressMUM14` INTEGER, `StressMUM19` INTEGER, `StressFM14` INTEGER, `StressFM19` INTEGER, `StressFUM14` INTEGER, `StressFUM19` INTEGER, `MenstrualProbO14` INTEGER, `MenstrualProbO19` INTEGER, `RTI_STIO14` INTEGER, `RTI_STIO19` INTEGER, `SkinProbO14` INTEGER, `SkinProbO19` INTEGER, `ANCO14` INTEGER, `ANCO19` INTEGER, `IFATabO14` INTEGER, `IFATabO19` INTEGER, `ContraceptiveO14` INTEGER, `ContraceptiveO19` INTEGER, `CondomO14` INTEGER, `CondomO19` INTEGER, `OCPO14` INTEGER, `OCPO19` INTEGER, `ECPO14` INTEGER, `ECPO19` INTEGER, `IUDO14` INTEGER, `IUDO19` INTEGER, `ImmunizationO14` INTEGER, `ImmunizationO19` INTEGER, `OthersO14` INTEGER, `OthersO19` INTEGER, `NutritionO14` INTEGER, `NutritionO19` INTEGER, `SkinO14` INTEGER, `SkinO19` INTEGER, `Pre_MartalO14` INTEGER, `Pre_MartalO19` INTEGER, `SexProbO14` INTEGER, `SexProbO19` INTEGER, `Contraceptive_O14` INTEGER, `Contraceptive_O19` INTEGER, `AbortionO14` INTEGER, `AbortionO19` INTEGER, `RTISTIO14` INTEGER, `RTISTIO19` INTEGER, `SubstanceO14` INTEGER, `SubstanceO19` INTEGER, `LearningProbO14` INTEGER, `LearningProbO19` INTEGER, `StressO14` INTEGER, `StressO19` INTEGER, PRIMARY KEY(`AFHCRGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblAFHCReportingTwo` (`AFHCRGUID` TEXT NOT NULL, `AFHCRID` INTEGER, `Year` TEXT, `Month` INTEGER, `DateOfReporting` TEXT, `IsDeleted` INTEGER, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedOn` TEXT, `UpdatedBy` INTEGER, `IsEdited` INTEGER, `IsUploaded` INTEGER, `ClientsRegisterdMM14` INTEGER, `ClientsRegisterdMM19` INTEGER, `ClientsRegisterdMUM14` INTEGER, `ClientsRegisterdMUM19` INTEGER, `ClientsRegisterdFM14` INTEGER, `ClientsRegisterdFM19` INTEGER, `ClientsRegisterdFUM14` INTEGER, `ClientsRegisterdFUM19` INTEGER, `ClientsRegisterdO14` INTEGER, `ClientsRegisterdO19` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `DepressionMM14` INTEGER, `DepressionMM19` INTEGER, `DepressionMUM14` INTEGER, `DepressionMUM19` INTEGER, `DepressionFM14` INTEGER, `DepressionFM19` INTEGER, `DepressionFUM14` INTEGER, `DepressionFUM19` INTEGER, `DepressionO14` INTEGER, `DepressionO19` INTEGER, `SuicidalTendencyMM14` INTEGER, `SuicidalTendencyMM19` INTEGER, `SuicidalTendencyMUM14` INTEGER, `SuicidalTendencyMUM19` INTEGER, `SuicidalTendencyFM14` INTEGER, `SuicidalTendencyFM19` INTEGER, `SuicidalTendencyFUM14` INTEGER, `SuicidalTendencyFUM19` INTEGER, `SuicidalTendencyO14` INTEGER, `SuicidalTendencyO19` INTEGER, `ViolenceMM14` INTEGER, `ViolenceMM19` INTEGER, `ViolenceMUM14` INTEGER, `ViolenceMUM19` INTEGER, `ViolenceFM14` INTEGER, `ViolenceFM19` INTEGER, `ViolenceFUM14` INTEGER, `ViolenceFUM19` INTEGER, `ViolenceO14` INTEGER, `ViolenceO19` INTEGER, `SexualAbuseMM14` INTEGER, `SexualAbuseMM19` INTEGER, `SexualAbuseMUM14` INTEGER, `SexualAbuseMUM19` INTEGER, `SexualAbuseFM14` INTEGER, `SexualAbuseFM19` INTEGER, `SexualAbuseFUM14` INTEGER, `SexualAbuseFUM19` INTEGER, `SexualAbuseO14` INTEGER, `SexualAbuseO19` INTEGER, `MentalHealthMM14` INTEGER, `MentalHealthMM19` INTEGER, `MentalHealthMUM14` INTEGER, `MentalHealthMUM19` INTEGER, `MentalHealthFM14` INTEGER, `MentalHealthFM19` INTEGER, `MentalHealthFUM14` INTEGER, `MentalHealthFUM19` INTEGER, `MentalHealthO14` INTEGER, `MentalHealthO19` INTEGER, `CounsellingOthersMM14` INTEGER, `CounsellingOthersMM19` INTEGER, `CounsellingOthersMUM14` INTEGER, `CounsellingOthersMUM19` INTEGER, `CounsellingOthersFM14` INTEGER, `CounsellingOthersFM19` INTEGER, `CounsellingOthersFUM14` INTEGER, `CounsellingOthersFUM19` INTEGER, `CounsellingOthersO14` INTEGER, `CounsellingOthersO19` INTEGER, PRIMARY KEY(`AFHCRGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserSubject` (`UserID` INTEGER NOT NULL, `SubjectID` INTEGER NOT NULL, `SubjectGUID` TEXT, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, PRIMARY KEY(`UserID`, `SubjectID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblPrePostResponse` (`PrepostTestGUID` TEXT NOT NULL, `PrepostTestID` INTEGER, `TestCode` INTEGER, `TestType` INTEGER, `TestDate` TEXT, `Question1` INTEGER, `Question2` INTEGER, `Question3` INTEGER, `Question4` INTEGER, `Question5` INTEGER, `Question6` INTEGER, `Question7` INTEGER, `Question8` INTEGER, `Question9` INTEGER, `Question10` INTEGER, `Question11` INTEGER, `Question12` INTEGER, `Question13` INTEGER, `Question14` INTEGER, `Question15` INTEGER, `Question16` INTEGER, `Question17` INTEGER, `Question18` INTEGER, `Question19` INTEGER, `Question20` INTEGER, `TotalScore` INTEGER, `UserID` INTEGER, `IsDeleted` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsEdited` INTEGER, `IsUploaded` INTEGER, PRIMARY KEY(`PrepostTestGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblReferralStudentsServices` (`RSSGUID` TEXT NOT NULL, `RSSID` INTEGER, `UDISEID` INTEGER NOT NULL, `ClassID` INTEGER NOT NULL, `SectionID` INTEGER NOT NULL, `Gender` INTEGER, `RefferalDate` TEXT NOT NULL, `RefferalPlace` INTEGER, `Reason` INTEGER, `ReferralBoys` INTEGER, `ReferralGirls` INTEGER, `ReferralOther` INTEGER, `IsDeleted` INTEGER NOT NULL, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsEdited` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `IsUploaded` INTEGER, PRIMARY KEY(`RSSGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblTraining` (`TrainingGUID` TEXT NOT NULL, `TrainingID` INTEGER, `TrainingFor` INTEGER, `TrainingName` TEXT, `TrainingTopic` TEXT, `TrainingDate` TEXT, `StateID` INTEGER, `DistrictID` INTEGER, `BlockID` INTEGER, `TrainingMale` INTEGER, `TrainingFemale` INTEGER, `TrainingOther` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsEdited` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `IsUploaded` INTEGER, PRIMARY KEY(`TrainingGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblOutreachOfAHCounsellor` (`OutreachGUID` TEXT NOT NULL, `OutreachID` INTEGER, `Year` TEXT, `Month` INTEGER, `DateOfOutreach` TEXT, `IsCounselling` INTEGER, `IsReferral` INTEGER, `PlaceOfOutreach` INTEGER, `BoysCounselled` INTEGER, `GirlsCounselled` INTEGER, `OtherCounselled` INTEGER, `BlockId` INTEGER, `VillageID` INTEGER, `ReferredBoys` INTEGER, `ReferredGirls` INTEGER, `ReferredOthers` INTEGER, `Activity` INTEGER, `Topic` TEXT, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, `IsUploaded` INTEGER, `IsEdited` INTEGER, `StateID` INTEGER, `DistrictID` INTEGER, `Latitude` TEXT, `Longitude` TEXT, PRIMARY KEY(`OutreachGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblSolvoRoCentre` (`PECGUID` TEXT NOT NULL, `PECID` INTEGER, `DateOfMeeting` TEXT, `Year` TEXT, `Month` INTEGER, `PlaceOfMeeting` INTEGER, `IsCounselling` INTEGER, `IsReferral` INTEGER, `BoysCounsel` INTEGER, `GirlsCounsel` INTEGER, `OthersCounsel` INTEGER, `ReferralBoys` INTEGER, `ReferralGirls` INTEGER, `ReferralOther` INTEGER, `AttendedBoys` INTEGER, `AttendedGirls` INTEGER, `AttendedOther` INTEGER, `Topic` TEXT, `IssuesDiscussed` TEXT, `ActivitiesConducted` TEXT, `MeetingAttendedBy` TEXT, `IsDeleted` INTEGER, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsEdited` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `IsUploaded` INTEGER, PRIMARY KEY(`PECGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblSolvoRoVillage` (`PEGUID` TEXT NOT NULL, `PEID` INTEGER, `Year` TEXT, `Month` INTEGER, `BlockID` INTEGER, `VillageID` INTEGER, `DateofSession` TEXT, `MonthID` INTEGER, `SessionWithBoys` INTEGER, `SessionWithGirls` INTEGER, `SessionWithOther` INTEGER, `TotalAttended` INTEGER, `Topic` TEXT, `MtgFor` INTEGER, `MtgForBoys` INTEGER, `MtgForGirls` INTEGER, `MtgForOther` INTEGER, `TotalAttendedForMtg` INTEGER, `SessionAttended` TEXT, `IsDeleted` INTEGER, `Createdby` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsEdited` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `IsUploaded` INTEGER, PRIMARY KEY(`PEGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblIFADistribution` (`IFADGUID` TEXT NOT NULL, `IFADID` INTEGER NOT NULL, `UDISEID` INTEGER, `DistributionDate` TEXT, `BoysReceivedPink` INTEGER, `GirlsReceivedPink` INTEGER, `OtherReceivedPink` INTEGER, `BoysReceivedBlue` INTEGER, `GirlsReceivedBlue` INTEGER, `OtherReceivedBlue` INTEGER, `IsDeleted` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsEdited` INTEGER, `FinYear` TEXT, `Latitude` TEXT, `Longitude` TEXT, `IsUploaded` INTEGER, PRIMARY KEY(`IFADGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblWifTraining` (`WIFTGUID` TEXT NOT NULL, `WIFTID` INTEGER, `DateOfTraining` TEXT, `PlaceOfTraining` INTEGER NOT NULL, `NoofMaleTeachers` INTEGER, `NoofFemaleTeachers` INTEGER, `IsDeleted` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsEdited` INTEGER, `IsUploaded` INTEGER, PRIMARY KEY(`WIFTGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblIndenting` (`IndentGUID` TEXT NOT NULL, `IndentID` INTEGER, `UDISEID` INTEGER, `DateOfIndenting` TEXT, `AvailabPink` INTEGER, `AvailabBlue` INTEGER, `ReqPink` INTEGER, `ReqBlue` INTEGER, `Receiveddate` TEXT, `ReceivedPink` INTEGER, `ReceivedBlue` INTEGER, `IsDeleted` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsEdited` INTEGER, `IsUploadedIndent` INTEGER, `IsUploadedStock` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `DisposePink` INTEGER, `DisposeBlue` INTEGER, PRIMARY KEY(`IndentGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblTobaccoCtrlProgram` (`TCPGUID` TEXT NOT NULL, `TCPID` INTEGER, `UDISEID` INTEGER, `Quarter` INTEGER, `IsTabaccoBeingsold200` INTEGER NOT NULL, `FinYear` TEXT, `IsDeleted` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsEdited` INTEGER, `IsUploaded` INTEGER, `Latitude` TEXT, `Longitude` TEXT, PRIMARY KEY(`TCPGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `loggedInUser` (`UserID` INTEGER NOT NULL, `UserName` TEXT, `Password` TEXT, `RoleID` INTEGER, `UserEmailID` TEXT, `Mobile` TEXT, `FullName` TEXT, `GenderId` INTEGER, `StateID` INTEGER, `DistrictID` INTEGER, `BlockID` INTEGER, `AuthToken` TEXT, `Address` TEXT, `Pincode` TEXT, `PreQualified` TEXT, `PostQualified` TEXT, `IsActive` TEXT, `InActiveReason` TEXT, `Subject` TEXT, `DOB` TEXT, `UdiseID` INTEGER, `UDISE` TEXT, `SchoolName` TEXT, `SchoolType` TEXT, PRIMARY KEY(`UserID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblTestGenerationCode` (`TestGUID` TEXT NOT NULL, `TestID` INTEGER, `TestType` INTEGER, `TestDate` TEXT, `TestEndDate` TEXT, `TestCode` INTEGER, `RoleID` INTEGER, `IsDeleted` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsEdited` INTEGER, `IsUploaded` INTEGER, PRIMARY KEY(`TestGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblAFHCReferralReporting` (`AFHCRGUID` TEXT NOT NULL, `AFHCRefID` INTEGER NOT NULL, `PHCName` TEXT, `RefrerralID` TEXT, `ICTCMM14` INTEGER, `ICTCMM19` INTEGER, `ICTCMUM14` INTEGER, `ICTCMUM19` INTEGER, `ICTCFM14` INTEGER, `ICTCFM19` INTEGER, `ICTCFUM14` INTEGER, `ICTCFUM19` INTEGER, `ICTCO14` INTEGER, `ICTCO19` INTEGER, `SurakshaMM14` INTEGER, `SurakshaMM19` INTEGER, `SurakshaMUM14` INTEGER, `SurakshaMUM19` INTEGER, `SurakshaFM14` INTEGER, `SurakshaFM19` INTEGER, `SurakshaFUM14` INTEGER, `SurakshaFUM19` INTEGER, `SurakshaO14` INTEGER, `SurakshaO19` INTEGER, `SkinOPDMM14` INTEGER, `SkinOPDMM19` INTEGER, `SkinOPDMUM14` INTEGER, `SkinOPDMUM19` INTEGER, `SkinOPDFM14` INTEGER, `SkinOPDFM19` INTEGER, `SkinOPDFUM14` INTEGER, `SkinOPDFUM19` INTEGER, `SkinOPDO14` INTEGER, `SkinOPDO19` INTEGER, `GynMM14` INTEGER, `GynMM19` INTEGER, `GynMUM14` INTEGER, `GynMUM19` INTEGER, `GynFM14` INTEGER, `GynFM19` INTEGER, `GynFUM14` INTEGER, `GynFUM19` INTEGER, `GynO14` INTEGER, `GynO19` INTEGER, `MTPMM14` INTEGER, `MTPMM19` INTEGER, `MTPMUM14` INTEGER, `MTPMUM19` INTEGER, `MTPFM14` INTEGER, `MTPFM19` INTEGER, `MTPFUM14` INTEGER, `MTPFUM19` INTEGER, `MTPO14` INTEGER, `MTPO19` INTEGER, `PsychatristMM14` INTEGER, `PsychatristMM19` INTEGER, `PsychatristMUM14` INTEGER, `PsychatristMUM19` INTEGER, `PsychatristFM14` INTEGER, `PsychatristFM19` INTEGER, `PsychatristFUM14` INTEGER, `PsychatristFUM19` INTEGER, `PsychatristO14` INTEGER, `PsychatristO19` INTEGER, `RefOthersMM14` INTEGER, `RefOthersMM19` INTEGER, `RefOthersMUM14` INTEGER, `RefOthersMUM19` INTEGER, `RefOthersFM14` INTEGER, `RefOthersFM19` INTEGER, `RefOthersFUM14` INTEGER, `RefOthersFUM19` INTEGER, `RefOthersO14` INTEGER, `RefOthersO19` INTEGER, `IsDeleted` INTEGER, `CreatedBy` INTEGER, `CreatedOn` TEXT, `UpdatedOn` TEXT, `UpdatedBy` INTEGER, `IsEdited` INTEGER, PRIMARY KEY(`AFHCRGUID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblVersionControl` (`VID` INTEGER NOT NULL, `TypeID` INTEGER, `Name` TEXT, `IsAppUpdate` TEXT, `MasterVersionNo` INTEGER, `IsActive` INTEGER, `CreatedOn` TEXT, `UpdatedBy` INTEGER, `UpdatedOn` TEXT, `IsDeleted` INTEGER, PRIMARY KEY(`VID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblSubCentre` (`CentreID` INTEGER NOT NULL, `ID` INTEGER NOT NULL, `CentreName` TEXT, `StateID` INTEGER, `DistrictID` INTEGER, `BlockID` INTEGER, `LanguageID` INTEGER, `Sequence` INTEGER, `IsDeleted` INTEGER, PRIMARY KEY(`CentreID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '67cbc888b5142ee3748be5c114bcb284')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Flag`");
        _db.execSQL("DROP TABLE IF EXISTS `FlagValueML`");
        _db.execSQL("DROP TABLE IF EXISTS `FlagValues`");
        _db.execSQL("DROP TABLE IF EXISTS `MstLanguage`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationState`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationStateML`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationDistrict`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationDistrictML`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationBlock`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationBlockML`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationVillage`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationVillageML`");
        _db.execSQL("DROP TABLE IF EXISTS `MstRole`");
        _db.execSQL("DROP TABLE IF EXISTS `MstUser`");
        _db.execSQL("DROP TABLE IF EXISTS `tblUDISE_Code`");
        _db.execSQL("DROP TABLE IF EXISTS `tblModule`");
        _db.execSQL("DROP TABLE IF EXISTS `tblActivity`");
        _db.execSQL("DROP TABLE IF EXISTS `tblActivityPlan`");
        _db.execSQL("DROP TABLE IF EXISTS `tblUDISE_Student`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationGP`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationGPML`");
        _db.execSQL("DROP TABLE IF EXISTS `tblMobileMenu`");
        _db.execSQL("DROP TABLE IF EXISTS `tblMobileSubMenu`");
        _db.execSQL("DROP TABLE IF EXISTS `tblClassRoomTrans`");
        _db.execSQL("DROP TABLE IF EXISTS `tblRenvoToDay`");
        _db.execSQL("DROP TABLE IF EXISTS `tblWIFS`");
        _db.execSQL("DROP TABLE IF EXISTS `tblBelbetia`");
        _db.execSQL("DROP TABLE IF EXISTS `tblUserSchoolMapping`");
        _db.execSQL("DROP TABLE IF EXISTS `tblMHM`");
        _db.execSQL("DROP TABLE IF EXISTS `tblRTA`");
        _db.execSQL("DROP TABLE IF EXISTS `mstFinancialYear`");
        _db.execSQL("DROP TABLE IF EXISTS `MstQuater`");
        _db.execSQL("DROP TABLE IF EXISTS `MstYearHalf`");
        _db.execSQL("DROP TABLE IF EXISTS `tblSchoolMonitoring`");
        _db.execSQL("DROP TABLE IF EXISTS `tblRKSK`");
        _db.execSQL("DROP TABLE IF EXISTS `tblRKSKTraining`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_RBSK_HS_school`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_RBSK_StudentReferred`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_RBSK_TeamMemberVisit`");
        _db.execSQL("DROP TABLE IF EXISTS `tblTrainingParticipants`");
        _db.execSQL("DROP TABLE IF EXISTS `tblTrainingPlanning`");
        _db.execSQL("DROP TABLE IF EXISTS `tblTrainingType`");
        _db.execSQL("DROP TABLE IF EXISTS `MstClass`");
        _db.execSQL("DROP TABLE IF EXISTS `tblCounselingServicesAFHC`");
        _db.execSQL("DROP TABLE IF EXISTS `tblIndent`");
        _db.execSQL("DROP TABLE IF EXISTS `MstMonth`");
        _db.execSQL("DROP TABLE IF EXISTS `UserDistrict`");
        _db.execSQL("DROP TABLE IF EXISTS `tblAFHC`");
        _db.execSQL("DROP TABLE IF EXISTS `ImageTracker`");
        _db.execSQL("DROP TABLE IF EXISTS `tblAFHCDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `tblSolvoRo`");
        _db.execSQL("DROP TABLE IF EXISTS `tblPublication`");
        _db.execSQL("DROP TABLE IF EXISTS `tblBelsaVexRepository`");
        _db.execSQL("DROP TABLE IF EXISTS `tblGovtDirectory`");
        _db.execSQL("DROP TABLE IF EXISTS `tblAFHC_HR`");
        _db.execSQL("DROP TABLE IF EXISTS `tblGovtDepartment`");
        _db.execSQL("DROP TABLE IF EXISTS `tblGovtDesignation`");
        _db.execSQL("DROP TABLE IF EXISTS `tblAFHCReporting`");
        _db.execSQL("DROP TABLE IF EXISTS `tblAFHCReportingTwo`");
        _db.execSQL("DROP TABLE IF EXISTS `UserSubject`");
        _db.execSQL("DROP TABLE IF EXISTS `tblPrePostResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `tblReferralStudentsServices`");
        _db.execSQL("DROP TABLE IF EXISTS `tblTraining`");
        _db.execSQL("DROP TABLE IF EXISTS `tblOutreachOfAHCounsellor`");
        _db.execSQL("DROP TABLE IF EXISTS `tblSolvoRoCentre`");
        _db.execSQL("DROP TABLE IF EXISTS `tblSolvoRoVillage`");
        _db.execSQL("DROP TABLE IF EXISTS `tblIFADistribution`");
        _db.execSQL("DROP TABLE IF EXISTS `tblWifTraining`");
        _db.execSQL("DROP TABLE IF EXISTS `tblIndenting`");
        _db.execSQL("DROP TABLE IF EXISTS `tblTobaccoCtrlProgram`");
        _db.execSQL("DROP TABLE IF EXISTS `loggedInUser`");
        _db.execSQL("DROP TABLE IF EXISTS `tblTestGenerationCode`");
        _db.execSQL("DROP TABLE IF EXISTS `tblAFHCReferralReporting`");
        _db.execSQL("DROP TABLE IF EXISTS `tblVersionControl`");
        _db.execSQL("DROP TABLE IF EXISTS `tblSubCentre`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        RoomOpenHelper.ValidationResult _result;
        _result = validateFlag(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateFlagValueML(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateFlagValues(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateMstLanguage(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateLocationState(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateLocationStateML(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateLocationDistrict(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateLocationDistrictML(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateLocationBlock(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateLocationBlockML(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateLocationVillage(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateLocationVillageML(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateMstRole(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateMstUser(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblUDISE_Code(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblModule(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblActivity(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblActivityPlan(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblUDISE_Student(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateLocationGP(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateLocationGPML(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblMobileMenu(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblMobileSubMenu(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblClassRoomTrans(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblRenvoToDay(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblWIFS(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblBelbetia(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblUserSchoolMapping(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblMHM(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblRTA(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateMstFinancialYear(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateMstQuater(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateMstYearHalf(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblSchoolMonitoring(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblRKSK(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblRKSKTraining(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTbl_RBSK_HS_school(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTbl_RBSK_StudentReferred(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTbl_RBSK_TeamMemberVisit(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblTrainingParticipants(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblTrainingPlanning(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblTrainingType(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateMstClass(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblCounselingServicesAFHC(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblIndent(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateMstMonth(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateUserDistrict(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblAFHC(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateImageTracker(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblAFHCDetails(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblSolvoRo(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblPublication(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblBelsaVexRepository(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblGovtDirectory(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblAFHC_HR(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblGovtDepartment(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblGovtDesignation(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblAFHCReporting(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblAFHCReportingTwo(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateUserSubject(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblPrePostResponse(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblReferralStudentsServices(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblTraining(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblOutreachOfAHCounsellor(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblSolvoRoCentre(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblSolvoRoVillage(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblIFADistribution(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblWifTraining(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblIndenting(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblTobaccoCtrlProgram(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateLoggedInUser(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblTestGenerationCode(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblAFHCReferralReporting(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblVersionControl(_db);
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTblSubCentre(_db);
        if (!_result.isValid) {
          return _result;
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "67cbc888b5142ee3748be5c114bcb284", "c5295ac7342d67d1c1a64386fec17bf8");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Compares table Flag as found on disk with FlagEntity.
   */
  private static RoomOpenHelper.ValidationResult validateFlag(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsFlag = new HashMap<String, TableInfo.Column>(9);
    _columnsFlag.put("FlagID", new TableInfo.Column("FlagID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlag.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlag.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlag.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlag.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlag.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlag.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlag.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlag.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysFlag = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesFlag = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoFlag = new TableInfo("Flag", _columnsFlag, _foreignKeysFlag, _indicesFlag);
    final TableInfo _existingFlag = TableInfo.read(_db, "Flag");
    if (!_infoFlag.equals(_existingFlag)) {
      return new RoomOpenHelper.ValidationResult(false, "Flag(com.zenmevia.cahp.database.entity.FlagEntity).\n"
          + " Expected:\n" + _infoFlag + "\n"
          + " Found:\n" + _existingFlag);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table FlagValueML as found on disk with FlagValueMLEntity.
   */
  private static RoomOpenHelper.ValidationResult validateFlagValueML(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsFlagValueML = new HashMap<String, TableInfo.Column>(11);
    _columnsFlagValueML.put("FlagValueMLID", new TableInfo.Column("FlagValueMLID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValueML.put("FlagID", new TableInfo.Column("FlagID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValueML.put("FlagValueID", new TableInfo.Column("FlagValueID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValueML.put("LangID", new TableInfo.Column("LangID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValueML.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValueML.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValueML.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValueML.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValueML.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValueML.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValueML.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysFlagValueML = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesFlagValueML = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoFlagValueML = new TableInfo("FlagValueML", _columnsFlagValueML, _foreignKeysFlagValueML, _indicesFlagValueML);
    final TableInfo _existingFlagValueML = TableInfo.read(_db, "FlagValueML");
    if (!_infoFlagValueML.equals(_existingFlagValueML)) {
      return new RoomOpenHelper.ValidationResult(false, "FlagValueML(com.zenmevia.cahp.database.entity.FlagValueMLEntity).\n"
          + " Expected:\n" + _infoFlagValueML + "\n"
          + " Found:\n" + _existingFlagValueML);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table FlagValues as found on disk with FlagValuesEntity.
   */
  private static RoomOpenHelper.ValidationResult validateFlagValues(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsFlagValues = new HashMap<String, TableInfo.Column>(12);
    _columnsFlagValues.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValues.put("ValueID", new TableInfo.Column("ValueID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValues.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValues.put("FlagID", new TableInfo.Column("FlagID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValues.put("LanguageID", new TableInfo.Column("LanguageID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValues.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValues.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValues.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValues.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValues.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValues.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsFlagValues.put("RoleType", new TableInfo.Column("RoleType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysFlagValues = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesFlagValues = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoFlagValues = new TableInfo("FlagValues", _columnsFlagValues, _foreignKeysFlagValues, _indicesFlagValues);
    final TableInfo _existingFlagValues = TableInfo.read(_db, "FlagValues");
    if (!_infoFlagValues.equals(_existingFlagValues)) {
      return new RoomOpenHelper.ValidationResult(false, "FlagValues(com.zenmevia.cahp.database.entity.FlagValuesEntity).\n"
          + " Expected:\n" + _infoFlagValues + "\n"
          + " Found:\n" + _existingFlagValues);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table MstLanguage as found on disk with MstLanguageEntity.
   */
  private static RoomOpenHelper.ValidationResult validateMstLanguage(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsMstLanguage = new HashMap<String, TableInfo.Column>(9);
    _columnsMstLanguage.put("LangID", new TableInfo.Column("LangID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstLanguage.put("Lang", new TableInfo.Column("Lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstLanguage.put("LangHint", new TableInfo.Column("LangHint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstLanguage.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstLanguage.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstLanguage.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstLanguage.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstLanguage.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstLanguage.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysMstLanguage = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesMstLanguage = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoMstLanguage = new TableInfo("MstLanguage", _columnsMstLanguage, _foreignKeysMstLanguage, _indicesMstLanguage);
    final TableInfo _existingMstLanguage = TableInfo.read(_db, "MstLanguage");
    if (!_infoMstLanguage.equals(_existingMstLanguage)) {
      return new RoomOpenHelper.ValidationResult(false, "MstLanguage(com.zenmevia.cahp.database.entity.MstLanguageEntity).\n"
          + " Expected:\n" + _infoMstLanguage + "\n"
          + " Found:\n" + _existingMstLanguage);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table LocationState as found on disk with LocationStateEntity.
   */
  private static RoomOpenHelper.ValidationResult validateLocationState(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsLocationState = new HashMap<String, TableInfo.Column>(11);
    _columnsLocationState.put("StateID", new TableInfo.Column("StateID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationState.put("StateName", new TableInfo.Column("StateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationState.put("StateShortName", new TableInfo.Column("StateShortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationState.put("StateCode", new TableInfo.Column("StateCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationState.put("GISid", new TableInfo.Column("GISid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationState.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationState.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationState.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationState.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationState.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationState.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysLocationState = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesLocationState = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoLocationState = new TableInfo("LocationState", _columnsLocationState, _foreignKeysLocationState, _indicesLocationState);
    final TableInfo _existingLocationState = TableInfo.read(_db, "LocationState");
    if (!_infoLocationState.equals(_existingLocationState)) {
      return new RoomOpenHelper.ValidationResult(false, "LocationState(com.zenmevia.cahp.database.entity.LocationStateEntity).\n"
          + " Expected:\n" + _infoLocationState + "\n"
          + " Found:\n" + _existingLocationState);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table LocationStateML as found on disk with LocationStateMLEntity.
   */
  private static RoomOpenHelper.ValidationResult validateLocationStateML(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsLocationStateML = new HashMap<String, TableInfo.Column>(3);
    _columnsLocationStateML.put("StateID", new TableInfo.Column("StateID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationStateML.put("LangID", new TableInfo.Column("LangID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationStateML.put("StateName", new TableInfo.Column("StateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysLocationStateML = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesLocationStateML = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoLocationStateML = new TableInfo("LocationStateML", _columnsLocationStateML, _foreignKeysLocationStateML, _indicesLocationStateML);
    final TableInfo _existingLocationStateML = TableInfo.read(_db, "LocationStateML");
    if (!_infoLocationStateML.equals(_existingLocationStateML)) {
      return new RoomOpenHelper.ValidationResult(false, "LocationStateML(com.zenmevia.cahp.database.entity.LocationStateMLEntity).\n"
          + " Expected:\n" + _infoLocationStateML + "\n"
          + " Found:\n" + _existingLocationStateML);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table LocationDistrict as found on disk with LocationDistrictEntity.
   */
  private static RoomOpenHelper.ValidationResult validateLocationDistrict(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsLocationDistrict = new HashMap<String, TableInfo.Column>(13);
    _columnsLocationDistrict.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrict.put("District", new TableInfo.Column("District", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrict.put("DistrictCode", new TableInfo.Column("DistrictCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrict.put("DistrictShortName", new TableInfo.Column("DistrictShortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrict.put("StateID", new TableInfo.Column("StateID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrict.put("GISid", new TableInfo.Column("GISid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrict.put("BlockCode", new TableInfo.Column("BlockCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrict.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrict.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrict.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrict.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrict.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrict.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysLocationDistrict = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesLocationDistrict = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoLocationDistrict = new TableInfo("LocationDistrict", _columnsLocationDistrict, _foreignKeysLocationDistrict, _indicesLocationDistrict);
    final TableInfo _existingLocationDistrict = TableInfo.read(_db, "LocationDistrict");
    if (!_infoLocationDistrict.equals(_existingLocationDistrict)) {
      return new RoomOpenHelper.ValidationResult(false, "LocationDistrict(com.zenmevia.cahp.database.entity.LocationDistrictEntity).\n"
          + " Expected:\n" + _infoLocationDistrict + "\n"
          + " Found:\n" + _existingLocationDistrict);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table LocationDistrictML as found on disk with LocationDistrictMLEntity.
   */
  private static RoomOpenHelper.ValidationResult validateLocationDistrictML(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsLocationDistrictML = new HashMap<String, TableInfo.Column>(3);
    _columnsLocationDistrictML.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrictML.put("LangID", new TableInfo.Column("LangID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationDistrictML.put("District", new TableInfo.Column("District", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysLocationDistrictML = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesLocationDistrictML = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoLocationDistrictML = new TableInfo("LocationDistrictML", _columnsLocationDistrictML, _foreignKeysLocationDistrictML, _indicesLocationDistrictML);
    final TableInfo _existingLocationDistrictML = TableInfo.read(_db, "LocationDistrictML");
    if (!_infoLocationDistrictML.equals(_existingLocationDistrictML)) {
      return new RoomOpenHelper.ValidationResult(false, "LocationDistrictML(com.zenmevia.cahp.database.entity.LocationDistrictMLEntity).\n"
          + " Expected:\n" + _infoLocationDistrictML + "\n"
          + " Found:\n" + _existingLocationDistrictML);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table LocationBlock as found on disk with LocationBlockEntity.
   */
  private static RoomOpenHelper.ValidationResult validateLocationBlock(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsLocationBlock = new HashMap<String, TableInfo.Column>(11);
    _columnsLocationBlock.put("BlockID", new TableInfo.Column("BlockID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationBlock.put("BlockName", new TableInfo.Column("BlockName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationBlock.put("StateID", new TableInfo.Column("StateID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationBlock.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationBlock.put("BlockCode", new TableInfo.Column("BlockCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationBlock.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationBlock.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationBlock.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationBlock.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationBlock.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationBlock.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysLocationBlock = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesLocationBlock = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoLocationBlock = new TableInfo("LocationBlock", _columnsLocationBlock, _foreignKeysLocationBlock, _indicesLocationBlock);
    final TableInfo _existingLocationBlock = TableInfo.read(_db, "LocationBlock");
    if (!_infoLocationBlock.equals(_existingLocationBlock)) {
      return new RoomOpenHelper.ValidationResult(false, "LocationBlock(com.zenmevia.cahp.database.entity.LocationBlockEntity).\n"
          + " Expected:\n" + _infoLocationBlock + "\n"
          + " Found:\n" + _existingLocationBlock);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table LocationBlockML as found on disk with LocationBlockMLEntity.
   */
  private static RoomOpenHelper.ValidationResult validateLocationBlockML(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsLocationBlockML = new HashMap<String, TableInfo.Column>(3);
    _columnsLocationBlockML.put("BlockID", new TableInfo.Column("BlockID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationBlockML.put("LangID", new TableInfo.Column("LangID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationBlockML.put("BlockName", new TableInfo.Column("BlockName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysLocationBlockML = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesLocationBlockML = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoLocationBlockML = new TableInfo("LocationBlockML", _columnsLocationBlockML, _foreignKeysLocationBlockML, _indicesLocationBlockML);
    final TableInfo _existingLocationBlockML = TableInfo.read(_db, "LocationBlockML");
    if (!_infoLocationBlockML.equals(_existingLocationBlockML)) {
      return new RoomOpenHelper.ValidationResult(false, "LocationBlockML(com.zenmevia.cahp.database.entity.LocationBlockMLEntity).\n"
          + " Expected:\n" + _infoLocationBlockML + "\n"
          + " Found:\n" + _existingLocationBlockML);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table LocationVillage as found on disk with LocationVillageEntity.
   */
  private static RoomOpenHelper.ValidationResult validateLocationVillage(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsLocationVillage = new HashMap<String, TableInfo.Column>(13);
    _columnsLocationVillage.put("VillageID", new TableInfo.Column("VillageID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillage.put("VillageCode", new TableInfo.Column("VillageCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillage.put("Village", new TableInfo.Column("Village", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillage.put("GPID", new TableInfo.Column("GPID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillage.put("BlockID", new TableInfo.Column("BlockID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillage.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillage.put("StateID", new TableInfo.Column("StateID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillage.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillage.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillage.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillage.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillage.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillage.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysLocationVillage = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesLocationVillage = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoLocationVillage = new TableInfo("LocationVillage", _columnsLocationVillage, _foreignKeysLocationVillage, _indicesLocationVillage);
    final TableInfo _existingLocationVillage = TableInfo.read(_db, "LocationVillage");
    if (!_infoLocationVillage.equals(_existingLocationVillage)) {
      return new RoomOpenHelper.ValidationResult(false, "LocationVillage(com.zenmevia.cahp.database.entity.LocationVillageEntity).\n"
          + " Expected:\n" + _infoLocationVillage + "\n"
          + " Found:\n" + _existingLocationVillage);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table LocationVillageML as found on disk with LocationVillageMLEntity.
   */
  private static RoomOpenHelper.ValidationResult validateLocationVillageML(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsLocationVillageML = new HashMap<String, TableInfo.Column>(3);
    _columnsLocationVillageML.put("VillageID", new TableInfo.Column("VillageID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillageML.put("LangID", new TableInfo.Column("LangID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationVillageML.put("Village", new TableInfo.Column("Village", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysLocationVillageML = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesLocationVillageML = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoLocationVillageML = new TableInfo("LocationVillageML", _columnsLocationVillageML, _foreignKeysLocationVillageML, _indicesLocationVillageML);
    final TableInfo _existingLocationVillageML = TableInfo.read(_db, "LocationVillageML");
    if (!_infoLocationVillageML.equals(_existingLocationVillageML)) {
      return new RoomOpenHelper.ValidationResult(false, "LocationVillageML(com.zenmevia.cahp.database.entity.LocationVillageMLEntity).\n"
          + " Expected:\n" + _infoLocationVillageML + "\n"
          + " Found:\n" + _existingLocationVillageML);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table MstRole as found on disk with MstRoleEntity.
   */
  private static RoomOpenHelper.ValidationResult validateMstRole(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsMstRole = new HashMap<String, TableInfo.Column>(5);
    _columnsMstRole.put("RoleID", new TableInfo.Column("RoleID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstRole.put("Role", new TableInfo.Column("Role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstRole.put("RoleType", new TableInfo.Column("RoleType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstRole.put("Seq", new TableInfo.Column("Seq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstRole.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysMstRole = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesMstRole = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoMstRole = new TableInfo("MstRole", _columnsMstRole, _foreignKeysMstRole, _indicesMstRole);
    final TableInfo _existingMstRole = TableInfo.read(_db, "MstRole");
    if (!_infoMstRole.equals(_existingMstRole)) {
      return new RoomOpenHelper.ValidationResult(false, "MstRole(com.zenmevia.cahp.database.entity.MstRoleEntity).\n"
          + " Expected:\n" + _infoMstRole + "\n"
          + " Found:\n" + _existingMstRole);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table MstUser as found on disk with MstUserEntity.
   */
  private static RoomOpenHelper.ValidationResult validateMstUser(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsMstUser = new HashMap<String, TableInfo.Column>(36);
    _columnsMstUser.put("UserID", new TableInfo.Column("UserID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("UserGUID", new TableInfo.Column("UserGUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("Username", new TableInfo.Column("Username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("Password", new TableInfo.Column("Password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("RoleID", new TableInfo.Column("RoleID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("DesignationID", new TableInfo.Column("DesignationID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("UserEmailID", new TableInfo.Column("UserEmailID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("Mobile", new TableInfo.Column("Mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("FullName", new TableInfo.Column("FullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("GenderId", new TableInfo.Column("GenderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("DOB", new TableInfo.Column("DOB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("StateID", new TableInfo.Column("StateID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("BlockID", new TableInfo.Column("BlockID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("FacilityTypeID", new TableInfo.Column("FacilityTypeID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("AFHCID", new TableInfo.Column("AFHCID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("AuthToken", new TableInfo.Column("AuthToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("pwdLinkExpTime", new TableInfo.Column("pwdLinkExpTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("NoofLogin", new TableInfo.Column("NoofLogin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("LastLogin", new TableInfo.Column("LastLogin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("IsLoggedIn", new TableInfo.Column("IsLoggedIn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("Subject", new TableInfo.Column("Subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("PreQualified", new TableInfo.Column("PreQualified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("PostQualified", new TableInfo.Column("PostQualified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("InActiveReason", new TableInfo.Column("InActiveReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("Firebasetoken", new TableInfo.Column("Firebasetoken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("DeviceID", new TableInfo.Column("DeviceID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("AppVersion", new TableInfo.Column("AppVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstUser.put("RoleType", new TableInfo.Column("RoleType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysMstUser = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesMstUser = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoMstUser = new TableInfo("MstUser", _columnsMstUser, _foreignKeysMstUser, _indicesMstUser);
    final TableInfo _existingMstUser = TableInfo.read(_db, "MstUser");
    if (!_infoMstUser.equals(_existingMstUser)) {
      return new RoomOpenHelper.ValidationResult(false, "MstUser(com.zenmevia.cahp.database.entity.MstUserEntity).\n"
          + " Expected:\n" + _infoMstUser + "\n"
          + " Found:\n" + _existingMstUser);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblUDISE_Code as found on disk with TblUDISE_CodeEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblUDISE_Code(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblUDISE_Code = new HashMap<String, TableInfo.Column>(18);
    _columnstblUDISE_Code.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("UDISE", new TableInfo.Column("UDISE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("SchoolName", new TableInfo.Column("SchoolName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("StateID", new TableInfo.Column("StateID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("BlockID", new TableInfo.Column("BlockID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("Sch_category_id", new TableInfo.Column("Sch_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("Sch_type", new TableInfo.Column("Sch_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("Schmgmt", new TableInfo.Column("Schmgmt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("Cls_from", new TableInfo.Column("Cls_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("Cls_to", new TableInfo.Column("Cls_to", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("Rural_1_Urban_2", new TableInfo.Column("Rural_1_Urban_2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Code.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblUDISE_Code = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblUDISE_Code = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblUDISE_Code = new TableInfo("tblUDISE_Code", _columnstblUDISE_Code, _foreignKeystblUDISE_Code, _indicestblUDISE_Code);
    final TableInfo _existingtblUDISE_Code = TableInfo.read(_db, "tblUDISE_Code");
    if (!_infotblUDISE_Code.equals(_existingtblUDISE_Code)) {
      return new RoomOpenHelper.ValidationResult(false, "tblUDISE_Code(com.zenmevia.cahp.database.entity.TblUDISE_CodeEntity).\n"
          + " Expected:\n" + _infotblUDISE_Code + "\n"
          + " Found:\n" + _existingtblUDISE_Code);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblModule as found on disk with TblModuleEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblModule(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblModule = new HashMap<String, TableInfo.Column>(11);
    _columnstblModule.put("ModuleMLID", new TableInfo.Column("ModuleMLID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblModule.put("ModuleId", new TableInfo.Column("ModuleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblModule.put("ModuleNo", new TableInfo.Column("ModuleNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblModule.put("Module", new TableInfo.Column("Module", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblModule.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblModule.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblModule.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblModule.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblModule.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblModule.put("LanguageID", new TableInfo.Column("LanguageID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblModule.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblModule = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblModule = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblModule = new TableInfo("tblModule", _columnstblModule, _foreignKeystblModule, _indicestblModule);
    final TableInfo _existingtblModule = TableInfo.read(_db, "tblModule");
    if (!_infotblModule.equals(_existingtblModule)) {
      return new RoomOpenHelper.ValidationResult(false, "tblModule(com.zenmevia.cahp.database.entity.TblModuleEntity).\n"
          + " Expected:\n" + _infotblModule + "\n"
          + " Found:\n" + _existingtblModule);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblActivity as found on disk with TblActivityEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblActivity(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblActivity = new HashMap<String, TableInfo.Column>(12);
    _columnstblActivity.put("ActivityMLID", new TableInfo.Column("ActivityMLID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivity.put("ActivityId", new TableInfo.Column("ActivityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivity.put("ModuleId", new TableInfo.Column("ModuleId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivity.put("ActivityNo", new TableInfo.Column("ActivityNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivity.put("Activity", new TableInfo.Column("Activity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivity.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivity.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivity.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivity.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivity.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivity.put("LanguageID", new TableInfo.Column("LanguageID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivity.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblActivity = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblActivity = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblActivity = new TableInfo("tblActivity", _columnstblActivity, _foreignKeystblActivity, _indicestblActivity);
    final TableInfo _existingtblActivity = TableInfo.read(_db, "tblActivity");
    if (!_infotblActivity.equals(_existingtblActivity)) {
      return new RoomOpenHelper.ValidationResult(false, "tblActivity(com.zenmevia.cahp.database.entity.TblActivityEntity).\n"
          + " Expected:\n" + _infotblActivity + "\n"
          + " Found:\n" + _existingtblActivity);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblActivityPlan as found on disk with TblActivityPlanEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblActivityPlan(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblActivityPlan = new HashMap<String, TableInfo.Column>(10);
    _columnstblActivityPlan.put("ActivityPlanId", new TableInfo.Column("ActivityPlanId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivityPlan.put("ActivityId", new TableInfo.Column("ActivityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivityPlan.put("SessionYear", new TableInfo.Column("SessionYear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivityPlan.put("PlanDate", new TableInfo.Column("PlanDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivityPlan.put("PlanWeek", new TableInfo.Column("PlanWeek", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivityPlan.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivityPlan.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivityPlan.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivityPlan.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblActivityPlan.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblActivityPlan = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblActivityPlan = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblActivityPlan = new TableInfo("tblActivityPlan", _columnstblActivityPlan, _foreignKeystblActivityPlan, _indicestblActivityPlan);
    final TableInfo _existingtblActivityPlan = TableInfo.read(_db, "tblActivityPlan");
    if (!_infotblActivityPlan.equals(_existingtblActivityPlan)) {
      return new RoomOpenHelper.ValidationResult(false, "tblActivityPlan(com.zenmevia.cahp.database.entity.TblActivityPlanEntity).\n"
          + " Expected:\n" + _infotblActivityPlan + "\n"
          + " Found:\n" + _existingtblActivityPlan);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblUDISE_Student as found on disk with TblUDISE_StudentEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblUDISE_Student(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblUDISE_Student = new HashMap<String, TableInfo.Column>(101);
    _columnstblUDISE_Student.put("UdiseStdId", new TableInfo.Column("UdiseStdId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("UDISEGUID", new TableInfo.Column("UDISEGUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("UDISE", new TableInfo.Column("UDISE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("SessionYear", new TableInfo.Column("SessionYear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("GTotal", new TableInfo.Column("GTotal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("BTotal", new TableInfo.Column("BTotal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("OTotal", new TableInfo.Column("OTotal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("G1", new TableInfo.Column("G1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("B1", new TableInfo.Column("B1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("G2", new TableInfo.Column("G2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("B2", new TableInfo.Column("B2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("G3", new TableInfo.Column("G3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("B3", new TableInfo.Column("B3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("G4", new TableInfo.Column("G4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("B4", new TableInfo.Column("B4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("G5", new TableInfo.Column("G5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("B5", new TableInfo.Column("B5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("G6", new TableInfo.Column("G6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("B6", new TableInfo.Column("B6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("G7", new TableInfo.Column("G7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("B7", new TableInfo.Column("B7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("G8", new TableInfo.Column("G8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("B8", new TableInfo.Column("B8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("G9", new TableInfo.Column("G9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("B9", new TableInfo.Column("B9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("G10", new TableInfo.Column("G10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("B10", new TableInfo.Column("B10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("G11", new TableInfo.Column("G11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("B11", new TableInfo.Column("B11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("G12", new TableInfo.Column("G12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("B12", new TableInfo.Column("B12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("O1", new TableInfo.Column("O1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("O2", new TableInfo.Column("O2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("O3", new TableInfo.Column("O3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("O4", new TableInfo.Column("O4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("O5", new TableInfo.Column("O5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("O6", new TableInfo.Column("O6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("O7", new TableInfo.Column("O7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("O8", new TableInfo.Column("O8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("O9", new TableInfo.Column("O9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("O10", new TableInfo.Column("O10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("O11", new TableInfo.Column("O11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("O12", new TableInfo.Column("O12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("NoOfHWA", new TableInfo.Column("NoOfHWA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWAName1", new TableInfo.Column("HWAName1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWAName2", new TableInfo.Column("HWAName2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWAage", new TableInfo.Column("HWAage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWAPhone", new TableInfo.Column("HWAPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWAGender", new TableInfo.Column("HWAGender", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWAage2", new TableInfo.Column("HWAage2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWAPhone2", new TableInfo.Column("HWAPhone2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWAGender2", new TableInfo.Column("HWAGender2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("TotalEnrollement", new TableInfo.Column("TotalEnrollement", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("teacher_tot_male", new TableInfo.Column("teacher_tot_male", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("teacher_tot_female", new TableInfo.Column("teacher_tot_female", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("teacher_tot_transgender", new TableInfo.Column("teacher_tot_transgender", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("teacher_tot", new TableInfo.Column("teacher_tot", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMG1", new TableInfo.Column("HWMG1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMG2", new TableInfo.Column("HWMG2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMG3", new TableInfo.Column("HWMG3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMG4", new TableInfo.Column("HWMG4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMG5", new TableInfo.Column("HWMG5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMG6", new TableInfo.Column("HWMG6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMG7", new TableInfo.Column("HWMG7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMG8", new TableInfo.Column("HWMG8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMG9", new TableInfo.Column("HWMG9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMG10", new TableInfo.Column("HWMG10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMG11", new TableInfo.Column("HWMG11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMG12", new TableInfo.Column("HWMG12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMB1", new TableInfo.Column("HWMB1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMB2", new TableInfo.Column("HWMB2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMB3", new TableInfo.Column("HWMB3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMB4", new TableInfo.Column("HWMB4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMB5", new TableInfo.Column("HWMB5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMB6", new TableInfo.Column("HWMB6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMB7", new TableInfo.Column("HWMB7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMB8", new TableInfo.Column("HWMB8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMB9", new TableInfo.Column("HWMB9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMB10", new TableInfo.Column("HWMB10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMB11", new TableInfo.Column("HWMB11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMB12", new TableInfo.Column("HWMB12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMO1", new TableInfo.Column("HWMO1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMO2", new TableInfo.Column("HWMO2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMO3", new TableInfo.Column("HWMO3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMO4", new TableInfo.Column("HWMO4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMO5", new TableInfo.Column("HWMO5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMO6", new TableInfo.Column("HWMO6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMO7", new TableInfo.Column("HWMO7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMO8", new TableInfo.Column("HWMO8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMO9", new TableInfo.Column("HWMO9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMO10", new TableInfo.Column("HWMO10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMO11", new TableInfo.Column("HWMO11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("HWMO12", new TableInfo.Column("HWMO12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUDISE_Student.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblUDISE_Student = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblUDISE_Student = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblUDISE_Student = new TableInfo("tblUDISE_Student", _columnstblUDISE_Student, _foreignKeystblUDISE_Student, _indicestblUDISE_Student);
    final TableInfo _existingtblUDISE_Student = TableInfo.read(_db, "tblUDISE_Student");
    if (!_infotblUDISE_Student.equals(_existingtblUDISE_Student)) {
      return new RoomOpenHelper.ValidationResult(false, "tblUDISE_Student(com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity).\n"
          + " Expected:\n" + _infotblUDISE_Student + "\n"
          + " Found:\n" + _existingtblUDISE_Student);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table LocationGP as found on disk with LocationGPEntity.
   */
  private static RoomOpenHelper.ValidationResult validateLocationGP(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsLocationGP = new HashMap<String, TableInfo.Column>(12);
    _columnsLocationGP.put("GpID", new TableInfo.Column("GpID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationGP.put("GpName", new TableInfo.Column("GpName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationGP.put("GPCode", new TableInfo.Column("GPCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationGP.put("BlockID", new TableInfo.Column("BlockID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationGP.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationGP.put("StateID", new TableInfo.Column("StateID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationGP.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationGP.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationGP.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationGP.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationGP.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationGP.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysLocationGP = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesLocationGP = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoLocationGP = new TableInfo("LocationGP", _columnsLocationGP, _foreignKeysLocationGP, _indicesLocationGP);
    final TableInfo _existingLocationGP = TableInfo.read(_db, "LocationGP");
    if (!_infoLocationGP.equals(_existingLocationGP)) {
      return new RoomOpenHelper.ValidationResult(false, "LocationGP(com.zenmevia.cahp.database.entity.LocationGPEntity).\n"
          + " Expected:\n" + _infoLocationGP + "\n"
          + " Found:\n" + _existingLocationGP);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table LocationGPML as found on disk with LocationGPMLEntity.
   */
  private static RoomOpenHelper.ValidationResult validateLocationGPML(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsLocationGPML = new HashMap<String, TableInfo.Column>(3);
    _columnsLocationGPML.put("GpID", new TableInfo.Column("GpID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationGPML.put("LangID", new TableInfo.Column("LangID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsLocationGPML.put("GpName", new TableInfo.Column("GpName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysLocationGPML = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesLocationGPML = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoLocationGPML = new TableInfo("LocationGPML", _columnsLocationGPML, _foreignKeysLocationGPML, _indicesLocationGPML);
    final TableInfo _existingLocationGPML = TableInfo.read(_db, "LocationGPML");
    if (!_infoLocationGPML.equals(_existingLocationGPML)) {
      return new RoomOpenHelper.ValidationResult(false, "LocationGPML(com.zenmevia.cahp.database.entity.LocationGPMLEntity).\n"
          + " Expected:\n" + _infoLocationGPML + "\n"
          + " Found:\n" + _existingLocationGPML);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblMobileMenu as found on disk with TblMobileMenuEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblMobileMenu(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblMobileMenu = new HashMap<String, TableInfo.Column>(10);
    _columnstblMobileMenu.put("MID", new TableInfo.Column("MID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileMenu.put("MenuID", new TableInfo.Column("MenuID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileMenu.put("MenuName", new TableInfo.Column("MenuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileMenu.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileMenu.put("Image_org_name", new TableInfo.Column("Image_org_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileMenu.put("BgColor", new TableInfo.Column("BgColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileMenu.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileMenu.put("Image_url", new TableInfo.Column("Image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileMenu.put("Is_active", new TableInfo.Column("Is_active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileMenu.put("LanguageID", new TableInfo.Column("LanguageID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblMobileMenu = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblMobileMenu = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblMobileMenu = new TableInfo("tblMobileMenu", _columnstblMobileMenu, _foreignKeystblMobileMenu, _indicestblMobileMenu);
    final TableInfo _existingtblMobileMenu = TableInfo.read(_db, "tblMobileMenu");
    if (!_infotblMobileMenu.equals(_existingtblMobileMenu)) {
      return new RoomOpenHelper.ValidationResult(false, "tblMobileMenu(com.zenmevia.cahp.database.entity.TblMobileMenuEntity).\n"
          + " Expected:\n" + _infotblMobileMenu + "\n"
          + " Found:\n" + _existingtblMobileMenu);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblMobileSubMenu as found on disk with TblMobileSubMenuEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblMobileSubMenu(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblMobileSubMenu = new HashMap<String, TableInfo.Column>(12);
    _columnstblMobileSubMenu.put("SMID", new TableInfo.Column("SMID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileSubMenu.put("SubMenuID", new TableInfo.Column("SubMenuID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileSubMenu.put("MenuID", new TableInfo.Column("MenuID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileSubMenu.put("SubMenuName", new TableInfo.Column("SubMenuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileSubMenu.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileSubMenu.put("Image_org_name", new TableInfo.Column("Image_org_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileSubMenu.put("BgColor", new TableInfo.Column("BgColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileSubMenu.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileSubMenu.put("Image_url", new TableInfo.Column("Image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileSubMenu.put("Is_active", new TableInfo.Column("Is_active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileSubMenu.put("LanguageID", new TableInfo.Column("LanguageID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMobileSubMenu.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblMobileSubMenu = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblMobileSubMenu = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblMobileSubMenu = new TableInfo("tblMobileSubMenu", _columnstblMobileSubMenu, _foreignKeystblMobileSubMenu, _indicestblMobileSubMenu);
    final TableInfo _existingtblMobileSubMenu = TableInfo.read(_db, "tblMobileSubMenu");
    if (!_infotblMobileSubMenu.equals(_existingtblMobileSubMenu)) {
      return new RoomOpenHelper.ValidationResult(false, "tblMobileSubMenu(com.zenmevia.cahp.database.entity.TblMobileSubMenuEntity).\n"
          + " Expected:\n" + _infotblMobileSubMenu + "\n"
          + " Found:\n" + _existingtblMobileSubMenu);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblClassRoomTrans as found on disk with TblClassRoomTransEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblClassRoomTrans(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblClassRoomTrans = new HashMap<String, TableInfo.Column>(26);
    _columnstblClassRoomTrans.put("ClassRoomTransGUID", new TableInfo.Column("ClassRoomTransGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("ClassID", new TableInfo.Column("ClassID", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("DurationOfSession", new TableInfo.Column("DurationOfSession", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("BoysP", new TableInfo.Column("BoysP", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("GirlsP", new TableInfo.Column("GirlsP", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("OtherP", new TableInfo.Column("OtherP", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("TotalP", new TableInfo.Column("TotalP", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("SessionDate", new TableInfo.Column("SessionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("SessionImage", new TableInfo.Column("SessionImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("ModuleId", new TableInfo.Column("ModuleId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("ActivityId", new TableInfo.Column("ActivityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("Section", new TableInfo.Column("Section", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("ReasonForNonTimelyActivity", new TableInfo.Column("ReasonForNonTimelyActivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("IsTimelyActivity", new TableInfo.Column("IsTimelyActivity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("FinYear", new TableInfo.Column("FinYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("Weak", new TableInfo.Column("Weak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblClassRoomTrans.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblClassRoomTrans = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblClassRoomTrans = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblClassRoomTrans = new TableInfo("tblClassRoomTrans", _columnstblClassRoomTrans, _foreignKeystblClassRoomTrans, _indicestblClassRoomTrans);
    final TableInfo _existingtblClassRoomTrans = TableInfo.read(_db, "tblClassRoomTrans");
    if (!_infotblClassRoomTrans.equals(_existingtblClassRoomTrans)) {
      return new RoomOpenHelper.ValidationResult(false, "tblClassRoomTrans(com.zenmevia.cahp.database.entity.TblClassRoomTransEntity).\n"
          + " Expected:\n" + _infotblClassRoomTrans + "\n"
          + " Found:\n" + _existingtblClassRoomTrans);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblRenvoToDay as found on disk with TblRenvoToDayEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblRenvoToDay(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblRenvoToDay = new HashMap<String, TableInfo.Column>(41);
    _columnstblRenvoToDay.put("RenvoToDayActGUID", new TableInfo.Column("RenvoToDayActGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("ActivityDate", new TableInfo.Column("ActivityDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("ActivitiesConducted", new TableInfo.Column("ActivitiesConducted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("AttendedGirls", new TableInfo.Column("AttendedGirls", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("AttendedBoys", new TableInfo.Column("AttendedBoys", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("AttendedOthers", new TableInfo.Column("AttendedOthers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("ParentsAttended", new TableInfo.Column("ParentsAttended", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("BoysScreened_RBSK_Team", new TableInfo.Column("BoysScreened_RBSK_Team", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("GirlsScreened_RBSK_Team", new TableInfo.Column("GirlsScreened_RBSK_Team", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("OthersScreened_RBSK_Team", new TableInfo.Column("OthersScreened_RBSK_Team", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("BoysCounsel", new TableInfo.Column("BoysCounsel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("GirlsCounsel", new TableInfo.Column("GirlsCounsel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("OthersCounsel", new TableInfo.Column("OthersCounsel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("ReferralBoys", new TableInfo.Column("ReferralBoys", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("ReferralGirls", new TableInfo.Column("ReferralGirls", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("ReferralOther", new TableInfo.Column("ReferralOther", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("FinYear", new TableInfo.Column("FinYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("Quarter", new TableInfo.Column("Quarter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("ActivitiesOther", new TableInfo.Column("ActivitiesOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("MO", new TableInfo.Column("MO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("ANM", new TableInfo.Column("ANM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("RMNCHACounsellor", new TableInfo.Column("RMNCHACounsellor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("CHO", new TableInfo.Column("CHO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("BCM", new TableInfo.Column("BCM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("BEO", new TableInfo.Column("BEO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("BRG", new TableInfo.Column("BRG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("PRI", new TableInfo.Column("PRI", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("AWW", new TableInfo.Column("AWW", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("AWS", new TableInfo.Column("AWS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("CDPO", new TableInfo.Column("CDPO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("Other", new TableInfo.Column("Other", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRenvoToDay.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblRenvoToDay = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblRenvoToDay = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblRenvoToDay = new TableInfo("tblRenvoToDay", _columnstblRenvoToDay, _foreignKeystblRenvoToDay, _indicestblRenvoToDay);
    final TableInfo _existingtblRenvoToDay = TableInfo.read(_db, "tblRenvoToDay");
    if (!_infotblRenvoToDay.equals(_existingtblRenvoToDay)) {
      return new RoomOpenHelper.ValidationResult(false, "tblRenvoToDay(com.zenmevia.cahp.database.entity.TblRenvoToDayEntity).\n"
          + " Expected:\n" + _infotblRenvoToDay + "\n"
          + " Found:\n" + _existingtblRenvoToDay);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblWIFS as found on disk with TblWIFSEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblWIFS(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblWIFS = new HashMap<String, TableInfo.Column>(20);
    _columnstblWIFS.put("WIFS_GUID", new TableInfo.Column("WIFS_GUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("ClassID", new TableInfo.Column("ClassID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("IsSupplied", new TableInfo.Column("IsSupplied", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("SuppliedBoys", new TableInfo.Column("SuppliedBoys", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("SuppliedGirls", new TableInfo.Column("SuppliedGirls", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("ReasonIfNotSupplied", new TableInfo.Column("ReasonIfNotSupplied", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("FromHowMayDays", new TableInfo.Column("FromHowMayDays", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("MonthId", new TableInfo.Column("MonthId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("week", new TableInfo.Column("week", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("DateOfActivity", new TableInfo.Column("DateOfActivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("FinYear", new TableInfo.Column("FinYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("Weak", new TableInfo.Column("Weak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWIFS.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblWIFS = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblWIFS = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblWIFS = new TableInfo("tblWIFS", _columnstblWIFS, _foreignKeystblWIFS, _indicestblWIFS);
    final TableInfo _existingtblWIFS = TableInfo.read(_db, "tblWIFS");
    if (!_infotblWIFS.equals(_existingtblWIFS)) {
      return new RoomOpenHelper.ValidationResult(false, "tblWIFS(com.zenmevia.cahp.database.entity.TblWIFSEntity).\n"
          + " Expected:\n" + _infotblWIFS + "\n"
          + " Found:\n" + _existingtblWIFS);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblBelbetia as found on disk with TblBelbetiaEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblBelbetia(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblBelbetia = new HashMap<String, TableInfo.Column>(25);
    _columnstblBelbetia.put("Belbetia_GUID", new TableInfo.Column("Belbetia_GUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("NDDDate", new TableInfo.Column("NDDDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("FinYear", new TableInfo.Column("FinYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("YearHalf", new TableInfo.Column("YearHalf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("SuppliedBoys", new TableInfo.Column("SuppliedBoys", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("SuppliedGirls", new TableInfo.Column("SuppliedGirls", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("SuppliedOther", new TableInfo.Column("SuppliedOther", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("MopUpDate", new TableInfo.Column("MopUpDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("MopUpBoy", new TableInfo.Column("MopUpBoy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("MopUpGirl", new TableInfo.Column("MopUpGirl", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("MopUpOther", new TableInfo.Column("MopUpOther", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("IsAdverse", new TableInfo.Column("IsAdverse", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("AdverseBoys", new TableInfo.Column("AdverseBoys", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("AdverseGirls", new TableInfo.Column("AdverseGirls", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("AdverseOther", new TableInfo.Column("AdverseOther", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelbetia.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblBelbetia = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblBelbetia = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblBelbetia = new TableInfo("tblBelbetia", _columnstblBelbetia, _foreignKeystblBelbetia, _indicestblBelbetia);
    final TableInfo _existingtblBelbetia = TableInfo.read(_db, "tblBelbetia");
    if (!_infotblBelbetia.equals(_existingtblBelbetia)) {
      return new RoomOpenHelper.ValidationResult(false, "tblBelbetia(com.zenmevia.cahp.database.entity.TblBelbetiaEntity).\n"
          + " Expected:\n" + _infotblBelbetia + "\n"
          + " Found:\n" + _existingtblBelbetia);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblUserSchoolMapping as found on disk with TblUserSchoolMappingEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblUserSchoolMapping(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblUserSchoolMapping = new HashMap<String, TableInfo.Column>(7);
    _columnstblUserSchoolMapping.put("MappingGUID", new TableInfo.Column("MappingGUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUserSchoolMapping.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUserSchoolMapping.put("UdiseID", new TableInfo.Column("UdiseID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUserSchoolMapping.put("MappedOn", new TableInfo.Column("MappedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUserSchoolMapping.put("RemoveOn", new TableInfo.Column("RemoveOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUserSchoolMapping.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblUserSchoolMapping.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblUserSchoolMapping = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblUserSchoolMapping = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblUserSchoolMapping = new TableInfo("tblUserSchoolMapping", _columnstblUserSchoolMapping, _foreignKeystblUserSchoolMapping, _indicestblUserSchoolMapping);
    final TableInfo _existingtblUserSchoolMapping = TableInfo.read(_db, "tblUserSchoolMapping");
    if (!_infotblUserSchoolMapping.equals(_existingtblUserSchoolMapping)) {
      return new RoomOpenHelper.ValidationResult(false, "tblUserSchoolMapping(com.zenmevia.cahp.database.entity.TblUserSchoolMappingEntity).\n"
          + " Expected:\n" + _infotblUserSchoolMapping + "\n"
          + " Found:\n" + _existingtblUserSchoolMapping);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblMHM as found on disk with TblMHMEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblMHM(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblMHM = new HashMap<String, TableInfo.Column>(18);
    _columnstblMHM.put("MHM_GUID", new TableInfo.Column("MHM_GUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("MHM_ID", new TableInfo.Column("MHM_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("ClassID", new TableInfo.Column("ClassID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("IsSupplied", new TableInfo.Column("IsSupplied", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("NoGirlsenrollled", new TableInfo.Column("NoGirlsenrollled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("NoGirlsBenefited", new TableInfo.Column("NoGirlsBenefited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("DateOfActivity", new TableInfo.Column("DateOfActivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("FinYear", new TableInfo.Column("FinYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblMHM.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblMHM = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblMHM = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblMHM = new TableInfo("tblMHM", _columnstblMHM, _foreignKeystblMHM, _indicestblMHM);
    final TableInfo _existingtblMHM = TableInfo.read(_db, "tblMHM");
    if (!_infotblMHM.equals(_existingtblMHM)) {
      return new RoomOpenHelper.ValidationResult(false, "tblMHM(com.zenmevia.cahp.database.entity.TblMHMEntity).\n"
          + " Expected:\n" + _infotblMHM + "\n"
          + " Found:\n" + _existingtblMHM);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblRTA as found on disk with TblRTAEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblRTA(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblRTA = new HashMap<String, TableInfo.Column>(20);
    _columnstblRTA.put("RTA_GUID", new TableInfo.Column("RTA_GUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("RTA_ID", new TableInfo.Column("RTA_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("ClassID", new TableInfo.Column("ClassID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("IsReferred", new TableInfo.Column("IsReferred", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("NoBoysReferred", new TableInfo.Column("NoBoysReferred", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("NoGirlsReferred", new TableInfo.Column("NoGirlsReferred", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("DateOfActivity", new TableInfo.Column("DateOfActivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("FinYear", new TableInfo.Column("FinYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("MAFHCReferred", new TableInfo.Column("MAFHCReferred", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("NoBoysMAFHC", new TableInfo.Column("NoBoysMAFHC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("NoGirlsMAFHC", new TableInfo.Column("NoGirlsMAFHC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("ReferralPoint", new TableInfo.Column("ReferralPoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRTA.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblRTA = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblRTA = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblRTA = new TableInfo("tblRTA", _columnstblRTA, _foreignKeystblRTA, _indicestblRTA);
    final TableInfo _existingtblRTA = TableInfo.read(_db, "tblRTA");
    if (!_infotblRTA.equals(_existingtblRTA)) {
      return new RoomOpenHelper.ValidationResult(false, "tblRTA(com.zenmevia.cahp.database.entity.TblRTAEntity).\n"
          + " Expected:\n" + _infotblRTA + "\n"
          + " Found:\n" + _existingtblRTA);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table mstFinancialYear as found on disk with MstFinancialYearEntity.
   */
  private static RoomOpenHelper.ValidationResult validateMstFinancialYear(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsmstFinancialYear = new HashMap<String, TableInfo.Column>(4);
    _columnsmstFinancialYear.put("FinYear", new TableInfo.Column("FinYear", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsmstFinancialYear.put("FinYearValue", new TableInfo.Column("FinYearValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsmstFinancialYear.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsmstFinancialYear.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysmstFinancialYear = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesmstFinancialYear = new HashSet<TableInfo.Index>(0);
    final TableInfo _infomstFinancialYear = new TableInfo("mstFinancialYear", _columnsmstFinancialYear, _foreignKeysmstFinancialYear, _indicesmstFinancialYear);
    final TableInfo _existingmstFinancialYear = TableInfo.read(_db, "mstFinancialYear");
    if (!_infomstFinancialYear.equals(_existingmstFinancialYear)) {
      return new RoomOpenHelper.ValidationResult(false, "mstFinancialYear(com.zenmevia.cahp.database.entity.MstFinancialYearEntity).\n"
          + " Expected:\n" + _infomstFinancialYear + "\n"
          + " Found:\n" + _existingmstFinancialYear);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table MstQuater as found on disk with MstQuaterEntity.
   */
  private static RoomOpenHelper.ValidationResult validateMstQuater(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsMstQuater = new HashMap<String, TableInfo.Column>(7);
    _columnsMstQuater.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstQuater.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstQuater.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstQuater.put("LanguageID", new TableInfo.Column("LanguageID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstQuater.put("QuaterID", new TableInfo.Column("QuaterID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstQuater.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstQuater.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysMstQuater = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesMstQuater = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoMstQuater = new TableInfo("MstQuater", _columnsMstQuater, _foreignKeysMstQuater, _indicesMstQuater);
    final TableInfo _existingMstQuater = TableInfo.read(_db, "MstQuater");
    if (!_infoMstQuater.equals(_existingMstQuater)) {
      return new RoomOpenHelper.ValidationResult(false, "MstQuater(com.zenmevia.cahp.database.entity.MstQuaterEntity).\n"
          + " Expected:\n" + _infoMstQuater + "\n"
          + " Found:\n" + _existingMstQuater);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table MstYearHalf as found on disk with MstYearHalfEntity.
   */
  private static RoomOpenHelper.ValidationResult validateMstYearHalf(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsMstYearHalf = new HashMap<String, TableInfo.Column>(7);
    _columnsMstYearHalf.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstYearHalf.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstYearHalf.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstYearHalf.put("LanguageID", new TableInfo.Column("LanguageID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstYearHalf.put("YHID", new TableInfo.Column("YHID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstYearHalf.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstYearHalf.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysMstYearHalf = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesMstYearHalf = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoMstYearHalf = new TableInfo("MstYearHalf", _columnsMstYearHalf, _foreignKeysMstYearHalf, _indicesMstYearHalf);
    final TableInfo _existingMstYearHalf = TableInfo.read(_db, "MstYearHalf");
    if (!_infoMstYearHalf.equals(_existingMstYearHalf)) {
      return new RoomOpenHelper.ValidationResult(false, "MstYearHalf(com.zenmevia.cahp.database.entity.MstYearHalfEntity).\n"
          + " Expected:\n" + _infoMstYearHalf + "\n"
          + " Found:\n" + _existingMstYearHalf);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblSchoolMonitoring as found on disk with TblSchoolMonitoringEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblSchoolMonitoring(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblSchoolMonitoring = new HashMap<String, TableInfo.Column>(39);
    _columnstblSchoolMonitoring.put("MonitorGUID", new TableInfo.Column("MonitorGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("MonitorID", new TableInfo.Column("MonitorID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("DateOfVisit", new TableInfo.Column("DateOfVisit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("PersonName", new TableInfo.Column("PersonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("Designation", new TableInfo.Column("Designation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("ContactNo", new TableInfo.Column("ContactNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("DateOfSessionConducted", new TableInfo.Column("DateOfSessionConducted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("OrientationOfTeachers", new TableInfo.Column("OrientationOfTeachers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("NoofTeacherConducting", new TableInfo.Column("NoofTeacherConducting", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("NoofTeacherMaintainingRecord", new TableInfo.Column("NoofTeacherMaintainingRecord", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("SHWPMobileApp", new TableInfo.Column("SHWPMobileApp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("Register", new TableInfo.Column("Register", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("Manuals", new TableInfo.Column("Manuals", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("HandOuts", new TableInfo.Column("HandOuts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("ThematicPosters", new TableInfo.Column("ThematicPosters", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("TimeTable", new TableInfo.Column("TimeTable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("AccessibleQuestionBox", new TableInfo.Column("AccessibleQuestionBox", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("SessionsActivity_based", new TableInfo.Column("SessionsActivity_based", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("SessionsConductedSequentially", new TableInfo.Column("SessionsConductedSequentially", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("AHWD", new TableInfo.Column("AHWD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("NoofAHWDCeleb", new TableInfo.Column("NoofAHWDCeleb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("InteractionwithTeacher", new TableInfo.Column("InteractionwithTeacher", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("FeedbackByTeachers", new TableInfo.Column("FeedbackByTeachers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("InteractionWithStudents", new TableInfo.Column("InteractionWithStudents", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("FeedbackByStudents", new TableInfo.Column("FeedbackByStudents", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("OutOf10how", new TableInfo.Column("OutOf10how", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("IssuesChallenges", new TableInfo.Column("IssuesChallenges", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("YourSuggestions", new TableInfo.Column("YourSuggestions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("FinYear", new TableInfo.Column("FinYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSchoolMonitoring.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblSchoolMonitoring = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblSchoolMonitoring = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblSchoolMonitoring = new TableInfo("tblSchoolMonitoring", _columnstblSchoolMonitoring, _foreignKeystblSchoolMonitoring, _indicestblSchoolMonitoring);
    final TableInfo _existingtblSchoolMonitoring = TableInfo.read(_db, "tblSchoolMonitoring");
    if (!_infotblSchoolMonitoring.equals(_existingtblSchoolMonitoring)) {
      return new RoomOpenHelper.ValidationResult(false, "tblSchoolMonitoring(com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity).\n"
          + " Expected:\n" + _infotblSchoolMonitoring + "\n"
          + " Found:\n" + _existingtblSchoolMonitoring);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblRKSK as found on disk with TblRKSKEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblRKSK(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblRKSK = new HashMap<String, TableInfo.Column>(20);
    _columnstblRKSK.put("RKSKGUID", new TableInfo.Column("RKSKGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("AFHClinicCenter", new TableInfo.Column("AFHClinicCenter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("CenterName", new TableInfo.Column("CenterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("StateID", new TableInfo.Column("StateID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("BlockID", new TableInfo.Column("BlockID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("Pincode", new TableInfo.Column("Pincode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("IsFunctional", new TableInfo.Column("IsFunctional", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("IsMaleMO", new TableInfo.Column("IsMaleMO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("IsFemaleMO", new TableInfo.Column("IsFemaleMO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("IsMaleCounsellor", new TableInfo.Column("IsMaleCounsellor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("IsFemaleCounsellor", new TableInfo.Column("IsFemaleCounsellor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("IsANM", new TableInfo.Column("IsANM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSK.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblRKSK = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblRKSK = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblRKSK = new TableInfo("tblRKSK", _columnstblRKSK, _foreignKeystblRKSK, _indicestblRKSK);
    final TableInfo _existingtblRKSK = TableInfo.read(_db, "tblRKSK");
    if (!_infotblRKSK.equals(_existingtblRKSK)) {
      return new RoomOpenHelper.ValidationResult(false, "tblRKSK(com.zenmevia.cahp.database.entity.TblRKSKEntity).\n"
          + " Expected:\n" + _infotblRKSK + "\n"
          + " Found:\n" + _existingtblRKSK);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblRKSKTraining as found on disk with TblRKSKTrainingEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblRKSKTraining(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblRKSKTraining = new HashMap<String, TableInfo.Column>(18);
    _columnstblRKSKTraining.put("RKSKTrainingGUID", new TableInfo.Column("RKSKTrainingGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("AFHCID", new TableInfo.Column("AFHCID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("StateID", new TableInfo.Column("StateID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("DataLevel", new TableInfo.Column("DataLevel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("MOTrainBatches", new TableInfo.Column("MOTrainBatches", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("MOTrainPerson", new TableInfo.Column("MOTrainPerson", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("ANMTrainBatches", new TableInfo.Column("ANMTrainBatches", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("ANMTrainPerson", new TableInfo.Column("ANMTrainPerson", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("CounsellorTrainBatches", new TableInfo.Column("CounsellorTrainBatches", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("CounsellorTrainPerson", new TableInfo.Column("CounsellorTrainPerson", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblRKSKTraining.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblRKSKTraining = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblRKSKTraining = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblRKSKTraining = new TableInfo("tblRKSKTraining", _columnstblRKSKTraining, _foreignKeystblRKSKTraining, _indicestblRKSKTraining);
    final TableInfo _existingtblRKSKTraining = TableInfo.read(_db, "tblRKSKTraining");
    if (!_infotblRKSKTraining.equals(_existingtblRKSKTraining)) {
      return new RoomOpenHelper.ValidationResult(false, "tblRKSKTraining(com.zenmevia.cahp.database.entity.TblRKSKTrainingEntity).\n"
          + " Expected:\n" + _infotblRKSKTraining + "\n"
          + " Found:\n" + _existingtblRKSKTraining);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tbl_RBSK_HS_school as found on disk with Tbl_RBSK_HS_SchoolEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTbl_RBSK_HS_school(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstbl_RBSK_HS_school = new HashMap<String, TableInfo.Column>(6);
    _columnstbl_RBSK_HS_school.put("HSSID", new TableInfo.Column("HSSID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_HS_school.put("RBSKID", new TableInfo.Column("RBSKID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_HS_school.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_HS_school.put("VisitDate", new TableInfo.Column("VisitDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_HS_school.put("CounsellingDate", new TableInfo.Column("CounsellingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_HS_school.put("AcademicYear", new TableInfo.Column("AcademicYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystbl_RBSK_HS_school = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestbl_RBSK_HS_school = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotbl_RBSK_HS_school = new TableInfo("tbl_RBSK_HS_school", _columnstbl_RBSK_HS_school, _foreignKeystbl_RBSK_HS_school, _indicestbl_RBSK_HS_school);
    final TableInfo _existingtbl_RBSK_HS_school = TableInfo.read(_db, "tbl_RBSK_HS_school");
    if (!_infotbl_RBSK_HS_school.equals(_existingtbl_RBSK_HS_school)) {
      return new RoomOpenHelper.ValidationResult(false, "tbl_RBSK_HS_school(com.zenmevia.cahp.database.entity.Tbl_RBSK_HS_SchoolEntity).\n"
          + " Expected:\n" + _infotbl_RBSK_HS_school + "\n"
          + " Found:\n" + _existingtbl_RBSK_HS_school);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tbl_RBSK_StudentReferred as found on disk with Tbl_RBSK_StudentReferredEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTbl_RBSK_StudentReferred(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstbl_RBSK_StudentReferred = new HashMap<String, TableInfo.Column>(17);
    _columnstbl_RBSK_StudentReferred.put("StudentReferredGUID", new TableInfo.Column("StudentReferredGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("StudentReferredID", new TableInfo.Column("StudentReferredID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("HSSID", new TableInfo.Column("HSSID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("RBSKID", new TableInfo.Column("RBSKID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("ReferredClass", new TableInfo.Column("ReferredClass", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("VisitDate", new TableInfo.Column("VisitDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("RefNoofBoys", new TableInfo.Column("RefNoofBoys", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("RefNoofGirls", new TableInfo.Column("RefNoofGirls", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("NoofBoysScreened", new TableInfo.Column("NoofBoysScreened", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("NoofGirlsScreened", new TableInfo.Column("NoofGirlsScreened", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_StudentReferred.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystbl_RBSK_StudentReferred = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestbl_RBSK_StudentReferred = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotbl_RBSK_StudentReferred = new TableInfo("tbl_RBSK_StudentReferred", _columnstbl_RBSK_StudentReferred, _foreignKeystbl_RBSK_StudentReferred, _indicestbl_RBSK_StudentReferred);
    final TableInfo _existingtbl_RBSK_StudentReferred = TableInfo.read(_db, "tbl_RBSK_StudentReferred");
    if (!_infotbl_RBSK_StudentReferred.equals(_existingtbl_RBSK_StudentReferred)) {
      return new RoomOpenHelper.ValidationResult(false, "tbl_RBSK_StudentReferred(com.zenmevia.cahp.database.entity.Tbl_RBSK_StudentReferredEntity).\n"
          + " Expected:\n" + _infotbl_RBSK_StudentReferred + "\n"
          + " Found:\n" + _existingtbl_RBSK_StudentReferred);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tbl_RBSK_TeamMemberVisit as found on disk with Tbl_RBSK_TeamMemberVisitEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTbl_RBSK_TeamMemberVisit(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstbl_RBSK_TeamMemberVisit = new HashMap<String, TableInfo.Column>(17);
    _columnstbl_RBSK_TeamMemberVisit.put("SSRBSKGUIID", new TableInfo.Column("SSRBSKGUIID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("StudentReferredGUID", new TableInfo.Column("StudentReferredGUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("SSRBSKID", new TableInfo.Column("SSRBSKID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("StudentReferredID", new TableInfo.Column("StudentReferredID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("HSSID", new TableInfo.Column("HSSID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("RBSKID", new TableInfo.Column("RBSKID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("Class", new TableInfo.Column("Class", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("RBSKMemberName", new TableInfo.Column("RBSKMemberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("RBSKMemberDesignation", new TableInfo.Column("RBSKMemberDesignation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("ProofOfPresence", new TableInfo.Column("ProofOfPresence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstbl_RBSK_TeamMemberVisit.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystbl_RBSK_TeamMemberVisit = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestbl_RBSK_TeamMemberVisit = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotbl_RBSK_TeamMemberVisit = new TableInfo("tbl_RBSK_TeamMemberVisit", _columnstbl_RBSK_TeamMemberVisit, _foreignKeystbl_RBSK_TeamMemberVisit, _indicestbl_RBSK_TeamMemberVisit);
    final TableInfo _existingtbl_RBSK_TeamMemberVisit = TableInfo.read(_db, "tbl_RBSK_TeamMemberVisit");
    if (!_infotbl_RBSK_TeamMemberVisit.equals(_existingtbl_RBSK_TeamMemberVisit)) {
      return new RoomOpenHelper.ValidationResult(false, "tbl_RBSK_TeamMemberVisit(com.zenmevia.cahp.database.entity.Tbl_RBSK_TeamMemberVisitEntity).\n"
          + " Expected:\n" + _infotbl_RBSK_TeamMemberVisit + "\n"
          + " Found:\n" + _existingtbl_RBSK_TeamMemberVisit);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblTrainingParticipants as found on disk with TblTrainingParticipantsEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblTrainingParticipants(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblTrainingParticipants = new HashMap<String, TableInfo.Column>(4);
    _columnstblTrainingParticipants.put("TParticipantsId", new TableInfo.Column("TParticipantsId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingParticipants.put("UserId", new TableInfo.Column("UserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingParticipants.put("TrainingID", new TableInfo.Column("TrainingID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingParticipants.put("Attendance1P2A", new TableInfo.Column("Attendance1P2A", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblTrainingParticipants = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblTrainingParticipants = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblTrainingParticipants = new TableInfo("tblTrainingParticipants", _columnstblTrainingParticipants, _foreignKeystblTrainingParticipants, _indicestblTrainingParticipants);
    final TableInfo _existingtblTrainingParticipants = TableInfo.read(_db, "tblTrainingParticipants");
    if (!_infotblTrainingParticipants.equals(_existingtblTrainingParticipants)) {
      return new RoomOpenHelper.ValidationResult(false, "tblTrainingParticipants(com.zenmevia.cahp.database.entity.TblTrainingParticipantsEntity).\n"
          + " Expected:\n" + _infotblTrainingParticipants + "\n"
          + " Found:\n" + _existingtblTrainingParticipants);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblTrainingPlanning as found on disk with TblTrainingPlanningEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblTrainingPlanning(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblTrainingPlanning = new HashMap<String, TableInfo.Column>(25);
    _columnstblTrainingPlanning.put("TrainingID", new TableInfo.Column("TrainingID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("Trainingtype", new TableInfo.Column("Trainingtype", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("TBatchNumber", new TableInfo.Column("TBatchNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("TBatchName", new TableInfo.Column("TBatchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("TAgenda", new TableInfo.Column("TAgenda", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("TDescription", new TableInfo.Column("TDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("PlaceOfTrainig", new TableInfo.Column("PlaceOfTrainig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("TstateId", new TableInfo.Column("TstateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("Tdistrict", new TableInfo.Column("Tdistrict", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("Tblock", new TableInfo.Column("Tblock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("Tfrom", new TableInfo.Column("Tfrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("Tto", new TableInfo.Column("Tto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("NumberParticipantsPlanned", new TableInfo.Column("NumberParticipantsPlanned", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("NumberParticipantsAttended", new TableInfo.Column("NumberParticipantsAttended", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("PUserID", new TableInfo.Column("PUserID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("FUserID", new TableInfo.Column("FUserID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("PFStateId", new TableInfo.Column("PFStateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("PFDistrictId", new TableInfo.Column("PFDistrictId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("PFBlockId", new TableInfo.Column("PFBlockId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingPlanning.put("PFUDISEID", new TableInfo.Column("PFUDISEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblTrainingPlanning = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblTrainingPlanning = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblTrainingPlanning = new TableInfo("tblTrainingPlanning", _columnstblTrainingPlanning, _foreignKeystblTrainingPlanning, _indicestblTrainingPlanning);
    final TableInfo _existingtblTrainingPlanning = TableInfo.read(_db, "tblTrainingPlanning");
    if (!_infotblTrainingPlanning.equals(_existingtblTrainingPlanning)) {
      return new RoomOpenHelper.ValidationResult(false, "tblTrainingPlanning(com.zenmevia.cahp.database.entity.TblTrainingPlanningEntity).\n"
          + " Expected:\n" + _infotblTrainingPlanning + "\n"
          + " Found:\n" + _existingtblTrainingPlanning);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblTrainingType as found on disk with TblTrainingTypeEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblTrainingType(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblTrainingType = new HashMap<String, TableInfo.Column>(10);
    _columnstblTrainingType.put("TrainingTypeID", new TableInfo.Column("TrainingTypeID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingType.put("TrainingType", new TableInfo.Column("TrainingType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingType.put("TraningPrefixe", new TableInfo.Column("TraningPrefixe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingType.put("NoofBatchPlanned", new TableInfo.Column("NoofBatchPlanned", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingType.put("PlanningType", new TableInfo.Column("PlanningType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingType.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingType.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingType.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingType.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTrainingType.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblTrainingType = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblTrainingType = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblTrainingType = new TableInfo("tblTrainingType", _columnstblTrainingType, _foreignKeystblTrainingType, _indicestblTrainingType);
    final TableInfo _existingtblTrainingType = TableInfo.read(_db, "tblTrainingType");
    if (!_infotblTrainingType.equals(_existingtblTrainingType)) {
      return new RoomOpenHelper.ValidationResult(false, "tblTrainingType(com.zenmevia.cahp.database.entity.TblTrainingTypeEntity).\n"
          + " Expected:\n" + _infotblTrainingType + "\n"
          + " Found:\n" + _existingtblTrainingType);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table MstClass as found on disk with MstClassEntity.
   */
  private static RoomOpenHelper.ValidationResult validateMstClass(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsMstClass = new HashMap<String, TableInfo.Column>(10);
    _columnsMstClass.put("ClassMLID", new TableInfo.Column("ClassMLID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstClass.put("ClassID", new TableInfo.Column("ClassID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstClass.put("Class", new TableInfo.Column("Class", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstClass.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstClass.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstClass.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstClass.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstClass.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstClass.put("LanguageID", new TableInfo.Column("LanguageID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstClass.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysMstClass = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesMstClass = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoMstClass = new TableInfo("MstClass", _columnsMstClass, _foreignKeysMstClass, _indicesMstClass);
    final TableInfo _existingMstClass = TableInfo.read(_db, "MstClass");
    if (!_infoMstClass.equals(_existingMstClass)) {
      return new RoomOpenHelper.ValidationResult(false, "MstClass(com.zenmevia.cahp.database.entity.MstClassEntity).\n"
          + " Expected:\n" + _infoMstClass + "\n"
          + " Found:\n" + _existingMstClass);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblCounselingServicesAFHC as found on disk with TblCounselingServicesAFHCEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblCounselingServicesAFHC(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblCounselingServicesAFHC = new HashMap<String, TableInfo.Column>(26);
    _columnstblCounselingServicesAFHC.put("CSGUID", new TableInfo.Column("CSGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("CSID", new TableInfo.Column("CSID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("AFHCID", new TableInfo.Column("AFHCID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("NoOfGirlsCS", new TableInfo.Column("NoOfGirlsCS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("NoOfBoysCS", new TableInfo.Column("NoOfBoysCS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Cou_M10_14", new TableInfo.Column("Cou_M10_14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Cou_M15_19", new TableInfo.Column("Cou_M15_19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Cou_F10_14", new TableInfo.Column("Cou_F10_14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Cou_F15_19", new TableInfo.Column("Cou_F15_19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Clin_M10_14", new TableInfo.Column("Clin_M10_14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Clin_M15_19", new TableInfo.Column("Clin_M15_19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Clin_F10_14", new TableInfo.Column("Clin_F10_14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Clin_F15_19", new TableInfo.Column("Clin_F15_19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Con_M10_14", new TableInfo.Column("Con_M10_14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Con_M15_19", new TableInfo.Column("Con_M15_19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Con_F10_14", new TableInfo.Column("Con_F10_14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Con_F15_19", new TableInfo.Column("Con_F15_19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("DateOfActivity", new TableInfo.Column("DateOfActivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Year", new TableInfo.Column("Year", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("Month", new TableInfo.Column("Month", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblCounselingServicesAFHC.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblCounselingServicesAFHC = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblCounselingServicesAFHC = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblCounselingServicesAFHC = new TableInfo("tblCounselingServicesAFHC", _columnstblCounselingServicesAFHC, _foreignKeystblCounselingServicesAFHC, _indicestblCounselingServicesAFHC);
    final TableInfo _existingtblCounselingServicesAFHC = TableInfo.read(_db, "tblCounselingServicesAFHC");
    if (!_infotblCounselingServicesAFHC.equals(_existingtblCounselingServicesAFHC)) {
      return new RoomOpenHelper.ValidationResult(false, "tblCounselingServicesAFHC(com.zenmevia.cahp.database.entity.TblCounselingServicesAFHCEntity).\n"
          + " Expected:\n" + _infotblCounselingServicesAFHC + "\n"
          + " Found:\n" + _existingtblCounselingServicesAFHC);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblIndent as found on disk with TblIndentEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblIndent(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblIndent = new HashMap<String, TableInfo.Column>(16);
    _columnstblIndent.put("IGUID", new TableInfo.Column("IGUID", "TEXT", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("IndentID", new TableInfo.Column("IndentID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("NoOfAlbendazoleReq", new TableInfo.Column("NoOfAlbendazoleReq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("NoOfIronFolicReq", new TableInfo.Column("NoOfIronFolicReq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("PinkExitingStock", new TableInfo.Column("PinkExitingStock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("BlueExitingStock", new TableInfo.Column("BlueExitingStock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("IronFolicPink", new TableInfo.Column("IronFolicPink", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("IronFolicBlue", new TableInfo.Column("IronFolicBlue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndent.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblIndent = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblIndent = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblIndent = new TableInfo("tblIndent", _columnstblIndent, _foreignKeystblIndent, _indicestblIndent);
    final TableInfo _existingtblIndent = TableInfo.read(_db, "tblIndent");
    if (!_infotblIndent.equals(_existingtblIndent)) {
      return new RoomOpenHelper.ValidationResult(false, "tblIndent(com.zenmevia.cahp.database.entity.TblIndentEntity).\n"
          + " Expected:\n" + _infotblIndent + "\n"
          + " Found:\n" + _existingtblIndent);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table MstMonth as found on disk with MstMonthEntity.
   */
  private static RoomOpenHelper.ValidationResult validateMstMonth(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsMstMonth = new HashMap<String, TableInfo.Column>(8);
    _columnsMstMonth.put("MonthID", new TableInfo.Column("MonthID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstMonth.put("Month", new TableInfo.Column("Month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstMonth.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstMonth.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstMonth.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstMonth.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstMonth.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMstMonth.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysMstMonth = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesMstMonth = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoMstMonth = new TableInfo("MstMonth", _columnsMstMonth, _foreignKeysMstMonth, _indicesMstMonth);
    final TableInfo _existingMstMonth = TableInfo.read(_db, "MstMonth");
    if (!_infoMstMonth.equals(_existingMstMonth)) {
      return new RoomOpenHelper.ValidationResult(false, "MstMonth(com.zenmevia.cahp.database.entity.MstMonthEntity).\n"
          + " Expected:\n" + _infoMstMonth + "\n"
          + " Found:\n" + _existingMstMonth);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table UserDistrict as found on disk with UserDistrictEntity.
   */
  private static RoomOpenHelper.ValidationResult validateUserDistrict(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsUserDistrict = new HashMap<String, TableInfo.Column>(6);
    _columnsUserDistrict.put("UserDistrictID", new TableInfo.Column("UserDistrictID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsUserDistrict.put("UserID", new TableInfo.Column("UserID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsUserDistrict.put("DistrictID", new TableInfo.Column("DistrictID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsUserDistrict.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsUserDistrict.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsUserDistrict.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysUserDistrict = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesUserDistrict = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoUserDistrict = new TableInfo("UserDistrict", _columnsUserDistrict, _foreignKeysUserDistrict, _indicesUserDistrict);
    final TableInfo _existingUserDistrict = TableInfo.read(_db, "UserDistrict");
    if (!_infoUserDistrict.equals(_existingUserDistrict)) {
      return new RoomOpenHelper.ValidationResult(false, "UserDistrict(com.zenmevia.cahp.database.entity.UserDistrictEntity).\n"
          + " Expected:\n" + _infoUserDistrict + "\n"
          + " Found:\n" + _existingUserDistrict);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblAFHC as found on disk with TblAFHCEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblAFHC(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblAFHC = new HashMap<String, TableInfo.Column>(13);
    _columnstblAFHC.put("AFHCID", new TableInfo.Column("AFHCID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC.put("StateID", new TableInfo.Column("StateID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC.put("DistrictID", new TableInfo.Column("DistrictID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC.put("BlockID", new TableInfo.Column("BlockID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC.put("AFHCName", new TableInfo.Column("AFHCName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC.put("AFHCDesc", new TableInfo.Column("AFHCDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC.put("AFHCTypeID", new TableInfo.Column("AFHCTypeID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblAFHC = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblAFHC = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblAFHC = new TableInfo("tblAFHC", _columnstblAFHC, _foreignKeystblAFHC, _indicestblAFHC);
    final TableInfo _existingtblAFHC = TableInfo.read(_db, "tblAFHC");
    if (!_infotblAFHC.equals(_existingtblAFHC)) {
      return new RoomOpenHelper.ValidationResult(false, "tblAFHC(com.zenmevia.cahp.database.entity.TblAFHCEntity).\n"
          + " Expected:\n" + _infotblAFHC + "\n"
          + " Found:\n" + _existingtblAFHC);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table ImageTracker as found on disk with ImageTrackerEntity.
   */
  private static RoomOpenHelper.ValidationResult validateImageTracker(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsImageTracker = new HashMap<String, TableInfo.Column>(10);
    _columnsImageTracker.put("ImageID", new TableInfo.Column("ImageID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsImageTracker.put("ImageGUID", new TableInfo.Column("ImageGUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsImageTracker.put("ImageName", new TableInfo.Column("ImageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsImageTracker.put("Section", new TableInfo.Column("Section", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsImageTracker.put("CreatedDate", new TableInfo.Column("CreatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsImageTracker.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsImageTracker.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsImageTracker.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsImageTracker.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsImageTracker.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysImageTracker = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesImageTracker = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoImageTracker = new TableInfo("ImageTracker", _columnsImageTracker, _foreignKeysImageTracker, _indicesImageTracker);
    final TableInfo _existingImageTracker = TableInfo.read(_db, "ImageTracker");
    if (!_infoImageTracker.equals(_existingImageTracker)) {
      return new RoomOpenHelper.ValidationResult(false, "ImageTracker(com.zenmevia.cahp.database.entity.ImageTrackerEntity).\n"
          + " Expected:\n" + _infoImageTracker + "\n"
          + " Found:\n" + _existingImageTracker);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblAFHCDetails as found on disk with TblAFHCDetailsEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblAFHCDetails(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblAFHCDetails = new HashMap<String, TableInfo.Column>(23);
    _columnstblAFHCDetails.put("AFHCGUID", new TableInfo.Column("AFHCGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("AFHCID", new TableInfo.Column("AFHCID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("RegistrationNoOfStudentAtAFHC", new TableInfo.Column("RegistrationNoOfStudentAtAFHC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("Gender", new TableInfo.Column("Gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("Age", new TableInfo.Column("Age", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("MaritalStatus", new TableInfo.Column("MaritalStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("IsClinical", new TableInfo.Column("IsClinical", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("IsCounseling", new TableInfo.Column("IsCounseling", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("ClinicalType", new TableInfo.Column("ClinicalType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("ClinicalOther", new TableInfo.Column("ClinicalOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("CounselingType", new TableInfo.Column("CounselingType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("CounselingOther", new TableInfo.Column("CounselingOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("ServiceAvailed", new TableInfo.Column("ServiceAvailed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("VisitDate", new TableInfo.Column("VisitDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("Year", new TableInfo.Column("Year", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("Month", new TableInfo.Column("Month", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCDetails.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblAFHCDetails = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblAFHCDetails = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblAFHCDetails = new TableInfo("tblAFHCDetails", _columnstblAFHCDetails, _foreignKeystblAFHCDetails, _indicestblAFHCDetails);
    final TableInfo _existingtblAFHCDetails = TableInfo.read(_db, "tblAFHCDetails");
    if (!_infotblAFHCDetails.equals(_existingtblAFHCDetails)) {
      return new RoomOpenHelper.ValidationResult(false, "tblAFHCDetails(com.zenmevia.cahp.database.entity.TblAFHCDetailsEntity).\n"
          + " Expected:\n" + _infotblAFHCDetails + "\n"
          + " Found:\n" + _existingtblAFHCDetails);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblSolvoRo as found on disk with TblSolvoRoEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblSolvoRo(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblSolvoRo = new HashMap<String, TableInfo.Column>(24);
    _columnstblSolvoRo.put("SolvoRoGUID", new TableInfo.Column("SolvoRoGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("SolvoRoID", new TableInfo.Column("SolvoRoID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("StateId", new TableInfo.Column("StateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("DistrictId", new TableInfo.Column("DistrictId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("BlockId", new TableInfo.Column("BlockId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("Village", new TableInfo.Column("Village", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("IsTrainingDone", new TableInfo.Column("IsTrainingDone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("PlanningDate", new TableInfo.Column("PlanningDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("TrainingDate", new TableInfo.Column("TrainingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("Boys10_19", new TableInfo.Column("Boys10_19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("Boys19_24", new TableInfo.Column("Boys19_24", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("Girl10_19", new TableInfo.Column("Girl10_19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("Girl19_24", new TableInfo.Column("Girl19_24", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("Boys10_19Trained", new TableInfo.Column("Boys10_19Trained", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("Boys19_24Trained", new TableInfo.Column("Boys19_24Trained", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("Girl10_19Trained", new TableInfo.Column("Girl10_19Trained", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("Girl19_24Trained", new TableInfo.Column("Girl19_24Trained", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRo.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblSolvoRo = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblSolvoRo = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblSolvoRo = new TableInfo("tblSolvoRo", _columnstblSolvoRo, _foreignKeystblSolvoRo, _indicestblSolvoRo);
    final TableInfo _existingtblSolvoRo = TableInfo.read(_db, "tblSolvoRo");
    if (!_infotblSolvoRo.equals(_existingtblSolvoRo)) {
      return new RoomOpenHelper.ValidationResult(false, "tblSolvoRo(com.zenmevia.cahp.database.entity.TblSolvoRoEntity).\n"
          + " Expected:\n" + _infotblSolvoRo + "\n"
          + " Found:\n" + _existingtblSolvoRo);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblPublication as found on disk with TblPublicationEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblPublication(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblPublication = new HashMap<String, TableInfo.Column>(14);
    _columnstblPublication.put("PublicationId", new TableInfo.Column("PublicationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPublication.put("PublicationGUID", new TableInfo.Column("PublicationGUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPublication.put("ShortDescription", new TableInfo.Column("ShortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPublication.put("largeDescription", new TableInfo.Column("largeDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPublication.put("URL", new TableInfo.Column("URL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPublication.put("Image1", new TableInfo.Column("Image1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPublication.put("Image2", new TableInfo.Column("Image2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPublication.put("Image3", new TableInfo.Column("Image3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPublication.put("Image4", new TableInfo.Column("Image4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPublication.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPublication.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPublication.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPublication.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPublication.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblPublication = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblPublication = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblPublication = new TableInfo("tblPublication", _columnstblPublication, _foreignKeystblPublication, _indicestblPublication);
    final TableInfo _existingtblPublication = TableInfo.read(_db, "tblPublication");
    if (!_infotblPublication.equals(_existingtblPublication)) {
      return new RoomOpenHelper.ValidationResult(false, "tblPublication(com.zenmevia.cahp.database.entity.TblPublicationEntity).\n"
          + " Expected:\n" + _infotblPublication + "\n"
          + " Found:\n" + _existingtblPublication);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblBelsaVexRepository as found on disk with TblBelsaVexRepositoryEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblBelsaVexRepository(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblBelsaVexRepository = new HashMap<String, TableInfo.Column>(12);
    _columnstblBelsaVexRepository.put("DocumentId", new TableInfo.Column("DocumentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelsaVexRepository.put("DocumentGUID", new TableInfo.Column("DocumentGUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelsaVexRepository.put("DocumentName", new TableInfo.Column("DocumentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelsaVexRepository.put("DocumentDescription", new TableInfo.Column("DocumentDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelsaVexRepository.put("FileName", new TableInfo.Column("FileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelsaVexRepository.put("URL", new TableInfo.Column("URL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelsaVexRepository.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelsaVexRepository.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelsaVexRepository.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelsaVexRepository.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelsaVexRepository.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblBelsaVexRepository.put("DocumentType", new TableInfo.Column("DocumentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblBelsaVexRepository = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblBelsaVexRepository = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblBelsaVexRepository = new TableInfo("tblBelsaVexRepository", _columnstblBelsaVexRepository, _foreignKeystblBelsaVexRepository, _indicestblBelsaVexRepository);
    final TableInfo _existingtblBelsaVexRepository = TableInfo.read(_db, "tblBelsaVexRepository");
    if (!_infotblBelsaVexRepository.equals(_existingtblBelsaVexRepository)) {
      return new RoomOpenHelper.ValidationResult(false, "tblBelsaVexRepository(com.zenmevia.cahp.database.entity.TblBelsaVexRepositoryEntity).\n"
          + " Expected:\n" + _infotblBelsaVexRepository + "\n"
          + " Found:\n" + _existingtblBelsaVexRepository);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblGovtDirectory as found on disk with TblGovtDirectoryEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblGovtDirectory(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblGovtDirectory = new HashMap<String, TableInfo.Column>(19);
    _columnstblGovtDirectory.put("GovtDirectoryID", new TableInfo.Column("GovtDirectoryID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("GovtDirectoryGUID", new TableInfo.Column("GovtDirectoryGUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("DesignationID", new TableInfo.Column("DesignationID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("DepartmentID", new TableInfo.Column("DepartmentID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("Mobile", new TableInfo.Column("Mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("EmailID", new TableInfo.Column("EmailID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("StateCode", new TableInfo.Column("StateCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("BlockCode", new TableInfo.Column("BlockCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("FromDate", new TableInfo.Column("FromDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("Tilldate", new TableInfo.Column("Tilldate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("DistrictCode", new TableInfo.Column("DistrictCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("District", new TableInfo.Column("District", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("BlockName", new TableInfo.Column("BlockName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDirectory.put("DocumentType", new TableInfo.Column("DocumentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblGovtDirectory = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblGovtDirectory = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblGovtDirectory = new TableInfo("tblGovtDirectory", _columnstblGovtDirectory, _foreignKeystblGovtDirectory, _indicestblGovtDirectory);
    final TableInfo _existingtblGovtDirectory = TableInfo.read(_db, "tblGovtDirectory");
    if (!_infotblGovtDirectory.equals(_existingtblGovtDirectory)) {
      return new RoomOpenHelper.ValidationResult(false, "tblGovtDirectory(com.zenmevia.cahp.database.entity.TblGovtDirectoryEntity).\n"
          + " Expected:\n" + _infotblGovtDirectory + "\n"
          + " Found:\n" + _existingtblGovtDirectory);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblAFHC_HR as found on disk with TblAFHC_HREntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblAFHC_HR(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblAFHC_HR = new HashMap<String, TableInfo.Column>(22);
    _columnstblAFHC_HR.put("AFHCHrGUID", new TableInfo.Column("AFHCHrGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("AFHCHrID", new TableInfo.Column("AFHCHrID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("AFHCID", new TableInfo.Column("AFHCID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("Month", new TableInfo.Column("Month", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("TrainedMaliMO", new TableInfo.Column("TrainedMaliMO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("UnTrainedMaliMO", new TableInfo.Column("UnTrainedMaliMO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("TrainedFeMaliMO", new TableInfo.Column("TrainedFeMaliMO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("UnTrainedFeMaliMO", new TableInfo.Column("UnTrainedFeMaliMO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("TrainedANM", new TableInfo.Column("TrainedANM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("UnTrainedANM", new TableInfo.Column("UnTrainedANM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("TrainedCounsellors", new TableInfo.Column("TrainedCounsellors", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("UnTrainedCounsellors", new TableInfo.Column("UnTrainedCounsellors", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("Year", new TableInfo.Column("Year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHC_HR.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblAFHC_HR = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblAFHC_HR = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblAFHC_HR = new TableInfo("tblAFHC_HR", _columnstblAFHC_HR, _foreignKeystblAFHC_HR, _indicestblAFHC_HR);
    final TableInfo _existingtblAFHC_HR = TableInfo.read(_db, "tblAFHC_HR");
    if (!_infotblAFHC_HR.equals(_existingtblAFHC_HR)) {
      return new RoomOpenHelper.ValidationResult(false, "tblAFHC_HR(com.zenmevia.cahp.database.entity.TblAFHC_HREntity).\n"
          + " Expected:\n" + _infotblAFHC_HR + "\n"
          + " Found:\n" + _existingtblAFHC_HR);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblGovtDepartment as found on disk with TblGovtDepartmentEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblGovtDepartment(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblGovtDepartment = new HashMap<String, TableInfo.Column>(2);
    _columnstblGovtDepartment.put("DepartmentID", new TableInfo.Column("DepartmentID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDepartment.put("Department", new TableInfo.Column("Department", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblGovtDepartment = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblGovtDepartment = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblGovtDepartment = new TableInfo("tblGovtDepartment", _columnstblGovtDepartment, _foreignKeystblGovtDepartment, _indicestblGovtDepartment);
    final TableInfo _existingtblGovtDepartment = TableInfo.read(_db, "tblGovtDepartment");
    if (!_infotblGovtDepartment.equals(_existingtblGovtDepartment)) {
      return new RoomOpenHelper.ValidationResult(false, "tblGovtDepartment(com.zenmevia.cahp.database.entity.TblGovtDepartmentEntity).\n"
          + " Expected:\n" + _infotblGovtDepartment + "\n"
          + " Found:\n" + _existingtblGovtDepartment);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblGovtDesignation as found on disk with TblGovtDesignationEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblGovtDesignation(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblGovtDesignation = new HashMap<String, TableInfo.Column>(2);
    _columnstblGovtDesignation.put("DesignationID", new TableInfo.Column("DesignationID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblGovtDesignation.put("Designation", new TableInfo.Column("Designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblGovtDesignation = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblGovtDesignation = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblGovtDesignation = new TableInfo("tblGovtDesignation", _columnstblGovtDesignation, _foreignKeystblGovtDesignation, _indicestblGovtDesignation);
    final TableInfo _existingtblGovtDesignation = TableInfo.read(_db, "tblGovtDesignation");
    if (!_infotblGovtDesignation.equals(_existingtblGovtDesignation)) {
      return new RoomOpenHelper.ValidationResult(false, "tblGovtDesignation(com.zenmevia.cahp.database.entity.TblGovtDesignationEntity).\n"
          + " Expected:\n" + _infotblGovtDesignation + "\n"
          + " Found:\n" + _existingtblGovtDesignation);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblAFHCReporting as found on disk with TblAFHCReportingEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblAFHCReporting(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblAFHCReporting = new HashMap<String, TableInfo.Column>(233);
    _columnstblAFHCReporting.put("AFHCRGUID", new TableInfo.Column("AFHCRGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("AFHCRID", new TableInfo.Column("AFHCRID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("AFHC_ID", new TableInfo.Column("AFHC_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("CategoryID", new TableInfo.Column("CategoryID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("DateOfReporting", new TableInfo.Column("DateOfReporting", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("CounsellingID", new TableInfo.Column("CounsellingID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("MenstrualProbMM14", new TableInfo.Column("MenstrualProbMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("MenstrualProbMM19", new TableInfo.Column("MenstrualProbMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("MenstrualProbMUM14", new TableInfo.Column("MenstrualProbMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("MenstrualProbMUM19", new TableInfo.Column("MenstrualProbMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("MenstrualProbFM14", new TableInfo.Column("MenstrualProbFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("MenstrualProbFM19", new TableInfo.Column("MenstrualProbFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("MenstrualProbFUM14", new TableInfo.Column("MenstrualProbFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("MenstrualProbFUM19", new TableInfo.Column("MenstrualProbFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTI_STIMM14", new TableInfo.Column("RTI_STIMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTI_STIMM19", new TableInfo.Column("RTI_STIMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTI_STIMUM14", new TableInfo.Column("RTI_STIMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTI_STIMUM19", new TableInfo.Column("RTI_STIMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTI_STIFM14", new TableInfo.Column("RTI_STIFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTI_STIFM19", new TableInfo.Column("RTI_STIFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTI_STIFUM14", new TableInfo.Column("RTI_STIFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTI_STIFUM19", new TableInfo.Column("RTI_STIFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinProbMM14", new TableInfo.Column("SkinProbMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinProbMM19", new TableInfo.Column("SkinProbMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinProbMUM14", new TableInfo.Column("SkinProbMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinProbMUM19", new TableInfo.Column("SkinProbMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinProbFM14", new TableInfo.Column("SkinProbFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinProbFM19", new TableInfo.Column("SkinProbFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinProbFUM14", new TableInfo.Column("SkinProbFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinProbFUM19", new TableInfo.Column("SkinProbFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ANCMM14", new TableInfo.Column("ANCMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ANCMM19", new TableInfo.Column("ANCMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ANCMUM14", new TableInfo.Column("ANCMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ANCMUM19", new TableInfo.Column("ANCMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ANCFM14", new TableInfo.Column("ANCFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ANCFM19", new TableInfo.Column("ANCFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ANCFUM14", new TableInfo.Column("ANCFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ANCFUM19", new TableInfo.Column("ANCFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IFATabMM14", new TableInfo.Column("IFATabMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IFATabMM19", new TableInfo.Column("IFATabMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IFATabMUM14", new TableInfo.Column("IFATabMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IFATabMUM19", new TableInfo.Column("IFATabMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IFATabFM14", new TableInfo.Column("IFATabFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IFATabFM19", new TableInfo.Column("IFATabFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IFATabFUM14", new TableInfo.Column("IFATabFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IFATabFUM19", new TableInfo.Column("IFATabFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ContraceptiveMM14", new TableInfo.Column("ContraceptiveMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ContraceptiveMM19", new TableInfo.Column("ContraceptiveMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ContraceptiveMUM14", new TableInfo.Column("ContraceptiveMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ContraceptiveMUM19", new TableInfo.Column("ContraceptiveMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ContraceptiveFM14", new TableInfo.Column("ContraceptiveFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ContraceptiveFM19", new TableInfo.Column("ContraceptiveFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ContraceptiveFUM14", new TableInfo.Column("ContraceptiveFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ContraceptiveFUM19", new TableInfo.Column("ContraceptiveFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("CondomMM14", new TableInfo.Column("CondomMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("CondomMM19", new TableInfo.Column("CondomMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("CondomMUM14", new TableInfo.Column("CondomMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("CondomMUM19", new TableInfo.Column("CondomMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("CondomFM14", new TableInfo.Column("CondomFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("CondomFM19", new TableInfo.Column("CondomFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("CondomFUM14", new TableInfo.Column("CondomFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("CondomFUM19", new TableInfo.Column("CondomFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OCPMM14", new TableInfo.Column("OCPMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OCPMM19", new TableInfo.Column("OCPMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OCPMUM14", new TableInfo.Column("OCPMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OCPMUM19", new TableInfo.Column("OCPMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OCPFM14", new TableInfo.Column("OCPFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OCPFM19", new TableInfo.Column("OCPFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OCPFUM14", new TableInfo.Column("OCPFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OCPFUM19", new TableInfo.Column("OCPFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ECPMM14", new TableInfo.Column("ECPMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ECPMM19", new TableInfo.Column("ECPMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ECPMUM14", new TableInfo.Column("ECPMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ECPMUM19", new TableInfo.Column("ECPMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ECPFM14", new TableInfo.Column("ECPFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ECPFM19", new TableInfo.Column("ECPFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ECPFUM14", new TableInfo.Column("ECPFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ECPFUM19", new TableInfo.Column("ECPFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IUDMM14", new TableInfo.Column("IUDMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IUDMM19", new TableInfo.Column("IUDMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IUDMUM14", new TableInfo.Column("IUDMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IUDMUM19", new TableInfo.Column("IUDMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IUDFM14", new TableInfo.Column("IUDFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IUDFM19", new TableInfo.Column("IUDFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IUDFUM14", new TableInfo.Column("IUDFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IUDFUM19", new TableInfo.Column("IUDFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ImmunizationMM14", new TableInfo.Column("ImmunizationMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ImmunizationMM19", new TableInfo.Column("ImmunizationMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ImmunizationMUM14", new TableInfo.Column("ImmunizationMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ImmunizationMUM19", new TableInfo.Column("ImmunizationMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ImmunizationFM14", new TableInfo.Column("ImmunizationFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ImmunizationFM19", new TableInfo.Column("ImmunizationFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ImmunizationFUM14", new TableInfo.Column("ImmunizationFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ImmunizationFUM19", new TableInfo.Column("ImmunizationFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OthersMM14", new TableInfo.Column("OthersMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OthersMM19", new TableInfo.Column("OthersMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OthersMUM14", new TableInfo.Column("OthersMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OthersMUM19", new TableInfo.Column("OthersMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OthersFM14", new TableInfo.Column("OthersFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OthersFM19", new TableInfo.Column("OthersFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OthersFUM14", new TableInfo.Column("OthersFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OthersFUM19", new TableInfo.Column("OthersFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("NutritionMM14", new TableInfo.Column("NutritionMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("NutritionMM19", new TableInfo.Column("NutritionMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("NutritionMUM14", new TableInfo.Column("NutritionMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("NutritionMUM19", new TableInfo.Column("NutritionMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("NutritionFM14", new TableInfo.Column("NutritionFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("NutritionFM19", new TableInfo.Column("NutritionFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("NutritionFUM14", new TableInfo.Column("NutritionFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("NutritionFUM19", new TableInfo.Column("NutritionFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinMM14", new TableInfo.Column("SkinMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinMM19", new TableInfo.Column("SkinMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinMUM14", new TableInfo.Column("SkinMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinMUM19", new TableInfo.Column("SkinMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinFM14", new TableInfo.Column("SkinFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinFM19", new TableInfo.Column("SkinFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinFUM14", new TableInfo.Column("SkinFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinFUM19", new TableInfo.Column("SkinFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Pre_MartalMM14", new TableInfo.Column("Pre_MartalMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Pre_MartalMM19", new TableInfo.Column("Pre_MartalMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Pre_MartalMUM14", new TableInfo.Column("Pre_MartalMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Pre_MartalMUM19", new TableInfo.Column("Pre_MartalMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Pre_MartalFM14", new TableInfo.Column("Pre_MartalFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Pre_MartalFM19", new TableInfo.Column("Pre_MartalFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Pre_MartalFUM14", new TableInfo.Column("Pre_MartalFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Pre_MartalFUM19", new TableInfo.Column("Pre_MartalFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SexProbMM14", new TableInfo.Column("SexProbMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SexProbMM19", new TableInfo.Column("SexProbMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SexProbMUM14", new TableInfo.Column("SexProbMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SexProbMUM19", new TableInfo.Column("SexProbMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SexProbFM14", new TableInfo.Column("SexProbFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SexProbFM19", new TableInfo.Column("SexProbFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SexProbFUM14", new TableInfo.Column("SexProbFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SexProbFUM19", new TableInfo.Column("SexProbFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Contraceptive_MM14", new TableInfo.Column("Contraceptive_MM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Contraceptive_MM19", new TableInfo.Column("Contraceptive_MM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Contraceptive_MUM14", new TableInfo.Column("Contraceptive_MUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Contraceptive_MUM19", new TableInfo.Column("Contraceptive_MUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Contraceptive_FM14", new TableInfo.Column("Contraceptive_FM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Contraceptive_FM19", new TableInfo.Column("Contraceptive_FM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Contraceptive_FUM14", new TableInfo.Column("Contraceptive_FUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Contraceptive_FUM19", new TableInfo.Column("Contraceptive_FUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("AbortionMM14", new TableInfo.Column("AbortionMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("AbortionMM19", new TableInfo.Column("AbortionMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("AbortionMUM14", new TableInfo.Column("AbortionMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("AbortionMUM19", new TableInfo.Column("AbortionMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("AbortionFM14", new TableInfo.Column("AbortionFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("AbortionFM19", new TableInfo.Column("AbortionFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("AbortionFUM14", new TableInfo.Column("AbortionFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("AbortionFUM19", new TableInfo.Column("AbortionFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTISTIMM14", new TableInfo.Column("RTISTIMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTISTIMM19", new TableInfo.Column("RTISTIMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTISTIMUM14", new TableInfo.Column("RTISTIMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTISTIMUM19", new TableInfo.Column("RTISTIMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTISTIFM14", new TableInfo.Column("RTISTIFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTISTIFM19", new TableInfo.Column("RTISTIFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTISTIFUM14", new TableInfo.Column("RTISTIFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTISTIFUM19", new TableInfo.Column("RTISTIFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SubstanceMM14", new TableInfo.Column("SubstanceMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SubstanceMM19", new TableInfo.Column("SubstanceMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SubstanceMUM14", new TableInfo.Column("SubstanceMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SubstanceMUM19", new TableInfo.Column("SubstanceMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SubstanceFM14", new TableInfo.Column("SubstanceFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SubstanceFM19", new TableInfo.Column("SubstanceFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SubstanceFUM14", new TableInfo.Column("SubstanceFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SubstanceFUM19", new TableInfo.Column("SubstanceFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("LearningProbMM14", new TableInfo.Column("LearningProbMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("LearningProbMM19", new TableInfo.Column("LearningProbMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("LearningProbMUM14", new TableInfo.Column("LearningProbMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("LearningProbMUM19", new TableInfo.Column("LearningProbMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("LearningProbFM14", new TableInfo.Column("LearningProbFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("LearningProbFM19", new TableInfo.Column("LearningProbFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("LearningProbFUM14", new TableInfo.Column("LearningProbFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("LearningProbFUM19", new TableInfo.Column("LearningProbFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("StressMM14", new TableInfo.Column("StressMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("StressMM19", new TableInfo.Column("StressMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("StressMUM14", new TableInfo.Column("StressMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("StressMUM19", new TableInfo.Column("StressMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("StressFM14", new TableInfo.Column("StressFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("StressFM19", new TableInfo.Column("StressFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("StressFUM14", new TableInfo.Column("StressFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("StressFUM19", new TableInfo.Column("StressFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("MenstrualProbO14", new TableInfo.Column("MenstrualProbO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("MenstrualProbO19", new TableInfo.Column("MenstrualProbO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTI_STIO14", new TableInfo.Column("RTI_STIO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTI_STIO19", new TableInfo.Column("RTI_STIO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinProbO14", new TableInfo.Column("SkinProbO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinProbO19", new TableInfo.Column("SkinProbO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ANCO14", new TableInfo.Column("ANCO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ANCO19", new TableInfo.Column("ANCO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IFATabO14", new TableInfo.Column("IFATabO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IFATabO19", new TableInfo.Column("IFATabO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ContraceptiveO14", new TableInfo.Column("ContraceptiveO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ContraceptiveO19", new TableInfo.Column("ContraceptiveO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("CondomO14", new TableInfo.Column("CondomO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("CondomO19", new TableInfo.Column("CondomO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OCPO14", new TableInfo.Column("OCPO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OCPO19", new TableInfo.Column("OCPO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ECPO14", new TableInfo.Column("ECPO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ECPO19", new TableInfo.Column("ECPO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IUDO14", new TableInfo.Column("IUDO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("IUDO19", new TableInfo.Column("IUDO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ImmunizationO14", new TableInfo.Column("ImmunizationO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("ImmunizationO19", new TableInfo.Column("ImmunizationO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OthersO14", new TableInfo.Column("OthersO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("OthersO19", new TableInfo.Column("OthersO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("NutritionO14", new TableInfo.Column("NutritionO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("NutritionO19", new TableInfo.Column("NutritionO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinO14", new TableInfo.Column("SkinO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SkinO19", new TableInfo.Column("SkinO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Pre_MartalO14", new TableInfo.Column("Pre_MartalO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Pre_MartalO19", new TableInfo.Column("Pre_MartalO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SexProbO14", new TableInfo.Column("SexProbO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SexProbO19", new TableInfo.Column("SexProbO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Contraceptive_O14", new TableInfo.Column("Contraceptive_O14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("Contraceptive_O19", new TableInfo.Column("Contraceptive_O19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("AbortionO14", new TableInfo.Column("AbortionO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("AbortionO19", new TableInfo.Column("AbortionO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTISTIO14", new TableInfo.Column("RTISTIO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("RTISTIO19", new TableInfo.Column("RTISTIO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SubstanceO14", new TableInfo.Column("SubstanceO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("SubstanceO19", new TableInfo.Column("SubstanceO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("LearningProbO14", new TableInfo.Column("LearningProbO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("LearningProbO19", new TableInfo.Column("LearningProbO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("StressO14", new TableInfo.Column("StressO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReporting.put("StressO19", new TableInfo.Column("StressO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblAFHCReporting = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblAFHCReporting = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblAFHCReporting = new TableInfo("tblAFHCReporting", _columnstblAFHCReporting, _foreignKeystblAFHCReporting, _indicestblAFHCReporting);
    final TableInfo _existingtblAFHCReporting = TableInfo.read(_db, "tblAFHCReporting");
    if (!_infotblAFHCReporting.equals(_existingtblAFHCReporting)) {
      return new RoomOpenHelper.ValidationResult(false, "tblAFHCReporting(com.zenmevia.cahp.database.entity.TblAFHCReportingEntity).\n"
          + " Expected:\n" + _infotblAFHCReporting + "\n"
          + " Found:\n" + _existingtblAFHCReporting);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblAFHCReportingTwo as found on disk with TblAFHCReportingTwoEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblAFHCReportingTwo(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblAFHCReportingTwo = new HashMap<String, TableInfo.Column>(84);
    _columnstblAFHCReportingTwo.put("AFHCRGUID", new TableInfo.Column("AFHCRGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("AFHCRID", new TableInfo.Column("AFHCRID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("Year", new TableInfo.Column("Year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("Month", new TableInfo.Column("Month", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("DateOfReporting", new TableInfo.Column("DateOfReporting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ClientsRegisterdMM14", new TableInfo.Column("ClientsRegisterdMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ClientsRegisterdMM19", new TableInfo.Column("ClientsRegisterdMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ClientsRegisterdMUM14", new TableInfo.Column("ClientsRegisterdMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ClientsRegisterdMUM19", new TableInfo.Column("ClientsRegisterdMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ClientsRegisterdFM14", new TableInfo.Column("ClientsRegisterdFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ClientsRegisterdFM19", new TableInfo.Column("ClientsRegisterdFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ClientsRegisterdFUM14", new TableInfo.Column("ClientsRegisterdFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ClientsRegisterdFUM19", new TableInfo.Column("ClientsRegisterdFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ClientsRegisterdO14", new TableInfo.Column("ClientsRegisterdO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ClientsRegisterdO19", new TableInfo.Column("ClientsRegisterdO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("DepressionMM14", new TableInfo.Column("DepressionMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("DepressionMM19", new TableInfo.Column("DepressionMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("DepressionMUM14", new TableInfo.Column("DepressionMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("DepressionMUM19", new TableInfo.Column("DepressionMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("DepressionFM14", new TableInfo.Column("DepressionFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("DepressionFM19", new TableInfo.Column("DepressionFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("DepressionFUM14", new TableInfo.Column("DepressionFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("DepressionFUM19", new TableInfo.Column("DepressionFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("DepressionO14", new TableInfo.Column("DepressionO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("DepressionO19", new TableInfo.Column("DepressionO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SuicidalTendencyMM14", new TableInfo.Column("SuicidalTendencyMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SuicidalTendencyMM19", new TableInfo.Column("SuicidalTendencyMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SuicidalTendencyMUM14", new TableInfo.Column("SuicidalTendencyMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SuicidalTendencyMUM19", new TableInfo.Column("SuicidalTendencyMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SuicidalTendencyFM14", new TableInfo.Column("SuicidalTendencyFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SuicidalTendencyFM19", new TableInfo.Column("SuicidalTendencyFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SuicidalTendencyFUM14", new TableInfo.Column("SuicidalTendencyFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SuicidalTendencyFUM19", new TableInfo.Column("SuicidalTendencyFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SuicidalTendencyO14", new TableInfo.Column("SuicidalTendencyO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SuicidalTendencyO19", new TableInfo.Column("SuicidalTendencyO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ViolenceMM14", new TableInfo.Column("ViolenceMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ViolenceMM19", new TableInfo.Column("ViolenceMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ViolenceMUM14", new TableInfo.Column("ViolenceMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ViolenceMUM19", new TableInfo.Column("ViolenceMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ViolenceFM14", new TableInfo.Column("ViolenceFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ViolenceFM19", new TableInfo.Column("ViolenceFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ViolenceFUM14", new TableInfo.Column("ViolenceFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ViolenceFUM19", new TableInfo.Column("ViolenceFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ViolenceO14", new TableInfo.Column("ViolenceO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("ViolenceO19", new TableInfo.Column("ViolenceO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SexualAbuseMM14", new TableInfo.Column("SexualAbuseMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SexualAbuseMM19", new TableInfo.Column("SexualAbuseMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SexualAbuseMUM14", new TableInfo.Column("SexualAbuseMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SexualAbuseMUM19", new TableInfo.Column("SexualAbuseMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SexualAbuseFM14", new TableInfo.Column("SexualAbuseFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SexualAbuseFM19", new TableInfo.Column("SexualAbuseFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SexualAbuseFUM14", new TableInfo.Column("SexualAbuseFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SexualAbuseFUM19", new TableInfo.Column("SexualAbuseFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SexualAbuseO14", new TableInfo.Column("SexualAbuseO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("SexualAbuseO19", new TableInfo.Column("SexualAbuseO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("MentalHealthMM14", new TableInfo.Column("MentalHealthMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("MentalHealthMM19", new TableInfo.Column("MentalHealthMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("MentalHealthMUM14", new TableInfo.Column("MentalHealthMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("MentalHealthMUM19", new TableInfo.Column("MentalHealthMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("MentalHealthFM14", new TableInfo.Column("MentalHealthFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("MentalHealthFM19", new TableInfo.Column("MentalHealthFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("MentalHealthFUM14", new TableInfo.Column("MentalHealthFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("MentalHealthFUM19", new TableInfo.Column("MentalHealthFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("MentalHealthO14", new TableInfo.Column("MentalHealthO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("MentalHealthO19", new TableInfo.Column("MentalHealthO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("CounsellingOthersMM14", new TableInfo.Column("CounsellingOthersMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("CounsellingOthersMM19", new TableInfo.Column("CounsellingOthersMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("CounsellingOthersMUM14", new TableInfo.Column("CounsellingOthersMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("CounsellingOthersMUM19", new TableInfo.Column("CounsellingOthersMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("CounsellingOthersFM14", new TableInfo.Column("CounsellingOthersFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("CounsellingOthersFM19", new TableInfo.Column("CounsellingOthersFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("CounsellingOthersFUM14", new TableInfo.Column("CounsellingOthersFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("CounsellingOthersFUM19", new TableInfo.Column("CounsellingOthersFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("CounsellingOthersO14", new TableInfo.Column("CounsellingOthersO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReportingTwo.put("CounsellingOthersO19", new TableInfo.Column("CounsellingOthersO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblAFHCReportingTwo = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblAFHCReportingTwo = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblAFHCReportingTwo = new TableInfo("tblAFHCReportingTwo", _columnstblAFHCReportingTwo, _foreignKeystblAFHCReportingTwo, _indicestblAFHCReportingTwo);
    final TableInfo _existingtblAFHCReportingTwo = TableInfo.read(_db, "tblAFHCReportingTwo");
    if (!_infotblAFHCReportingTwo.equals(_existingtblAFHCReportingTwo)) {
      return new RoomOpenHelper.ValidationResult(false, "tblAFHCReportingTwo(com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity).\n"
          + " Expected:\n" + _infotblAFHCReportingTwo + "\n"
          + " Found:\n" + _existingtblAFHCReportingTwo);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table UserSubject as found on disk with UserSubjectEntity.
   */
  private static RoomOpenHelper.ValidationResult validateUserSubject(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsUserSubject = new HashMap<String, TableInfo.Column>(9);
    _columnsUserSubject.put("UserID", new TableInfo.Column("UserID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsUserSubject.put("SubjectID", new TableInfo.Column("SubjectID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsUserSubject.put("SubjectGUID", new TableInfo.Column("SubjectGUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsUserSubject.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsUserSubject.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsUserSubject.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsUserSubject.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsUserSubject.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsUserSubject.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysUserSubject = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesUserSubject = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoUserSubject = new TableInfo("UserSubject", _columnsUserSubject, _foreignKeysUserSubject, _indicesUserSubject);
    final TableInfo _existingUserSubject = TableInfo.read(_db, "UserSubject");
    if (!_infoUserSubject.equals(_existingUserSubject)) {
      return new RoomOpenHelper.ValidationResult(false, "UserSubject(com.zenmevia.cahp.database.entity.UserSubjectEntity).\n"
          + " Expected:\n" + _infoUserSubject + "\n"
          + " Found:\n" + _existingUserSubject);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblPrePostResponse as found on disk with TblPrePostEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblPrePostResponse(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblPrePostResponse = new HashMap<String, TableInfo.Column>(34);
    _columnstblPrePostResponse.put("PrepostTestGUID", new TableInfo.Column("PrepostTestGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("PrepostTestID", new TableInfo.Column("PrepostTestID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("TestCode", new TableInfo.Column("TestCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("TestType", new TableInfo.Column("TestType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("TestDate", new TableInfo.Column("TestDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question1", new TableInfo.Column("Question1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question2", new TableInfo.Column("Question2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question3", new TableInfo.Column("Question3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question4", new TableInfo.Column("Question4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question5", new TableInfo.Column("Question5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question6", new TableInfo.Column("Question6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question7", new TableInfo.Column("Question7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question8", new TableInfo.Column("Question8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question9", new TableInfo.Column("Question9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question10", new TableInfo.Column("Question10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question11", new TableInfo.Column("Question11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question12", new TableInfo.Column("Question12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question13", new TableInfo.Column("Question13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question14", new TableInfo.Column("Question14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question15", new TableInfo.Column("Question15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question16", new TableInfo.Column("Question16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question17", new TableInfo.Column("Question17", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question18", new TableInfo.Column("Question18", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question19", new TableInfo.Column("Question19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("Question20", new TableInfo.Column("Question20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("TotalScore", new TableInfo.Column("TotalScore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("UserID", new TableInfo.Column("UserID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblPrePostResponse.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblPrePostResponse = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblPrePostResponse = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblPrePostResponse = new TableInfo("tblPrePostResponse", _columnstblPrePostResponse, _foreignKeystblPrePostResponse, _indicestblPrePostResponse);
    final TableInfo _existingtblPrePostResponse = TableInfo.read(_db, "tblPrePostResponse");
    if (!_infotblPrePostResponse.equals(_existingtblPrePostResponse)) {
      return new RoomOpenHelper.ValidationResult(false, "tblPrePostResponse(com.zenmevia.cahp.database.entity.TblPrePostEntity).\n"
          + " Expected:\n" + _infotblPrePostResponse + "\n"
          + " Found:\n" + _existingtblPrePostResponse);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblReferralStudentsServices as found on disk with TblReferralStudentsServicesEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblReferralStudentsServices(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblReferralStudentsServices = new HashMap<String, TableInfo.Column>(21);
    _columnstblReferralStudentsServices.put("RSSGUID", new TableInfo.Column("RSSGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("RSSID", new TableInfo.Column("RSSID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("ClassID", new TableInfo.Column("ClassID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("SectionID", new TableInfo.Column("SectionID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("Gender", new TableInfo.Column("Gender", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("RefferalDate", new TableInfo.Column("RefferalDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("RefferalPlace", new TableInfo.Column("RefferalPlace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("Reason", new TableInfo.Column("Reason", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("ReferralBoys", new TableInfo.Column("ReferralBoys", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("ReferralGirls", new TableInfo.Column("ReferralGirls", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("ReferralOther", new TableInfo.Column("ReferralOther", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblReferralStudentsServices.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblReferralStudentsServices = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblReferralStudentsServices = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblReferralStudentsServices = new TableInfo("tblReferralStudentsServices", _columnstblReferralStudentsServices, _foreignKeystblReferralStudentsServices, _indicestblReferralStudentsServices);
    final TableInfo _existingtblReferralStudentsServices = TableInfo.read(_db, "tblReferralStudentsServices");
    if (!_infotblReferralStudentsServices.equals(_existingtblReferralStudentsServices)) {
      return new RoomOpenHelper.ValidationResult(false, "tblReferralStudentsServices(com.zenmevia.cahp.database.entity.TblReferralStudentsServicesEntity).\n"
          + " Expected:\n" + _infotblReferralStudentsServices + "\n"
          + " Found:\n" + _existingtblReferralStudentsServices);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblTraining as found on disk with TblTrainingEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblTraining(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblTraining = new HashMap<String, TableInfo.Column>(21);
    _columnstblTraining.put("TrainingGUID", new TableInfo.Column("TrainingGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("TrainingID", new TableInfo.Column("TrainingID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("TrainingFor", new TableInfo.Column("TrainingFor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("TrainingName", new TableInfo.Column("TrainingName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("TrainingTopic", new TableInfo.Column("TrainingTopic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("TrainingDate", new TableInfo.Column("TrainingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("StateID", new TableInfo.Column("StateID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("BlockID", new TableInfo.Column("BlockID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("TrainingMale", new TableInfo.Column("TrainingMale", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("TrainingFemale", new TableInfo.Column("TrainingFemale", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("TrainingOther", new TableInfo.Column("TrainingOther", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTraining.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblTraining = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblTraining = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblTraining = new TableInfo("tblTraining", _columnstblTraining, _foreignKeystblTraining, _indicestblTraining);
    final TableInfo _existingtblTraining = TableInfo.read(_db, "tblTraining");
    if (!_infotblTraining.equals(_existingtblTraining)) {
      return new RoomOpenHelper.ValidationResult(false, "tblTraining(com.zenmevia.cahp.database.entity.TblTrainingEntity).\n"
          + " Expected:\n" + _infotblTraining + "\n"
          + " Found:\n" + _existingtblTraining);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblOutreachOfAHCounsellor as found on disk with TblOutreachOfAHCounsellorEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblOutreachOfAHCounsellor(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblOutreachOfAHCounsellor = new HashMap<String, TableInfo.Column>(29);
    _columnstblOutreachOfAHCounsellor.put("OutreachGUID", new TableInfo.Column("OutreachGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("OutreachID", new TableInfo.Column("OutreachID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("Year", new TableInfo.Column("Year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("Month", new TableInfo.Column("Month", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("DateOfOutreach", new TableInfo.Column("DateOfOutreach", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("IsCounselling", new TableInfo.Column("IsCounselling", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("IsReferral", new TableInfo.Column("IsReferral", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("PlaceOfOutreach", new TableInfo.Column("PlaceOfOutreach", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("BoysCounselled", new TableInfo.Column("BoysCounselled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("GirlsCounselled", new TableInfo.Column("GirlsCounselled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("OtherCounselled", new TableInfo.Column("OtherCounselled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("BlockId", new TableInfo.Column("BlockId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("VillageID", new TableInfo.Column("VillageID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("ReferredBoys", new TableInfo.Column("ReferredBoys", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("ReferredGirls", new TableInfo.Column("ReferredGirls", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("ReferredOthers", new TableInfo.Column("ReferredOthers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("Activity", new TableInfo.Column("Activity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("Topic", new TableInfo.Column("Topic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("StateID", new TableInfo.Column("StateID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblOutreachOfAHCounsellor.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblOutreachOfAHCounsellor = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblOutreachOfAHCounsellor = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblOutreachOfAHCounsellor = new TableInfo("tblOutreachOfAHCounsellor", _columnstblOutreachOfAHCounsellor, _foreignKeystblOutreachOfAHCounsellor, _indicestblOutreachOfAHCounsellor);
    final TableInfo _existingtblOutreachOfAHCounsellor = TableInfo.read(_db, "tblOutreachOfAHCounsellor");
    if (!_infotblOutreachOfAHCounsellor.equals(_existingtblOutreachOfAHCounsellor)) {
      return new RoomOpenHelper.ValidationResult(false, "tblOutreachOfAHCounsellor(com.zenmevia.cahp.database.entity.TblOutreachOfAHCounsellorEntity).\n"
          + " Expected:\n" + _infotblOutreachOfAHCounsellor + "\n"
          + " Found:\n" + _existingtblOutreachOfAHCounsellor);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblSolvoRoCentre as found on disk with TblSolvoRoCenterEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblSolvoRoCentre(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblSolvoRoCentre = new HashMap<String, TableInfo.Column>(30);
    _columnstblSolvoRoCentre.put("PECGUID", new TableInfo.Column("PECGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("PECID", new TableInfo.Column("PECID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("DateOfMeeting", new TableInfo.Column("DateOfMeeting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("Year", new TableInfo.Column("Year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("Month", new TableInfo.Column("Month", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("PlaceOfMeeting", new TableInfo.Column("PlaceOfMeeting", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("IsCounselling", new TableInfo.Column("IsCounselling", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("IsReferral", new TableInfo.Column("IsReferral", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("BoysCounsel", new TableInfo.Column("BoysCounsel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("GirlsCounsel", new TableInfo.Column("GirlsCounsel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("OthersCounsel", new TableInfo.Column("OthersCounsel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("ReferralBoys", new TableInfo.Column("ReferralBoys", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("ReferralGirls", new TableInfo.Column("ReferralGirls", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("ReferralOther", new TableInfo.Column("ReferralOther", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("AttendedBoys", new TableInfo.Column("AttendedBoys", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("AttendedGirls", new TableInfo.Column("AttendedGirls", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("AttendedOther", new TableInfo.Column("AttendedOther", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("Topic", new TableInfo.Column("Topic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("IssuesDiscussed", new TableInfo.Column("IssuesDiscussed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("ActivitiesConducted", new TableInfo.Column("ActivitiesConducted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("MeetingAttendedBy", new TableInfo.Column("MeetingAttendedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoCentre.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblSolvoRoCentre = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblSolvoRoCentre = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblSolvoRoCentre = new TableInfo("tblSolvoRoCentre", _columnstblSolvoRoCentre, _foreignKeystblSolvoRoCentre, _indicestblSolvoRoCentre);
    final TableInfo _existingtblSolvoRoCentre = TableInfo.read(_db, "tblSolvoRoCentre");
    if (!_infotblSolvoRoCentre.equals(_existingtblSolvoRoCentre)) {
      return new RoomOpenHelper.ValidationResult(false, "tblSolvoRoCentre(com.zenmevia.cahp.database.entity.TblSolvoRoCenterEntity).\n"
          + " Expected:\n" + _infotblSolvoRoCentre + "\n"
          + " Found:\n" + _existingtblSolvoRoCentre);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblSolvoRoVillage as found on disk with TblSolvoRoVillageEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblSolvoRoVillage(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblSolvoRoVillage = new HashMap<String, TableInfo.Column>(28);
    _columnstblSolvoRoVillage.put("PEGUID", new TableInfo.Column("PEGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("PEID", new TableInfo.Column("PEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("Year", new TableInfo.Column("Year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("Month", new TableInfo.Column("Month", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("BlockID", new TableInfo.Column("BlockID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("VillageID", new TableInfo.Column("VillageID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("DateofSession", new TableInfo.Column("DateofSession", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("MonthID", new TableInfo.Column("MonthID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("SessionWithBoys", new TableInfo.Column("SessionWithBoys", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("SessionWithGirls", new TableInfo.Column("SessionWithGirls", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("SessionWithOther", new TableInfo.Column("SessionWithOther", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("TotalAttended", new TableInfo.Column("TotalAttended", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("Topic", new TableInfo.Column("Topic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("MtgFor", new TableInfo.Column("MtgFor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("MtgForBoys", new TableInfo.Column("MtgForBoys", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("MtgForGirls", new TableInfo.Column("MtgForGirls", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("MtgForOther", new TableInfo.Column("MtgForOther", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("TotalAttendedForMtg", new TableInfo.Column("TotalAttendedForMtg", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("SessionAttended", new TableInfo.Column("SessionAttended", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("Createdby", new TableInfo.Column("Createdby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSolvoRoVillage.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblSolvoRoVillage = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblSolvoRoVillage = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblSolvoRoVillage = new TableInfo("tblSolvoRoVillage", _columnstblSolvoRoVillage, _foreignKeystblSolvoRoVillage, _indicestblSolvoRoVillage);
    final TableInfo _existingtblSolvoRoVillage = TableInfo.read(_db, "tblSolvoRoVillage");
    if (!_infotblSolvoRoVillage.equals(_existingtblSolvoRoVillage)) {
      return new RoomOpenHelper.ValidationResult(false, "tblSolvoRoVillage(com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity).\n"
          + " Expected:\n" + _infotblSolvoRoVillage + "\n"
          + " Found:\n" + _existingtblSolvoRoVillage);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblIFADistribution as found on disk with TblIfaDistributionEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblIFADistribution(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblIFADistribution = new HashMap<String, TableInfo.Column>(20);
    _columnstblIFADistribution.put("IFADGUID", new TableInfo.Column("IFADGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("IFADID", new TableInfo.Column("IFADID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("DistributionDate", new TableInfo.Column("DistributionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("BoysReceivedPink", new TableInfo.Column("BoysReceivedPink", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("GirlsReceivedPink", new TableInfo.Column("GirlsReceivedPink", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("OtherReceivedPink", new TableInfo.Column("OtherReceivedPink", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("BoysReceivedBlue", new TableInfo.Column("BoysReceivedBlue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("GirlsReceivedBlue", new TableInfo.Column("GirlsReceivedBlue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("OtherReceivedBlue", new TableInfo.Column("OtherReceivedBlue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("FinYear", new TableInfo.Column("FinYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIFADistribution.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblIFADistribution = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblIFADistribution = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblIFADistribution = new TableInfo("tblIFADistribution", _columnstblIFADistribution, _foreignKeystblIFADistribution, _indicestblIFADistribution);
    final TableInfo _existingtblIFADistribution = TableInfo.read(_db, "tblIFADistribution");
    if (!_infotblIFADistribution.equals(_existingtblIFADistribution)) {
      return new RoomOpenHelper.ValidationResult(false, "tblIFADistribution(com.zenmevia.cahp.database.entity.TblIfaDistributionEntity).\n"
          + " Expected:\n" + _infotblIFADistribution + "\n"
          + " Found:\n" + _existingtblIFADistribution);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblWifTraining as found on disk with TblWifTrainingEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblWifTraining(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblWifTraining = new HashMap<String, TableInfo.Column>(13);
    _columnstblWifTraining.put("WIFTGUID", new TableInfo.Column("WIFTGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWifTraining.put("WIFTID", new TableInfo.Column("WIFTID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWifTraining.put("DateOfTraining", new TableInfo.Column("DateOfTraining", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWifTraining.put("PlaceOfTraining", new TableInfo.Column("PlaceOfTraining", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWifTraining.put("NoofMaleTeachers", new TableInfo.Column("NoofMaleTeachers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWifTraining.put("NoofFemaleTeachers", new TableInfo.Column("NoofFemaleTeachers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWifTraining.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWifTraining.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWifTraining.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWifTraining.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWifTraining.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWifTraining.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblWifTraining.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblWifTraining = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblWifTraining = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblWifTraining = new TableInfo("tblWifTraining", _columnstblWifTraining, _foreignKeystblWifTraining, _indicestblWifTraining);
    final TableInfo _existingtblWifTraining = TableInfo.read(_db, "tblWifTraining");
    if (!_infotblWifTraining.equals(_existingtblWifTraining)) {
      return new RoomOpenHelper.ValidationResult(false, "tblWifTraining(com.zenmevia.cahp.database.entity.TblWifTrainingEntity).\n"
          + " Expected:\n" + _infotblWifTraining + "\n"
          + " Found:\n" + _existingtblWifTraining);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblIndenting as found on disk with TblIfaIndentingEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblIndenting(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblIndenting = new HashMap<String, TableInfo.Column>(23);
    _columnstblIndenting.put("IndentGUID", new TableInfo.Column("IndentGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("IndentID", new TableInfo.Column("IndentID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("DateOfIndenting", new TableInfo.Column("DateOfIndenting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("AvailabPink", new TableInfo.Column("AvailabPink", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("AvailabBlue", new TableInfo.Column("AvailabBlue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("ReqPink", new TableInfo.Column("ReqPink", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("ReqBlue", new TableInfo.Column("ReqBlue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("Receiveddate", new TableInfo.Column("Receiveddate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("ReceivedPink", new TableInfo.Column("ReceivedPink", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("ReceivedBlue", new TableInfo.Column("ReceivedBlue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("IsUploadedIndent", new TableInfo.Column("IsUploadedIndent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("IsUploadedStock", new TableInfo.Column("IsUploadedStock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("DisposePink", new TableInfo.Column("DisposePink", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblIndenting.put("DisposeBlue", new TableInfo.Column("DisposeBlue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblIndenting = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblIndenting = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblIndenting = new TableInfo("tblIndenting", _columnstblIndenting, _foreignKeystblIndenting, _indicestblIndenting);
    final TableInfo _existingtblIndenting = TableInfo.read(_db, "tblIndenting");
    if (!_infotblIndenting.equals(_existingtblIndenting)) {
      return new RoomOpenHelper.ValidationResult(false, "tblIndenting(com.zenmevia.cahp.database.entity.TblIfaIndentingEntity).\n"
          + " Expected:\n" + _infotblIndenting + "\n"
          + " Found:\n" + _existingtblIndenting);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblTobaccoCtrlProgram as found on disk with TblTobaccoCtrlProgramEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblTobaccoCtrlProgram(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblTobaccoCtrlProgram = new HashMap<String, TableInfo.Column>(15);
    _columnstblTobaccoCtrlProgram.put("TCPGUID", new TableInfo.Column("TCPGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("TCPID", new TableInfo.Column("TCPID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("UDISEID", new TableInfo.Column("UDISEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("Quarter", new TableInfo.Column("Quarter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("IsTabaccoBeingsold200", new TableInfo.Column("IsTabaccoBeingsold200", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("FinYear", new TableInfo.Column("FinYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTobaccoCtrlProgram.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblTobaccoCtrlProgram = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblTobaccoCtrlProgram = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblTobaccoCtrlProgram = new TableInfo("tblTobaccoCtrlProgram", _columnstblTobaccoCtrlProgram, _foreignKeystblTobaccoCtrlProgram, _indicestblTobaccoCtrlProgram);
    final TableInfo _existingtblTobaccoCtrlProgram = TableInfo.read(_db, "tblTobaccoCtrlProgram");
    if (!_infotblTobaccoCtrlProgram.equals(_existingtblTobaccoCtrlProgram)) {
      return new RoomOpenHelper.ValidationResult(false, "tblTobaccoCtrlProgram(com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity).\n"
          + " Expected:\n" + _infotblTobaccoCtrlProgram + "\n"
          + " Found:\n" + _existingtblTobaccoCtrlProgram);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table loggedInUser as found on disk with LoggedInUserEntity.
   */
  private static RoomOpenHelper.ValidationResult validateLoggedInUser(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnsloggedInUser = new HashMap<String, TableInfo.Column>(24);
    _columnsloggedInUser.put("UserID", new TableInfo.Column("UserID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("Password", new TableInfo.Column("Password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("RoleID", new TableInfo.Column("RoleID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("UserEmailID", new TableInfo.Column("UserEmailID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("Mobile", new TableInfo.Column("Mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("FullName", new TableInfo.Column("FullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("GenderId", new TableInfo.Column("GenderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("StateID", new TableInfo.Column("StateID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("BlockID", new TableInfo.Column("BlockID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("AuthToken", new TableInfo.Column("AuthToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("Pincode", new TableInfo.Column("Pincode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("PreQualified", new TableInfo.Column("PreQualified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("PostQualified", new TableInfo.Column("PostQualified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("IsActive", new TableInfo.Column("IsActive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("InActiveReason", new TableInfo.Column("InActiveReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("Subject", new TableInfo.Column("Subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("DOB", new TableInfo.Column("DOB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("UdiseID", new TableInfo.Column("UdiseID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("UDISE", new TableInfo.Column("UDISE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("SchoolName", new TableInfo.Column("SchoolName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsloggedInUser.put("SchoolType", new TableInfo.Column("SchoolType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysloggedInUser = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesloggedInUser = new HashSet<TableInfo.Index>(0);
    final TableInfo _infologgedInUser = new TableInfo("loggedInUser", _columnsloggedInUser, _foreignKeysloggedInUser, _indicesloggedInUser);
    final TableInfo _existingloggedInUser = TableInfo.read(_db, "loggedInUser");
    if (!_infologgedInUser.equals(_existingloggedInUser)) {
      return new RoomOpenHelper.ValidationResult(false, "loggedInUser(com.zenmevia.cahp.database.entity.LoggedInUserEntity).\n"
          + " Expected:\n" + _infologgedInUser + "\n"
          + " Found:\n" + _existingloggedInUser);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblTestGenerationCode as found on disk with TblTestCodeGenerationEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblTestGenerationCode(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblTestGenerationCode = new HashMap<String, TableInfo.Column>(14);
    _columnstblTestGenerationCode.put("TestGUID", new TableInfo.Column("TestGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTestGenerationCode.put("TestID", new TableInfo.Column("TestID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTestGenerationCode.put("TestType", new TableInfo.Column("TestType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTestGenerationCode.put("TestDate", new TableInfo.Column("TestDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTestGenerationCode.put("TestEndDate", new TableInfo.Column("TestEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTestGenerationCode.put("TestCode", new TableInfo.Column("TestCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTestGenerationCode.put("RoleID", new TableInfo.Column("RoleID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTestGenerationCode.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTestGenerationCode.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTestGenerationCode.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTestGenerationCode.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTestGenerationCode.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTestGenerationCode.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblTestGenerationCode.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblTestGenerationCode = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblTestGenerationCode = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblTestGenerationCode = new TableInfo("tblTestGenerationCode", _columnstblTestGenerationCode, _foreignKeystblTestGenerationCode, _indicestblTestGenerationCode);
    final TableInfo _existingtblTestGenerationCode = TableInfo.read(_db, "tblTestGenerationCode");
    if (!_infotblTestGenerationCode.equals(_existingtblTestGenerationCode)) {
      return new RoomOpenHelper.ValidationResult(false, "tblTestGenerationCode(com.zenmevia.cahp.database.entity.TblTestCodeGenerationEntity).\n"
          + " Expected:\n" + _infotblTestGenerationCode + "\n"
          + " Found:\n" + _existingtblTestGenerationCode);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblAFHCReferralReporting as found on disk with TblAFHCReferralReportingEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblAFHCReferralReporting(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblAFHCReferralReporting = new HashMap<String, TableInfo.Column>(80);
    _columnstblAFHCReferralReporting.put("AFHCRGUID", new TableInfo.Column("AFHCRGUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("AFHCRefID", new TableInfo.Column("AFHCRefID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("PHCName", new TableInfo.Column("PHCName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("RefrerralID", new TableInfo.Column("RefrerralID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("ICTCMM14", new TableInfo.Column("ICTCMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("ICTCMM19", new TableInfo.Column("ICTCMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("ICTCMUM14", new TableInfo.Column("ICTCMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("ICTCMUM19", new TableInfo.Column("ICTCMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("ICTCFM14", new TableInfo.Column("ICTCFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("ICTCFM19", new TableInfo.Column("ICTCFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("ICTCFUM14", new TableInfo.Column("ICTCFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("ICTCFUM19", new TableInfo.Column("ICTCFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("ICTCO14", new TableInfo.Column("ICTCO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("ICTCO19", new TableInfo.Column("ICTCO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SurakshaMM14", new TableInfo.Column("SurakshaMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SurakshaMM19", new TableInfo.Column("SurakshaMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SurakshaMUM14", new TableInfo.Column("SurakshaMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SurakshaMUM19", new TableInfo.Column("SurakshaMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SurakshaFM14", new TableInfo.Column("SurakshaFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SurakshaFM19", new TableInfo.Column("SurakshaFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SurakshaFUM14", new TableInfo.Column("SurakshaFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SurakshaFUM19", new TableInfo.Column("SurakshaFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SurakshaO14", new TableInfo.Column("SurakshaO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SurakshaO19", new TableInfo.Column("SurakshaO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SkinOPDMM14", new TableInfo.Column("SkinOPDMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SkinOPDMM19", new TableInfo.Column("SkinOPDMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SkinOPDMUM14", new TableInfo.Column("SkinOPDMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SkinOPDMUM19", new TableInfo.Column("SkinOPDMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SkinOPDFM14", new TableInfo.Column("SkinOPDFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SkinOPDFM19", new TableInfo.Column("SkinOPDFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SkinOPDFUM14", new TableInfo.Column("SkinOPDFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SkinOPDFUM19", new TableInfo.Column("SkinOPDFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SkinOPDO14", new TableInfo.Column("SkinOPDO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("SkinOPDO19", new TableInfo.Column("SkinOPDO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("GynMM14", new TableInfo.Column("GynMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("GynMM19", new TableInfo.Column("GynMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("GynMUM14", new TableInfo.Column("GynMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("GynMUM19", new TableInfo.Column("GynMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("GynFM14", new TableInfo.Column("GynFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("GynFM19", new TableInfo.Column("GynFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("GynFUM14", new TableInfo.Column("GynFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("GynFUM19", new TableInfo.Column("GynFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("GynO14", new TableInfo.Column("GynO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("GynO19", new TableInfo.Column("GynO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("MTPMM14", new TableInfo.Column("MTPMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("MTPMM19", new TableInfo.Column("MTPMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("MTPMUM14", new TableInfo.Column("MTPMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("MTPMUM19", new TableInfo.Column("MTPMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("MTPFM14", new TableInfo.Column("MTPFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("MTPFM19", new TableInfo.Column("MTPFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("MTPFUM14", new TableInfo.Column("MTPFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("MTPFUM19", new TableInfo.Column("MTPFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("MTPO14", new TableInfo.Column("MTPO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("MTPO19", new TableInfo.Column("MTPO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("PsychatristMM14", new TableInfo.Column("PsychatristMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("PsychatristMM19", new TableInfo.Column("PsychatristMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("PsychatristMUM14", new TableInfo.Column("PsychatristMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("PsychatristMUM19", new TableInfo.Column("PsychatristMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("PsychatristFM14", new TableInfo.Column("PsychatristFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("PsychatristFM19", new TableInfo.Column("PsychatristFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("PsychatristFUM14", new TableInfo.Column("PsychatristFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("PsychatristFUM19", new TableInfo.Column("PsychatristFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("PsychatristO14", new TableInfo.Column("PsychatristO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("PsychatristO19", new TableInfo.Column("PsychatristO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("RefOthersMM14", new TableInfo.Column("RefOthersMM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("RefOthersMM19", new TableInfo.Column("RefOthersMM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("RefOthersMUM14", new TableInfo.Column("RefOthersMUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("RefOthersMUM19", new TableInfo.Column("RefOthersMUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("RefOthersFM14", new TableInfo.Column("RefOthersFM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("RefOthersFM19", new TableInfo.Column("RefOthersFM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("RefOthersFUM14", new TableInfo.Column("RefOthersFUM14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("RefOthersFUM19", new TableInfo.Column("RefOthersFUM19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("RefOthersO14", new TableInfo.Column("RefOthersO14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("RefOthersO19", new TableInfo.Column("RefOthersO19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblAFHCReferralReporting.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblAFHCReferralReporting = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblAFHCReferralReporting = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblAFHCReferralReporting = new TableInfo("tblAFHCReferralReporting", _columnstblAFHCReferralReporting, _foreignKeystblAFHCReferralReporting, _indicestblAFHCReferralReporting);
    final TableInfo _existingtblAFHCReferralReporting = TableInfo.read(_db, "tblAFHCReferralReporting");
    if (!_infotblAFHCReferralReporting.equals(_existingtblAFHCReferralReporting)) {
      return new RoomOpenHelper.ValidationResult(false, "tblAFHCReferralReporting(com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity).\n"
          + " Expected:\n" + _infotblAFHCReferralReporting + "\n"
          + " Found:\n" + _existingtblAFHCReferralReporting);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblVersionControl as found on disk with TblVersionControlEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblVersionControl(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblVersionControl = new HashMap<String, TableInfo.Column>(10);
    _columnstblVersionControl.put("VID", new TableInfo.Column("VID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblVersionControl.put("TypeID", new TableInfo.Column("TypeID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblVersionControl.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblVersionControl.put("IsAppUpdate", new TableInfo.Column("IsAppUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblVersionControl.put("MasterVersionNo", new TableInfo.Column("MasterVersionNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblVersionControl.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblVersionControl.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblVersionControl.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblVersionControl.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblVersionControl.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblVersionControl = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblVersionControl = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblVersionControl = new TableInfo("tblVersionControl", _columnstblVersionControl, _foreignKeystblVersionControl, _indicestblVersionControl);
    final TableInfo _existingtblVersionControl = TableInfo.read(_db, "tblVersionControl");
    if (!_infotblVersionControl.equals(_existingtblVersionControl)) {
      return new RoomOpenHelper.ValidationResult(false, "tblVersionControl(com.zenmevia.cahp.database.entity.TblVersionControlEntity).\n"
          + " Expected:\n" + _infotblVersionControl + "\n"
          + " Found:\n" + _existingtblVersionControl);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Compares table tblSubCentre as found on disk with TblSubCentreEntity.
   */
  private static RoomOpenHelper.ValidationResult validateTblSubCentre(SupportSQLiteDatabase _db) {
    final HashMap<String, TableInfo.Column> _columnstblSubCentre = new HashMap<String, TableInfo.Column>(9);
    _columnstblSubCentre.put("CentreID", new TableInfo.Column("CentreID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSubCentre.put("ID", new TableInfo.Column("ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSubCentre.put("CentreName", new TableInfo.Column("CentreName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSubCentre.put("StateID", new TableInfo.Column("StateID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSubCentre.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSubCentre.put("BlockID", new TableInfo.Column("BlockID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSubCentre.put("LanguageID", new TableInfo.Column("LanguageID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSubCentre.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnstblSubCentre.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeystblSubCentre = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicestblSubCentre = new HashSet<TableInfo.Index>(0);
    final TableInfo _infotblSubCentre = new TableInfo("tblSubCentre", _columnstblSubCentre, _foreignKeystblSubCentre, _indicestblSubCentre);
    final TableInfo _existingtblSubCentre = TableInfo.read(_db, "tblSubCentre");
    if (!_infotblSubCentre.equals(_existingtblSubCentre)) {
      return new RoomOpenHelper.ValidationResult(false, "tblSubCentre(com.zenmevia.cahp.database.entity.TblSubCentreEntity).\n"
          + " Expected:\n" + _infotblSubCentre + "\n"
          + " Found:\n" + _existingtblSubCentre);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  @Override
  public void clearAllTables() {
    // Room throws here when this runs on the main thread, unless main-thread queries were allowed
    // when the database was built. Wiping every table and then running VACUUM can take long enough
    // to block the UI.
    super.assertNotMainThread();
    // Getting the writable database may first create or migrate it. The same handle is used after
    // the transaction for the checkpoint and VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through the database object rather than _db, so the invalidation
      // tracker is synced at its start and end. Observers of the cleared tables are told only
      // after the commit.
      super.beginTransaction();
      // No DELETE here has a WHERE clause, so every row goes. This list names the same tables, in
      // the same order, as the invalidation tracker below. A table left off here keeps its rows
      // after a clear.
      _db.execSQL("DELETE FROM `Flag`");
      _db.execSQL("DELETE FROM `FlagValueML`");
      _db.execSQL("DELETE FROM `FlagValues`");
      _db.execSQL("DELETE FROM `MstLanguage`");
      _db.execSQL("DELETE FROM `LocationState`");
      _db.execSQL("DELETE FROM `LocationStateML`");
      _db.execSQL("DELETE FROM `LocationDistrict`");
      _db.execSQL("DELETE FROM `LocationDistrictML`");
      _db.execSQL("DELETE FROM `LocationBlock`");
      _db.execSQL("DELETE FROM `LocationBlockML`");
      _db.execSQL("DELETE FROM `LocationVillage`");
      _db.execSQL("DELETE FROM `LocationVillageML`");
      _db.execSQL("DELETE FROM `MstRole`");
      _db.execSQL("DELETE FROM `MstUser`");
      _db.execSQL("DELETE FROM `tblUDISE_Code`");
      _db.execSQL("DELETE FROM `tblModule`");
      _db.execSQL("DELETE FROM `tblActivity`");
      _db.execSQL("DELETE FROM `tblActivityPlan`");
      _db.execSQL("DELETE FROM `tblUDISE_Student`");
      _db.execSQL("DELETE FROM `LocationGP`");
      _db.execSQL("DELETE FROM `LocationGPML`");
      _db.execSQL("DELETE FROM `tblMobileMenu`");
      _db.execSQL("DELETE FROM `tblMobileSubMenu`");
      _db.execSQL("DELETE FROM `tblClassRoomTrans`");
      _db.execSQL("DELETE FROM `tblRenvoToDay`");
      _db.execSQL("DELETE FROM `tblWIFS`");
      _db.execSQL("DELETE FROM `tblBelbetia`");
      _db.execSQL("DELETE FROM `tblUserSchoolMapping`");
      _db.execSQL("DELETE FROM `tblMHM`");
      _db.execSQL("DELETE FROM `tblRTA`");
      _db.execSQL("DELETE FROM `mstFinancialYear`");
      _db.execSQL("DELETE FROM `MstQuater`");
      _db.execSQL("DELETE FROM `MstYearHalf`");
      _db.execSQL("DELETE FROM `tblSchoolMonitoring`");
      _db.execSQL("DELETE FROM `tblRKSK`");
      _db.execSQL("DELETE FROM `tblRKSKTraining`");
      _db.execSQL("DELETE FROM `tbl_RBSK_HS_school`");
      _db.execSQL("DELETE FROM `tbl_RBSK_StudentReferred`");
      _db.execSQL("DELETE FROM `tbl_RBSK_TeamMemberVisit`");
      _db.execSQL("DELETE FROM `tblTrainingParticipants`");
      _db.execSQL("DELETE FROM `tblTrainingPlanning`");
      _db.execSQL("DELETE FROM `tblTrainingType`");
      _db.execSQL("DELETE FROM `MstClass`");
      _db.execSQL("DELETE FROM `tblCounselingServicesAFHC`");
      _db.execSQL("DELETE FROM `tblIndent`");
      _db.execSQL("DELETE FROM `MstMonth`");
      _db.execSQL("DELETE FROM `UserDistrict`");
      _db.execSQL("DELETE FROM `tblAFHC`");
      _db.execSQL("DELETE FROM `ImageTracker`");
      _db.execSQL("DELETE FROM `tblAFHCDetails`");
      _db.execSQL("DELETE FROM `tblSolvoRo`");
      _db.execSQL("DELETE FROM `tblPublication`");
      _db.execSQL("DELETE FROM `tblBelsaVexRepository`");
      _db.execSQL("DELETE FROM `tblGovtDirectory`");
      _db.execSQL("DELETE FROM `tblAFHC_HR`");
      _db.execSQL("DELETE FROM `tblGovtDepartment`");
      _db.execSQL("DELETE FROM `tblGovtDesignation`");
      _db.execSQL("DELETE FROM `tblAFHCReporting`");
      _db.execSQL("DELETE FROM `tblAFHCReportingTwo`");
      _db.execSQL("DELETE FROM `UserSubject`");
      _db.execSQL("DELETE FROM `tblPrePostResponse`");
      _db.execSQL("DELETE FROM `tblReferralStudentsServices`");
      _db.execSQL("DELETE FROM `tblTraining`");
      _db.execSQL("DELETE FROM `tblOutreachOfAHCounsellor`");
      _db.execSQL("DELETE FROM `tblSolvoRoCentre`");
      _db.execSQL("DELETE FROM `tblSolvoRoVillage`");
      _db.execSQL("DELETE FROM `tblIFADistribution`");
      _db.execSQL("DELETE FROM `tblWifTraining`");
      _db.execSQL("DELETE FROM `tblIndenting`");
      _db.execSQL("DELETE FROM `tblTobaccoCtrlProgram`");
      _db.execSQL("DELETE FROM `loggedInUser`");
      _db.execSQL("DELETE FROM `tblTestGenerationCode`");
      _db.execSQL("DELETE FROM `tblAFHCReferralReporting`");
      _db.execSQL("DELETE FROM `tblVersionControl`");
      _db.execSQL("DELETE FROM `tblSubCentre`");
      // This is reached only if every DELETE succeeded. If any statement throws, endTransaction
      // rolls all of them back, so the tables are either all emptied or left as they were, never
      // half-cleared.
      super.setTransactionSuccessful();
    } finally {
      // This runs on both success and failure. When the transaction was not marked successful, it
      // acts as a rollback.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main database file, so the
      // deleted pages leave the log before VACUUM runs. The cursor is closed at once because only
      // the side effect matters. This step runs after a rolled-back clear as well, since it sits
      // in the finally block.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller already had an outer transaction
      // open, endTransaction above ended only the nested one, so VACUUM is skipped rather than
      // failing.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file to release the space freed by the deletes. Without it the file
        // keeps its size even though the tables are empty.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS tables with shadow tables and no database views, so both maps are passed
    // empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Room's observers and observable queries can only watch the tables named here. Keep this the
    // same set of names that clearAllTables deletes from, so a clear is reported for every table
    // that can be observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Flag","FlagValueML","FlagValues","MstLanguage","LocationState","LocationStateML","LocationDistrict","LocationDistrictML","LocationBlock","LocationBlockML","LocationVillage","LocationVillageML","MstRole","MstUser","tblUDISE_Code","tblModule","tblActivity","tblActivityPlan","tblUDISE_Student","LocationGP","LocationGPML","tblMobileMenu","tblMobileSubMenu","tblClassRoomTrans","tblRenvoToDay","tblWIFS","tblBelbetia","tblUserSchoolMapping","tblMHM","tblRTA","mstFinancialYear","MstQuater","MstYearHalf","tblSchoolMonitoring","tblRKSK","tblRKSKTraining","tbl_RBSK_HS_school","tbl_RBSK_StudentReferred","tbl_RBSK_TeamMemberVisit","tblTrainingParticipants","tblTrainingPlanning","tblTrainingType","MstClass","tblCounselingServicesAFHC","tblIndent","MstMonth","UserDistrict","tblAFHC","ImageTracker","tblAFHCDetails","tblSolvoRo","tblPublication","tblBelsaVexRepository","tblGovtDirectory","tblAFHC_HR","tblGovtDepartment","tblGovtDesignation","tblAFHCReporting","tblAFHCReportingTwo","UserSubject","tblPrePostResponse","tblReferralStudentsServices","tblTraining","tblOutreachOfAHCounsellor","tblSolvoRoCentre","tblSolvoRoVillage","tblIFADistribution","tblWifTraining","tblIndenting","tblTobaccoCtrlProgram","loggedInUser","tblTestGenerationCode","tblAFHCReferralReporting","tblVersionControl","tblSubCentre");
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
    _typeConvertersMap.put(LocationDistrictMLDao.class, Collections.<Class<?>>emptyList());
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
    _typeConvertersMap.put(LocationGPDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationGPMLDao.class, Collections.<Class<?>>emptyList());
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
    _typeConvertersMap.put(SolvoRoDao.class, Collections.<Class<?>>emptyList());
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
}
