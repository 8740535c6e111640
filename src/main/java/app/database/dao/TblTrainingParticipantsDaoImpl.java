/*
 * Clears the tblTrainingParticipants table through a suspend deleteAll that runs one shared DELETE
 * statement in a transaction via CoroutinesRoom.execute. The constructor also defines how a
 * participant entity maps onto the table's four insert placeholders.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevia.cahp.database.entity.TblTrainingParticipantsEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements TrainingParticipantsDao with deleteAll as its one method; the database field serves
 * both the statement and the transaction.
 */
public final class TblTrainingParticipantsDaoImpl implements TrainingParticipantsDao {
    public final RoomDatabase db;
    public final SharedSQLiteStatement deleteAllStatement;

    public TblTrainingParticipantsDaoImpl(RoomDatabase database) {
        this.db = database;
        // The insertion adapter is built but never kept
        new EntityInsertionAdapter<TblTrainingParticipantsEntity>(database) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // Placeholders 1 to 4 follow the listed columns; OR REPLACE overwrites a row that
                // conflicts on a unique or primary key.
                return "INSERT OR REPLACE INTO `tblTrainingParticipants` (`TParticipantsId`,`UserId`,`TrainingID`,`Attendance1P2A`) VALUES (?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement sqlStatement, TblTrainingParticipantsEntity tblTrainingParticipantsEntity) {
                sqlStatement.bindLong(1, tblTrainingParticipantsEntity.getTParticipantsId());
                if (tblTrainingParticipantsEntity.getUserId() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindLong(2, tblTrainingParticipantsEntity.getUserId().intValue());
                }
                if (tblTrainingParticipantsEntity.getTrainingID() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindLong(3, tblTrainingParticipantsEntity.getTrainingID().intValue());
                }
                if (tblTrainingParticipantsEntity.getAttendance1P2A() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindLong(4, tblTrainingParticipantsEntity.getAttendance1P2A().intValue());
                }
            }
        };
        // Compiled once and handed out by acquire, so repeated deleteAll calls reuse the same
        // statement.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM tblTrainingParticipants";
            }
        };
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // Acquired before the transaction begins; in finally the transaction ends before
                // the statement is released, so a failed delete is rolled back and the statement
                // is still returned.
                SupportSQLiteStatement acquire = TblTrainingParticipantsDaoImpl.this.deleteAllStatement.acquire();
                TblTrainingParticipantsDaoImpl.this.db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    TblTrainingParticipantsDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TblTrainingParticipantsDaoImpl.this.db.endTransaction();
                    TblTrainingParticipantsDaoImpl.this.deleteAllStatement.release(acquire);
                }
            }
        }, continuation);
    }
}
