/*
 * Reads and writes the MstUser table of a Room database on behalf of the UserDao interface. The
 * constructor builds one insertion adapter and four reusable statements over the shared
 * RoomDatabase. Each coroutine-facing method wraps its work in a Callable and hands it to
 * CoroutinesRoom.execute, which runs it and resumes the caller's Continuation with the result.
 * Writes run between beginTransaction and endTransaction, so a throw rolls them back, and every
 * acquired statement or query is released in a finally block. The IsEdited column is written by
 * insert from the entity and by updateUser from its status argument; getEdited returns the rows
 * where it equals 1, and markSynced sets it to 0 on all rows.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.zenmevia.cahp.database.entity.MstUserEntity;
import com.zenmevia.cahp.model.MstUserUploadModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method except executeRaw returns Object, because a suspend function called from Java
 * returns either its finished value or the coroutine suspension marker. executeRaw is the one
 * method that runs synchronously on the calling thread.
 */
public final class MstUserDaoImpl implements UserDao {
    /**
     * Owns the connection, transactions and query executors; every adapter, statement and query in
     * this class is created against it.
     */
    public final RoomDatabase __db;

    /**
     * Writes whole MstUserEntity rows; it is built once in the constructor and reused by every
     * insert call.
     */
    public final EntityInsertionAdapter<MstUserEntity> __insertAdapterOfMstUserEntity;

    /**
     * Each shared statement is paired acquire-then-release by the method that uses it, always
     * releasing in finally, so the cached compiled statement can be handed out again to the next
     * caller.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Sets Subject on rows matching a mobile number; only updateSubject uses it.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateSubject;

    /**
     * Overwrites eighteen profile columns on rows matching a mobile number; only updateUser uses
     * it.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateUser;

    /**
     * Resets IsEdited to 0 on every row; only markSynced uses it.
     */
    public final SharedSQLiteStatement __preparedStmtOfClearEdited;

