package app.database.dao

import androidx.room.Dao

/**
 * The DAO LocalRepository holds. It declares no queries.
 */
@Dao
interface LocalDao
