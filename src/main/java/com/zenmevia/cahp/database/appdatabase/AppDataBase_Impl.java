package com.zenmevia.cahp.database.appdatabase;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.database.dao.ActivityDao;
import dao.ActivityDao_Impl;
import app.database.dao.ActivityPlanDao;
import dao.ActivityPlanDao_Impl;
import app.database.dao.RenvoToDayDao;
import dao.AdolescentHealthDayDao_Impl;
import app.database.dao.AfhcDao;
import app.database.dao.AfhcDetailsDao;
import app.database.dao.AfhcHrDao;
import dao.AfhcHrDao_Impl;
import app.database.dao.AfhcReferralReportingDao;
import dao.AfhcReferralReportingDao_Impl;
import dao.AfhcReportingDao;
import dao.AfhcReportingDao_Impl;
import app.database.dao.AfhcReportingTwoDao;
import app.database.dao.ClassRoomTransDao;
import dao.ClassRoomTransDao_Impl;
import app.database.dao.CounselingServicesAfhcDao;
import dao.CounselingServicesAfhcDao_Impl;
import app.database.dao.BelbetiaDao;
import dao.DewormingDao_Impl;
import app.database.dao.FinancialYearDao;
import app.database.dao.FlagDao;
import dao.FlagDao_Impl;
import app.database.dao.FlagValueMLDao;
import app.database.dao.FlagValuesDao;
import app.database.dao.GovtDepartmentDao;
import dao.GovtDepartmentDao_Impl;
import app.database.dao.GovtDesignationDao;
import dao.GovtDesignationDao_Impl;
import app.database.dao.GovtDirectoryDao;
import dao.GovtDirectoryDao_Impl;
import app.database.dao.BelsaVexRepositoryDao;
import dao.IecMaterialRepositoryDao_Impl;
import app.database.dao.IfaDistributionDao;
import dao.IfaDistributionDao_Impl;
import app.database.dao.ImageTrackerDao;
import app.database.dao.IndentDao;
import dao.IndentDao_Impl;
import app.database.dao.IndentingDao;
import dao.IndentingDao_Impl;
import app.database.dao.LanguageDao;
import app.database.dao.LocationBlockDao;
import app.database.dao.LocationBlockMlDao;
import app.database.dao.LocationDistrictDao;
import dao.LocationDistrictMLDao;
import app.database.dao.LocationStateDao;
import app.database.dao.LocationStateMLDao;
import app.database.dao.LocationVillageDao;
import app.database.dao.LocationVillageMLDao;
import dao.LoggedInUserDao;
import app.database.dao.MhmDao;
import dao.MhmDao_Impl;
import app.database.dao.MobileMenuDao;
import dao.MobileMenuDao_Impl;
import app.database.dao.MobileSubMenuDao;
import dao.MobileSubMenuDao_Impl;
import app.database.dao.ModuleDao;
import dao.ModuleDao_Impl;
import app.database.dao.MonthDao;
import app.database.dao.MstClassDao;
import app.database.dao.OutreachCounsellorDao;
import dao.OutreachCounsellorDao_Impl;
import app.database.dao.SolvoRoCentreDao;
import dao.PeerEducatorCentreDao_Impl;
import dao.PeerEducatorDao;
import dao.PeerEducatorDao_Impl;
import app.database.dao.SolvoRoVillageDao;
import dao.PeerEducatorVillageDao_Impl;
import app.database.dao.PrePostResponseDao;
import dao.PrePostResponseDao_Impl;
import app.database.dao.PublicationDao;
import dao.PublicationDao_Impl;
import app.database.dao.QuaterDao;
import app.database.dao.RbskHsSchoolDao;
import app.database.dao.RbskStudentReferredDao;
import app.database.dao.RbskTeamMemberVisitDao;
import app.database.dao.ReferralStudentDao;
import app.database.dao.RkskDao;
import dao.RkskDao_Impl;
import app.database.dao.RkskTrainingDao;
import dao.RkskTrainingDao_Impl;
import app.database.dao.RoleDao;
import dao.RtaDao;
import app.database.dao.SchoolMonitoringDao;
import app.database.dao.SubCentreDao;
import app.database.dao.TestCodeGenerationDao;
import dao.TestCodeGenerationDao_Impl;
import app.database.dao.TobaccoCtrlProgramDao;
import app.database.dao.TrainingDao;
import app.database.dao.TrainingParticipantsDao;
import app.database.dao.TrainingPlanningDao;
import app.database.dao.TrainingTypeDao;
import dao.UdiseCodeDao;
import app.database.dao.UdiseStudentDao;
import app.database.dao.UserDao;
import app.database.dao.UserDistrictDao;
import app.database.dao.UserSchoolMappingDao;
import app.database.dao.UserSubjectDao;
import dao.VersionControlDao;
import app.database.dao.WifTrainingDao;
import app.database.dao.WifsDao;
import app.database.dao.YearHalfDao;
import java.util.HashMap;
import java.util.Set;