    /**
     * Only builds the adapter and statement objects. Their SQL is compiled when they are first
     * acquired, so constructing this class does not query the database.
     */
    public MstUserDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfMstUserEntity = new EntityInsertionAdapter<MstUserEntity>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE means that if the new row clashes with an existing row on the
                // primary key or a unique constraint, SQLite deletes the old row and inserts this
                // one, so insert behaves as an upsert. The 36 column names and 36 placeholders
                // must stay in the same order as the bind indices below.
                return "INSERT OR REPLACE INTO `MstUser` (`UserID`,`UserGUID`,`Username`,`Password`,`RoleID`,`DesignationID`,`UserEmailID`,`Mobile`,`FullName`,`GenderId`,`DOB`,`StateID`,`DistrictID`,`BlockID`,`FacilityTypeID`,`AFHCID`,`AuthToken`,`IsDeleted`,`pwdLinkExpTime`,`CreatedBy`,`CreatedOn`,`UpdatedBy`,`UpdatedOn`,`NoofLogin`,`LastLogin`,`IsLoggedIn`,`Subject`,`IsEdited`,`PreQualified`,`PostQualified`,`IsActive`,`InActiveReason`,`Firebasetoken`,`DeviceID`,`AppVersion`,`RoleType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds the entity's getters to placeholders 1 to 36 in the column order of the query.
            // Strings use bindString and Integer fields use bindLong. A null field gets bindNull,
            // so SQL NULL is stored rather than 0 or an empty string.
            @Override
            public void bind(SupportSQLiteStatement statement, MstUserEntity value) {
                // UserID comes from a primitive getter, so it has no null branch and is always
                // bound as a number.
                statement.bindLong(1, value.getUserID());
                if (value.getUserGUID() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getUserGUID());
                }
                if (value.getUsername() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getUsername());
                }
                if (value.getPassword() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getPassword());
                }
                if (value.getRoleID() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.getRoleID());
                }
                if (value.getDesignationID() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getDesignationID());
                }
                if (value.getUserEmailID() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getUserEmailID());
                }
                if (value.getMobile() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getMobile());
                }
                if (value.getFullName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getFullName());
                }
                if (value.getGenderId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, value.getGenderId());
                }
                if (value.getDOB() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getDOB());
                }
                if (value.getStateID() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, value.getStateID());
                }
                if (value.getDistrictID() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, value.getDistrictID());
                }
                if (value.getBlockID() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, value.getBlockID());
                }
                if (value.getFacilityTypeID() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, value.getFacilityTypeID());
                }
                if (value.getAFHCID() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, value.getAFHCID());
                }
                if (value.getAuthToken() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.getAuthToken());
                }
                if (value.getIsDeleted() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, value.getIsDeleted());
                }
                if (value.getPwdLinkExpTime() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.getPwdLinkExpTime());
                }
                if (value.getCreatedBy() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, value.getCreatedBy());
                }
                if (value.getCreatedOn() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getCreatedOn());
                }
                if (value.getUpdatedBy() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, value.getUpdatedBy());
                }
                if (value.getUpdatedOn() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getUpdatedOn());
                }
                if (value.getNoofLogin() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, value.getNoofLogin());
                }
                if (value.getLastLogin() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getLastLogin());
                }
                if (value.getIsLoggedIn() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, value.getIsLoggedIn());
                }
                if (value.getSubject() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value.getSubject());
                }
                // IsEdited is stored exactly as the entity holds it; getEdited later selects only
                // the rows where it equals 1.
                if (value.getIsEdited() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindLong(28, value.getIsEdited());
                }
                if (value.getPreQualified() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, value.getPreQualified());
                }
                if (value.getPostQualified() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindLong(30, value.getPostQualified());
                }
                if (value.getIsActive() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, value.getIsActive());
                }
                if (value.getInActiveReason() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, value.getInActiveReason());
                }
                if (value.getFirebasetoken() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, value.getFirebasetoken());
                }
                if (value.getDeviceID() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, value.getDeviceID());
                }
                if (value.getAppVersion() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, value.getAppVersion());
                }
                // RoleType is placeholder 36, the last one. Adding a column means extending the
                // column list, the placeholder list and this chain of binds together.
                if (value.getRoleType() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindLong(36, value.getRoleType());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so this removes every user row.
                final String _query = "DELETE FROM MstUser";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateSubject = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is the new Subject and placeholder 2 is the mobile number, which
                // is the reverse of updateSubject's parameter order.
                final String _query = "UPDATE MstUser set Subject=? where Mobile=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateUser = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There are nineteen placeholders: 1 to 18 are the new values in the order listed,
                // and 19 is the Mobile filter. Columns not listed here, such as Username, Password
                // and AuthToken, keep their stored values.
                final String _query = "UPDATE MstUser set FullName=?,UserEmailID=?,RoleID=?,RoleType=?,DesignationID=?,GenderId=?,DOB=?,StateID=?,DistrictID=?,BlockID=?,FacilityTypeID=?,AFHCID=?,Subject=?,DeviceID=?,AppVersion=?,UpdatedBy=?,UpdatedOn=?,IsEdited=? where Mobile=?";
                return _query;
            }
        };
        this.__preparedStmtOfClearEdited = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This applies to all rows, so rows whose IsEdited is NULL also become 0.
                final String _query = "UPDATE MstUser set IsEdited = 0";
                return _query;
            }
        };
    }

    /**
     * Writes one entity inside its own transaction. The true flag tells CoroutinesRoom that the
     * work is a transactional write. The returned Object is either Unit or the suspension marker.
     */
    @Override
    public Object insert(final MstUserEntity entity,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The transaction is opened before the insert so that endTransaction in finally
                // commits only when setTransactionSuccessful was reached. If binding or insertion
                // throws, the row is rolled back and the exception reaches the awaiting coroutine.
                __db.beginTransaction();
                try {
                    __insertAdapterOfMstUserEntity.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * A null list returns Unit at once without touching the database. Otherwise, this DAO and the
     * list are given to InsertAttendanceTask, which CoroutinesRoom.execute runs as a transactional
     * write.
     */
    @Override
    public Object upsertAll(final List<MstUserEntity> entity,
            Continuation<? super Unit> p1) {
        Object result;
        if (entity != null) {
            result = CoroutinesRoom.execute(__db, true, new InsertAttendanceTask(this, entity), p1);
            // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends and is
            // resumed later. Any other finished value is replaced by Unit, since the interface
            // promises no result.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Returns every row whose Mobile equals the argument, or an empty list when nothing matches.
     * Passing null binds NULL, and because Mobile = NULL is never true in SQL, that also yields an
     * empty list.
     */
    @Override
    public Object getByMobile(final String mobile,
            Continuation<? super List<MstUserEntity>> p1) {
        final String _sql = "Select * FROM MstUser where Mobile=?";
        // Takes a pooled query object sized for one argument. It is released in the finally block
        // after the cursor has been read, so it must not be touched once the Callable returns.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (mobile == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, mobile);
        }
        // The cancellation signal lets cancelling the calling coroutine abort the query. The false
        // flag marks this as a read that needs no transaction.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MstUserEntity>>() {
            @Override
            public List<MstUserEntity> call() throws Exception {
                // This runs when the executor invokes the Callable, not when getByMobile is
                // called. The cursor is closed in finally even if mapping a row throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are located by name once, before the loop. getColumnIndexOrThrow
                    // throws if the result lacks any of these 36 names, so a schema change without
                    // matching edits here fails at read time.
                    final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
                    final int _cursorIndexOfUserGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserGUID");
                    final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "Username");
                    final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "Password");
                    final int _cursorIndexOfRoleID = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleID");
                    final int _cursorIndexOfDesignationID = CursorUtil.getColumnIndexOrThrow(_cursor, "DesignationID");
                    final int _cursorIndexOfUserEmailID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserEmailID");
                    final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile");
                    final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "FullName");
                    final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "GenderId");
                    final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "DOB");
                    final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
                    final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
                    final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
                    final int _cursorIndexOfFacilityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FacilityTypeID");
                    final int _cursorIndexOfAFHCID = CursorUtil.getColumnIndexOrThrow(_cursor, "AFHCID");
                    final int _cursorIndexOfAuthToken = CursorUtil.getColumnIndexOrThrow(_cursor, "AuthToken");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
                    final int _cursorIndexOfPwdLinkExpTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdLinkExpTime");
                    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
                    final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedOn");
                    final int _cursorIndexOfNoofLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "NoofLogin");
                    final int _cursorIndexOfLastLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "LastLogin");
                    final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLoggedIn");
                    final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "Subject");
                    final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEdited");
                    final int _cursorIndexOfPreQualified = CursorUtil.getColumnIndexOrThrow(_cursor, "PreQualified");
                    final int _cursorIndexOfPostQualified = CursorUtil.getColumnIndexOrThrow(_cursor, "PostQualified");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
                    final int _cursorIndexOfInActiveReason = CursorUtil.getColumnIndexOrThrow(_cursor, "InActiveReason");
                    final int _cursorIndexOfFirebasetoken = CursorUtil.getColumnIndexOrThrow(_cursor, "Firebasetoken");
                    final int _cursorIndexOfDeviceID = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceID");
                    final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
                    final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleType");
                    // Pre-sizes the list to the row count, so adding entries never grows it; a
                    // result with no rows gives an empty list.
                    final List<MstUserEntity> _result = new ArrayList<MstUserEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final MstUserEntity _item;
                        final int _tmpUserID;
                        // UserID is read without a null check, matching the primitive first
                        // parameter of the MstUserEntity constructor.
                        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
                        final String _tmpUserGUID;
                        // Every other column follows the same pattern: isNull is checked first, so
                        // a SQL NULL becomes a Java null rather than being read as a number or a
                        // string.
                        if (_cursor.isNull(_cursorIndexOfUserGUID)) {
                            _tmpUserGUID = null;
                        } else {
                            _tmpUserGUID = _cursor.getString(_cursorIndexOfUserGUID);
                        }
                        final String _tmpUsername;
                        if (_cursor.isNull(_cursorIndexOfUsername)) {
                            _tmpUsername = null;
                        } else {
                            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                        }
                        final String _tmpPassword;
                        if (_cursor.isNull(_cursorIndexOfPassword)) {
                            _tmpPassword = null;
                        } else {
                            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                        }
                        final Integer _tmpRoleID;
                        if (_cursor.isNull(_cursorIndexOfRoleID)) {
                            _tmpRoleID = null;
                        } else {
                            _tmpRoleID = _cursor.getInt(_cursorIndexOfRoleID);
                        }
                        final Integer _tmpDesignationID;
                        if (_cursor.isNull(_cursorIndexOfDesignationID)) {
                            _tmpDesignationID = null;
                        } else {
                            _tmpDesignationID = _cursor.getInt(_cursorIndexOfDesignationID);
                        }
                        final String _tmpUserEmailID;
                        if (_cursor.isNull(_cursorIndexOfUserEmailID)) {
                            _tmpUserEmailID = null;
                        } else {
                            _tmpUserEmailID = _cursor.getString(_cursorIndexOfUserEmailID);
                        }
                        final String _tmpMobile;
                        if (_cursor.isNull(_cursorIndexOfMobile)) {
                            _tmpMobile = null;
                        } else {
                            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
                        }
                        final String _tmpFullName;
                        if (_cursor.isNull(_cursorIndexOfFullName)) {
                            _tmpFullName = null;
                        } else {
                            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                        }
                        final Integer _tmpGenderId;
                        if (_cursor.isNull(_cursorIndexOfGenderId)) {
                            _tmpGenderId = null;
                        } else {
                            _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
                        }
                        final String _tmpDOB;
                        if (_cursor.isNull(_cursorIndexOfDOB)) {
                            _tmpDOB = null;
                        } else {
                            _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
                        }
                        final Integer _tmpStateID;
                        if (_cursor.isNull(_cursorIndexOfStateID)) {
                            _tmpStateID = null;
                        } else {
                            _tmpStateID = _cursor.getInt(_cursorIndexOfStateID);
                        }
                        final Integer _tmpDistrictID;
                        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
                            _tmpDistrictID = null;
                        } else {
                            _tmpDistrictID = _cursor.getInt(_cursorIndexOfDistrictID);
                        }
                        final Integer _tmpBlockID;
                        if (_cursor.isNull(_cursorIndexOfBlockID)) {
                            _tmpBlockID = null;
                        } else {
                            _tmpBlockID = _cursor.getInt(_cursorIndexOfBlockID);
                        }
                        final Integer _tmpFacilityTypeID;
                        if (_cursor.isNull(_cursorIndexOfFacilityTypeID)) {
                            _tmpFacilityTypeID = null;
                        } else {
                            _tmpFacilityTypeID = _cursor.getInt(_cursorIndexOfFacilityTypeID);
                        }
                        final Integer _tmpAFHCID;
                        if (_cursor.isNull(_cursorIndexOfAFHCID)) {
                            _tmpAFHCID = null;
                        } else {
                            _tmpAFHCID = _cursor.getInt(_cursorIndexOfAFHCID);
                        }
                        final String _tmpAuthToken;
                        if (_cursor.isNull(_cursorIndexOfAuthToken)) {
                            _tmpAuthToken = null;
                        } else {
                            _tmpAuthToken = _cursor.getString(_cursorIndexOfAuthToken);
                        }
                        final Integer _tmpIsDeleted;
                        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                            _tmpIsDeleted = null;
                        } else {
                            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
                        }
                        final String _tmpPwdLinkExpTime;
                        if (_cursor.isNull(_cursorIndexOfPwdLinkExpTime)) {
                            _tmpPwdLinkExpTime = null;
                        } else {
                            _tmpPwdLinkExpTime = _cursor.getString(_cursorIndexOfPwdLinkExpTime);
                        }
                        final Integer _tmpCreatedBy;
                        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                            _tmpCreatedBy = null;
                        } else {
                            _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
                        }
                        final String _tmpCreatedOn;
                        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                            _tmpCreatedOn = null;
                        } else {
                            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                        }
                        final Integer _tmpUpdatedBy;
                        if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
                            _tmpUpdatedBy = null;
                        } else {
                            _tmpUpdatedBy = _cursor.getInt(_cursorIndexOfUpdatedBy);
                        }
                        final String _tmpUpdatedOn;
                        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
                            _tmpUpdatedOn = null;
                        } else {
                            _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                        }
                        final Integer _tmpNoofLogin;
                        if (_cursor.isNull(_cursorIndexOfNoofLogin)) {
                            _tmpNoofLogin = null;
                        } else {
                            _tmpNoofLogin = _cursor.getInt(_cursorIndexOfNoofLogin);
                        }
                        final String _tmpLastLogin;
                        if (_cursor.isNull(_cursorIndexOfLastLogin)) {
                            _tmpLastLogin = null;
                        } else {
                            _tmpLastLogin = _cursor.getString(_cursorIndexOfLastLogin);
                        }
                        final Integer _tmpIsLoggedIn;
                        if (_cursor.isNull(_cursorIndexOfIsLoggedIn)) {
                            _tmpIsLoggedIn = null;
                        } else {
                            _tmpIsLoggedIn = _cursor.getInt(_cursorIndexOfIsLoggedIn);
                        }
                        final String _tmpSubject;
                        if (_cursor.isNull(_cursorIndexOfSubject)) {
                            _tmpSubject = null;
                        } else {
                            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                        }
                        final Integer _tmpIsEdited;
                        if (_cursor.isNull(_cursorIndexOfIsEdited)) {
                            _tmpIsEdited = null;
                        } else {
                            _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited);
                        }
                        final Integer _tmpPreQualified;
                        if (_cursor.isNull(_cursorIndexOfPreQualified)) {
                            _tmpPreQualified = null;
                        } else {
                            _tmpPreQualified = _cursor.getInt(_cursorIndexOfPreQualified);
                        }
                        final Integer _tmpPostQualified;
                        if (_cursor.isNull(_cursorIndexOfPostQualified)) {
                            _tmpPostQualified = null;
                        } else {
                            _tmpPostQualified = _cursor.getInt(_cursorIndexOfPostQualified);
                        }
                        final Integer _tmpIsActive;
                        if (_cursor.isNull(_cursorIndexOfIsActive)) {
                            _tmpIsActive = null;
                        } else {
                            _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
                        }
                        final String _tmpInActiveReason;
                        if (_cursor.isNull(_cursorIndexOfInActiveReason)) {
                            _tmpInActiveReason = null;
                        } else {
                            _tmpInActiveReason = _cursor.getString(_cursorIndexOfInActiveReason);
                        }
                        final String _tmpFirebasetoken;
                        if (_cursor.isNull(_cursorIndexOfFirebasetoken)) {
                            _tmpFirebasetoken = null;
                        } else {
                            _tmpFirebasetoken = _cursor.getString(_cursorIndexOfFirebasetoken);
                        }
                        final String _tmpDeviceID;
                        if (_cursor.isNull(_cursorIndexOfDeviceID)) {
                            _tmpDeviceID = null;
                        } else {
                            _tmpDeviceID = _cursor.getString(_cursorIndexOfDeviceID);
                        }
                        final String _tmpAppVersion;
                        if (_cursor.isNull(_cursorIndexOfAppVersion)) {
                            _tmpAppVersion = null;
                        } else {
                            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
                        }
                        final Integer _tmpRoleType;
                        if (_cursor.isNull(_cursorIndexOfRoleType)) {
                            _tmpRoleType = null;
                        } else {
                            _tmpRoleType = _cursor.getInt(_cursorIndexOfRoleType);
                        }
                        // Constructor arguments follow the same 36-column order as the insert
                        // query. Swapping two arguments of the same type would still compile but
                        // would mix up the fields.
                        _item = new MstUserEntity(_tmpUserID,_tmpUserGUID,_tmpUsername,_tmpPassword,_tmpRoleID,_tmpDesignationID,_tmpUserEmailID,_tmpMobile,_tmpFullName,_tmpGenderId,_tmpDOB,_tmpStateID,_tmpDistrictID,_tmpBlockID,_tmpFacilityTypeID,_tmpAFHCID,_tmpAuthToken,_tmpIsDeleted,_tmpPwdLinkExpTime,_tmpCreatedBy,_tmpCreatedOn,_tmpUpdatedBy,_tmpUpdatedOn,_tmpNoofLogin,_tmpLastLogin,_tmpIsLoggedIn,_tmpSubject,_tmpIsEdited,_tmpPreQualified,_tmpPostQualified,_tmpIsActive,_tmpInActiveReason,_tmpFirebasetoken,_tmpDeviceID,_tmpAppVersion,_tmpRoleType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the pooled query released on every exit path,
                    // including exceptions.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, p1);
    }

    /**
     * Runs the caller's query synchronously and returns the first column of the first row as an
     * int, or 0 when the query yields no rows. For example, a query selecting COUNT(*) from
     * MstUser over three rows returns 3. assertNotSuspendingTransaction rejects a call made from
     * inside a suspending transaction before any SQL runs.
     */
    @Override
    public int executeRaw(final SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final int _result;
            // moveToFirst is false on an empty result, so 0 is returned instead of reading a row
            // that does not exist; any rows after the first are ignored.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Sets Subject on every row whose Mobile matches. A null mobile matches no row, and a null
     * subject stores SQL NULL.
     */
    @Override
    public Object updateSubject(final String mobile, final String subject,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Binding happens before the transaction opens. The statement is released in
                // finally after endTransaction, whether the update succeeded or threw.
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSubject.acquire();
                int _argIndex = 1;
                if (subject == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, subject);
                }
                _argIndex = 2;
                if (mobile == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, mobile);
                }
                __db.beginTransaction();
                try {
                    // The count of changed rows returned here is discarded, so callers cannot tell
                    // whether any row matched.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateSubject.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Empties the MstUser table in one transaction. The shared statement is released after
     * endTransaction, even on failure.
     */
    @Override
    public Object deleteAll(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Overwrites the profile columns of rows whose Mobile matches. Parameters are not bound in
     * declaration order: userRole goes to RoleType and status goes to IsEdited, so status 1 flags
     * the row for getEdited and 0 leaves it out. Primitive int parameters are always stored as
     * numbers; only the String parameters and afhcId can store NULL.
     */
    @Override
    public Object updateUser(final String mobile, final String fullName, final String email,
            final int roleID, final int userRole, final int designationID, final int gender,
            final String dateOfBirth, final int stateID, final int districtID, final int blockID,
            final int facility, final Integer afhcId, final String subject, final String deviceID,
            final String appVersion, final int updatedBy, final String updatedOn, final int status,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUser.acquire();
                int _argIndex = 1;
                if (fullName == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, fullName);
                }
                _argIndex = 2;
                if (email == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, email);
                }
                // Placeholders 3 to 6 are RoleID, RoleType, DesignationID and GenderId, taken from
                // roleID, userRole, designationID and gender in that order.
                _argIndex = 3;
                _stmt.bindLong(_argIndex, roleID);
                _argIndex = 4;
                _stmt.bindLong(_argIndex, userRole);
                _argIndex = 5;
                _stmt.bindLong(_argIndex, designationID);
                _argIndex = 6;
                _stmt.bindLong(_argIndex, gender);
                _argIndex = 7;
                if (dateOfBirth == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, dateOfBirth);
                }
                _argIndex = 8;
                _stmt.bindLong(_argIndex, stateID);
                _argIndex = 9;
                _stmt.bindLong(_argIndex, districtID);
                _argIndex = 10;
                _stmt.bindLong(_argIndex, blockID);
                _argIndex = 11;
                _stmt.bindLong(_argIndex, facility);
                _argIndex = 12;
                // afhcId is the only nullable number here; null stores SQL NULL in AFHCID.
                if (afhcId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, afhcId);
                }
                _argIndex = 13;
                if (subject == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, subject);
                }
                _argIndex = 14;
                if (deviceID == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, deviceID);
                }
                _argIndex = 15;
                if (appVersion == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, appVersion);
                }
                _argIndex = 16;
                _stmt.bindLong(_argIndex, updatedBy);
                _argIndex = 17;
                if (updatedOn == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, updatedOn);
                }
                // Placeholder 18 is IsEdited, taken from status.
                _argIndex = 18;
                _stmt.bindLong(_argIndex, status);
                // Placeholder 19 is the WHERE filter; a null mobile matches no rows, so nothing is
                // updated.
                _argIndex = 19;
                if (mobile == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, mobile);
                }
                // All 19 values are bound before the transaction opens. A throw from
                // executeUpdateDelete leaves the transaction unmarked, so endTransaction rolls it
                // back.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateUser.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Returns the rows with IsEdited = 1 as MstUserUploadModel objects built from the seventeen
     * selected columns only. An empty list means no row is flagged.
     */
    @Override
    public Object getEdited(Continuation<? super List<MstUserUploadModel>> p1) {
        final String _sql = "SELECT  Mobile,\n    Username,\n    FullName,\n    UserEmailID,\n    DOB,\n    RoleID,\n    DesignationID,\n    GenderId,\n    StateID,\n    DistrictID,\n    BlockID,\n    FacilityTypeID,\n    AFHCID,\n    Subject,DeviceID,AppVersion,RoleType FROM MstUser where IsEdited = 1";
        // Zero arguments, because the filter value 1 is written into the SQL text.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // This is a read with a cancellation signal, like getByMobile, so cancelling the caller
        // can abort the query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MstUserUploadModel>>() {
            @Override
            public List<MstUserUploadModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<MstUserUploadModel> _result = new ArrayList<MstUserUploadModel>(_cursor.getCount());
                    // Columns are read by position 0 to 16, which is the order of the SELECT list.
                    // Reordering or inserting a column in the SQL shifts every later index.
                    while(_cursor.moveToNext()) {
                        final MstUserUploadModel _item;
                        final String _tmpMobile;
                        if (_cursor.isNull(0)) {
                            _tmpMobile = null;
                        } else {
                            _tmpMobile = _cursor.getString(0);
                        }
                        final String _tmpUsername;
                        if (_cursor.isNull(1)) {
                            _tmpUsername = null;
                        } else {
                            _tmpUsername = _cursor.getString(1);
                        }
                        final String _tmpFullName;
                        if (_cursor.isNull(2)) {
                            _tmpFullName = null;
                        } else {
                            _tmpFullName = _cursor.getString(2);
                        }
                        final String _tmpUserEmail;
                        if (_cursor.isNull(3)) {
                            _tmpUserEmail = null;
                        } else {
                            _tmpUserEmail = _cursor.getString(3);
                        }
                        final String _tmpDOB;
                        if (_cursor.isNull(4)) {
                            _tmpDOB = null;
                        } else {
                            _tmpDOB = _cursor.getString(4);
                        }
                        // RoleID through BlockID (positions 5 to 10) are read into primitive ints
                        // without isNull checks. FacilityTypeID, AFHCID and RoleType keep NULL as
                        // Java null.
                        final int _tmpRoleID;
                        _tmpRoleID = _cursor.getInt(5);
                        final int _tmpDesignationId;
                        _tmpDesignationId = _cursor.getInt(6);
                        final int _tmpGenderId;
                        _tmpGenderId = _cursor.getInt(7);
                        final int _tmpStateId;
                        _tmpStateId = _cursor.getInt(8);
                        final int _tmpDistrictId;
                        _tmpDistrictId = _cursor.getInt(9);
                        final int _tmpBlockId;
                        _tmpBlockId = _cursor.getInt(10);
                        final Integer _tmpFacilityTypeId;
                        if (_cursor.isNull(11)) {
                            _tmpFacilityTypeId = null;
                        } else {
                            _tmpFacilityTypeId = _cursor.getInt(11);
                        }
                        final Integer _tmpAfhcId;
                        if (_cursor.isNull(12)) {
                            _tmpAfhcId = null;
                        } else {
                            _tmpAfhcId = _cursor.getInt(12);
                        }
                        // Position 13 is the Subject column. Its value is held in
                        // _tmpSecurityQuestionId and passed in that slot of the model constructor.
                        final String _tmpSecurityQuestionId;
                        if (_cursor.isNull(13)) {
                            _tmpSecurityQuestionId = null;
                        } else {
                            _tmpSecurityQuestionId = _cursor.getString(13);
                        }
                        final String _tmpDeviceID;
                        if (_cursor.isNull(14)) {
                            _tmpDeviceID = null;
                        } else {
                            _tmpDeviceID = _cursor.getString(14);
                        }
                        final String _tmpAppVersion;
                        if (_cursor.isNull(15)) {
                            _tmpAppVersion = null;
                        } else {
                            _tmpAppVersion = _cursor.getString(15);
                        }
                        final Integer _tmpRoleType;
                        if (_cursor.isNull(16)) {
                            _tmpRoleType = null;
                        } else {
                            _tmpRoleType = _cursor.getInt(16);
                        }
                        // The argument order mirrors the SELECT list, position 0 first.
                        _item = new MstUserUploadModel(_tmpMobile,_tmpUsername,_tmpFullName,_tmpUserEmail,_tmpDOB,_tmpRoleID,_tmpDesignationId,_tmpGenderId,_tmpStateId,_tmpDistrictId,_tmpBlockId,_tmpFacilityTypeId,_tmpAfhcId,_tmpSecurityQuestionId,_tmpDeviceID,_tmpAppVersion,_tmpRoleType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, p1);
    }

    /**
     * Sets IsEdited to 0 on every row in one transaction, not only on the rows getEdited returned.
     * Afterwards getEdited yields an empty list until some row is written with IsEdited = 1 again.
     */
    @Override
    public Object markSynced(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfClearEdited.acquire();
                // The statement is acquired before the transaction opens and released after
                // endTransaction, so it is returned even when the update throws.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfClearEdited.release(_stmt);
                }
            }
        }, $completion);
    }
}
