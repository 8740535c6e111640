package app.database.dao;

import androidx.room.RoomDatabase;

/**
 * Room implementation of LocationGPDao, which declares no queries.
 */
public final class LocationGPDaoImpl implements LocationGPDao {
  public final RoomDatabase __db;

  public LocationGPDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }
}