// Database implementation: lazily creates and caches the DAO instances, clears every table
// and sets up the invalidation tracker.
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

  public volatile LocationDistrictMLDao _locationDistrictMLDao;

  public volatile LocationBlockDao _locationBlockDao;

  public volatile LocationBlockMlDao _locationBlockMlDao;

  public volatile LocationVillageDao _locationVillageDao;

  public volatile LocationVillageMLDao _locationVillageMLDao;

  public volatile RoleDao _roleDao;

  public volatile UserDao _userDao;

  public volatile UdiseCodeDao _udiseCodeDao;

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

  public volatile IndentDao _indentDao;

  public volatile MonthDao _monthDao;

  public volatile UserDistrictDao _userDistrictDao;

  public volatile AfhcDao _afhcDao;

  public volatile ImageTrackerDao _imageTrackerDao;

  public volatile AfhcDetailsDao _afhcDetailsDao;

  public volatile PeerEducatorDao _solvoRoDao;

  public volatile PublicationDao _publicationDao;

  public volatile BelsaVexRepositoryDao _belsaVexRepositoryDao;

  public volatile GovtDirectoryDao _govtDirectoryDao;

  public volatile AfhcHrDao _afhcHrDao;

  public volatile GovtDepartmentDao _govtDepartmentDao;

  public volatile GovtDesignationDao _govtDesignationDao;

  public volatile AfhcReportingDao _afhcReportingDao;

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

  public volatile LoggedInUserDao _loggedInUserDao;

  public volatile TestCodeGenerationDao _testCodeGenerationDao;

  public volatile AfhcReferralReportingDao _afhcReferralReportingDao;

  public volatile VersionControlDao _versionControlDao;

  public volatile AfhcReportingTwoDao _afhcReportingTwoDao;

  public volatile SubCentreDao _subCentreDao;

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
          _afhcHrDao = new AfhcHrDao_Impl(this);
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
          _activityDao = new ActivityDao_Impl(this);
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
          _activityPlanDao = new ActivityPlanDao_Impl(this);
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
          _renvoToDayDao = new AdolescentHealthDayDao_Impl(this);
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
          _afhcReferralReportingDao = new AfhcReferralReportingDao_Impl(this);
        }
        return _afhcReferralReportingDao;
      }
    }
  }

  @Override
  public AfhcReportingDao afhcReportingDao() {
    if (_afhcReportingDao != null) {
      return _afhcReportingDao;
    } else {
      synchronized(this) {
        if(_afhcReportingDao == null) {
          _afhcReportingDao = new AfhcReportingDao_Impl(this);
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
          _classRoomTransDao = new ClassRoomTransDao_Impl(this);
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
          _testCodeGenerationDao = new TestCodeGenerationDao_Impl(this);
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
          _counselingServicesAfhcDao = new CounselingServicesAfhcDao_Impl(this);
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
          _belbetiaDao = new DewormingDao_Impl(this);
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
          _govtDepartmentDao = new GovtDepartmentDao_Impl(this);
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
          _govtDesignationDao = new GovtDesignationDao_Impl(this);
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
          _govtDirectoryDao = new GovtDirectoryDao_Impl(this);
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
          _belsaVexRepositoryDao = new IecMaterialRepositoryDao_Impl(this);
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
          _ifaDistributionDao = new IfaDistributionDao_Impl(this);
        }
        return _ifaDistributionDao;
      }
    }
  }

  @Override
  public IndentingDao indentingDao() {
    if (_indentingDao != null) {
      return _indentingDao;
    } else {
      synchronized(this) {
        if(_indentingDao == null) {
          _indentingDao = new IndentingDao_Impl(this);
        }
        return _indentingDao;
      }
    }
  }

  @Override
  public IndentDao indentDao() {
    if (_indentDao != null) {
      return _indentDao;
    } else {
      synchronized(this) {
        if(_indentDao == null) {
          _indentDao = new IndentDao_Impl(this);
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
          _mhmDao = new MhmDao_Impl(this);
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
          _mobileMenuDao = new MobileMenuDao_Impl(this);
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
          _mobileSubMenuDao = new MobileSubMenuDao_Impl(this);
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
          _moduleDao = new ModuleDao_Impl(this);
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
          _outreachCounsellorDao = new OutreachCounsellorDao_Impl(this);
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
          _solvoRoCentreDao = new PeerEducatorCentreDao_Impl(this);
        }
        return _solvoRoCentreDao;
      }
    }
  }

  @Override
  public PeerEducatorDao solvoRoDao() {
    if (_solvoRoDao != null) {
      return _solvoRoDao;
    } else {
      synchronized(this) {
        if(_solvoRoDao == null) {
          _solvoRoDao = new PeerEducatorDao_Impl(this);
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
          _solvoRoVillageDao = new PeerEducatorVillageDao_Impl(this);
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
          _prePostResponseDao = new PrePostResponseDao_Impl(this);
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
          _publicationDao = new PublicationDao_Impl(this);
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
          _rkskDao = new RkskDao_Impl(this);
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
          _flagDao = new FlagDao_Impl(this);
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
          _rkskTrainingDao = new RkskTrainingDao_Impl(this);
        }
        return _rkskTrainingDao;
      }
    }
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
}
