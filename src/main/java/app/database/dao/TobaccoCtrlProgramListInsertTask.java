/*
 * Callable that inserts every entity in the list through the owner's
 * __insertionAdapterOfTblTobaccoCtrlProgramEntity inside a single transaction on owner.__db,
 * returning Unit when done.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class TobaccoCtrlProgramListInsertTask implements Callable<Unit> {

        public final TobaccoCtrlProgramDaoImpl owner;
        public final List entities;

        public TobaccoCtrlProgramListInsertTask(TobaccoCtrlProgramDaoImpl owner, List entities2) {
            this.owner = owner;
            this.entities = entities2;
        }


        @Override
        public Unit call() {
            final List impl = this.entities;
            // The finally always ends the transaction; it commits only if setTransactionSuccessful
            // was reached, so an exception from insert discards all rows.
            owner.__db.beginTransaction();
            try {
                owner.__insertionAdapterOfTblTobaccoCtrlProgramEntity.insert(impl);
                owner.__db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                owner.__db.endTransaction();
            }
        }
    }
