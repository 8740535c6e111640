package app.database.dao

import androidx.room.Dao

/**
 * This interface declares no queries, so an instance gives no database access.
 */
@Dao
interface EmptyDao {
}
