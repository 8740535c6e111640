package app.database.dao;

import androidx.room.RoomDatabase;

/**
 * Room implementation of LocationGPMLDao, which declares no queries.
 */
public final class LocationGPMLDaoImpl implements LocationGPMLDao {
  public final RoomDatabase __db;

  public LocationGPMLDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }
}
