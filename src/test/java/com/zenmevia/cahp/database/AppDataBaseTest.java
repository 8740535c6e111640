/*
 * Each test builds a new Room database with the same name and builder settings as the app, then
 * closes it afterwards. One test checks the table count and drives IndentDao2 through insert,
 * update, read and delete. The other goes through the repository holder and
 * TblAfhcReportingViewModel to check edited and cleared rows. Suspend DAO and view-model calls are
 * made from Java by wrapping each call in runBlocking.
 */
package com.zenmevia.cahp.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.room.Room;

import com.zenmevia.cahp.database.appdatabase.AppDataBase;
import com.zenmevia.cahp.database.entity.TblIndentEntity;

import app.database.dao.IndentDao2;
import app.database.dao.ReportingDao;
import app.database.repo.AfhcReportingInsertAllCoroutineKt;
import app.database.repo.AfhcReportingRepositoryHolder;

import com.google.gson.Gson;
import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity;
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel;

import java.util.Collections;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The database opens from its schema with the builder settings of AppModule.providesDatabase,
 * creates every table, and a DAO writes, updates, reads and deletes a row as its queries say.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppDataBaseTest {
  /**
   * Recreated before each test and closed after it, so one test's rows never reach another.
   */
  private AppDataBase db;

  @Before
  public void open() {
    // allowMainThreadQueries lets the test call DAOs on its own thread;
    // fallbackToDestructiveMigration matches the app's builder settings.
    db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase.class, "PlanIndia.db")
        .fallbackToDestructiveMigration()
        .allowMainThreadQueries()
        .build();
  }

  @After
  public void close() {
    db.close();
  }

  @Test
  public void opensWithEveryTableAndRoundTripsAnIndent() throws Exception {
    // Reads the schema table directly, leaving out Android's locale table, Room's identity table
    // and SQLite's autoincrement table, so only entity tables are counted.
    try (Cursor c = db.getOpenHelper().getReadableDatabase().query(
        "SELECT count(*) FROM sqlite_master WHERE type='table' AND name NOT IN ('android_metadata','room_master_table','sqlite_sequence')")) {
      c.moveToFirst();
      // Adding or removing an entity changes this count, and the expected value must change with
      // it.
      assertEquals(75, c.getInt(0));
    }
    IndentDao2 dao = db.indentDao();
    // runBlocking runs the suspend insert from Java: the lambda gets a scope and a continuation,
    // and passes the continuation as the last argument of the suspend call.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insert(
        new TblIndentEntity("g1", 0, 7, 0, 0, 10, 20, 0, 0, 3, "2024-01-01", null, null, 0, 0, 0), cont));
    // Only the stock values 11 and 21 and the edited flag are read back below; the other arguments
    // are not checked.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.updateStock("g1", 11, 21, 1, 2, 4, "2024-01-02", 1, cont));
    // getByGuid returns a list, so an absent GUID gives an empty list rather than null, as checked
    // after the delete.
    List<TblIndentEntity> rows = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.getByGuid("g1", cont));
    assertEquals(1, rows.size());
    assertEquals(Integer.valueOf(11), rows.get(0).getPinkExitingStock());
    assertEquals(Integer.valueOf(21), rows.get(0).getBlueExitingStock());
    assertEquals(Integer.valueOf(1), rows.get(0).getIsEdited());
    // deleteAll empties the table, so the same lookup then finds nothing.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.deleteAll(cont));
    rows = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.getByGuid("g1", cont));
    assertEquals(0, rows.size());
  }
  @Test
  public void afhcReportingRowWrittenThroughItsRepositoryUpdatesAndClears() throws Exception {
    // The chain dao, holder, view model is built by hand here, without Hilt.
    ReportingDao dao = db.afhcReportingDao();
    AfhcReportingRepositoryHolder holder = new AfhcReportingRepositoryHolder(dao);
    TblAfhcReportingViewModel viewModel = new TblAfhcReportingViewModel(holder);
    // Built the way the masters download builds rows: from JSON, every count absent.
    TblAFHCReportingEntity row = new Gson().fromJson(
        "{\"AFHCRGUID\":\"r1\",\"CategoryID\":\"1\",\"DateOfReporting\":\"2024-01-01\",\"CounsellingID\":\"c1\",\"CreatedOn\":\"2024-01-01\",\"IsEdited\":0}",
        TblAFHCReportingEntity.class);
    // insertAll is a top-level Kotlin extension function, so Java calls it statically with the
    // receiver holder as the first argument.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
        AfhcReportingInsertAllCoroutineKt.insertAll(holder, Collections.singletonList(row), cont));

    // The eleven counts follow the GUID in order; the asserts below show the first lands in
    // ANCMM14 and the tenth in ANCO19.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
        viewModel.updateAnc("r1", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, "2024-01-02", 1, cont));
    List<TblAFHCReportingEntity> rows = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.getReportsByGuid("r1", cont));
    assertEquals(1, rows.size());
    assertEquals(Integer.valueOf(1), rows.get(0).getANCMM14());
    assertEquals(Integer.valueOf(10), rows.get(0).getANCO19());
    assertEquals("2024-01-02", rows.get(0).getUpdatedOn());
    // The row was inserted with IsEdited 0, so the single edited row found here comes from
    // updateAnc.
    rows = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.getEditedReports(cont));
    assertEquals(1, rows.size());

    // After an upload the view model marks every row uploaded: none is left edited.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.clearAll(cont));
    rows = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.getEditedReports(cont));
    assertEquals(0, rows.size());
    // getCount is called without a coroutine, which runs on the test thread because the builder
    // allows main-thread queries.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.clearAllTables(Collections.singletonList(row), cont));
    assertEquals(0, dao.getCount());
  }
}
