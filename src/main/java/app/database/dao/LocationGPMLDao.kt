package app.database.dao

import androidx.room.Dao

/**
 * DAO of the LocationGPML table. It declares no queries.
 */
@Dao
interface LocationGPMLDao
