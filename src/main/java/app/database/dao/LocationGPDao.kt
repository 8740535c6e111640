package app.database.dao

import androidx.room.Dao

/**
 * DAO of the LocationGP table. It declares no queries.
 */
@Dao
interface LocationGPDao
