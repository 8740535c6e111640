/*
 * Backs the TblMobileSubMenu table with a suspending bulk upsert and a suspending delete of all
 * rows, each in its own transaction. Two observable reads return LiveData lists ordered by
 * Sequence: one holds all rows and one is limited to three fixed SubMenuID values. Both reads are
 * tied to the table through Room's invalidation tracker, so after insertAll or deleteAll commits,
 * active observers receive a freshly queried list. Both reads map cursor rows to
 * TblMobileSubMenuEntity the same way, and the insert binder writes the same twelve columns in the
 * same order.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.TblMobileSubMenuEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TblMobileSubMenuDaoImpl implements MobileSubMenuDao {
    /**
     * Database handle used for transactions, the invalidation tracker and queries.
     */
    public final RoomDatabase __db;
    /**
     * Reused DELETE statement; acquire() and release() must be paired, as deleteAll does in its
     * finally block.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * Binds one TblMobileSubMenuEntity into the twelve-placeholder INSERT OR REPLACE; insert(list)
     * runs it for each element.
     */
    public final EntityInsertionAdapter<TblMobileSubMenuEntity> __insertionAdapterOfTblMobileSubMenuEntity;

    public TblMobileSubMenuDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTblMobileSubMenuEntity = new EntityInsertionAdapter<TblMobileSubMenuEntity>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, TblMobileSubMenuEntity value) {
                // Placeholder numbers 1 to 12 match the column list in createQuery, so both must
                // change together. SMID is nullable and is bound as NULL when absent, while
                // SubMenuID and LanguageID are primitives bound unconditionally.
                if (value.getSMID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getSMID().intValue());
                }
                stmt.bindLong(2, value.getSubMenuID());
                if (value.getMenuID() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getMenuID().intValue());
                }
                if (value.getSubMenuName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSubMenuName());
                }
                // Each text field is bound as NULL when missing instead of being handed to
                // bindString.
                if (value.getImage() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getImage());
                }
                if (value.getImage_org_name() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getImage_org_name());
                }
                if (value.getBgColor() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getBgColor());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDescription());
                }
                if (value.getImage_url() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getImage_url());
                }
                // Is_active, like MenuID and Sequence, is an Integer that is unboxed with
                // intValue() only after the null check.
                if (value.getIs_active() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getIs_active().intValue());
                }
                stmt.bindLong(11, value.getLanguageID());
                if (value.getSequence() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getSequence().intValue());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // A row colliding on a unique or primary key is replaced by the new one, so
                // re-inserting the same sub-menus overwrites them.
                return "INSERT OR REPLACE INTO `tblMobileSubMenu` (`SMID`,`SubMenuID`,`MenuID`,`SubMenuName`,`Image`,`Image_org_name`,`BgColor`,`Description`,`Image_url`,`Is_active`,`LanguageID`,`Sequence`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // SQLite matches table names without regard to case, so this clears the table the
                // insert writes to.
                return "DELETE FROM TblMobileSubMenu";
            }
        };
    }

    @Override
    public LiveData<List<TblMobileSubMenuEntity>> getAllSubMenus() {
        // Prepared once and reused for every re-run of call(), so it is not released after each
        // query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SElect * FROM TblMobileSubMenu ORDER BY Sequence ASC", 0);
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"TblMobileSubMenu"}, false, new Callable<List<TblMobileSubMenuEntity>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override // java.util.concurrent.Callable
            public List<TblMobileSubMenuEntity> call() throws Exception {
                String _tmpImage;
                String _tmpImage_org_name;
                String _tmpBgColor;
                String _tmpDescription;
                String _tmpImage_url;
                Integer _tmpSMID;
                Integer _tmpMenuID;
                // Runs on the executor used by the invalidation tracker's LiveData, off the
                // calling thread.
                Cursor _cursor = DBUtil.query(TblMobileSubMenuDaoImpl.this.__db, _statement, false, null);
                try {
                    // Column positions are resolved by name on each run; a missing column throws
                    // rather than being misread.
                    int _cursorIndexOfSMID = CursorUtil.getColumnIndexOrThrow(_cursor, "SMID");
                    int _cursorIndexOfSubMenuID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubMenuID");
                    int _cursorIndexOfMenuID = CursorUtil.getColumnIndexOrThrow(_cursor, "MenuID");
                    int _cursorIndexOfSubMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "SubMenuName");
                    int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
                    int _cursorIndexOfImageOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_org_name");
                    int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "BgColor");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
                    int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_url");
                    int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_active");
                    int _cursorIndexOfLanguageID = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageID");
                    int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
                    // Pre-sized to the row count; an empty table yields an empty list.
                    List<TblMobileSubMenuEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        if (_cursor.isNull(_cursorIndexOfSMID)) {
                            _tmpSMID = null;
                        } else {
                            _tmpSMID = Integer.valueOf(_cursor.getInt(_cursorIndexOfSMID));
                        }
                        // Read as a primitive without a null check because the entity takes
                        // SubMenuID as an int.
                        int _tmpSubMenuID = _cursor.getInt(_cursorIndexOfSubMenuID);
                        if (_cursor.isNull(_cursorIndexOfMenuID)) {
                            _tmpMenuID = null;
                        } else {
                            _tmpMenuID = Integer.valueOf(_cursor.getInt(_cursorIndexOfMenuID));
                        }
                        String _tmpSubMenuName = _cursor.isNull(_cursorIndexOfSubMenuName) ? null : _cursor.getString(_cursorIndexOfSubMenuName);
                        if (_cursor.isNull(_cursorIndexOfImage)) {
                            _tmpImage = null;
                        } else {
                            _tmpImage = _cursor.getString(_cursorIndexOfImage);
                        }
                        if (_cursor.isNull(_cursorIndexOfImageOrgName)) {
                            _tmpImage_org_name = null;
                        } else {
                            _tmpImage_org_name = _cursor.getString(_cursorIndexOfImageOrgName);
                        }
                        if (_cursor.isNull(_cursorIndexOfBgColor)) {
                            _tmpBgColor = null;
                        } else {
                            _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
                        }
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                            _tmpImage_url = null;
                        } else {
                            _tmpImage_url = _cursor.getString(_cursorIndexOfImageUrl);
                        }
                        // Is_active, LanguageID and Sequence are read inline from the current row,
                        // so argument order does not change the result. LanguageID is a primitive
                        // and is not null-checked, while the two Integers become null for a NULL
                        // cell.
                        TblMobileSubMenuEntity _item = new TblMobileSubMenuEntity(_tmpSMID, _tmpSubMenuID, _tmpMenuID, _tmpSubMenuName, _tmpImage, _tmpImage_org_name, _tmpBgColor, _tmpDescription, _tmpImage_url, _cursor.isNull(_cursorIndexOfIsActive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIsActive)), _cursor.getInt(_cursorIndexOfLanguageID), _cursor.isNull(_cursorIndexOfSequence) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfSequence)));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed; the statement stays alive for the next re-run and
                    // is released in finalize.
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // Taken before the transaction starts; finally ends the transaction first and then
                // returns the statement, so the next deleteAll can reuse it even after a failure.
                SupportSQLiteStatement __stmt = TblMobileSubMenuDaoImpl.this.__preparedStmtOfDeleteAll.acquire();
                TblMobileSubMenuDaoImpl.this.__db.beginTransaction();
                try {
                    __stmt.executeUpdateDelete();
                    TblMobileSubMenuDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TblMobileSubMenuDaoImpl.this.__db.endTransaction();
                    TblMobileSubMenuDaoImpl.this.__preparedStmtOfDeleteAll.release(__stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object insertAll(final List<TblMobileSubMenuEntity> list, Continuation<? super Unit> continuation) {
        if (list != null) {
            Object result = CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
                @Override // java.util.concurrent.Callable
                public Unit call() throws Exception {
                    TblMobileSubMenuDaoImpl.this.__db.beginTransaction();
                    try {
                        TblMobileSubMenuDaoImpl.this.__insertionAdapterOfTblMobileSubMenuEntity.insert(list);
                        TblMobileSubMenuDaoImpl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        TblMobileSubMenuDaoImpl.this.__db.endTransaction();
                    }
                }
            }, continuation);
            // Pass the suspension marker through, otherwise report Unit
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public LiveData<List<TblMobileSubMenuEntity>> getSubMenusForIds() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SElect * FROM TblMobileSubMenu where SubMenuID in (19,20,21) ORDER BY Sequence ASC", 0);
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"TblMobileSubMenu"}, false, new Callable<List<TblMobileSubMenuEntity>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override // java.util.concurrent.Callable
            public List<TblMobileSubMenuEntity> call() throws Exception {
                String _tmpImage;
                String _tmpImage_org_name;
                String _tmpBgColor;
                String _tmpDescription;
                String _tmpImage_url;
                Integer _tmpSMID;
                Integer _tmpMenuID;
                // Executes the one prepared statement again on each invalidation, with no
                // arguments to rebind.
                Cursor _cursor = DBUtil.query(TblMobileSubMenuDaoImpl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfSMID = CursorUtil.getColumnIndexOrThrow(_cursor, "SMID");
                    int _cursorIndexOfSubMenuID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubMenuID");
                    int _cursorIndexOfMenuID = CursorUtil.getColumnIndexOrThrow(_cursor, "MenuID");
                    int _cursorIndexOfSubMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "SubMenuName");
                    int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
                    int _cursorIndexOfImageOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_org_name");
                    int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "BgColor");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
                    int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_url");
                    int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_active");
                    int _cursorIndexOfLanguageID = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageID");
                    int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
                    // Pre-sized to the matched row count, which is at most the number of stored
                    // rows.
                    List<TblMobileSubMenuEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        if (_cursor.isNull(_cursorIndexOfSMID)) {
                            _tmpSMID = null;
                        } else {
                            _tmpSMID = Integer.valueOf(_cursor.getInt(_cursorIndexOfSMID));
                        }
                        // Read as a primitive int with no null check, as the entity requires.
                        int _tmpSubMenuID = _cursor.getInt(_cursorIndexOfSubMenuID);
                        if (_cursor.isNull(_cursorIndexOfMenuID)) {
                            _tmpMenuID = null;
                        } else {
                            _tmpMenuID = Integer.valueOf(_cursor.getInt(_cursorIndexOfMenuID));
                        }
                        String _tmpSubMenuName = _cursor.isNull(_cursorIndexOfSubMenuName) ? null : _cursor.getString(_cursorIndexOfSubMenuName);
                        if (_cursor.isNull(_cursorIndexOfImage)) {
                            _tmpImage = null;
                        } else {
                            _tmpImage = _cursor.getString(_cursorIndexOfImage);
                        }
                        if (_cursor.isNull(_cursorIndexOfImageOrgName)) {
                            _tmpImage_org_name = null;
                        } else {
                            _tmpImage_org_name = _cursor.getString(_cursorIndexOfImageOrgName);
                        }
                        if (_cursor.isNull(_cursorIndexOfBgColor)) {
                            _tmpBgColor = null;
                        } else {
                            _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
                        }
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                            _tmpImage_url = null;
                        } else {
                            _tmpImage_url = _cursor.getString(_cursorIndexOfImageUrl);
                        }
                        // Builds one entity per matched row; the nullable Integer columns become
                        // null for a NULL cell, while LanguageID is read directly as a primitive.
                        TblMobileSubMenuEntity _item = new TblMobileSubMenuEntity(_tmpSMID, _tmpSubMenuID, _tmpMenuID, _tmpSubMenuName, _tmpImage, _tmpImage_org_name, _tmpBgColor, _tmpDescription, _tmpImage_url, _cursor.isNull(_cursorIndexOfIsActive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIsActive)), _cursor.getInt(_cursorIndexOfLanguageID), _cursor.isNull(_cursorIndexOfSequence) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfSequence)));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The statement is not released here, because later re-runs of this callable
                    // reuse it.
                    _cursor.close();
                }
            }
        });
    }
}
