/*
 * Manages the Tbl_RBSK_HS_School table with two shared write statements and one observable read.
 * Updates and deletes are suspend calls that bind their values and then run the statement inside a
 * transaction via CoroutinesRoom.execute. observeAll returns LiveData whose query reruns whenever
 * the table is invalidated.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.Tbl_RBSK_HS_SchoolEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RbskSchoolDaoImpl implements RbskHsSchoolDao {
    public final RoomDatabase db;
    /**
     * Reusable compiled statements; each call acquires one and releases it in finally.
     */
    public final SharedSQLiteStatement deleteAllStatement;
    public final SharedSQLiteStatement updateCounsellingDateStatement;

    public RbskSchoolDaoImpl(RoomDatabase database) {
        this.db = database;
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM Tbl_RBSK_HS_School";
            }
        };
        this.updateCounsellingDateStatement = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Parameter order is CounsellingDate first, then UDISEID, HSSID and RBSKID, which
                // differs from the method's argument order.
                return "UPDATE Tbl_RBSK_HS_School set CounsellingDate=? where  UDISEID=?  and HSSID=? and RBSKID=?";
            }
        };
    }

    /**
     * Sets CounsellingDate on rows matching all three ids. A null id is bound as NULL, and since
     * UDISEID=NULL is never true in SQL, such a call updates no rows; a null date clears the
     * column.
     */
    @Override
    public Object updateCounsellingDate(final Integer udiseId, final Integer hssId, final Integer rbskId, final String counsellingDate, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement acquire = RbskSchoolDaoImpl.this.updateCounsellingDateStatement.acquire();
                // Values are bound in placeholder order: the date to 1, then udiseId, hssId and
                // rbskId to 2 through 4.
                String date = counsellingDate;
                if (date == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, date);
                }
                Integer udise = udiseId;
                if (udise == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindLong(2, udise.intValue());
                }
                Integer hss = hssId;
                if (hss == null) {
                    acquire.bindNull(3);
                } else {
                    acquire.bindLong(3, hss.intValue());
                }
                Integer rbsk = rbskId;
                if (rbsk == null) {
                    acquire.bindNull(4);
                } else {
                    acquire.bindLong(4, rbsk.intValue());
                }
                // Binding happens before the transaction; endTransaction and release both run in
                // finally, so a failed update is rolled back and the statement is still returned.
                RbskSchoolDaoImpl.this.db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    RbskSchoolDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RbskSchoolDaoImpl.this.db.endTransaction();
                    RbskSchoolDaoImpl.this.updateCounsellingDateStatement.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<Tbl_RBSK_HS_SchoolEntity>> observeAll() {
        // Acquired once per observeAll call and reused on every rerun of the callable below, so it
        // is not released after each read.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SElect * FROM Tbl_RBSK_HS_School", 0);
        // The table name array tells Room which table's invalidation triggers a rerun; false means
        // the read runs outside a transaction.
        return this.db.getInvalidationTracker().createLiveData(new String[]{"Tbl_RBSK_HS_School"}, false, new Callable<List<Tbl_RBSK_HS_SchoolEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<Tbl_RBSK_HS_SchoolEntity> call() {
                Cursor query = DBUtil.query(RbskSchoolDaoImpl.this.db, acquire, false, null);
                try {
                    int hssIdIndex = CursorUtil.getColumnIndexOrThrow(query, "HSSID");
                    int rbskIdIndex = CursorUtil.getColumnIndexOrThrow(query, "RBSKID");
                    int udiseIdIndex = CursorUtil.getColumnIndexOrThrow(query, "UDISEID");
                    int visitDateIndex = CursorUtil.getColumnIndexOrThrow(query, "VisitDate");
                    int counsellingDateIndex = CursorUtil.getColumnIndexOrThrow(query, "CounsellingDate");
                    int academicYearIndex = CursorUtil.getColumnIndexOrThrow(query, "AcademicYear");
                    // Each row becomes an entity; the three ids are read as ints with no null
                    // check, and the three text columns map SQL NULL to null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new Tbl_RBSK_HS_SchoolEntity(query.getInt(hssIdIndex), query.getInt(rbskIdIndex), query.getInt(udiseIdIndex), query.isNull(visitDateIndex) ? null : query.getString(visitDateIndex), query.isNull(counsellingDateIndex) ? null : query.getString(counsellingDateIndex), query.isNull(academicYearIndex) ? null : query.getString(academicYearIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the query must stay usable for later reruns.
                    query.close();
                }
            }

            @Override
            public void finalize() {
                acquire.release();
            }
        });
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement acquire = RbskSchoolDaoImpl.this.deleteAllStatement.acquire();
                RbskSchoolDaoImpl.this.db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    RbskSchoolDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RbskSchoolDaoImpl.this.db.endTransaction();
                    RbskSchoolDaoImpl.this.deleteAllStatement.release(acquire);
                }
            }
        }, continuation);
    }
}
